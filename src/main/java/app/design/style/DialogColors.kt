package app.design.style

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.color.ColorProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/*
 * Placeholder values: no file gives them. The numbered colour slots the hunt dialog card reads
 * (io/ElvoZoDialogComposables), each mapped to the semantic colour of its use there: the card's
 * background, its title, body and confirm text (slot 1), its dividers (slot 5) and the dismiss
 * button's text.
 */
fun backgroundColor(provider: ColorProvider): Color = provider.composeColor(SemanticColor.BackgroundPrimary)

fun textColor1(provider: ColorProvider): Color = provider.composeColor(SemanticColor.TextPrimary)

fun textColor5(provider: ColorProvider): Color = provider.composeColor(SemanticColor.BorderSecondary)

fun primaryButton(provider: ColorProvider): Color = provider.composeColor(SemanticColor.ButtonBackgroundPrimary)
