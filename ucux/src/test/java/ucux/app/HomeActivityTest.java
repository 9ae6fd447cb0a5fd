/*
 * Drives the home screen through its whole lifecycle and feeds it a back key and a system
 * broadcast on the way. The receiver is registered on home itself.
 */
package ucux.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest
{
	@Test
	public void homeRunsLifecycleKeysAndBroadcastsThroughRuntime () throws Throwable
	{
		ActivityController<HomeActivity> controller = Robolectric.buildActivity (HomeActivity.class).setup ();
		HomeActivity home = controller.get ();
		assertTrue (home.isResumed ());

		// Activity.onKeyDown takes a back press, where the runtime's default would be false.
		assertTrue (home.onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

		HomeWatcherReceiver watcher = new HomeWatcherReceiver (home);
		home.registerReceiver (watcher, new IntentFilter (Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		home.sendBroadcast (new Intent (Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		// Robolectric queues the broadcast on the main looper, and idle delivers it to the watcher
		// before the lifecycle goes on.
		shadowOf (Looper.getMainLooper ()).idle ();

		// The pause is checked apart from the rest, so the test shows that home leaves the resumed
		// state before it is stopped.
		controller.pause ();
		assertFalse (home.isResumed ());
		controller.stop ().destroy ();
		assertTrue (home.isDestroyed ());
	}
}
