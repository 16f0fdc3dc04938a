/*
 * Checks that IntPair increments return new pairs and leave the original unchanged, and that an
 * IntPair keeps its values after a round trip through Java serialization. It also checks that the
 * EnumSet holder starts empty and can hold constants from two enum types.
 */
package net.norvivel.common.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import net.norvivel.common.tennis.GameType;
import net.norvivel.common.tennis.SetType;
import net.norvivel.common.tennis.TennisRules;

/**
 * Tests of the pairs and the enum set holder.
 */
public class PairTest {

    @Test
    public void incrementsGiveNewPairs() {
        IntPair start = new IntPair(0, 2);
        IntPair score = start;
        // Four calls to incFirst move 0-2 to 4-2, because the loop count comes from the rule
        // constant, which the other tests expect to be 4.
        for (int i = 0; i < TennisRules.PTS_TO_WIN_STD_GAME; i++) {
            score = score.incFirst();
        }
        assertEquals(Arrays.asList(4, 2), Arrays.asList(score.first(), score.second()));
        IntPair other = score.incSecond();
        assertEquals(Arrays.asList(4, 3), Arrays.asList(other.first(), other.second()));
        // The starting pair still reads 0-2, so each increment built a new pair and did not change
        // the one it was called on.
        assertEquals(Arrays.asList(0, 2), Arrays.asList(start.first(), start.second()));
    }

    @Test
    public void pairSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block flushes it, so the byte array holds the
        // whole object before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new IntPair(3, 5));
        }
        IntPair read = (IntPair) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Arrays.asList(3, 5), Arrays.asList(read.first(), read.second()));
    }

    @Test
    public void enumSetHoldsValuesOfEachEnum() {
        EnumSet holder = new EnumSet();
        assertTrue(holder.getSet().isEmpty());
        holder.getSet().add(GameType.TIE);
        // The two constants share a name but belong to different enums, so both stay in the set.
        holder.getSet().add(SetType.TIE);
        assertEquals(2, holder.getSet().size());
    }
}
