/*
 * An InputFilter that keeps only letters and digits, as Character.isLetterOrDigit defines them,
 * from text being typed or pasted.
 */
package com.jalsalix.commerce.ui.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

public final class LetterOrDigitInputFilter implements InputFilter {
    @Override
    public CharSequence filter(
            CharSequence source,
            int start,
            int end,
            Spanned dest,
            int dstart,
            int dend) {
        // Copies the chars in [start, end) into a list, using null entries when source is null,
        // then keeps only letters and digits.
        StringBuilder builder = new StringBuilder();
        Iterable<Integer> range = RangesKt.until(start, end);
        ArrayList<Character> chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator<Integer> iterator = range.iterator();
        while (iterator.hasNext()) {
            int it = ((IntIterator) iterator).nextInt();
            Character ch = source != null ? Character.valueOf(source.charAt(it)) : null;
            chars.add(ch);
        }

        // Pasting "12-34" leaves "1234" as the replacement. A fully valid insert, or a pure
        // deletion where end equals start, falls to the null return.
        for (Character ch : chars) {
            if (ch != null) {
                char c = ch.charValue();
                if (Character.isLetterOrDigit(c)) {
                    builder.append(c);
                }
            }
        }

        // Returning null keeps the source unchanged when nothing was filtered out
        return builder.length() == end - start ? null : builder.toString();
    }
}
