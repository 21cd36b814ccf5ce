/*
 * Tests ResourceIds constants: one test reads the same id through two ATTRS sets, and the other
 * scans every public ATTRS_ field by reflection, checking its length and ordering.
 */
package com.lanneto.castlestor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void indexIntoAttrsSetReadsTheNamedId() {
        assertEquals(16843551, ResourceIds.ATTRS_124_1[ResourceIds.INDEX_13_1]);
        // The same id sits at a different position in ATTRS_122_1, so each set needs its own INDEX
        // constant.
        assertEquals(16843551, ResourceIds.ATTRS_122_1[ResourceIds.INDEX_15_1]);
    }

    @Test
    public void everyAttrsSetHoldsItsCountOfIdsInAscendingOrder() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("ATTRS_")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // The name's second segment gives the expected length, e.g. ATTRS_124_1 must hold 124
            // ids.
            assertEquals(name, Integer.parseInt(name.split("_")[1]), ids.length);
            for (int i = 1; i < ids.length; i++) {
                // Strict ascent, so a duplicate id also fails.
                assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
            }
            checked++;
        }
        // Keeps the test from passing when no ATTRS_ field is found.
        assertTrue(checked > 0);
    }
}
