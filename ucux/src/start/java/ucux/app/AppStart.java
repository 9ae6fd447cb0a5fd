package ucux.app;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would: the package manager's launch intent for
 * ucux.app, its activity taken through create, start and resume. Not a test: the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
	@Test
	public void start () throws Exception
	{
		// With no launcher activity in the manifest this gives null, and the next line throws
		// NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("ucux.app");
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// The launch intent is passed on, so the activity gets the Intent Android would give it.
		Activity started = Robolectric.buildActivity (launcher, launch).create ().start ().resume ().get ();
		System.out.println ("started " + started.getClass ().getName () + ": " + (started.isResumed () ? "RESUMED" : "not resumed"));
	}
}
