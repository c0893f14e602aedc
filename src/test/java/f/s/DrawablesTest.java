/*
 * Checks that the public fields of f.s.Drawables, taken in name order, have strictly rising int
 * values.
 */
package f.s;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void valuesAscendInNameOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getFields();
        // getFields returns fields in no set order, so they are sorted by name before neighbours
        // are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // Strict > also fails on equal values, so no two fields may share a value; with one
            // field or none, nothing is checked.
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
