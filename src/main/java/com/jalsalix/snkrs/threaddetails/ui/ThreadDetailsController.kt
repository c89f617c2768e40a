/*
 * Turns an ordered list of thread-detail cards into Epoxy models for one scrolling screen, one
 * branch per card type. Each branch builds the matching view model, gives it a stable id, and adds
 * it in list order, so screen order follows data order. The constructor's callbacks are handed to
 * the views that need them, so clicks, scrolls and video starts go back to the caller rather than
 * being handled here. Epoxy asks isStickyHeader about adapter positions, and the answer depends on
 * which models buildModels produced.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.content.res.Resources

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.jalsalix.brivebex.polling.domain.Question
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.scratchoff.domain.IHunt
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.view.AdditionalSizeRangeCardView
import com.jalsalix.snkrs.threaddetails.ui.view.AdditionalSizeRangeCarouselCardView
import com.jalsalix.snkrs.threaddetails.ui.view.ArCardContainerView
import com.jalsalix.snkrs.threaddetails.ui.view.CardHeaderView
import com.jalsalix.snkrs.threaddetails.ui.view.CarouselCardView
import com.jalsalix.snkrs.threaddetails.ui.view.CurrentDrawDropdownCardView
import com.jalsalix.snkrs.threaddetails.ui.view.ExclusiveAccessCardView
import com.jalsalix.snkrs.threaddetails.ui.view.HeaderCarouselCardView
import com.jalsalix.snkrs.threaddetails.ui.view.HeaderTextCardView
import com.jalsalix.snkrs.threaddetails.ui.view.ImageCardView
import com.jalsalix.snkrs.threaddetails.ui.view.PollCardBinaryView
import com.jalsalix.snkrs.threaddetails.ui.view.PollCardMultiChoiceView
import com.jalsalix.snkrs.threaddetails.ui.view.PollCardOptinView
import com.jalsalix.snkrs.threaddetails.ui.view.PostedDateCardView
import com.jalsalix.snkrs.threaddetails.ui.view.RelatedThreadImageView
import com.jalsalix.snkrs.threaddetails.ui.view.RelatedThreadsCarouselCardModel_
import com.jalsalix.snkrs.threaddetails.ui.view.ScratchOffCardView
import com.jalsalix.snkrs.threaddetails.ui.view.SecondaryCarouselCardView
import com.jalsalix.snkrs.threaddetails.ui.view.SimpleCarouselCardView
import com.jalsalix.snkrs.threaddetails.ui.view.StickyModel
import com.jalsalix.snkrs.threaddetails.ui.view.SuccessCardView
import com.jalsalix.snkrs.threaddetails.ui.view.TextCardView
import com.jalsalix.snkrs.threaddetails.ui.view.VideoCardView

/**
 * Holds no state apart from Resources and the callbacks. Each callback is only passed to the card
 * views built below, so changing a signature here means changing those views too.
 */
