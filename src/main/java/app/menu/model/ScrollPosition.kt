package app.menu.model

/**
 * Where a horizontal product row was scrolled to: the first visible item's index and its scroll offset.
 */
data class ScrollPosition(
    val index: Int,
    val offset: Int,
)
