/*
 * Placeholder values: no file gives these colour slots (lead's D5). Each is read through the
 * design provider from the semantic colour its name points at, so the theme still applies.
 */
@file:JvmName("DesignColor")

package designcolor

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/** Background of the thread details top bar once its title shows. */
fun DesignProvider.topAppBarColor(): Color = composeColor(SemanticColor.BackgroundPrimary)

/** Back, share and cart icons of the thread details top bar. */
fun DesignProvider.topAppBarIconColor(): Color = composeColor(SemanticColor.TextPrimary)

/** Background of the cart count badge. */
fun DesignProvider.badgeColor(): Color = composeColor(SemanticColor.BrandSnkrsRed)
