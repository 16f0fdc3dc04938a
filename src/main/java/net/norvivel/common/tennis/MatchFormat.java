package net.norvivel.common.tennis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * List of Set types. Amount of Sets is size of list.
 *
 */
public final class MatchFormat extends ArrayList<SetType> {

    private static final long serialVersionUID = -4391498203388551676L;
    
    /**
     * Three sets: the first two are decided by tie-break, and the deciding third set is played to
     * advantage.
     */
    public static final MatchFormat TTA = new MatchFormat(
        Arrays.asList(
            SetType.TIE,    // Set - 1
            SetType.TIE,    // Set - 2
            SetType.ADV     // Set - 3
        )
    );
    
    /**
     * Five sets: the first four are decided by tie-break, and the fifth by advantage.
     */
    public static final MatchFormat TTTTA = new MatchFormat(
        Arrays.asList(
            SetType.TIE,    // Set - 1
            SetType.TIE,    // Set - 2
            SetType.TIE,    // Set - 3
            SetType.TIE,    // Set - 4
            SetType.ADV     // Set - 5
        )
    );
    
    public MatchFormat(final Collection<? extends SetType> c) {
        super(c);
    }
    
    public MatchFormat() {
    }
}
