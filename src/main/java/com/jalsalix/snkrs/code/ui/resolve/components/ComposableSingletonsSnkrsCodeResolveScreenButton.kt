/*
 * Previews the screen button with fixed on-light and on-dark colors, a sample thread id and an
 * event handler that does nothing.
 */
package com.jalsalix.snkrs.code.ui.resolve.components

import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor

@Composable
internal fun ScreenButtonPreview() = SnkrsCodeResolveScreenButton(
    textColor = SemanticColor.TextPrimaryOnLight,
    color = SemanticColor.TextPrimaryOnDark,
    threadId = "123456",
    onEvent = { })
