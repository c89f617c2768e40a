/*
 * Factory helpers for Stripe ResolvableString values, which defer text until a Context is
 * available: resource-id strings, literal strings, concatenations, and versions carrying format
 * arguments. resolveArgs turns an argument list into a plain array by resolving any nested
 * ResolvableString against a Context, and the $default method supplies an empty extraArgs list
 * when callers omit it.
 */
package strings;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.core.strings.ConcatenatedResolvableString;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ResolvableStrings {

    /**
     * Uses no format arguments and no transformations.
     */
    public static final ResolvableString resolvableFromResId(
            int id) {
        return new IdentifierResolvableString(id, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    @NonNull
    public static final ResolvableString staticResolvable(
            @NonNull String value) {
        return new StaticResolvableString(value, CollectionsKt.emptyList());
    }

    @NonNull
    public static final ResolvableString orEmpty(
            @Nullable ResolvableString string) {
        // A null string becomes a static empty string, so callers always get something to resolve.
        return string == null ? staticResolvable("") : string;
    }

    @NonNull
    public static final ResolvableString concat(
            @NonNull ResolvableString first,
            @NonNull ResolvableString other) {
        return new ConcatenatedResolvableString(first, other);
    }

    @NonNull
    public static final ResolvableString identifierResolvableWithArgs(
            int id,
            @NonNull Object[] args,
            @NonNull List extraArgs) {
        // extraArgs are the transformations; the served constructor takes (id, args, transformations).
        return new IdentifierResolvableString(id, ArraysKt.toList(args), extraArgs);
    }

    @NonNull
    public static final ResolvableString staticResolvableWithArgs(
            @NonNull String value,
            @NonNull Object... args) {
        // With no args the list is empty, the same as staticResolvable.
        return new StaticResolvableString(value, ArraysKt.toList(args));
    }

    @NonNull
    public static final Object[] resolveArgs(
            @NonNull Context context,
            @NonNull List<? extends Object> args) {
        // Sized to the size of args, since args is a collection; 10 is only the fallback for
        // non-collections.
        Collection resolved = new ArrayList(CollectionsKt.collectionSizeOrDefault(args, 10));

        for (Object item : args) {
            // Nested resolvables are resolved against the same context, while everything else,
            // including null, is copied unchanged; for example a resolvable giving Hello followed
            // by 3 becomes Hello, 3.
            if (item instanceof ResolvableString) {
                item = ((ResolvableString) item).resolve(context);
            }
            resolved.add(item);
        }
        return ((Collection) resolved).toArray(new Object[0]);
    }

    /**
     * Callers that omit extraArgs pass mask 4; other bits change nothing here.
     */
    public static ResolvableString identifierResolvableWithArgs$default(
            int id,
            Object[] args,
            List extraArgs,
            int mask,
            Object marker) {
        // Bit 4 of the mask selects the default (empty) extraArgs list.
        if ((mask & 4) != 0) {
            extraArgs = CollectionsKt.emptyList();
        }

        return identifierResolvableWithArgs(id, args, extraArgs);
    }
}
