/*
 * Row data for one reserve history entry; the image URL may be null.
 */
package com.jalsalix.snkrs.user.profile.reserve.list

import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryOrderStatus

data class ReserveHistoryListItem(
    val orderId: String,
    val title: String,
    val status: PreorderHistoryOrderStatus,
    val imageUrl: String?
)
