/*
 * Runs the same reflective scan over each resource class, so that every field must be a positive
 * public static final int whose decimal form begins with that class's prefix and is unique within
 * the class. A cross-class check then reuses the scans to compare ids between classes.
 */
package android.support.v7.u1d62u2d1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments of the three resource classes give for their ids, reading
 * each class's own fields by reflection.
 */
public final class ResourceIdsTest {
    @Test
    public void drawableIdsAreDistinctPositiveAndStartWith21308() throws Exception {
        idsOf(DrawableResources.class, "21308");
    }

    @Test
    public void dimensionIdsAreDistinctPositiveAndStartWith21311() throws Exception {
        idsOf(DimensionResources.class, "21311");
    }

    @Test
    public void layoutIdsAreDistinctPositiveAndStartWith21309() throws Exception {
        idsOf(LayoutResources.class, "21309");
    }

    @Test
    public void noIdIsSharedBetweenTheThreeClasses() throws Exception {
        Map<Integer, String> drawables = idsOf(DrawableResources.class, "21308");
        Map<Integer, String> dimensions = idsOf(DimensionResources.class, "21311");
        Map<Integer, String> layouts = idsOf(LayoutResources.class, "21309");
        // Merging into one map keyed by id drops any id that appears in more than one class, so a
        // shared id leaves the merged size below the sum of the three sizes.
        Map<Integer, String> all = new HashMap<>(drawables);
        all.putAll(dimensions);
        all.putAll(layouts);
        assertEquals(drawables.size() + dimensions.size() + layouts.size(), all.size());
    }

    /**
     * Asserts that every field of the class is a public static final int whose positive value
     * starts with the given digits and is held by no other field of the class, and returns the
     * class's ids mapped to their qualified names.
     */
    private static Map<Integer, String> idsOf(Class<?> type, String digits) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        // Only fields declared in the class itself are scanned, not inherited ones, and any such
        // field must pass every check.
        for (Field field : type.getDeclaredFields()) {
            String name = type.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // The receiver is null because the field is static, which the preceding assertion
            // requires.
            int id = field.getInt(null);
            assertTrue(name + " = " + id + " is not positive", id > 0);
            // The check compares decimal text, so 213080001 and 21308 itself both pass for
            // "21308", while 21309000 does not.
            assertTrue(name + " = " + id + " does not start with " + digits,
                    Integer.toString(id).startsWith(digits));
            // put returns the name already stored under this id, or null the first time, so a
            // repeat is caught here.
            String other = names.put(id, name);
            assertNull(name + " shares its id " + id + " with " + other, other);
        }
        // Without this check, a class with no fields would pass every assertion.
        assertFalse(type.getSimpleName() + " has no ids", names.isEmpty());
        return names;
    }
}
