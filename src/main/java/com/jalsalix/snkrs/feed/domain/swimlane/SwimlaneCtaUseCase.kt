/*
 * Maps call-to-action states for a swimlane product into a display status: a localized price, a
 * start time or date, or a fixed state. Both observe overloads get the action stream from
 * CtaUseCase and map each emitted action. The Rx overload reads the thread card's product info.
 * The suspend overload first resolves the selected product and its launch on the IO dispatcher.
 */
package com.jalsalix.snkrs.feed.domain.swimlane

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaUseCase
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import io.reactivex.Observable
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import javax.inject.Inject

class SwimlaneCtaUseCase @Inject constructor(
    private val ctaUseCase: CtaUseCase,
    private val localizationRepository: LocalizationRepository,
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {

    private companion object {

        /**
         * Used when the start date falls on today, so the tile shows a time such as 3:05 PM rather
         * than a day.
         */
        private const val TIME_FORMAT = "h:mm a"
        /**
         * Used for any other day: month then day, e.g. 07/14, with no year.
         */
        private const val DATE_FORMAT = "MM/dd"

        /**
         * Helper for the Rx overload that takes the use case to read its locale. The locale is
         * fetched per call, so a locale change shows on the next emitted action.
         */
        private fun resolveStatus(useCase: SwimlaneCtaUseCase, card: ThreadCard, action: CtaAction): SwimlaneProductStatus {
            val currentLocale = useCase.localizationRepository.currentLocale
            return when (action) {
                CtaAction.BUY -> {
                    val price = card.productInfo?.merchPrice?.let { currentLocale.getLocalizedPrice(it.currentPrice) }
                    // A missing product info or merch price gives an empty text rather than
                    // NoStatus.
                    SwimlaneProductStatus.DateOrPrice(price.orEmpty())
                }
                CtaAction.NOTIFY_ME_CHECKED, CtaAction.NOTIFY_ME_UNCHECKED, CtaAction.COMING_SOON -> {
                    val date = card.productInfo?.startSellDate
                    val time = if (date != null) {
                        // "Now" is read for each action: a sell date of today at 18:00 formats as
                        // 6:00 PM, while tomorrow's formats as month and day.
                        val dateFormat = if (date.isSameDayAndYear(Calendar.getInstance().time)) TIME_FORMAT else DATE_FORMAT
                        SimpleDateFormat(dateFormat, currentLocale.toSystemLocale()).format(date)
                    } else null
                    SwimlaneProductStatus.DateOrPrice(time.orEmpty())
                }
                CtaAction.SOLD_OUT -> SwimlaneProductStatus.SoldOut
                // DRAW_CLOSED reaches the else branch here and becomes NoStatus, unlike in the
                // suspend overload.
                CtaAction.LAUNCH_ENDED -> SwimlaneProductStatus.LaunchEnded
                else -> SwimlaneProductStatus.NoStatus
            }
        }
    }

    fun observe(
        threadCard: ThreadCard,
        thread: ContentThread
    ): Observable<SwimlaneProductStatus> = ctaUseCase.observe(threadCard, thread)
        .map { action ->
            resolveStatus(this, threadCard, action)
        }

    suspend fun observe(
        action: Action.BuyingToolsAction,
        swimlaneChild: SwimlaneChild.Product
    ): Flow<SwimlaneProductStatus> {
        // Only this setup work runs on the IO dispatcher; the map block runs in whatever context
        // collects the returned flow.
        return withContext(ioDispatcher) {
            val products = swimlaneChild.products
            // The product whose styleColor matches the action is the one priced and dated; with no
            // match, both texts end up empty.
            val selectedProduct = products.find { it.styleColor == action.styleColor }
            // Looked up once per observe call, and a failed result counts as no launch, so every
            // later emission reuses this value.
            val launch = selectedProduct?.let { product -> getLaunchByProductUseCase(product).getOrNull() }
            val actionFlow = ctaUseCase.observe(action, products, swimlaneChild)
            actionFlow.map { ctaAction ->
                val currentLocale = localizationRepository.currentLocale
                when (ctaAction) {
                    CtaAction.BUY -> {
                        val price = selectedProduct?.let { currentLocale.getLocalizedPrice(it.currentPrice) }
                        SwimlaneProductStatus.DateOrPrice(price.orEmpty())
                    }
                    CtaAction.NOTIFY_ME_CHECKED, CtaAction.NOTIFY_ME_UNCHECKED, CtaAction.COMING_SOON -> {
                        // A known launch decides the date; the product's commerce start date is used only without one
                        val launchDate = if (launch != null) {
                            // With a launch present, a missing start entry date gives empty text
                            // even when the product has a commerce start date.
                            launch.startEntryDate?.toDate()
                        } else {
                            selectedProduct?.commerceStartDate?.toDate()
                        }
                        val time = launchDate?.let { date ->
                            val dateFormat = if (date.isSameDayAndYear(Calendar.getInstance().time)) TIME_FORMAT else DATE_FORMAT
                            SimpleDateFormat(dateFormat, currentLocale.toSystemLocale()).format(date)
                        }
                        SwimlaneProductStatus.DateOrPrice(time.orEmpty())
                    }
                    CtaAction.SOLD_OUT -> SwimlaneProductStatus.SoldOut
                    CtaAction.LAUNCH_ENDED -> SwimlaneProductStatus.LaunchEnded
                    CtaAction.DRAW_CLOSED -> SwimlaneProductStatus.DrawClosed
                    else -> SwimlaneProductStatus.NoStatus
                }
            }
        }
    }
}
