/*
 * Converts a TextView's URLSpans with TextViewUrlHandler and checks the output: span ranges, link
 * colour, underline, and the null results for unusable input.
 */
package uk.co.senab.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextViewUrlHandlerTest
{
	private TextView linkedView ()
	{
		TextView view = new TextView (Robolectric.buildActivity (Activity.class).setup ().get ());
		SpannableString text = new SpannableString ("see http://a.example and http://b.example");
		text.setSpan (new URLSpan ("http://a.example"), 4, 20, 0);
		text.setSpan (new URLSpan ("http://b.example"), 25, 41, 0);
		view.setText (text, TextView.BufferType.SPANNABLE);
		return view;
	}

	private static TextPaint drawn (NoLineClickSpan span)
	{
		TextPaint paint = new TextPaint ();
		// The paint starts blue and underlined, so the test can see both the colour and the
		// underline change after updateDrawState.
		paint.linkColor = Color.BLUE;
		paint.setUnderlineText (true);
		span.updateDrawState (paint);
		return paint;
	}

	@Test
	public void linksKeepTheirRangesTakeTheColourAndLoseTheUnderline () throws Exception
	{
		SpannableStringBuilder styled = new TextViewUrlHandler ().GetSpannableString (linkedView (), Color.RED);
		// No URLSpan is left: each one is replaced by a NoLineClickSpan over the same range.
		assertEquals (0, styled.getSpans (0, styled.length (), URLSpan.class).length);
		NoLineClickSpan[] spans = styled.getSpans (0, styled.length (), NoLineClickSpan.class);
		assertEquals (2, spans.length);
		assertEquals (4, styled.getSpanStart (spans [0]));
		assertEquals (20, styled.getSpanEnd (spans [0]));
		assertEquals (25, styled.getSpanStart (spans [1]));
		assertEquals (41, styled.getSpanEnd (spans [1]));
		TextPaint paint = drawn (spans [0]);
		assertEquals (Color.RED, paint.getColor ());
		assertFalse (paint.isUnderlineText ());

		SpannableStringBuilder unset = new TextViewUrlHandler ().GetSpannableString (linkedView (), 0);
		// A colour of 0 leaves the paint's linkColor in place, so the span draws in the paint's
		// blue.
		assertEquals (Color.BLUE, drawn (unset.getSpans (0, unset.length (), NoLineClickSpan.class) [1]).getColor ());
	}

	@Test
	public void textThatIsNotSpannableOrNoViewGivesNull () throws Exception
	{
		TextView view = linkedView ();
		// BufferType.NORMAL makes getText return non-spannable text even though a SpannableString
		// is passed in.
		view.setText (new SpannableString (view.getText ()), TextView.BufferType.NORMAL);
		assertNull (new TextViewUrlHandler ().GetSpannableString (view, Color.RED));
		assertNull (new TextViewUrlHandler ().GetSpannableString (null, Color.RED));
	}
}
