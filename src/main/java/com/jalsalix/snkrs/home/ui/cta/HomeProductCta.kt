/*
 * Renders a home product card's call-to-action as a 36 dp icon button when the notify-me action is
 * checked, or as a text button for every other action. The state's action decides whether the
 * button is enabled through isButtonEnabled, and calculateCtaText picks its label. Button colors
 * come from remembered Compose Animatable values. A click calls the caller's onClick and sets a
 * remembered flag; a LaunchedEffect keyed on that flag runs a two-step background animation for
 * notify-me actions, then clears the flag so a later click can start it again.
 */
package com.jalsalix.snkrs.home.ui.cta

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.strings.R
import unnamed.buttonShape
import unnamed.disabledBackground
import unnamed.disabledContent
import unnamed.enabledBackground
import unnamed.enabledContent
import unnamed.notifyMeGreenBackground

@Composable
fun HomeProductCta(
    productCardCtaState: CtaState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Set true by a click and reset to false once the animation ends, or at once when the action
    // has no animation.
    var shouldAnimateNotifyMeBackground by remember { mutableStateOf(false) }

    // An invisible state draws nothing, so none of the colors, effects or buttons below are
    // composed.
    if (!productCardCtaState.isVisible) return

    val designProvider = SnkrsTheme.designProvider
    val enabledBackgroundColor = designProvider.enabledBackground
    val disabledBackgroundColor = designProvider.disabledBackground
    val notifyMeBackgroundColor = designProvider.notifyMeGreenBackground
    val buttonEnabled = isButtonEnabled(productCardCtaState.action)
    // The remember has no key, so the starting color is fixed at first composition; after that,
    // only the animateTo calls below change it.
    val bgColor = remember {
        Animatable(
            if (buttonEnabled) enabledBackgroundColor else disabledBackgroundColor
        )
    }
    // Also fixed at first composition; no code here animates the content color.
    val contentColor = remember {
        Animatable(
            if (buttonEnabled) designProvider.enabledContent else designProvider.disabledContent
        )
    }

    // Animate bg color for NotifyMe, then revert back to enabled color
    LaunchedEffect(shouldAnimateNotifyMeBackground) {
        // The action is read when the effect starts. For example, NOTIFY_ME_CHECKED fades to
        // LightGray over 500 ms and then to the enabled color over another 500 ms, so the flag
        // clears after about one second.
        if (shouldAnimateNotifyMeBackground) {
            when (productCardCtaState.action) {
                CtaAction.NOTIFY_ME_CHECKED -> bgColor.animateTo(
                    targetValue = Color.LightGray,
                    animationSpec = tween(durationMillis = 500)
                )
                CtaAction.NOTIFY_ME_UNCHECKED -> bgColor.animateTo(
                    targetValue = notifyMeBackgroundColor,
                    animationSpec = tween(durationMillis = 500)
                )
                else -> {
                    // Clearing the flag changes the effect key, so the next click can flip it to
                    // true again.
                    shouldAnimateNotifyMeBackground = false
                    return@LaunchedEffect
                }
            }
            // This runs after both notify-me branches, so the background always ends on the
            // enabled color.
            bgColor.animateTo(enabledBackgroundColor, animationSpec = tween(durationMillis = 500))
            // This also restarts the effect with a false key, which does nothing.
            shouldAnimateNotifyMeBackground = false
        }
    }

    if (productCardCtaState.action == CtaAction.NOTIFY_ME_CHECKED) {
        // Unlike the text button, this button calls onClick on every tap, without checking
        // threadCard or contentThread.
        CheckedNotifyMeCta(
            productCardCtaState.threadCard,
            productCardCtaState.contentThread,
            buttonEnabled,
            {
                onClick()
                shouldAnimateNotifyMeBackground = true
            },
            modifier
                .size(36.dp)
                .clip(buttonShape),
            IconButtonDefaults.iconButtonColors(
                containerColor = bgColor.value,
                contentColor = contentColor.value,
                disabledContainerColor = disabledBackgroundColor,
                disabledContentColor = designProvider.disabledContent
            )
        )
    } else {
        HomeCta(
            text = calculateCtaText(productCardCtaState),
            textColor = contentColor.value,
            textStyle = SnkrsTheme.typographies.body2Strong,
            textAlign = TextAlign.Center,
            maxLines = 1,
            enabled = buttonEnabled,
            shape = buttonShape,
            contentPaddingValues = PaddingValues(
                horizontal = 14.dp,
                vertical = 8.dp
            ),
            onClick = {
                if (productCardCtaState.threadCard != null && productCardCtaState.contentThread != null) {
                    // Reached only when both threadCard and contentThread are non-null; otherwise
                    // the tap does nothing and no animation starts.
                    onClick()
                    shouldAnimateNotifyMeBackground = true
                }
            },
            modifier = modifier.height(36.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = bgColor.value,
                contentColor = contentColor.value,
                disabledContainerColor = disabledBackgroundColor,
                disabledContentColor = designProvider.disabledContent
            )
        )
    }
}

@Composable
private fun calculateCtaText(productCardCtaState: CtaState): String {
    return if (productCardCtaState.action == CtaAction.NOTIFY_ME_UNCHECKED ||
        productCardCtaState.action == CtaAction.NOTIFY_ME_CHECKED
    ) {
        // Both notify-me actions show the same fixed label, whatever text the state carries.
        stringResource(id = R.string.cta_notify_me)
    } else {
        // Non-empty state text wins. Empty text falls back to the action's resource from
        // getStringRes, and a null resource gives "". For example, an empty text whose action has
        // no resource shows an empty label.
        productCardCtaState.text.ifEmpty {
            getStringRes(
                productCardCtaState.action
            )?.let { stringResource(it) }
        } ?: ""
    }
}

@Composable
private fun HomeProductCtaPreview() {
    // The preview uses the design provider built from the current context, so the theme colors
    // resolve as they do at runtime.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        HomeProductCta(
            productCardCtaState = CtaState.preview(),
            onClick = {}
        )
    }
}

/**
 * The eight listed actions enable the button; any other action disables it, so the disabled color
 * pair applies.
 */
private fun isButtonEnabled(action: CtaAction): Boolean =
    when (action) {
        CtaAction.BUY -> true
        CtaAction.ENTER_DRAW -> true
        CtaAction.LEARN_MORE -> true
        CtaAction.URL_LINK -> true
        CtaAction.NOTIFY_ME_CHECKED -> true
        CtaAction.NOTIFY_ME_UNCHECKED -> true
        CtaAction.GO_FUND -> true
        CtaAction.PENDING -> true
        else -> false
    }
