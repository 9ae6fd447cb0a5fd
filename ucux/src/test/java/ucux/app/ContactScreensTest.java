/*
 * Starts each contact screen from an explicit intent under Robolectric and checks that it resumes.
 * The group-alter screen is also given a click, an activity result and a full teardown, and the
 * detail screen is finished.
 */
package ucux.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest
{
	@Test
	public void groupAlterScreenRunsLifecycleClicksAndResultsThroughRuntime () throws Throwable
	{
		Intent open = new Intent (RuntimeEnvironment.getApplication (), ContactGroupAlterActivity.class);
		// setup runs create, start, postCreate, resume and visible in turn, so the screen is
		// resumed before any call.
		ActivityController<ContactGroupAlterActivity> controller = Robolectric.buildActivity (ContactGroupAlterActivity.class, open).setup ();
		ContactGroupAlterActivity alter = controller.get ();
		assertTrue (alter.isResumed ());

		alter.OnView_Click (new View (alter));
		Intent pick = new Intent (alter, ContactGroupDetailActivity.class);
		alter.startActivityForResult (pick, 7);
		// receiveResult finds the request code recorded for pick (7) and delivers it to the
		// screen's onActivityResult with RESULT_OK and an empty data intent.
		shadowOf (alter).receiveResult (pick, Activity.RESULT_OK, new Intent ());

		controller.pause ().stop ().destroy ();
		assertTrue (alter.isDestroyed ());
	}

	@Test
	public void everyScreenStartsFromAnIntentAndDetailFinishesThroughRuntime ()
	{
		Class<?>[] screens = { GroupCardListActivity.class, ContactDetailActivity.class, ContactGroupCreateActivity.class,
			ContactGroupDetailActivity.class, ContactGroupManagerActivity.class, GroupCreateActivity.class, GridViewActivity.class };
		for (Class<?> screen : screens) {
			Intent open = new Intent (RuntimeEnvironment.getApplication (), screen);
			Activity activity = Robolectric.buildActivity (screen.asSubclass (Activity.class), open).setup ().get ();
			// The simple name is the failure message, which tells which of the seven screens did
			// not resume.
			assertTrue (screen.getSimpleName (), activity.isResumed ());
			if (activity instanceof ContactDetailActivity) {
				activity.finish ();
				assertTrue (activity.isFinishing ());
			}
		}
	}
}
