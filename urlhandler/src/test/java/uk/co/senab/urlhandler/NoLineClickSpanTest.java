/*
 * Clicks link spans on a TextView and reads the started activity back from the host's shadow.
 */
package uk.co.senab.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoLineClickSpanTest
{
	@Test
	public void clickOpensItsUrlTaggedWithThePackageAndEmptyTextOpensNothing ()
	{
		Activity host = Robolectric.buildActivity (Activity.class).setup ().get ();
		TextView view = new TextView (host);

		new NoLineClickSpan (host, "http://a.example/x").onClick (view);
		Intent opened = shadowOf (host).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, opened.getAction ());
		assertEquals (Uri.parse ("http://a.example/x"), opened.getData ());
		// The span tags the intent with the host's package name under
		// Browser.EXTRA_APPLICATION_ID.
		assertEquals (host.getPackageName (), opened.getStringExtra (Browser.EXTRA_APPLICATION_ID));

		new NoLineClickSpan (host, "").onClick (view);
		// getNextStartedActivity already removed the first intent, so null here shows the empty
		// URL started nothing.
		assertNull (shadowOf (host).getNextStartedActivity ());
	}
}
