/*
 * Checks that each callback activity, looked up by class name, starts under Robolectric and is
 * declared exported.
 */
package cc.talnoro.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void weChatOpensBothCallbacksByName() throws Exception {
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// A missing class fails the test with ClassNotFoundException, and a class that is not
			// an Activity fails it in asSubclass.
			Activity activity = Robolectric.setupActivity(Class.forName("cc.talnoro.app.wxapi." + name).asSubclass(Activity.class));
			// The class name is the failure message, so a failure shows which activity is not
			// exported.
			assertTrue(name, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
		}
	}
}
