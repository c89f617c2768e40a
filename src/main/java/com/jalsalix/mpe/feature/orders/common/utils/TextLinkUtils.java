/*
 * Turns plain text into a TextView with bold, clickable links. linkify runs Linkify over a copy of
 * the text, then replaceUrlSpans swaps each URL span for a bold URLSpanNoUnderline. The restyled
 * text is set on the view, and link-click handling is switched on when the view needs it.
 */
package com.jalsalix.mpe.feature.orders.common.utils;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.Objects;

public abstract class TextLinkUtils {
    public static final void linkify(final TextView textView, CharSequence text, int linkifyMask) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // linkifyMask is a Linkify mask. With a mask of 0 no links are added, so no spans are changed.
        Linkify.addLinks(spannableStringBuilder, linkifyMask);
        // replaceUrlSpans edits the builder in place and returns it, so the text set here already
        // carries the restyled links.
        textView.setText(replaceUrlSpans(spannableStringBuilder));
        MovementMethod movementMethod = textView.getMovementMethod();
        // A LinkMovementMethod is installed only if the view lacks one and its links are
        // clickable; without it, taps on the link spans are not delivered.
        if ((movementMethod == null || !(movementMethod instanceof LinkMovementMethod)) && textView.getLinksClickable()) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    // Swaps every URL span for a bold link span without underline.
    private static final Spannable replaceUrlSpans(final Spannable spannable) {
        // getSpans returns an array, so removing spans inside the loop does not disturb the
        // iteration.
        for (URLSpan urlSpan : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            // Start and end are read before removeSpan because a removed span no longer has a
            // position.
            int spanStart = spannable.getSpanStart(urlSpan);
            int spanEnd = spannable.getSpanEnd(urlSpan);
            spannable.removeSpan(urlSpan);
            // requireNonNull throws NullPointerException if a link has no URL, which aborts the
            // whole call.
            final URLSpanNoUnderline currentSpan = new URLSpanNoUnderline(Objects.requireNonNull(urlSpan.getURL()), null);
            // The bold span and the link span cover the same range, so each linked stretch of text
            // is both bold and clickable.
            spannable.setSpan(new StyleSpan(Typeface.BOLD), spanStart, spanEnd, 0);
            spannable.setSpan(currentSpan, spanStart, spanEnd, 0);
        }
        return spannable;
    }
}
