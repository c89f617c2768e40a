/*
 * Holds the display state for one thread card in the feed. start launches two independent loads
 * for the thread. One is a coroutine that follows whether the current profile has favorited the
 * thread. The other is an Rx subscription for the status of the thread's first product. Both write
 * into State through updateState. stop cancels the coroutine job, and the Rx subscription is kept
 * in the inherited disposables.
 */
package com.jalsalix.snkrs.home.ui.feed

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.core.data.di.MainDispatcher
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.usecase.FavoriteExistsUseCase
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager

import android.util.Log

import io.reactivex.Scheduler

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import io.reactivex.rxkotlin.addTo

class FeedItemThreadViewModel @Inject constructor(
  private val profileRepository: ProfileRepository,
  private val productStatusManager: ProductStatusManager,
  private val localizationRepository: LocalizationRepository,
  private val favoriteExistsUseCase: FavoriteExistsUseCase,
  @SubscribeThread private val subscribeThread: Scheduler,
  @ObserveThread private val observeThread: Scheduler,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  @MainDispatcher internal val mainDispatcher: CoroutineDispatcher
  ) : BaseViewModel<FeedItemThreadViewModel.State>(State()) {


  /**
   * Only the job from the most recent start is held here, and stop uses it to end the favorite
   * watch.
   */
  private var threadLikedJob: Job? = null

  fun start(thread: ContentThread) {
    // The scope is created fresh and tied to no lifecycle, so this job is the only handle that can
    // end the collection.
    threadLikedJob = CoroutineScope(ioDispatcher).launch {
      val favorite = Favorite(profileRepository.upmId ?: "", ThreadId(thread.id))
      val threadLiked = favoriteExistsUseCase(favorite)

      // The collection keeps receiving values until the job is cancelled. Each value is switched
      // to mainDispatcher before it updates the state.
      threadLiked.collect { isLiked ->
        withContext(mainDispatcher) {
          updateState { it.copy(threadIsLiked = isLiked) }
        }
      }
    }




    // Any missing link in this chain yields null.
    var firstProductId = thread
        .firstCardWithProduct
        ?.productInfo
        ?.merchProduct
        ?.id

    if (firstProductId == null) firstProductId = ""

    // A thread with no product id, or with a blank one, skips the status lookup, so productStatus
    // stays null and showDrawOpenText stays false.
    if (!firstProductId.isBlank()) {
      // The lookup runs on subscribeThread, and its results arrive on observeThread.
      productStatusManager.getProductStatus(firstProductId)
          .subscribeOn(subscribeThread)
          .observeOn(observeThread)
          .subscribe(
              { productStatus ->
                when (productStatus) {
                  is Option.Some -> {
                    updateState {
                      // Uses the current locale, converted to a system locale when set, and
                      // otherwise the default locale. The locale only picks the Calendar whose
                      // current time is passed to showDrawOpenText.
                      val locale = localizationRepository.getCurrentLocale()?.toSystemLocale() ?: localizationRepository.getDefaultLocale()

                      it.copy(
                          productStatus = productStatus.value,
                          showDrawOpenText = productStatus.value.showDrawOpenText(Calendar.getInstance(locale).time)
                      )
                    }
                  }
                  // An empty status leaves the state as it was.
                  Option.None -> {}
                }
              },
              { throwable ->
                Log.e("FeedItemThreadViewModel", "Product status lookup failed", throwable)
              }
          )
          .addTo(disposables)
    }
  }

  override fun stop() {
    super.stop()

    threadLikedJob?.cancel()
  }

  /**
   * The defaults describe a card that is not liked, has no product status and shows no draw-open
   * text.
   */
  data class State(
    val threadIsLiked: Boolean = false,
    val productStatus: ProductStatus? = null,
    val showDrawOpenText: Boolean = false,
    val isExclusiveAccessOffer: Boolean = false
  )

}
