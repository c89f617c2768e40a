/*
 * Defines one static composition local built with staticCompositionLocalOf. Its default factory,
 * getDefaultSupportedLocals, yields null, so a read with no provider above it gets null.
 */
package app.compose.composition;

import androidx.annotation.Nullable;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.Set;

public abstract class SupportedLocals {
    @Nullable
    public static Set getDefaultSupportedLocals() {
        return null;
    }

    private static final ProvidableCompositionLocal supportedLocals = CompositionLocalKt.staticCompositionLocalOf(SupportedLocals::getDefaultSupportedLocals);

    public static final ProvidableCompositionLocal getSupportedLocalsProvider() {
        return supportedLocals;
    }
}
