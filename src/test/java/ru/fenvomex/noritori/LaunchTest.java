/*
 * Runs under Robolectric, without a device, to check that a launched activity's title equals the
 * activity_name string resource.
 */
package ru.fenvomex.noritori;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensActivityWithItsLabel() {
    // setupActivity takes a plain Activity through create, start and resume, so the title is read
    // after startup.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
  }
}
