package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType

/**
 * Each preview renders one launch type inside SnkrsTheme with the preview design provider, and the
 * callbacks do nothing.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun LaunchPendingLinePreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingScreen(type = LaunchPendingType.LINE, onClick = {}, onAction = {})
    }
}

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun LaunchPendingFiFoPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingScreen(type = LaunchPendingType.FIFO, onClick = {}, onAction = {})
    }
}

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun LaunchPendingDrawPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingScreen(type = LaunchPendingType.DRAW, onClick = {}, onAction = {})
    }
}

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun LaunchPendingPreorderPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingScreen(type = LaunchPendingType.PREORDER, onClick = {}, onAction = {})
    }
}

/**
 * Picks the layout for the given type and passes the caller's callbacks through unchanged: onClick
 * is the learn-more link and onAction the close button. Each layout hands its first callback to the
 * base layout's learn-more link and its last to the close button.
 */
@Composable
fun LaunchPendingScreen(type: LaunchPendingType, onClick: () -> Unit, onAction: () -> Unit) {
    when (type) {
        LaunchPendingType.FIFO -> LaunchPendingFiFoLayout(
            onLearnMoreClick = onClick,
            onPrimaryClick = onAction
        )

        LaunchPendingType.LINE -> LaunchPendingLineLayout(
            closeAction = onClick,
            performFilledAction = onAction
        )

        LaunchPendingType.DRAW -> LaunchPendingDrawLayout(
            onClose = onClick,
            backgroundImage = onAction
        )

        // The preorder layout takes only onAction, so onClick is never invoked for this type.
        LaunchPendingType.PREORDER -> LaunchPendingPreorderLayout(
            closeAction = onAction
        )
    }
}
