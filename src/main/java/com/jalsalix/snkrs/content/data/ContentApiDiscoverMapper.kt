/*
 * Turns the discover use case's stream of remote card lists into a stream of swimlane thread sets.
 * Each card goes through the swimlane card mapper, while error and loading states pass through
 * unchanged. Upstream work runs on the injected IO dispatcher via flowOn, and refreshDiscover
 * forwards a reload request to the use case.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.contentapi.domain.discover.ContentApiDiscoverUseCase
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class ContentApiDiscoverMapper @Inject constructor(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val discoverUseCase: ContentApiDiscoverUseCase,
  private val swimlaneCardMapper: ContentApiSwimlaneCardMapper
) {

  fun getSwimlanes() =
      discoverUseCase()
          .map { data ->
            when {
              // toSet drops threads that are equal to one another, and a null success payload
              // becomes an empty set rather than an error.
              data.isSuccess -> data
                  .successOrNull()
                  ?.map { card -> swimlaneCardMapper.mapSwimlaneToSwimlaneThread(card) }
                  .orEmpty()
                  .toSet()
                  .run { RemoteData.succeed(this) }

              // The error is rebuilt so the emitted type carries the set payload instead of the
              // card list.
              data.isError -> RemoteData.error(
                  (data as RemoteData.Error<RemoteError>).error
              )
              else -> RemoteData.Loading
            }
          }
          .flowOn(ioDispatcher)

  fun refreshDiscover() {
    discoverUseCase.refresh()
  }
}
