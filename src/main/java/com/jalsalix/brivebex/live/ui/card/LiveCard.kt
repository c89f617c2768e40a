/*
 * A card view that shows one live stream's image, title, subtitle, date, time, status and
 * call-to-action button, all driven by an injected LiveCardViewModel. The host hands over a
 * LiveStream through setLiveStream, which starts the view model inside a main-thread coroutine
 * scope. While the card is attached, it keeps one Rx subscription per field on the view model's
 * state stream and pushes each changed value into its child view. A status change also rebuilds
 * the accessibility custom actions, and a navigate flag in the state opens LiveFullScreenActivity.
 * Detaching calls viewModel.clear(), and regaining window focus asks the view model to refresh the
 * notify-me state.
 */
package com.jalsalix.brivebex.live.ui.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.domain.ExperienceNotifyMeManager
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity
import com.jalsalix.snkrs.live.ui.R as LiveUiR
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LiveCard : Hilt_LiveCard, com.jalsalix.snkrs.live.ui.card.LiveCard {

    /**
     * Each constructor repeats the same setup. It fixes the width to match the parent and the
     * height to wrap content, inflates live_card_view into this view, and caches the child views.
     * A tap on the card calls navigate, and a tap on the CTA goes through onCtaClick.
     */
    constructor(context: Context) : super(context) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        inflate(context, R.layout.live_card_view, this)

        imageView = findViewById(R.id.liveCardImage)
        statusView = findViewById(R.id.liveCardStatus)
        titleView = findViewById(R.id.liveCardTitle)
        subtitleView = findViewById(R.id.liveCardSubtitle)
        dateView = findViewById(R.id.liveCardDateTextView)
        timeView = findViewById(R.id.liveCardTimeTextView)
        ctaView = findViewById(R.id.liveCardCta)

        setOnClickListener { viewModel.navigate() }
        ctaView?.setOnClickListener { onCtaClick() }
    }

    /**
     * Same setup as the one-argument constructor, used when the view is inflated from XML
     * attributes.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        inflate(context, R.layout.live_card_view, this)

        imageView = findViewById(R.id.liveCardImage)
        statusView = findViewById(R.id.liveCardStatus)
        titleView = findViewById(R.id.liveCardTitle)
        subtitleView = findViewById(R.id.liveCardSubtitle)
        dateView = findViewById(R.id.liveCardDateTextView)
        timeView = findViewById(R.id.liveCardTimeTextView)
        ctaView = findViewById(R.id.liveCardCta)

        setOnClickListener { viewModel.navigate() }
        ctaView?.setOnClickListener { onCtaClick() }
    }

    /**
     * Same setup again, for inflation with a default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        inflate(context, R.layout.live_card_view, this)

        imageView = findViewById(R.id.liveCardImage)
        statusView = findViewById(R.id.liveCardStatus)
        titleView = findViewById(R.id.liveCardTitle)
        subtitleView = findViewById(R.id.liveCardSubtitle)
        dateView = findViewById(R.id.liveCardDateTextView)
        timeView = findViewById(R.id.liveCardTimeTextView)
        ctaView = findViewById(R.id.liveCardCta)

        setOnClickListener { viewModel.navigate() }
        ctaView?.setOnClickListener { onCtaClick() }
    }

    /**
     * The SupervisorJob keeps one failed launch from cancelling the other coroutines in this
     * scope. Main.immediate runs launched work at once when the caller is already on the main
     * thread.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Inject
    internal lateinit var viewModel: LiveCardViewModel

    @Inject
    internal lateinit var notifyMeManager: ExperienceNotifyMeManager

    /**
     * These fields hold null when the inflated layout lacks the id, so every use goes through a
     * safe call.
     */
    private var imageView: AppCompatImageView? = null
    private var statusView: LiveCardStatusView? = null
    private var titleView: AppCompatTextView? = null
    private var subtitleView: AppCompatTextView? = null
    private var dateView: AppCompatTextView? = null
    private var timeView: AppCompatTextView? = null
    private var ctaView: LiveCardCtaView? = null

    /**
     * Sets the title text.
     */
    private fun setTitleText(text: String) {
        titleView?.text = text
    }

    /**
     * Sets the subtitle text.
     */
    private fun setSubtitleText(text: String) {
        subtitleView?.text = text
    }

    /**
     * Sets the date text.
     */
    private fun setDateText(text: String) {
        dateView?.text = text
    }

    /**
     * Sets the time text.
     */
    private fun setTimeText(text: String) {
        timeView?.text = text
    }

    /**
     * Localizes the 'Today' label and marks
     * ended streams as aired on the given date.
     */
    private fun formatDate(date: String, status: LiveStreamStatus?): String {
        // This matches the literal "Today" that the state supplies as its day. "Today" with Ended
        // gives the aired-today string, and "Today" with any other status, null included, gives
        // the plain today string. Any other day with Ended is put into the "date" placeholder of
        // live_status_aired; otherwise the day is returned unchanged.
        return if (date == "Today") {
            context.getString(
                    when (status) {
                        is LiveStreamStatus.Ended -> LiveUiR.string.live_status_aired_today
                        else -> LiveUiR.string.live_date_today
                    }
            )
        } else {
            when (status) {
                is LiveStreamStatus.Ended -> Phrase.from(resources, LiveUiR.string.live_status_aired)
                        .put("date", date)
                        .format()
                        .toString()
                else -> date
            }
        }
    }

    /**
     * Ids of the custom accessibility actions attached
     * to this card and, if present, its CTA.
     */
    private var accessibilityActionIds: MutableList<Int> = mutableListOf()

    /**
     * Attaches a custom accessibility action to
     * a View and remembers its id.
     */
    private fun addAccessibilityAction(view: View, label: String, action: () -> Unit) {
        // ViewCompat returns the id of the new action, and this call stores it so the action can
        // be removed later. The handler returns true to report the action as handled.
        ViewCompat.addAccessibilityAction(view, label) { _, _ ->
            action.invoke()
            true
        }.also { accessibilityActionIds.add(it) }
    }

    /**
     * ctaClick runs in the card's scope, so it starts right away on the main thread.
     */
    private fun onCtaClick() {
        scope.launch {
            viewModel.ctaClick()
        }
    }

    private fun clearAccessibilityActions() {
        // Removal depends on the order that setAccessibilityCustomActions adds ids: first the
        // card's own action, then the CTA's. With an empty list, nothing is removed.
        if (accessibilityActionIds.isNotEmpty()) {
            ViewCompat.removeAccessibilityAction(this, accessibilityActionIds.first())
            accessibilityActionIds.removeAt(0)
            ctaView?.let {
                ViewCompat.removeAccessibilityAction(it, accessibilityActionIds.first())
                accessibilityActionIds.removeAt(0)
            }
        }
    }

    private fun setAccessibilityCustomActions(status: LiveStreamStatus) {
        // Each branch clears the previous actions first, so repeated status emissions do not stack
        // duplicate actions. ComingSoon and Ended both use the join-lobby label on the card, and
        // Live uses the join-livestream label. The CTA action takes its label from the CTA's
        // current text.
        when (status) {
            is LiveStreamStatus.ComingSoon -> {
                clearAccessibilityActions()
                val joinLobbyLabel = resources.getString(LiveUiR.string.live_accessibility_join_lobby_label)
                addAccessibilityAction(this, joinLobbyLabel) { viewModel.navigate() }
                ctaView?.let { view ->
                    addAccessibilityAction(view, view.text.toString()) { onCtaClick() }
                }
                return
            }
            is LiveStreamStatus.Live -> {
                clearAccessibilityActions()
                val joinStreamLabel = resources.getString(LiveUiR.string.live_accessibility_join_livestream_label)
                addAccessibilityAction(this, joinStreamLabel) { viewModel.navigate() }
                ctaView?.let { view ->
                    val watchNowLabel = view.text.toString()
                    addAccessibilityAction(view, watchNowLabel) { onCtaClick() }
                }
            }
            is LiveStreamStatus.Ended -> {
                clearAccessibilityActions()
                val watchLobbyLabel = resources.getString(LiveUiR.string.live_accessibility_join_lobby_label)
                addAccessibilityAction(this, watchLobbyLabel) { viewModel.navigate() }
                ctaView?.let { view ->
                    val watchReAirLabel = view.text.toString()
                    addAccessibilityAction(view, watchReAirLabel) { onCtaClick() }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each field gets its own subscription, and distinctUntilChanged skips repeated values.
        // Null fields are mapped to "" before they reach the setters. Every disposable goes into
        // viewModel.disposables, which is owned by the view model that onDetachedFromWindow
        // clears.
        viewModel
            .observeState()
            .map { it.title ?: "" }
            .distinctUntilChanged()
            .subscribe(::setTitleText, { Timber.e(it, "Error setting title") })
            .addTo(viewModel.disposables)

        viewModel
            .observeState()
            .map { it.subtitle ?: "" }
            .distinctUntilChanged()
            .subscribe(::setSubtitleText, { Timber.e(it, "Error setting subtitle") })
            .addTo(viewModel.disposables)

        // loadImage is called with an empty string when the state has no image URL.
        viewModel
            .observeState()
            .map { it.imageUrl ?: "" }
            .distinctUntilChanged()
            .subscribe({ imageView?.loadImage(it, false) }, { Timber.e(it, "Error setting imageUrl") })
            .addTo(viewModel.disposables)

        // The day is paired with the status before deduplication. A move to Ended with the same
        // day still reformats the text, for example "Today" becomes the aired-today string.
        viewModel
            .observeState()
            .map { (it.day ?: "") to it.status }
            .distinctUntilChanged()
            .map { formatDate(it.first, it.second) }
            .subscribe(::setDateText, { Timber.e(it, "Error setting day text") })
            .addTo(viewModel.disposables)

        viewModel
            .observeState()
            .map { it.time ?: "" }
            .distinctUntilChanged()
            .subscribe(::setTimeText, { Timber.e(it, "Error setting time text") })
            .addTo(viewModel.disposables)

        // The status is paired with notifyMeSelected, so toggling notify-me redraws the CTA even
        // when the status stays the same.
        viewModel
            .observeState()
            .map { it.status to it.notifyMeSelected }
            .distinctUntilChanged()
            .subscribe({ (status, selected) ->
                statusView?.setStatus(status)
                ctaView?.setStatus(status, selected)
                // This runs after ctaView.setStatus so that the CTA's accessibility label is read
                // from its updated text.
                setAccessibilityCustomActions(status)
            }, { Timber.e(it, "Error setting status") })
            .addTo(viewModel.disposables)

        // No deduplication happens here. The filter lets through only states whose
        // navigateToActivity is true. clearState runs before the activity starts, and a state with
        // a null id is ignored.
        viewModel
                .observeState()
                .map { it.navigateToActivity to it.id }
                .filter { it.first }
                .subscribe({
                    it.second?.let { id ->
                        viewModel.clearState()
                        LiveFullScreenActivity.start(context, id)
                    }
                }, { Timber.e(it, "Error setting imageUrl") })
                .addTo(viewModel.disposables)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching hands cleanup to the view model. onAttachedToWindow subscribes again when the
        // card is reattached.
        viewModel.clear()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // The notify-me state is refreshed only when focus is gained, not when it is lost.
        if (hasWindowFocus) {
            scope.launch { viewModel.updateNotifyMeState() }
        }
    }

    override fun setLiveStream(liveStream: LiveStream) {
        // This only starts the view model. The views change through the state subscriptions made
        // in onAttachedToWindow.
        scope.launch { viewModel.start(liveStream) }
    }
}
