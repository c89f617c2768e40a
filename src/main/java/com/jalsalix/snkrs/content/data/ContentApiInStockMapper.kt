/*
 * Converts the in-stock use case's stream of remote cards into lists of content threads. Product
 * and editorial cards go to their own mappers and unspecified cards are dropped, while error and
 * loading states pass through unchanged. Upstream work runs on the IO dispatcher, and getNextPage
 * and refreshInStock forward paging and reload requests to the use case.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.instock.ContentApiInStockUseCase
import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.successOrNull
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ContentApiInStockMapper @Inject constructor(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val inStockUseCase: ContentApiInStockUseCase,
  private val productMapper: ContentApiProductCardMapper,
  private val editorialMapper: ContentApiEditorialCardMapper
) {
  suspend fun getContentApiInStockThreads() =
      inStockUseCase()
          .map { data ->
            when {
              data.isSuccess -> data
                  .successOrNull()
                  ?.mapNotNull { card -> mapInStockToContentThread(card) }
                  .orEmpty()
                  .run { RemoteData.succeed(this) }

              data.isError -> RemoteData.error(
                  (data as RemoteData.Error<RemoteError>).error
              )
              else -> RemoteData.Loading
            }
          }
          .flowOn(ioDispatcher)

  fun getNextPage() {
    inStockUseCase.nextPage()
  }

  fun refreshInStock() {
    // A fresh scope on the IO dispatcher lets this return at once, but the job is not tied to any
    // caller's lifecycle or cancellation.
    CoroutineScope(ioDispatcher)
        .launch {
          inStockUseCase.refresh()
        }
  }

  private suspend fun mapInStockToContentThread(card: InStockCard): ContentThread? =
      when (card) {
        is InStockCard.ProductCard -> productMapper.mapProductCardToContentThread(card)
        is InStockCard.EditorialCard -> editorialMapper.mapEditorialCardToContentThread(card)
        is InStockCard.Unspecified -> null
      }
}
