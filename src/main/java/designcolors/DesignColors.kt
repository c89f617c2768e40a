/*
 * Placeholder values: no file gives these colour slots (lead's D5). Each is read through the
 * design provider from the semantic colour its name points at, so the theme still applies.
 */
@file:JvmName("DesignColors")

package designcolors

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/** Green background of the thread details CTA. */
fun DesignProvider.backgroundGreenColor(): Color = composeColor(SemanticColor.BackgroundSuccess)

/** Text on the primary (dark) CTA button. */
fun DesignProvider.buttonTextPrimaryColor(): Color = composeColor(SemanticColor.TextPrimaryOnDark)

/** Primary colour of the preorder entry result screen. */
fun DesignProvider.getPrimary(): Color = composeColor(SemanticColor.BackgroundPrimary)

/** Action text colour of the preorder entry result screen. */
fun DesignProvider.getActionText(): Color = composeColor(SemanticColor.TextLink)
