/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource of
 * matching type and name, then checks the app label and theme.
 */
package app.jalvaria.jalvaria.my;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesInTheApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var resources = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R constants are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, e.g. Theme.App.SplashScreen gives
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
  }
}