class ThreadDetailsController(private val resources: Resources,
                              private val scrollToAdditionalSizes: () -> Unit,
                              private val showRelatedThread: (String) -> Unit,
                              private val ctaClickListener: (ThreadCard, CtaAction) -> Unit,
                              private val longClickListener: (ThreadCard, String) -> Unit,
                              private val scratchScrollListener: (Int?, IHunt?) -> Unit,
                              private val scratchSuccessCardClickListener: SuccessCardClickListener,
                              private val startVideo: (String) -> Unit,
                              private val learnAboutLaunchesClickListener: () -> Unit) : TypedEpoxyController<List<ThreadDetailsCard>>() {

    /**
     * Marks a position as sticky only when the model there is a StickyModel. The size check runs
     * before getModelAtPosition is called, so any position at or past the model count returns false.
     */
    override fun isStickyHeader(position: Int): Boolean {
        return if (position < adapter.copyOfModels.size) {
            when (adapter.getModelAtPosition(position)) {
                is StickyModel -> true
                else -> false
            }
        } else {
            false
        }
    }

    /**
     * Epoxy runs this each time new data is set. Models are matched to their previous versions by
     * id, so each card's cardId must stay the same between calls, or its view will be rebuilt
     * rather than updated.
     */
    override fun buildModels(data: List<ThreadDetailsCard>) {
        // The index is the card's place in the data list, not its adapter position. Cards that
        // build no model, or that build two, make the two differ.
        data.forEachIndexed { index, obj: ThreadDetailsCard ->
            when (obj) {
                is ThreadDetailsCard.CarouselHeaderCard -> {
                    HeaderCarouselCardView(obj)
                        .id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.HeaderTextCard -> {
                    HeaderTextCardView(obj, scrollToAdditionalSizes, learnAboutLaunchesClickListener)
                        .id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.CarouselCard -> {
                    SimpleCarouselCardView(obj).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.CarouselTextCard -> {
                    CarouselCardView(obj, scrollToAdditionalSizes, learnAboutLaunchesClickListener)
                        .id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.SecondaryCarouselCard -> {
                    SecondaryCarouselCardView(obj, ctaClickListener).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.ImageCard -> {
                    ImageCardView(obj, ctaClickListener, longClickListener).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.TextCard -> {
                    TextCardView(obj, longClickListener).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.PostedDateCard -> {
                    // An empty posted date builds no model, so the card does not appear on screen.
                    if (obj.postedDate.isNotEmpty()) {
                        PostedDateCardView(obj).id(obj.cardId).addTo(this)
                    }
                }
                is ThreadDetailsCard.AdditionalSizeRangeCard -> {
                    AdditionalSizeRangeCardView(obj, ctaClickListener).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.AdditionalSizeRangeCarouselCard -> {
                    AdditionalSizeRangeCarouselCardView(obj, ctaClickListener).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.RelatedThreadsCard -> {
                    // The header's id is derived from obj.cardId; the carousel below uses obj.cardId.
                    CardHeaderView(resources.getString(R.string.thread_details_related_header))
                        .id("${obj.cardId}_header").addTo(this)
                    // Read in pixels and used only as the carousel's bottom padding.
                    val padding = resources.getDimensionPixelSize(R.dimen.related_carousel_bottom_padding)
                    // Sets the prefetch count to the number of related threads, so all of them can
                    // be laid out ahead of scrolling. Each item model is keyed by its thread
                    // value, and tapping an item passes that thread to showRelatedThread. The
                    // Carousel.Padding arguments are left, top, right, bottom and item spacing in
                    // pixels, for example (0, 0, 0, padding, 4).
                    RelatedThreadsCarouselCardModel_()
                        .id(obj.cardId)
                        .initialPrefetchItemCount(obj.relatedThreads.size)
                        .padding(Carousel.Padding(0, 0, 0, padding, 4))
                        .models(obj.relatedThreads.map { (thread, image) ->
                            RelatedThreadImageView(thread, image, showRelatedThread).id(thread)
                        })
                        .addTo(this)
                }
                is ThreadDetailsCard.CurrentDrawCard -> {
                    CurrentDrawDropdownCardView(obj).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.PollCard -> {
                    // Poll models take their id from the question's id rather than from cardId.
                    val question = obj.poll
                    // Selects the poll view by question type. A question type not listed here
                    // builds no model.
                    when (question.questions?.firstOrNull()?.type) {
                        Question.Type.BINARY -> {
                            // Only the binary view gets the data index. For example, a poll that
                            // is third in the list gets index 2 even when an earlier card built no
                            // model.
                            PollCardBinaryView(question, index).id(question.id).addTo(this)
                        }
                        Question.Type.MULTI_CHOICE -> {
                            PollCardMultiChoiceView(question).id(question.id).addTo(this)
                        }
                        Question.Type.OPT_IN -> {
                            PollCardOptinView(question).id(question.id).addTo(this)
                        }
                        else -> Unit
                    }
                }
                is ThreadDetailsCard.ExclusiveAccessCard -> {
                    ExclusiveAccessCardView(obj).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.ArCard -> {
                    ArCardContainerView(obj).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.ScratcherCard -> {
                    // Only the hunt is passed on, not the whole card. Scratch scrolling reports
                    // back through scratchScrollListener with a nullable Int and hunt.
                    ScratchOffCardView(obj.hunt, scratchScrollListener).id(obj.cardId)
                        .addTo(this)
                }
                is ThreadDetailsCard.SuccessCard -> {
                    SuccessCardView(obj, scratchSuccessCardClickListener).id(obj.cardId).addTo(this)
                }
                is ThreadDetailsCard.VideoCard -> {
                    // The view receives startVideo, so playback is started by the caller rather
                    // than here.
                    VideoCardView(obj, startVideo).id(obj.cardId).addTo(this)
                }
                else -> {
                    // Other card types produce no model
                }
            }
        }
    }
}
