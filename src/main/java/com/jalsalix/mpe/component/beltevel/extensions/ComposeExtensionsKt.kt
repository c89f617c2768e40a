/*
 * Adds a themed divider and a modifier that reports whether an element fits vertically inside the
 * window area left by the top system-bar inset and the keyboard. On each global layout the
 * modifier stores the element's top in root coordinates and its height in state holders. A keyed
 * effect then recomputes a visibility flag, and a second effect passes each new flag value to the
 * callback. The first layout only seeds the stored values, and later moves of more than 1000 px
 * are ignored.
 */
package com.jalsalix.mpe.component.beltevel.extensions

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import kotlin.math.abs

/**
 * Uses the design provider's BorderTertiary color, so the divider follows the active theme.
 */
@Composable
fun Divider(provider: DesignProvider, modifier: Modifier = Modifier) {
    Divider(
        modifier = modifier,
        color = provider.composeColor(SemanticColor.BorderTertiary),
    )
}

@Composable
private fun rememberWindowInsets(): Pair<Int, Int> {
    val view = LocalView.current
    // Root insets can be null before the view is attached, so both lookups below are null-safe.
    val insets = ViewCompat.getRootWindowInsets(view)
    val top = insets?.getInsets(
        WindowInsetsCompat.Type.systemBars()
    )?.top.orZeroInt()
    // Only the IME inset is read for the bottom, so a bottom navigation bar does not shrink the
    // visible area.
    val bottom = insets?.getInsets(
        WindowInsetsCompat.Type.ime()
    )?.bottom.orZeroInt()

    // Insets are read only when this composes; the remembered pair is rebuilt only when one of the
    // two values differs.
    return remember(top, bottom) {
        Pair(top, bottom)
    }
}

@Composable
private fun rememberRootViewHeight(): Int {
    val view = LocalView.current
    return remember(view.rootView.height) {
        view.rootView.height
    }
}

fun Modifier.isElementVisible(
    onVisibilityChanged: (isVisible: Boolean) -> Unit
): Modifier = composed {
    val rootViewHeight = rememberRootViewHeight()
    val (systemBarHeightPx, imeHeightPx) = rememberWindowInsets()
    // Each holder is created once and survives recomposition; the delegate yields the inner
    // mutable state, which the code changes through value.
    val isFirstLayout by remember { derivedStateOf { mutableStateOf(true) } }
    val isElementVisible by remember { derivedStateOf { mutableStateOf(false) } }
    val elementTopPosition by remember { derivedStateOf { mutableFloatStateOf(0f) } }
    val elementHeightPx by remember { derivedStateOf { mutableIntStateOf(0) } }

    // Keyed on the flag, so the callback first runs with false on composition and then once for
    // each change.
    LaunchedEffect(isElementVisible.value) {
        onVisibilityChanged(isElementVisible.value)
    }

    // This check runs again when the top position, height, insets or root height change. Example:
    // root 2000, IME 600, top inset 80, element top 100 and height 200 gives bottom 300, which is
    // at most 1400, so it is visible.
    LaunchedEffect(
        elementTopPosition.floatValue,
        elementHeightPx.intValue,
        systemBarHeightPx,
        imeHeightPx,
        rootViewHeight,
    ) {
        val elementBottomPosition = elementTopPosition.floatValue + elementHeightPx.intValue
        val visibleAreaBottom = rootViewHeight - imeHeightPx
        // Both edges must be inside, so an element partly under the top bar or behind the keyboard
        // counts as not visible.
        isElementVisible.value =
            elementTopPosition.floatValue >= systemBarHeightPx && elementBottomPosition <= visibleAreaBottom
    }

    onGloballyPositioned { coordinates ->
        val newTopPosition = coordinates.positionInRoot().y
        val newHeight = coordinates.size.height

        // The first layout has no earlier position to compare with, so it is accepted without the
        // jump check.
        if (isFirstLayout.value) {
            elementTopPosition.floatValue = newTopPosition
            elementHeightPx.intValue = newHeight
            isFirstLayout.value = false
            return@onGloballyPositioned
        }

        // Example: stored top 100 and new top 1200 differ by 1100, so the update is dropped and
        // the old top and height stay; a new top of 1050 differs by 950 and is stored.
        val triggerDifferenceCriteria = abs(elementTopPosition.floatValue - newTopPosition) > 1000

        if (triggerDifferenceCriteria) {
            return@onGloballyPositioned
        }

        elementTopPosition.floatValue = newTopPosition
        elementHeightPx.intValue = newHeight
    }
}
