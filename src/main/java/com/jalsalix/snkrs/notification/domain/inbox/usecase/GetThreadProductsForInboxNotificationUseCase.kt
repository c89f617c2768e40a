/*
 * Declares a suspending lookup of products by thread id or style color.
 */
package com.jalsalix.snkrs.notification.domain.inbox.usecase

import com.jalsalix.snkrs.contentapi.domain.model.Product

interface GetThreadProductsForInboxNotificationUseCase {

    suspend operator fun invoke(threadId: String?, styleColor: String?): List<Product>
}
