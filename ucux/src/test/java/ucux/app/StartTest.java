/*
 * Checks that the package's launch intent names the guide screen, then starts that screen from it
 * and finishes it.
 */
package ucux.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherStartsGuideScreenThroughRuntime () throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("ucux.app");
		// The launcher activity comes from the manifest, so this fails if another activity takes
		// the launcher entry.
		assertEquals (GuidActivity.class.getName (), launch.getComponent ().getClassName ());

		Activity guide = Robolectric.buildActivity (GuidActivity.class, launch).setup ().get ();
		assertTrue (guide.isResumed ());

		guide.finish ();
		assertTrue (guide.isFinishing ());
	}
}
