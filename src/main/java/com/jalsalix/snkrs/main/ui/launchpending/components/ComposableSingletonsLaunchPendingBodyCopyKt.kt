/*
 * Shows LaunchPendingBodyCopy with the launch body text in four variants: onSurface left at its
 * default or set to true, each shown alone and inside a black Surface.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

/**
 * Launch Pending body copy preview composable
 */
@Composable
internal fun previewBodyCopy() {
    LaunchPendingBodyCopy(stringResource(id = R.string.launch_pending_launch_body_copy))
}

@Composable
internal fun previewBodyCopyAlternate() {
    // The text is the same as in previewBodyCopy, and only the onSurface flag differs, so the two
    // can be compared.
    LaunchPendingBodyCopy(
        text = stringResource(id = R.string.launch_pending_launch_body_copy),
        onSurface = true
    )
}

@Composable
internal fun previewBodyCopySurface() {
    // The black Surface puts a dark background behind the default variant.
    Surface(color = SnkrsTheme.colors.black) {
        previewBodyCopy()
    }
}

@Composable
internal fun previewBodyCopySurfaceAlternate() {
    Surface(color = SnkrsTheme.colors.black) {
        previewBodyCopyAlternate()
    }
}
