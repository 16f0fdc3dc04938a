/*
 * Holds two values of independent types, set once in the constructor and read back through first()
 * and second().
 */
package net.norvivel.common.types;

import java.io.Serializable;

/**
 * Pair of two values
 *
 */
public class Pair<L, R> implements Serializable {

    /**
     * A fixed identifier keeps earlier serialized pairs readable.
     */
    private static final long serialVersionUID = 1L;

    private final L left;
    private final R right;

    public Pair(
            final L left,
            final R right) {
        this.left = left;
        this.right = right;
    }

    public L first() {
        return left;
    }

    public R second() {
        return right;
    }
}
