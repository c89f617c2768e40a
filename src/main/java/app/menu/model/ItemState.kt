package app.menu.model

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem

/**
 * The state of one product row under its layout key: the item with its rollup, the rollup index shown,
 * the row's scroll position and the item shown first.
 */
data class ItemState(
    val key: String,
    val index: Int,
    val scrollPosition: ScrollPosition,
    val item: DalnoVoItem,
    val firstItem: DalnoVoItem,
)
