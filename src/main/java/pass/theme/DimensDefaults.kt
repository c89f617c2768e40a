/*
 * Placeholder values: no file gives them. The two dimension sets PassTheme picks by screen width
 * (compact up to 360dp); both hold the same plain values (4/8/16 dp scale), PassDimens' members
 * without a default included.
 */
package pass.theme

import androidx.compose.ui.unit.dp

object DimensDefaults {
    private fun plainDimens() = PassDimens(
        width = 360.dp,
        height = 640.dp,
        iconHeight = 24.dp,
        buttonInset = 16.dp,
        cardWidth = 328.dp,
        badgeOffset = 4.dp,
        badgeRadius = 8.dp,
        tabWidth = 96.dp,
        tooltipHeight = 32.dp,
        tooltipGap = 8.dp,
        tooltipInset = 8.dp,
        inputGap = 8.dp,
        inputInset = 16.dp,
    )

    val smallDimens = plainDimens()
    val defaultDimens = plainDimens()
}
