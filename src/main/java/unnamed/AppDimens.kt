/*
 * Placeholder values: no file gives them. The dimensions the older pass screens read through
 * unnamed.AppTheme.dimens and AppTheme.spacing (one set under both names), on a plain 4/8/16 dp
 * scale; compact and regular hold the same values.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class AppDimens(
    val small: Dp = 8.dp,
    val medium: Dp = 16.dp,
    val large: Dp = 24.dp,
    val xlarge: Dp = 32.dp,
    val spacingSmall: Dp = 8.dp,
    val spacingMedium: Dp = 16.dp,
    val iconSize: Dp = 24.dp,
    val screenHorizontal: Dp = 16.dp,
    val screenVertical: Dp = 16.dp,
    val modalHorizontal: Dp = 16.dp,
    val titleTopPadding: Dp = 16.dp,
    val imageTop: Dp = 16.dp,
    val rowTop: Dp = 16.dp,
    val bottomPadding: Dp = 16.dp,
    val buttonHeight: Dp = 48.dp,
    val buttonPadding: Dp = 16.dp,
    val buttonGap: Dp = 8.dp,
    val buttonCornerRadius: Dp = 8.dp,
)

object AppDimensDefaults {
    fun compact() = AppDimens()

    fun regular() = AppDimens()
}
