/*
 * Renders sample full-width buttons whose click handlers do nothing: four primary Continue buttons
 * and two secondary scan-card buttons, with all drawing left to the components renderers.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.RenderPrimaryButton
import components.RenderSecondaryButton

@Composable
internal fun ContinueEnabledContent() {
    // The fourth positional argument sets the enabled state. It is true here and false in the
    // disabled variant, and the two functions differ in nothing else.
    RenderPrimaryButton(
        "Continue", {}, Modifier.fillMaxWidth(), true
    )
}

@Composable
internal fun ContinueDisabledContent() {
    RenderPrimaryButton(
        "Continue", {}, Modifier.fillMaxWidth(), false
    )
}

@Composable
internal fun ContinueEnabledAltContent() {
    // Passes the same arguments as ContinueEnabledContent, so both produce the same button.
    RenderPrimaryButton(
        "Continue", {}, Modifier.fillMaxWidth(), true
    )
}

@Composable
internal fun ContinueDisabledAltContent() {
    RenderPrimaryButton(
        "Continue", {}, Modifier.fillMaxWidth(), false
    )
}

@Composable
internal fun ScanCardContent() {
    RenderSecondaryButton(
        "Scan Your Card", {}, Modifier.fillMaxWidth()
    )
}

@Composable
internal fun ScanCardAltContent() {
    RenderSecondaryButton(
        "Scan Your Card", {}, Modifier.fillMaxWidth()
    )
}
