/*
 * Under Robolectric's simulated Android runtime, checks that string, array, layout and menu
 * resources resolve through their generated ids to the expected English texts.
 */
package org.valsatix.dofcalc;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resourcesResolveThroughTheirIds() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Depth of field calculator", app.getString(R.string.app_name));
    // Index 1 is the second entry of the aperture list.
    assertEquals("f/2.8", app.getResources().getStringArray(R.array.apertureItems)[1]);
    // The layout is inflated without a parent, so the button is read from the detached view tree.
    TextView button = LayoutInflater.from(app).inflate(R.layout.activity_main, null).findViewById(R.id.button);
    assertEquals("Calculate", button.getText().toString());
    // PopupMenu needs an anchor view, and the inflated button serves as one.
    PopupMenu menu = new PopupMenu(app, button);
    menu.inflate(R.menu.main);
    assertEquals("About", menu.getMenu().findItem(R.id.aboutMenu).getTitle().toString());
  }
}
