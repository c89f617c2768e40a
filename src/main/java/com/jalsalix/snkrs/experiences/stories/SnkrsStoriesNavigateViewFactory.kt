/*
 * Builds the navigation call-to-action view shown inside a story and routes taps on it. When a
 * StoryAction carries a thread id, createNavCta loads that thread on the io scheduler and waits
 * for the first successful result. It then inflates the nav layout on the main thread and takes
 * title and subtitle from the thread's cover card. Without a thread id it builds the view
 * synchronously from the action's own text. Both paths share setCta, which sets the text, enabled
 * state, tap handling and light or dark styling, while navigateToThread only calls the activity
 * once the thread loads.
 */
package com.jalsalix.snkrs.experiences.stories

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.stories.init.StoriesFactoryResponse
import com.jalsalix.brivebex.stories.vo.StoryAction
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.web.launcher.startWebViewActivity
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.StoriesNavigateFactory

/**
 * Holds the inflater and parent used for every view it creates, and the activity that receives
 * web-view and thread navigation requests. Views are inflated against the parent with attachToRoot
 * false, so they are returned unattached.
 */
class SnkrsStoriesNavigateViewFactory constructor(private val threadRepository: ThreadRepository,
                                                  val layoutInflater: LayoutInflater,
                                                  val viewGroup: ViewGroup,
                                                  val snkrsActivity: SnkrsActivity) : StoriesNavigateFactory {

    companion object {
        /**
         * Passed as the position when navigating to a thread from stories, since a story tap has
         * no list position.
         */
        const val NO_POSITION_AVAILABLE = -1
    }

    override fun createNavCta(storyAction: StoryAction): Single<StoriesFactoryResponse> {
        // Null, empty and whitespace-only thread ids all take the URL-only path, so no repository
        // request is made for them.
        if (storyAction.threadId.isNullOrBlank()) {
            return Single.just(createNavCtaUrlHelper(storyAction))
        } else {
            // Only the first RemoteData.Success emission is used and other results are skipped. If
            // the stream ends without a success, the Single fails with NoSuchElementException.
            return threadRepository.getThread(storyAction.threadId as String)
                    .filter { threadRemoteData ->
                        threadRemoteData is RemoteData.Success
                    }
                    .map { it as RemoteData.Success }
                    .firstOrError()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { contentThreadSuccess ->
                        val contentThread = contentThreadSuccess.data as ContentThread

                        // Runs on the main thread because of the observeOn above, so inflation and
                        // view setup never happen on the io scheduler that did the fetch.
                        val navView = layoutInflater.inflate(R.layout.view_cta_stories_nav, viewGroup, false)
                        val ctaButton = navView.findViewById<AppCompatTextView>(R.id.view_cta_button)

                        // With the default flags forceWhite is true, so this yields the
                        // greyblack_text_active_feed2 color and the node's theme is never read.
                        // first() still needs at least one thread card; an empty list throws
                        // inside map and fails the Single.
                        val activeColor = getColorsBasedOnNode(navView.context, contentThread.threadCards.first().node)
                        // isTextActiveColoring() with its default NAVIGATE returns true, so the
                        // button is enabled.
                        setCta(navView.context, ctaButton, storyAction, activeColor, isTextActiveColoring())

                        // Title and subtitle stay null when the thread has no cover card or
                        // properties, unlike the URL path, which substitutes empty strings.
                        val title = contentThread.coverCard?.properties?.title
                        val subtitle = contentThread.coverCard?.properties?.subtitle
                        StoriesFactoryResponse(navView, title, subtitle)
                    }
        }
    }

    /**
     * Synchronous path for actions without a thread id. Passing null as activeColor makes setCta
     * pick the white button style.
     */
    private fun createNavCtaUrlHelper(storyAction: StoryAction): StoriesFactoryResponse {
        val navView = layoutInflater.inflate(R.layout.view_cta_stories_nav, viewGroup, false)
        val ctaButton = navView.findViewById<AppCompatTextView>(R.id.view_cta_button)
        setCta(navView.context, ctaButton, storyAction, null, isTextActiveColoring())
        return StoriesFactoryResponse(navView, storyAction.title ?: "", storyAction.subtitle ?: "")
    }

    //Navigates SNKRS to desired threadId.
    @SuppressLint("CheckResult")
    override fun navigateToThread(threadId: String) {
        // The loaded thread only confirms that it exists; navigation uses the original threadId.
        // Any failure, including a stream with no success, leaves the user where they are.
        threadRepository.getThread(threadId)
                .filter { threadRemoteData ->
                    threadRemoteData is RemoteData.Success
                }
                .map { it as RemoteData.Success }
                .firstOrError()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    snkrsActivity.threadSelected(threadId, ThreadDetailsOrigin.STORIES, position = NO_POSITION_AVAILABLE)
                }) {
                    // Errors are ignored.
                }
    }

    /**
     * Precedence is forceBlack, then forceWhite, then the node's color theme. The theme string
     * goes through Color.parseColor, which throws on an unparsable value, and a missing theme
     * falls back to black.
     */
    private fun getColorsBasedOnNode(context: Context, node: Node, forceBlack: Boolean = false,
                                     forceWhite: Boolean = true): Int {
        if (forceBlack) {
            return ContextCompat.getColor(context, R.color.black)
        } else if (forceWhite) {
            return ContextCompat.getColor(context, R.color.greyblack_text_active_feed2)
        } else {
            return node.properties?.colorTheme?.color?.let {
                return Color.parseColor(it)
            } ?: ContextCompat.getColor(context, R.color.black)
        }
    }

    /**
     * True for every listed action, including the default NAVIGATE. Any other CtaAction yields
     * false, which disables the button and selects the inactive text colors.
     */
    private fun isTextActiveColoring(action: CtaAction = CtaAction.NAVIGATE): Boolean =
            action == CtaAction.BUY ||
                    action == CtaAction.NAVIGATE ||
                    action == CtaAction.ENTER_DRAW ||
                    action == CtaAction.LEARN_MORE ||
                    action == CtaAction.URL_LINK ||
                    action == CtaAction.NOTIFY_ME_CHECKED ||
                    action == CtaAction.NOTIFY_ME_UNCHECKED ||
                    action == CtaAction.GO_FUND ||
                    action == CtaAction.PENDING

    /**
     * isActive drives enabled, clickable and focusable together, and also chooses between the
     * active and inactive text colors.
     */
    private fun setCta(context: Context, ctaView: TextView, storyAction: StoryAction,
                       activeColor: Int?, isActive: Boolean) {
        ctaView.text = storyAction.ctaText ?: ""
        ctaView.isEnabled = isActive
        ctaView.isClickable = isActive
        ctaView.isFocusable = isActive

        // Checks url and threadId independently. An action carrying both opens the web view and
        // then navigates to the thread; one carrying neither does nothing on tap.
        ctaView.setOnClickListener {
            if (storyAction.url != null) {
                // A null or blank title becomes a single space before it is passed as the web
                // view's title.
                val actionName = storyAction.title.let {
                    if (it.isNullOrBlank())
                        " "
                    else
                        it
                }
                snkrsActivity.startWebViewActivity(storyAction.url as String, actionName)
            }

            if (storyAction.threadId != null) {
                snkrsActivity.threadSelected(storyAction.threadId as String, ThreadDetailsOrigin.STORIES, position = NO_POSITION_AVAILABLE)
            }
        }

        val black = ContextCompat.getColor(context, R.color.black)
        // Only an exact match with the resolved black color gets the black button. A null color
        // (the URL path) or any other color gets the white button with light text colors.
        if (activeColor == null || (activeColor != black)) {
            ctaView.background = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_white)
            ctaView.setTextColor(ContextCompat.getColor(context, if (isActive) R.color.cta_active_light else R.color.cta_inactive_light))
        } else {
            ctaView.background = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_black)
            ctaView.setTextColor(ContextCompat.getColor(context, if (isActive) R.color.cta_active_dark else R.color.cta_inactive_dark))
        }
    }
}
