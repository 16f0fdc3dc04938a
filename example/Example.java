/*
 * Runs each piece of the library once and prints what it returns: the predefined and a custom
 * match format, the rule constants, an IntPair score built by increments, applyAll over the game
 * types, and an EnumSet holding constants from two enum types.
 */
import java.util.Arrays;

import net.norvivel.common.tennis.*;
import net.norvivel.common.types.*;

/**
 * Example: uses each part of the library and prints what comes back.
 */
public class Example {

    public static void main(final String[] args) {
        System.out.println("TTA: " + MatchFormat.TTA + ", TTTTA sets: " + MatchFormat.TTTTA.size());
        MatchFormat format = new MatchFormat(Arrays.asList(SetType.ADV, SetType.TIE));
        System.out.println("custom: " + format + ", sets: " + format.size());
        System.out.println("points std/tie: " + TennisRules.PTS_TO_WIN_STD_GAME + "/"
                + TennisRules.PTS_TO_WIN_TIE_GAME + ", games a set: " + TennisRules.GAMES_TO_WIN_SET);

        // The score starts at 0-1 and the loop raises the first count one point at a time until it
        // reaches PTS_TO_WIN_STD_GAME, so with 4 points, as the tests expect, it prints 4-1.
        IntPair score = new IntPair(0, 0).incSecond();
        while (score.first() < TennisRules.PTS_TO_WIN_STD_GAME) {
            score = score.incFirst();
        }
        System.out.println("game points: " + score.first() + "-" + score.second());

        CollectionHelper.applyAll(Arrays.asList(GameType.values()),
                item -> System.out.println("game type: " + item));

        // GameType.TIE and SetType.TIE are distinct constants, so the tests expect a size of 2
        // here.
        EnumSet kinds = new EnumSet();
        kinds.getSet().add(GameType.TIE);
        kinds.getSet().add(SetType.TIE);
        System.out.println("enum set: " + kinds.getSet().size() + " values");
    }
}
