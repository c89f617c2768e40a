/*
 * Reads the theme's colors, design provider, text styles and dimensions from the current
 * composition, so each getter works only inside composable code; both Theme interface methods go
 * through the same design provider.
 */
package pass.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.Theme

object PassTheme : Theme {

    @Composable
    override fun color(color: SemanticColor): Color {
        // Resolves the semantic color through whichever design provider the current composition
        // supplies, so the result changes with that provider.
        return designProvider.composeColor(color)
    }

    @Composable
    override fun designProvider(): DesignProvider {
        return designProvider
    }

    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = localColors.current

    val designProvider: DesignProvider
        @Composable
        @ReadOnlyComposable
        get() = localDesignProvider.current

    val typographies: TextStyles
        @Composable
        @ReadOnlyComposable
        get() = localTypography.current

    val dimens: PassDimens
        @Composable
        @ReadOnlyComposable
        get() = localDimens.current
}
