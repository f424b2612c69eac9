/*
 * Checks that the int fields declared on Ids, read by reflection and sorted, form an unbroken run
 * that starts at Ids.ALT and rises by one each time.
 */
package c.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class IdsTest {
    @Test
    public void valuesRunFromAltInStepsOfOne() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : Ids.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads a static field; an instance int field would make it throw
                // NullPointerException.
                values.add(field.getInt(null));
            }
        }
        Collections.sort(values);
        for (int index = 0; index < values.size(); index++) {
            // Example: if ALT is 5, fields 5, 6 and 7 pass, while 5, 7 or 5, 5 fails at index 1.
            assertEquals(Ids.ALT + index, (int) values.get(index));
        }
    }
}
