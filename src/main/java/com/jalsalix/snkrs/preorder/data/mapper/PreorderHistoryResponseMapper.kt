/*
 * Maps a PreorderHistoryResponse to PreorderHistory, passing the next value through and converting
 * each item. An item whose mapping fails is dropped silently instead of failing the page, so a
 * response of three items where one has an unparseable status yields two.
 */
package com.jalsalix.snkrs.preorder.data.mapper

import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryItemResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryResponse
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistory
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryItem
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryOrderStatus
import javax.inject.Inject

class PreorderHistoryResponseMapper @Inject constructor() {

    fun toDomain(response: PreorderHistoryResponse): PreorderHistory = PreorderHistory(
        items = response.items.mapNotNull { it.toDomain().getOrNull() },
        next = response.next
    )

    private fun PreorderHistoryItemResponse.toDomain(): Result<PreorderHistoryItem> {
        return runCatching {
            PreorderHistoryItem(
                orderId = orderId,
                styleColor = styleColor,
                title = title,
                category = category,
                image = image,
                size = size,
                orderDate = orderDate,
                orderStatus = PreorderHistoryOrderStatus.fromString(orderStatus).getOrThrow()
            )
        }
    }
}
