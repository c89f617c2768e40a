/*
 * Turns each CTA action emitted for a thread card into the short status shown on a Discover card.
 * Every action from CtaUseCase is mapped as it arrives, so the status follows that stream, and the
 * current locale is read again on each emission. Upcoming releases show a start time or date,
 * buyable products show the current price, out-of-stock ones show sold out, and any other action
 * gives no status.
 */
package com.jalsalix.snkrs.discover.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaUseCase
import io.reactivex.Observable
import java.text.SimpleDateFormat
import java.util.Calendar

class DiscoverCtaUseCase(private val ctaUseCase: CtaUseCase, private val localizationRepository: LocalizationRepository) {

    fun observe(threadCard: ThreadCard, thread: ContentThread): Observable<DiscoverProductStatus> =
        ctaUseCase.observe(threadCard, thread)
            .map { ctaAction ->
                val locale = localizationRepository.getCurrentLocale()

                when (ctaAction) {
                    CtaAction.NOTIFY_ME_CHECKED, CtaAction.NOTIFY_ME_UNCHECKED, CtaAction.COMING_SOON -> {
                        // Missing product info or start sell date still gives a DateOrPrice, with
                        // empty text. A release on the current day and year shows only its time,
                        // and any other date shows month and day.
                        DiscoverProductStatus.DateOrPrice(text = threadCard.productInfo?.startSellDate?.let { startSellDate ->
                            val dateFormatPattern = if (startSellDate.isSameDayAndYear(Calendar.getInstance().time)) {
                                TIME_FORMAT
                            } else {
                                DATE_FORMAT
                            }
                            // With no current locale, or none from toSystemLocale, the
                            // repository's default locale formats the date.
                            val dateFormatLocale = locale?.toSystemLocale() ?: localizationRepository.getDefaultLocale()
                            val dateFormat = SimpleDateFormat(dateFormatPattern, dateFormatLocale)
                            dateFormat.format(startSellDate)
                        } ?: "")
                    }
                    // With no current locale or no current price, the text is empty.
                    CtaAction.BUY -> DiscoverProductStatus.DateOrPrice(text = threadCard.productInfo?.merchPrice?.currentPrice?.let { currentPrice ->
                        locale?.getLocalizedPrice(currentPrice)
                    } ?: "")
                    CtaAction.SOLD_OUT -> DiscoverProductStatus.SoldOut
                    else -> DiscoverProductStatus.NoStatus
                }
            }

    private companion object {
        private const val TIME_FORMAT = "h:mm a"
        private const val DATE_FORMAT = "MM/dd"
    }
}
