/*
 * Checks by reflection that the public static int fields of DimenIds hold strictly rising values
 * in field order.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class DimenIdsTest {

    @Test
    void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        int count = 0;
        // Any int exceeds Long.MIN_VALUE, so the first field always passes.
        long previous = Long.MIN_VALUE;
        for (Field field : DimenIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // Strict comparison makes a repeated id fail, so all ids are distinct.
            assertTrue(value > previous, field.getName() + " = " + value + " does not rise above " + previous);
            previous = value;
            count++;
        }
        // Stops the test passing when no field qualified.
        assertTrue(count > 0, "no public static int field read");
    }

}
