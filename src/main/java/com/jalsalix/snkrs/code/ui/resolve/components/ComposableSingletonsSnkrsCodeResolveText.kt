/*
 * Previews the resolve text with a primary color and two sample strings passed by position.
 */
package com.jalsalix.snkrs.code.ui.resolve.components

import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor

@Composable
internal fun TextPreview() = SnkrsCodeResolveText(
    SemanticColor.TextPrimary,
    "Women's Dunk Low",
    "Atomic Teal"
)
