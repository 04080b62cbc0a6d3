/*
 * Checks that the static int fields of Drawables, sorted by name in a TreeMap, hold strictly
 * rising ids, so no two are equal.
 */
package e.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawablesTest {

    @Test
    public void idsAreUniqueAndRiseInNameOrder() throws Exception {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        String previous = null;
        // Starting at 0 forces the first id to be positive, and fields a=5 then b=3 fail with the
        // message a then b.
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            assertTrue(previous + " then " + entry.getKey(), entry.getValue() > previousId);
            previous = entry.getKey();
            previousId = entry.getValue();
        }
    }
}
