/*
 * Resolves every public field of each id table through the app's resources. It checks that the
 * entry name equals the field name, that the type is drawable or string, and that the resource
 * loads, with a string also required to be non-empty.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static final Class<?>[] DRAWABLE_TABLES = {
        app.res.DrawableIds.class,
        app.res.drawable.DrawableResourceIds.class,
        app.res2.DrawableIds.class,
        app.sheet.DrawableResourceIds.class,
        resources.drawable.DrawableIds.class,
    };

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : DRAWABLE_TABLES) {
            // getFields returns public fields only, and getInt with a null receiver needs each of
            // them to be static.
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                // The table name is the failure message, so a mismatch shows which table the field
                // came from.
                assertEquals(table.getName(), field.getName(), resources.getResourceEntryName(id));
                assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
        for (Field field : app.sheet.StringResourceIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
