/*
 * Fills {name} placeholders in text, either a literal string or a string resource looked up
 * through a Context. Each placeholder name is replaced with its value, one pair at a time.
 */
package app.orders.util;

import android.content.Context;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringTemplate {
    public static final StringTemplate instance = new StringTemplate();

    private StringTemplate() {
    }

    public static final String getFormattedString(Context context, int resId, Pair... placeholders) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return replacePlaceholders(string, Arrays.copyOf(placeholders, placeholders.length));
    }

    public static final String replacePlaceholders(String text, Pair... placeholders) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        for (Pair pair : placeholders) {
            // Matching ignores case, and each pair runs on the output of the one before. For
            // example, pairs (a,"{b}") then (b,"x") turn "{a}" into "x". A name or value that is
            // not a String throws ClassCastException.
            text = StringsKt.replace(text, "{" + ((String) pair.component1()) + "}", (String) pair.component2(), true);
        }
        return text;
    }
}
