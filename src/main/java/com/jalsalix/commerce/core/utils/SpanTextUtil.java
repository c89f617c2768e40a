/*
 * Turns chosen substrings of a TextView's text into clickable, underlined spans, optionally
 * coloured, that report the clicked substring to a listener. applyBoldSpans delegates to
 * applySpans with bold on. applySpans sets the text as spannable, then styles the first occurrence
 * of each substring in turn.
 */
package com.jalsalix.commerce.core.utils;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

public abstract class SpanTextUtil {
    private static final String TAG = SpanTextUtil.class.getSimpleName();

    public interface SpanTextListener {
        void onSpanClicked(String span);
    }

    public static void applyBoldSpans(final TextView textView,
                                      final String fullText,
                                      final String[] subTexts,
                                      final Integer color,
                                      final SpanTextListener mSpanTextListener) {
        applySpans(textView, fullText, subTexts, true, color, mSpanTextListener);
    }

    public static void applySpans(final TextView textView, final String fullText, final String[] subTexts, boolean isBold, final Integer color, final SpanTextListener mSpanTextListener) {
        // An empty array returns before the text is even set, leaving the view's previous text.
        if (subTexts.length <= 0) {
            return;
        }
        textView.setText(fullText, TextView.BufferType.SPANNABLE);

        Spannable spannable = (Spannable) textView.getText();
        int startIndex;

        for (final String subText : subTexts) {
            // Only the first occurrence is styled. Example: "Read terms and privacy" with "terms"
            // and "privacy" gives spans over 5 to 10 and 15 to 22.
            startIndex = fullText.indexOf(subText);
            if (startIndex < 0) {
                LogInstrumentation.e(TAG, "Subtext not found in fulltext. Make sure subtext exists inside fulltext");
                // Returning here keeps spans already applied for earlier substrings and skips all
                // later ones.
                return;
            }
            int endIndex = startIndex + subText.length();
            if (endIndex > fullText.length()) {
                LogInstrumentation.e(TAG, "Subtext is longer than fulltext. Make sure subtext exists inside fulltext");
                return;
            }

            if (isBold) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, 0);
            } else {
                spannable.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, 0);
            }

            // Clicks pass the substring itself, not its index, to the listener; a null listener
            // makes the span clickable but inert.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (mSpanTextListener != null) {
                        mSpanTextListener.onSpanClicked(subText);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(true);
                    if (color != null) {
                        ds.setColor(color);
                    }
                }
            }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannable);
            // LinkMovementMethod is what routes touches to the ClickableSpan; without it onClick
            // is not called.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
