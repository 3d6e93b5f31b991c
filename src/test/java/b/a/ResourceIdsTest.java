/*
 * Collects each id class's public static final int fields by reflection and checks that their
 * values share one high 16 bits and rise strictly in name order, and that b.a.m.DrawableIds
 * matches b.a.DrawableIds name by name.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks each class as a caller uses it, and the rules its comments state. */
class ResourceIdsTest {

    /** The public static final int fields of a class, sorted by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // The TreeMap keeps names sorted, which the order check relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)
                    && Modifier.isFinal(mods)) {
                // Null is passed as the receiver because the fields are static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Every value has the given high half, and the values rise strictly in name order. */
    private static void assertHighHalfAndNameOrder(Class<?> type, int highHalf)
            throws IllegalAccessException {
        // Starting at the lowest int lets any first value other than MIN_VALUE pass.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            // The unsigned shift drops the low half without sign extension, so 0x7F070001 >>> 16
            // is 0x7F07.
            assertEquals(highHalf, id.getValue() >>> 16, id.getKey());
            // The comparison is strict, so two names with the same value fail.
            assertTrue(id.getValue() > previous, id.getKey() + " does not rise in name order");
            previous = id.getValue();
        }
    }

    @Test
    void drawableIds() throws IllegalAccessException {
        assertEquals(0x7F070001, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertHighHalfAndNameOrder(DrawableIds.class, 0x7F07);
    }

    @Test
    void stringIds() throws IllegalAccessException {
        assertEquals(0x7F0E0000, StringIds.abc_action_bar_home_description);
        assertHighHalfAndNameOrder(StringIds.class, 0x7F0E);
    }

    @Test
    void mDrawableIdsMatchTheirNamesakes() throws IllegalAccessException {
        assertEquals(DrawableIds.notification_bg, b.a.m.DrawableIds.notification_bg);
        Map<String, Integer> drawables = ids(DrawableIds.class);
        for (Map.Entry<String, Integer> id : ids(b.a.m.DrawableIds.class).entrySet()) {
            // A name missing from b.a.DrawableIds gives null and fails, while names only in
            // b.a.DrawableIds are not checked.
            assertEquals(drawables.get(id.getKey()), id.getValue(), id.getKey());
        }
    }
}
