/*
 * Placeholder values: no file gives them. The composition locals that pass.theme.PassTheme reads and
 * that com.jalsalix.brivebex.pass.ui.theme.PassTheme provides. Defaults as pass.theme.ThemeKt2
 * (the decompiled form) sets them: compact dimensions, body styles and the light palette; reading
 * the design provider outside PassTheme throws.
 */
package pass.theme

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import com.jalsalix.mpe.capability.design.DesignProvider

val localDesignProvider = compositionLocalOf<DesignProvider> {
    throw IllegalStateException("No DesignProvider found. Please provide the PassTheme with a DesignProvider object.")
}
val localDimens = staticCompositionLocalOf { DimensDefaults.smallDimens }
val localTypography = staticCompositionLocalOf { AppTypography.bodyStyles }
val localColors = staticCompositionLocalOf { ColorPalettes.lightPalette }
