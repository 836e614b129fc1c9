/*
 * Checks ResourceIds through reflection on its public fields. Every int field must be named like
 * prefixIndexN and hold exactly N. Each such field, except those with the attr prefix, must fall
 * inside the array it names. The highest index seen for an array must be its last position. Every
 * int[] field must also already be sorted ascending.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * The lazy first group stops at the first "Index", so attrIndex3First yields prefix "attr" and
     * number "3", with the trailing word characters allowed.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(\\w+?)Index(\\d+)\\w*");

    @Test
    void callerReadsIdsThroughArraysAndIndexFields() {
        assertEquals(2130904059, ResourceIds.windowAttrs[ResourceIds.windowIndex126]);
        assertEquals(2130903993, ResourceIds.menuItemAttrs[ResourceIds.menuItemIndex22]);
        assertEquals(2130903250, ResourceIds.inputAttrs[ResourceIds.inputIndex4]);
        assertEquals(16842931, ResourceIds.layoutGravityAttrs[0]);
        assertEquals(3, ResourceIds.attrIndex3First);
    }

    @Test
    void indexFieldsHoldTheirNumberAndTheLastOneNamesTheLastEntry() throws Exception {
        // int[] keys hash by identity, so all index fields that resolve to the same array share
        // one entry.
        Map<int[], Integer> highest = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX_NAME.matcher(field.getName());
            assertTrue(name.matches(), field.getName());
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            // The attr index fields have no array to check against, so only their number is
            // verified.
            if (name.group(1).equals("attr")) {
                continue;
            }
            // windowIndex126 first looks for windowAttrs and falls back to a field named just
            // window.
            int[] array = arrayNamed(name.group(1) + "Attrs");
            if (array == null) {
                array = arrayNamed(name.group(1));
            }
            assertNotNull(array, field.getName());
            assertTrue(index < array.length, field.getName());
            highest.merge(array, index, Math::max);
        }
        // For example, windowIndex126 being the largest window index requires windowAttrs to have
        // length 127.
        highest.forEach((array, index) -> assertEquals(array.length - 1, index));
    }

    @Test
    void everyArrayIsAscending() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Sorting a clone leaves the shared static array untouched for the other tests.
                int[] sorted = array.clone();
                Arrays.sort(sorted);
                assertArrayEquals(sorted, array, field.getName());
            }
        }
    }

    /**
     * Returns null only when no public field has that name, so the caller can try another name.
     */
    private static int[] arrayNamed(String name) throws IllegalAccessException {
        try {
            return (int[]) ResourceIds.class.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
