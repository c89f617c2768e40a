/*
 * Registers a ComposeObserver with a Recomposer by delegating to its U method and returns the
 * resulting ComposeRegistration.
 */
package app.compose.composition;

import androidx.annotation.NonNull;
import androidx.compose.runtime.Recomposer;

public abstract class RecomposerExtensions {
    @NonNull
    public static ComposeRegistration registerObserver(Recomposer _recomposer, ComposeObserver composeObserver) {
        return _recomposer.U(composeObserver);
    }
}
