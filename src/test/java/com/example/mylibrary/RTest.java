/*
 * Checks that every static int in each nested class of R resolves, through the application's
 * resources, to the name "applicationId:type/field", then inflates native_icon_layout and requires
 * every R.id entry to name a view inside it.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import com.velsavex.zjzz.mi.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyResourceResolvesAtItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field, and the nested class's simple name must equal the
        // resource type.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    View view = LayoutInflater.from(app).inflate(R.layout.native_icon_layout, null);
    for (Field field : R.id.class.getFields()) {
      // Every id in R.id must be in this one layout; the field name is the failure message.
      assertNotNull(field.getName(), view.findViewById(field.getInt(null)));
    }
  }
}
