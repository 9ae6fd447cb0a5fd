/*
 * The run builds link text from HTML, passes it through TextViewUrlHandler and prints each
 * resulting span's range and draw state before clicking one.
 */
package uk.co.senab.urlhandler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows the link library at work under Robolectric: a TextView's two links restyled in red and
 * the first one clicked. Not a test: the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkExample
{
	@Test
	public void run () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		TextView view = new TextView (activity);
		// BufferType.SPANNABLE makes getText return a Spannable; with plain text
		// GetSpannableString gives null instead.
		view.setText (Html.fromHtml ("Read the <a href=\"https://example.org/guide\">guide</a> or the <a href=\"https://example.org/faq\">FAQ</a>."), TextView.BufferType.SPANNABLE);

		SpannableStringBuilder styled = new TextViewUrlHandler ().GetSpannableString (view, Color.RED);
		view.setText (styled);
		NoLineClickSpan[] links = styled.getSpans (0, styled.length (), NoLineClickSpan.class);
		for (NoLineClickSpan link : links) {
			TextPaint paint = new TextPaint ();
			link.updateDrawState (paint);
			// Each range is half-open, and the colour prints as eight hex digits of ARGB, so red
			// shows as FFFF0000 with underline false.
			System.out.printf ("\"%s\" [%d, %d) colour #%08X underlined %b%n", styled.subSequence (styled.getSpanStart (link), styled.getSpanEnd (link)),
				styled.getSpanStart (link), styled.getSpanEnd (link), paint.getColor (), paint.isUnderlineText ());
		}

		links [0].onClick (view);
		// The click starts an ACTION_VIEW intent; the shadow records it, and toUri(0) prints its
		// URI and extras.
		System.out.println ("started " + shadowOf (activity).getNextStartedActivity ().toUri (0));
	}
}
