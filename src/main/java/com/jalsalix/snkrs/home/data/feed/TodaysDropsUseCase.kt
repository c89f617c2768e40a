/*
 * Produces the upcoming threads whose products start selling today, for a section the user can
 * dismiss for the rest of the day. getTodaysDrops takes each threads result, drops it when the
 * section was dismissed today, and keeps today's threads sorted by the first product's start date.
 * Each such list is then filtered again on every emission of the active exclusive-access offers. A
 * thread stays only if one of its products passes the offer rules and is not in the thread's
 * hide-from-upcoming ids.
 */
package com.jalsalix.snkrs.home.data.feed

import com.jalsalix.snkrs.core.ui.extensions.filterMap
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessType
import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject

class TodaysDropsUseCase @Inject constructor(private val repository: HomeRepository,
                                             private val exclusiveAccessRepository: ExclusiveAccessRepository, 
                                             private val preferenceStore: ClientPreferences) {

    /**
     * Compares the calendar day and year of the stored dismissal time with the ones for now; when
     * no dismissal was stored, the default of 0 millis is used.
     */
    private fun showTodaysDrops(now: Calendar): Boolean {
        val lastDismissed = Calendar.getInstance()
        lastDismissed.timeInMillis = preferenceStore.getLong(PreferenceKey.LAST_DISMISSED_TODAYS_DROPS, 0)
        return !lastDismissed.time.isSameDayAndYear(now.time)
    }

    /**
     * Only Restricted products are hidden; open products and both offer kinds pass whether or not
     * the offer can be redeemed yet.
     */
    internal fun filterExclusiveAccessOffersForUser(productId: String, thread: ContentThread, exclusiveAccessOffers: Map<String, ExclusiveAccessOffer>): Boolean {
        val exclusiveAccessType = ExclusiveAccessType.getExclusiveAccessType(productId, exclusiveAccessOffers, thread.isRestricted)
        return when (exclusiveAccessType) {
            is ExclusiveAccessType.PrivateOffer -> true
            ExclusiveAccessType.Open -> true
            ExclusiveAccessType.Restricted -> false
            is ExclusiveAccessType.PublicOffer -> true
        }
    }

    fun getTodaysDrops(): Observable<List<ContentThread>> = repository.getThreads(HomeTab.UPCOMING)
            .filterMap { threadsRemoteData ->
                val calendar = Calendar.getInstance()
                // The result is null when the data is not a success or the section was dismissed;
                // since the any check only keeps threads with at least one product info, first()
                // in the sort cannot throw.
                threadsRemoteData.successOrNull()
                        ?.takeIf { showTodaysDrops(calendar) }
                        ?.filter { contentThread ->
                            contentThread.productInfo.any { it.startSellDate?.isSameDayAndYear(calendar.time) ?: false }
                        }
                        ?.sortedBy { it.productInfo.first().startSellDate }
            }
            .switchMap { todaysDropsThreads ->
                exclusiveAccessRepository.activeOffers
                        .filterMap { optional ->
                            val offers = (optional.orNull() ?: emptySet()).associateBy { it.productId ?: "" }

                            // offers maps product id to offer, with null ids under an empty key
                            // and a later offer winning over an earlier one with the same id; this
                            // filter reruns on each offers emission.
                            todaysDropsThreads.filter { thread ->
                                val hidden = thread.publishedContent?.properties?.custom?.hideFromUpcoming?.map { it.productId }.orEmpty()

                                thread.productInfo.map { it.productId }
                                        .filter { filterExclusiveAccessOffersForUser(it, thread, offers) }
                                        .any { it !in hidden }
                            }
                        }
            }
}
