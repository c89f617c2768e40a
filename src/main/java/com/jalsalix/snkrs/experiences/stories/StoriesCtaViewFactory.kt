/*
 * Builds the call-to-action view for a story. createCta loads the thread on the io scheduler and
 * keeps the first successful result. On the main thread it then inflates a CtaView, started with a
 * card from the thread and styled white. A tap reads the current story state from the caller's
 * getState callback, sends a STORY_CTA analytics event, then forwards the thread, action and card
 * to the HomeCardClickListener. The response's title and subtitle come from the thread's cover
 * card.
 */
package com.jalsalix.snkrs.experiences.stories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.brivebex.stories.init.StoriesFactoryResponse
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.ui.cta.CtaView
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.StoriesCTAViewFactory
import unnamed.StoryCtaState

class StoriesCtaViewFactory constructor(private val loggedInManager: LoggedInManager,
                                        private val clickListener: HomeCardClickListener,
                                        private val layoutInflater: LayoutInflater,
                                        private val viewGroup: ViewGroup,
                                        private val threadRepository: ThreadRepository
) : StoriesCTAViewFactory {


companion object {
    private const val ANALYTICS_SOURCE = "story"
    /**
     * A story tap has no list position, so -1 is passed to the click listener.
     */
    private const val NO_POSITION_AVAILABLE = -1
}

/**
 * Inflated unattached. When card is null the CtaView is never started and only gets the white
 * style.
 */
private fun configureCTAView(thread: ContentThread, card: ThreadCard?): View {
    val ctaViewLayout = layoutInflater.inflate(R.layout.view_cta_wrapper_new, viewGroup, false)
    val ctaView = ctaViewLayout.findViewById(R.id.storiesCtaView) as CtaView
    card?.let { ctaView.start(card, thread, false, false, true, true) }
    ctaView.setWhiteStyle()
    return ctaViewLayout
}

/**
 * Keeps only the first RemoteData.Success emission; a stream that ends without one fails the
 * returned Single.
 */
override fun createCta(cardId: String?, threadId: String, getState: () -> StoryCtaState): Single<StoriesFactoryResponse> {
    return threadRepository.getThread(threadId)
            .filter { threadRemoteData ->
                threadRemoteData is RemoteData.Success
            }
            .map { it as RemoteData.Success }
            .firstOrError()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                val contentThread = it.data as ContentThread
                // Prefers the first card with a product and falls back to the first card. If both
                // are null, the view is left unstarted.
                val card = contentThread.firstCardWithProduct ?: contentThread.firstCard

                val ctaLayout = configureCTAView(contentThread, card)
                val ctaButton = ctaLayout.findViewById(R.id.storiesCtaView) as CtaView
                ctaButton.setOnClickListener {
                    // Called at tap time rather than when the view is built, so the analytics
                    // describe the screen showing when the user tapped.
                    val ctaState = getState()
                    val action = ctaButton.action
                    // The thread id fills both the thread and hunt fields. A null state text or
                    // thread title is sent as an empty string.
                    with(AdobeAnalytics.with(loggedInManager,
                                             AdobeAction.STORY_CTA,
                                             action.name)
                                 .threadId(threadId)
                                 .huntId(threadId)
                                 .screenId(ctaState.id.toString())
                                 .hasText(ctaState.text ?: "")
                                 .storyTitle(contentThread.title ?: "")) {
                        buildAndSend()
                    }

                    // Called after the analytics event is sent, with the same card chosen above
                    // and the source "story".
                    clickListener.onCtaButtonPressed(contentThread,
                                                     action,
                                                     ANALYTICS_SOURCE,
                                                     card,
                                                     NO_POSITION_AVAILABLE, true)
                }

                val title = contentThread.coverCard?.properties?.title
                val subtitle = contentThread.coverCard?.properties?.subtitle
                StoriesFactoryResponse(ctaLayout, title, subtitle)
            }
}

}
