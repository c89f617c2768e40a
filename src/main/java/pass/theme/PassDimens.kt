package pass.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * @property gapTiny default 2dp
 * @property gapNone default 0dp
 * @property gapSmall default 12dp
 * @property gapLarge default 44dp
 * @property gapMedium default 36dp
 * @property gapXl default 10dp
 * @property gapXs default 4dp
 * @property radiusSmall default 8dp
 * @property radiusMedium default 12dp
 * @property insetStart default 16dp
 * @property insetEnd default 24dp
 * @property insetTop default 32dp
 * @property insetBottom default 36dp
 * @property strokeWidth default 1dp
 * @property strokeInset default 1dp
 * @property iconPadding default 44dp
 * @property iconOffset default 10dp
 * @property iconSpacing default 36dp
 * @property iconRadius default 36dp
 */
// region
class PassDimens(
    val itemCount: Int = 50,
    val width: Dp,
    val height: Dp,
    val gapTiny: Dp = 2.dp,
    val gapNone: Dp = 0.dp,
    val gapSmall: Dp = 12.dp,
    val gapMedium: Dp = 36.dp,
    val gapLarge: Dp = 44.dp,
    val gapXl: Dp = 10.dp,
    val gapXs: Dp = 4.dp,
    val radiusSmall: Dp = 8.dp,
    val radiusMedium: Dp = 12.dp,
    val insetStart: Dp = 16.dp,
    val insetEnd: Dp = 24.dp,
    val insetTop: Dp = 32.dp,
    val insetBottom: Dp = 36.dp,
    val strokeWidth: Dp = 1.dp,
    val strokeInset: Dp = 1.dp,
    val strokeGap: Float = 1f,
    val iconSize: Float = 3f,
    val iconPadding: Dp = 44.dp,
    val iconOffset: Dp = 10.dp,
    val labelSize: Dp = 24.dp,
    val labelGap: Dp = 2.dp,
    val labelInset: Dp = 6.dp,
    val iconHeight: Dp,
    val iconSpacing: Dp = 36.dp,
    val iconRadius: Dp = 36.dp,
    val buttonHeight: Dp = 24.dp,
    val buttonWidth: Dp = 11.dp,
    val buttonPadding: Dp = 24.dp,
    val buttonGap: Dp = 169.dp,
    val buttonRadius: Dp = 68.dp,
    val buttonInset: Dp,
    val cardWidth: Dp,
    val cardHeight: Dp = 20.dp,
    val cardRadius: Dp = 12.dp,
    val barHeight: Dp = 20.dp,
    val barGap: Dp = 256.dp,
    val barInset: Dp = 168.dp,
    val badgeSize: Dp = 72.dp,
    val badgeOffset: Dp,
    val badgeRadius: Dp,
    val dividerHeight: Dp = 24.dp,
    val dividerInset: Dp = 48.dp,
    val maxWidth: Dp = 10.dp,
    val minWidth: Dp = 4.dp,
    val columnCount : Int = 4,
    val rowCount : Int = 3,
    val scaleX: Dp = 20.dp,
    val scaleY: Dp = 10.dp,
    val scaleZ: Dp = 10.dp,
    val chipHeight : Dp = 20.dp,
    val chipGap : Dp = 24.dp,
    val chipRadius : Dp = 100.dp,
    val chipInset : Dp = 0.dp,
    val sheetHeight : Dp = 190.dp,
    val sheetGap : Dp = 20.dp,
    val sheetRadius : Dp = 18.dp,
    val tabHeight : Dp = 36.dp,
    val tabGap : Dp = 48.dp,
    val tabRadius : Dp = 120.dp,
    val tabInset : Dp = 82.dp,
    val sliderHeight : Dp = 69.dp,
    val sliderGap : Dp = 44.dp,
    val toggleHeight : Dp = 6.dp,
    val toggleGap : Dp = 360.dp,
    val toggleRadius : Dp = 240.dp,
    val pillHeight : Dp = 60.dp,
    val pillGap : Dp = 60.dp,
    val tabWidth: Dp,
    val tooltipHeight: Dp,
    val tooltipGap: Dp,
    val tooltipInset: Dp,
    val inputHeight: Dp = 42.dp,
    val inputGap: Dp,
    val inputInset: Dp,
    val inputRadius: Dp = 4.dp,
    val footerHeight: Dp = 148.dp,
)
// endregion
