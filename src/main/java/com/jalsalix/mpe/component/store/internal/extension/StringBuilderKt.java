/*
 * Appends a string to a builder only when it is non-empty, and puts the delimiter first only if
 * the builder already holds text. The default delimiter is a newline. Appending "", then "a", then
 * "b" with ", " yields "a, b".
 */
package com.jalsalix.mpe.component.store.internal.extension;

import org.jetbrains.annotations.NotNull;

public abstract class StringBuilderKt {
    @NotNull
    public static final StringBuilder appendIfNotEmpty(@NotNull StringBuilder builder,
            @NotNull String string,
            @NotNull String delimiter) {
        if (string.length() > 0) {
            if (builder.length() > 0) {
                builder.append(delimiter);
            }
            builder.append(string);
        }
        return builder;
    }

    public static StringBuilder appendIfNotEmpty$default(StringBuilder builder, String string, String delimiter, int mask, Object unused) {
        return appendIfNotEmpty(builder, string, (mask & 2) != 0 ? "\n" : delimiter);
    }
}
