/*
 * Holds two Double values by handing both to the Pair constructor, adding no behaviour of its own.
 */
package net.norvivel.common.types;

/**
 * Pair of Double values
 *
 */
public class DoublePair extends Pair<Double, Double> {

    private static final long serialVersionUID = -8795827333373875413L;

    public DoublePair(
            final Double left,
            final Double right) {
        super(left, right);
    }
}
