/*
 * Placeholder value: no file gives the accent's colour slot (lead's D5). The SNKRS brand red, read
 * through the design provider so its theme still applies.
 */
@file:JvmName("DesignAccent")

package design

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/** The accent the drop timer draws its bar, time and highlighted background in. */
fun DesignProvider.accentColor(): Color = composeColor(SemanticColor.BrandSnkrsRed)
