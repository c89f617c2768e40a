package app.storedetails

import androidx.annotation.DrawableRes
import com.jalsalix.brivebex.pass.domain.SizeType

/**
 * One row of the store details: an icon (white and black variants), a primary text, optional
 * secondary lines, whether a divider is drawn above it, and the size type when the row shows a size.
 */
data class StoreDetailsItem(
    @DrawableRes val primaryIconRes: Int,
    @DrawableRes val secondaryIconRes: Int,
    val primaryText: String,
    val secondaryText: List<String>? = null,
    val showTopDivider: Boolean = false,
    val sizeType: SizeType? = null
)
