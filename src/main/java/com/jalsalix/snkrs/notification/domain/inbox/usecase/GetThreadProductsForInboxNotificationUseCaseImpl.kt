/*
 * Fetches inbox notification products from the thread details use case on the injected IO
 * dispatcher. Only ThreadDetails.Product results yield products; other types, failed lookups and
 * missing keys all give an empty list.
 */
package com.jalsalix.snkrs.notification.domain.inbox.usecase

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.logging.logW
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetThreadProductsForInboxNotificationUseCaseImpl @Inject constructor(
    private val threadDetailsUseCase: ContentApiThreadDetailsUseCase,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : GetThreadProductsForInboxNotificationUseCase {

    /**
     * withContext runs both the lookup and the logging on the IO dispatcher.
     */
    override suspend fun invoke(threadId: String?, styleColor: String?): List<Product> = withContext(coroutineDispatcher) {
        // The thread id takes precedence; the style color is only used when no id is given
        if (threadId.isNullOrBlank()) {
            when {
                // When both keys are null or blank, no lookup is made.
                styleColor.isNullOrBlank() -> emptyList<Product>()
                else -> threadDetailsUseCase.threadDetailsByStyleColor(styleColor)
                    .map { (it as? ThreadDetails.Product)?.products ?: emptyList() }
                    .onFailure {
                        // A failure is logged as a warning naming the key; getOrNull then yields
                        // null, which becomes an empty list.
                        logW(ERROR_LOG.format("styleColor", styleColor))
                    }
                    .getOrNull() ?: emptyList<Product>()
            }
        } else {
            // A successful result that is not a product thread, or has null products, also maps to
            // an empty list.
            threadDetailsUseCase.threadDetailsByThreadId(threadId)
                .map { (it as? ThreadDetails.Product)?.products ?: emptyList() }
                .onFailure {
                    logW(ERROR_LOG.format("id", threadId))
                }
                .getOrNull() ?: emptyList()
        }
    }

    private companion object {
        /**
         * %1 is the key name and %2 its value, for example "unable to find product thread for id:
         * abc".
         */
        private const val ERROR_LOG = "unable to find product thread for %1\$s: %2\$s"
    }
}
