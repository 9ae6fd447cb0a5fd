/*
 * Hosts the two contact fragments in a plain FragmentActivity and checks that they resume, take
 * group clicks and receive an activity result. Then it drives the pager adapter built on the same
 * fragment manager and tears the host down. The fragments must be committed before the clicks,
 * because each click builds its list on the host.
 */
package ucux.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContactsPagerTest
{
	@Test
	public void fragmentsAndPagerRunThroughRuntime () throws Throwable
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentActivity host = controller.get ();
		FragmentManager fragments = host.getSupportFragmentManager ();
		ContactCompanyFragment company = new ContactCompanyFragment (0, "company");
		ContactGroupFragment group = new ContactGroupFragment (1, 42L, "group");
		// The fragments are added without a container, so they get no view slot;
		// executePendingTransactions runs the commit at once, so the isResumed checks see them
		// attached.
		fragments.beginTransaction ().add (company, "company").add (group, "group").commit ();
		fragments.executePendingTransactions ();
		assertTrue (company.isResumed ());
		assertTrue (group.isResumed ());

		// False leaves the list to expand the group itself.
		assertFalse (group.onGroupClick (new ExpandableListView (host), null, 0, 0L));
		assertFalse (company.onGroupClick (new ExpandableListView (host), null, 0, 0L));
		Intent pick = new Intent (host, ContactDetailActivity.class);
		group.startActivityForResult (pick, 3);
		// The host records the request under a code that also marks the starting fragment, and
		// receiveResult hands that code back so the host passes the result on to group.
		shadowOf (host).receiveResult (pick, Activity.RESULT_OK, new Intent ());

		ContactFragmentPagerAdapter pager = new ContactFragmentPagerAdapter (fragments);
		// 0 and null match what Runtime.dispatch returns where the base method is abstract, as
		// getCount and getItem are. getItemPosition has a body in PagerAdapter, which returns
		// POSITION_UNCHANGED.
		assertEquals (0, pager.getCount ());
		assertNull (pager.getItem (0));
		assertEquals (PagerAdapter.POSITION_UNCHANGED, pager.getItemPosition (company));
		// FragmentPagerAdapter adds what getItem gives, and fails on null as it would without the runtime.
		FrameLayout container = new FrameLayout (host);
		assertThrows (NullPointerException.class, () -> pager.instantiateItem (container, 0));

		controller.pause ().stop ().destroy ();
		// Destroying the host detaches both fragments, so neither one keeps a reference to it.
		assertNull (company.getActivity ());
		assertNull (group.getActivity ());
	}
}
