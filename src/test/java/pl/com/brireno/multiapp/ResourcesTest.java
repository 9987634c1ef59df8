/*
 * Checks every public id in the app's drawable and font R classes and in the Material library's
 * drawable R class: each id must map back to a resource entry of the same name and load to a
 * non-null result.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsOwnResourceAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R$drawable.class, R$font.class,
                com.google.android.material.R$drawable.class}) {
            for (Field field : r.getFields()) {
                // R fields are static ints, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Fonts load through Resources.getFont and the other classes through
                // Context.getDrawable; the field name labels any failure.
                assertNotNull(field.getName(), r == R$font.class ? res.getFont(id) : context.getDrawable(id));
            }
        }
    }
}
