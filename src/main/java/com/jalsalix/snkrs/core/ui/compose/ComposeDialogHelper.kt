package com.jalsalix.snkrs.core.ui.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.window.DialogProperties
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

/**
 * Shows a Compose-based alert dialog by adding a ComposeView to the activity's root view.
 *
 * @receiver The current activity
 * @param designProvider The design provider from the SNKRS design system
 * @param title The resource ID for the dialog title
 * @param content The resource ID for the dialog body text
 * @param positiveText The resource ID for the positive button text
 * @param dismissOnClickOutside Whether the dialog should be dismissed when touching outside of it
 * @param positiveDialogAction The action taken when the positive text is pressed by a user
 */
fun Activity.showAlertDialog(
    designProvider: DesignProvider,
    @StringRes title: Int,
    @StringRes content: Int,
    @StringRes positiveText: Int,
    dismissOnClickOutside: Boolean = true,
    positiveDialogAction: (() -> Unit)? = null,
) {
    // Views may only be added on the UI thread, so this lets callers invoke the helper from any
    // thread.
    runOnUiThread {
        val composeView = ComposeView(this).apply {
            // Nothing here removes the view from the decor view, so the composition is disposed
            // together with the activity's lifecycle rather than on detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designProvider) {
                    // Dismissal and closing are handled inside StyledAlertDialog; this helper only
                    // supplies the click action and the outside-touch setting.
                    StyledAlertDialog(
                        title = title,
                        message = content,
                        confirmText = positiveText,
                        onConfirm = positiveDialogAction,
                        properties = DialogProperties(
                            dismissOnClickOutside = dismissOnClickOutside
                        )
                    )
                }
            }
        }
        (window.decorView.rootView as? ViewGroup)?.addView(composeView)
    }
}
