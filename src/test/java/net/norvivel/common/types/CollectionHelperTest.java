/*
 * Checks that applyAll passes every item to the action in list order, duplicates included, and
 * does nothing for an empty list.
 */
package net.norvivel.common.types;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Tests of CollectionHelper.applyAll.
 */
public class CollectionHelperTest {

    @Test
    public void appliesOnceToEachItemInOrder() {
        final List<String> seen = new ArrayList<String>();
        CollectionHelper.applyAll(Arrays.asList("b", "a", "b"), seen::add);
        assertEquals(Arrays.asList("b", "a", "b"), seen);
        // The call on an empty list must leave the three earlier entries unchanged.
        CollectionHelper.applyAll(Collections.<String>emptyList(), seen::add);
        assertEquals(3, seen.size());
    }
}
