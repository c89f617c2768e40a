/*
 * Holds one static value, built when the class loads by passing getErrorHandler to f0_2.h.
 * getErrorHandler itself returns null.
 */
package app.compose.composition;

import androidx.annotation.Nullable;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.f0_2;

public abstract class ErrorLocalHolder {
    @Nullable
    public static ErrorHandler2 getErrorHandler() {
        return null;
    }

    private static final b0_2 errorLocal = f0_2.h(ErrorLocalHolder::getErrorHandler);

    public static final b0_2 getErrorLocal() {
        return errorLocal;
    }
}
