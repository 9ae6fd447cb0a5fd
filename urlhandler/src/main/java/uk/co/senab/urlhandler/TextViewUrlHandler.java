/*
 * Copies a TextView's spannable text, removes every span from the copy, and puts a NoLineClickSpan
 * in the given color over each original URLSpan range, so links lose their underline. Returns null
 * if the view is null or its text is not Spannable.
 */
package uk.co.senab.urlhandler;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

/**
 * 
 * 用于传化String  WebView中的a 标签 内容
 *
 */
public class TextViewUrlHandler {
	/**
	 * 文字高亮显示
	 * @param text  text 必须是TextView的Text转化的
	 * @return
	 * @throws Exception 
	 */
	public SpannableStringBuilder GetSpannableString(TextView text,int nColor) throws Exception {

		SpannableStringBuilder ss = null;

		try {
			if (text != null) {

				CharSequence currentText = text.getText();
				if (currentText instanceof Spannable) {

					final int end = currentText.length();
					Spannable spanText = (Spannable) text.getText();
					// The links are read from the original text, so their start and end positions
					// can still be looked up after the copy's spans are cleared.
					URLSpan[] sps = spanText.getSpans(0, end, URLSpan.class);
					ss = new SpannableStringBuilder(currentText);
					// Clearing removes non-link styling such as bold too, leaving only the new
					// click spans.
					ss.clearSpans(); // should clear old spans

					for (URLSpan url : sps) {

						NoLineClickSpan myURLSpan = new NoLineClickSpan(text.getContext(),url.getURL(),nColor);
						
						// With SPAN_EXCLUSIVE_INCLUSIVE, text typed at a link's end joins the
						// link, but text typed at its start does not.
						ss.setSpan(myURLSpan, spanText.getSpanStart(url), spanText.getSpanEnd(url),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
						
						
					}

				}

			}

		} catch (Exception e) {
			throw e;
		}

		return ss;
	}
	
	
}
