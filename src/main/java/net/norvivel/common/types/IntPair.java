/*
 * Holds two Integer values; each increment method builds a new IntPair instead of changing this
 * one.
 */
package net.norvivel.common.types;

/**
 * Pair of integer values
 *
 */
public class IntPair extends Pair<Integer, Integer> {
    
    private static final long serialVersionUID = 5336441884950762312L;

    public IntPair(
            final Integer left, 
            final Integer right) {
        super(left, right);
    }
    
    /**
     * For example (2, 5) gives (3, 5), with the second value carried over.
     */
    public IntPair incFirst() {
        return new IntPair(this.first() + 1, this.second());
    }
    
    public IntPair incSecond() {
        return new IntPair(this.first(), this.second() + 1);
    }
}
