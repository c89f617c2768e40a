/*
 * Lets callers build placeholder pairs with a lambda. The lambda runs against a fresh PairBuilder,
 * and its collected pairs become an array in the order they were added. StringTemplate then fills
 * them into string resource i.
 */
package app.orders.util;

import android.content.Context;

import java.util.Collection;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringTemplateBuilder {
    public static final String buildFormattedString(Context context, int i, Function1 placeholders) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        PairBuilder pairBuilder = new PairBuilder();
        placeholders.invoke(pairBuilder);
        Collection pairs = pairBuilder.getPairs();
        return StringTemplate.getFormattedString(context, i, (Pair[]) pairs.toArray(new Pair[0]));
    }
}
