/*
 * Checks that the predefined formats and a custom one list their set types in the given order, and
 * that the rule constants and the enum declarations have the expected values and order.
 */
package net.norvivel.common.tennis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Tests of the match formats and the rules' counts.
 */
public class MatchFormatTest {

    @Test
    public void formatsHoldTheirSetsInOrder() {
        // List.equals is true only when the other object is also a List with equal elements in the
        // same order, so these checks need MatchFormat to be such a List.
        assertEquals(Arrays.asList(SetType.TIE, SetType.TIE, SetType.ADV), MatchFormat.TTA);
        assertEquals(Arrays.asList(SetType.TIE, SetType.TIE, SetType.TIE, SetType.TIE, SetType.ADV),
                MatchFormat.TTTTA);
        MatchFormat format = new MatchFormat(Arrays.asList(SetType.ADV, SetType.TIE));
        assertEquals(2, format.size());
        assertEquals(Arrays.asList(SetType.ADV, SetType.TIE), format);
    }

    @Test
    public void rulesCountPointsAndGames() {
        assertEquals(4, TennisRules.PTS_TO_WIN_STD_GAME);
        assertEquals(7, TennisRules.PTS_TO_WIN_TIE_GAME);
        assertEquals(6, TennisRules.GAMES_TO_WIN_SET);
        // values() returns the constants in declaration order, so TIE must stay the first constant
        // of both enums.
        assertArrayEquals(new GameType[] {GameType.TIE, GameType.STD}, GameType.values());
        assertArrayEquals(new SetType[] {SetType.TIE, SetType.ADV}, SetType.values());
    }
}
