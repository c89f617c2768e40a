/*
 * Reads the older pass theme's values (com.jalsalix.brivebex.pass.ui.theme.Theme.kt's locals):
 * colors, dimens and typography; spacing is the dimension set under the name some screens use.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.jalsalix.brivebex.pass.ui.theme.LocalAppColors
import com.jalsalix.brivebex.pass.ui.theme.LocalAppDimens
import com.jalsalix.brivebex.pass.ui.theme.LocalAppTypographies

object AppTheme {
    val colors: AppColors
        @Composable
        @ReadOnlyComposable
        get() = LocalAppColors.current

    val dimens: AppDimens
        @Composable
        @ReadOnlyComposable
        get() = LocalAppDimens.current

    val spacing: AppDimens
        @Composable
        @ReadOnlyComposable
        get() = LocalAppDimens.current

    val typography: AppTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalAppTypographies.current
}
