package net.norvivel.common.tennis;

/**
 * Point and game counts used in tennis scoring.
 */
public final class TennisRules {
    
    /**
     * These are minimum counts to win; no winning margin is held here.
     */
    public static final int PTS_TO_WIN_STD_GAME = 4;
    public static final int PTS_TO_WIN_TIE_GAME = 7;    
    public static final int GAMES_TO_WIN_SET = 6;

    private TennisRules() {}
}
