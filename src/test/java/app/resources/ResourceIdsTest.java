/*
 * Checks by reflection that each public static final int field of ResourceIds is named after its
 * own value in hex, has 0x7F13 as its top sixteen bits, and shares its value with no other such
 * field.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void eachIdIsNamedAfterItsValueUniqueAndInPackage7FType13() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields of other kinds are skipped, so they go unchecked.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // For example, 0x7F13000D must be named RES_7F13000D.
            assertEquals(String.format("RES_%08X", value), field.getName());
            assertEquals(0x7F13, value >>> 16, field.getName());
            assertTrue(seen.add(value), field.getName() + " repeats a value");
        }
        // Stops the test passing when no field qualified.
        assertFalse(seen.isEmpty(), "no ids found");
    }
}
