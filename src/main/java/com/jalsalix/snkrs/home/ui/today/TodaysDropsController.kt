/*
 * Turns a list of content threads into one Epoxy model per thread for Today's Drops, after
 * dropping threads whose published content is a story format. Every model shares the same
 * repository, progress stream and listeners.
 */
package com.jalsalix.snkrs.home.ui.today

import android.view.MotionEvent
import com.airbnb.epoxy.TypedEpoxyController
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import io.reactivex.Observable

internal class TodaysDropsController(
    private val localizationRepository: LocalizationRepository,
    private val todaysDropProgress: Observable<Float>,
    private val clickListener: (ContentThread) -> Unit,
    private val touchListener: (motionEvent: MotionEvent) -> Unit
) : TypedEpoxyController<List<ContentThread>>() {

    override fun buildModels(data: List<ContentThread>) {
        // Remove the STORY FORMATS, we dont render them in TD
        val cleanData = data.filter { it.publishedContent?.subType != ThreadSubType.STORY_FORMAT }
        // Each model is keyed by the thread id so Epoxy can match rebuilds by id; threads with
        // null published content are kept, because the filter drops only STORY_FORMAT.
        cleanData.forEach { contentThread ->
            TodaysDropModel(
                contentThread,
                localizationRepository,
                clickListener,
                todaysDropProgress,
                touchListener
            ).id(contentThread.id).addTo(this)
        }
    }
}
