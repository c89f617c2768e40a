package app.design

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.jalsalix.snkrs.design.compose.typography.helveticaNeue

/**
 * Holds one shared body style: 16sp medium Helvetica Neue with a 24sp line height, and
 * PlatformTextStyle(true) keeps font padding.
 */
object AppTextStyles {

    private val bodyTextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = helveticaNeue,
        lineHeight = 24.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = true),
    )

    /** Every caller gets the same shared instance. */
    @JvmStatic
    fun getBodyTextStyle(): TextStyle = bodyTextStyle
}
