/*
 * Checks that every public field of f.c.n.Drawables holds the same int as the same-named field in
 * f.s.Drawables.
 */
package f.c.n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void fieldsMatchTheFullTable() throws ReflectiveOperationException {
        for (Field field : Drawables.class.getFields()) {
            // Throws NoSuchFieldException, failing the test, when f.s lacks a name that f.c.n has.
            Field full = f.s.Drawables.class.getField(field.getName());
            assertEquals(field.getName(), full.getInt(null), field.getInt(null));
        }
    }
}
