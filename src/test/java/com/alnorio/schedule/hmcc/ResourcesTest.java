/*
 * Robolectric tests that check the generated R class against the loaded resources: each declared
 * id must resolve to its own type and entry name, several types must actually load, and the app
 * theme's primary colour must equal the colorPrimary resource.
 */
package com.alnorio.schedule.hmcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRIsTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so a field AppTheme_X is compared as
        // AppTheme.X.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (typeName) {
          case "string" -> res.getString(id);
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> res.openRawResource(id).close();
          // Other types are checked by name only.
          default -> { }
        }
      }
    }
  }

  @Test
  public void appThemeTakesItsPrimaryColourFromColorPrimary() {
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    // Index 0 matches the single requested attribute; the fallback 0 applies only if the theme
    // does not set it.
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    theme.recycle();
  }
}
