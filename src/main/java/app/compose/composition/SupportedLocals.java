package app.compose.composition;

import androidx.annotation.Nullable;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.f0_2;

import java.util.Set;

public abstract class SupportedLocals {
    @Nullable
    public static Set getDefaultSupportedLocals() {
        return null;
    }

    private static final ProvidableCompositionLocal supportedLocals = f0_2.h(SupportedLocals::getDefaultSupportedLocals);

    public static final ProvidableCompositionLocal getSupportedLocalsProvider() {
        return supportedLocals;
    }
}
