/*
 * Renders one content thread as a feed card and sends taps on its image, share, favorite and CTA
 * views to a HomeCardClickListener. bind finds the child views, builds a new
 * FeedItemThreadViewModel, and fills in text, colors, layout bias and click listeners through
 * bindContent. When the card reaches VISIBLE, onVisibilityStateChanged subscribes to the view
 * model's state to update the favorite check and the CTA or draw-status text, then starts the view
 * model and sets up the global CTA. onViewDetachedFromWindow stops the view model again. The image
 * tap, the share tap and the no-action CTA tap all share one timer, so repeated taps within a
 * second fire only once.
 */
package com.jalsalix.snkrs.home.ui.feed

import android.content.Context
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.VisibilityState
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentStyle
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchCapability
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.TextLocation
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.domain.model.merchCapability
import com.jalsalix.snkrs.core.data.time.getFriendlyTime
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.ui.FavoriteButton
import com.jalsalix.snkrs.home.ui.cta.CtaView
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.offers.ui.ExclusiveAccessBannerView
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * Because this is a data class, equals and hashCode come only from the four constructor values, so
 * the view fields and the tap timer below never take part in comparisons.
 */
data class FeedItemThreadView(
    private val thread: ContentThread,
    private val cardClickListener: HomeCardClickListener,
    private val sourcePosition: Int,
    private val targetPosition: Int = NO_POSITION_AVAILABLE
) : EpoxyModel<ConstraintLayout>() {

    /**
     * bind replaces this with a new instance every time it runs. onVisibilityStateChanged and
     * onViewDetachedFromWindow read it, so they need bind to have run first, because reading an
     * unassigned lateinit throws.
     */
    @Inject
    lateinit var viewModel: FeedItemThreadViewModel

    /**
     * bind fills these from the inflated layout. Every use goes through ?., so a view that is
     * absent from the layout is simply skipped.
     */
    private var thumbnailImageView: ImageView? = null
    private var ctaView: CtaView? = null
    private var shareImageButton: ImageButton? = null
    private var favoriteButton: FavoriteButton? = null
    private var titleTextView: AppCompatTextView? = null
    private var subtitleTextView: AppCompatTextView? = null
    private var centerTitleTextView: AppCompatTextView? = null
    private var centerSubtitleTextView: AppCompatTextView? = null
    private var editorialSubtitleTextView: AppCompatTextView? = null
    private var topText: ConstraintLayout? = null
    private var bottomText: ConstraintLayout? = null
    private var drawStatusTextView: AppCompatTextView? = null
    private var exclusiveAccessBannerView: ExclusiveAccessBannerView? = null
    /**
     * Holds the time in milliseconds of the last accepted tap. feedClicked and the share button
     * both use it, so a share tap also blocks opening the thread for the next second, and the
     * reverse. It starts at 0, so the first tap always passes.
     */
    private var doubleClickTimer: Long = 0L
    /**
     * True once the view model has been subscribed to and started for the current attachment.
     */
    private var isObserving = false

    /**
     * Binds everything that comes from the thread itself. Draw status and CTA state are not set
     * here; bindCta sets them later from the view model stream.
     */
    private fun bindContent(
            thread: ContentThread,
            context: Context
    ) {
        // Hiding this first means a recycled view does not keep an earlier card's draw text until
        // setDrawText decides again.
        drawStatusTextView?.hide()

        val card = thread.coverCard
        val cardProperties = card?.properties
        val style = cardProperties?.style?.displayStyle?.contentStyle

        exclusiveAccessBannerView?.setThread(thread)
        // A null cover image is passed to load as an empty string.
        thumbnailImageView?.load(thread.coverImage ?: "")

        if (!cardProperties?.title.isNullOrBlank()) {
            val title = cardProperties?.title
            // With CENTER, the centered title view gets the text and the start title is hidden.
            // START, END or a missing style take the other branch. A blank or null title hides
            // both views.
            if (style?.horizontalTextLocation == TextLocation.CENTER) {
                title?.let { centerTitleTextView?.text = it }
                centerTitleTextView?.show()
                titleTextView?.hide()
            } else {
                title?.let { titleTextView?.text = it }
                titleTextView?.show()
                centerTitleTextView?.hide()
            }
        } else {
            titleTextView?.hide()
            centerTitleTextView?.hide()
        }

        val subtitle = cardProperties?.subtitle

        if (subtitle.isNullOrBlank()) {
            subtitleTextView?.hide()
            centerSubtitleTextView?.hide()
            editorialSubtitleTextView?.hide()
        } else {
            if (style?.horizontalTextLocation == TextLocation.CENTER) {
                subtitle?.let { centerSubtitleTextView?.text = it }
                centerSubtitleTextView?.show()
                subtitleTextView?.hide()
                // In both branches the editorial subtitle receives the text but stays hidden. It
                // is also hidden when the subtitle is blank.
                editorialSubtitleTextView?.text = subtitle
                editorialSubtitleTextView?.hide()
            } else {
                subtitle?.let { subtitleTextView?.text = it }
                subtitleTextView?.show()
                editorialSubtitleTextView?.text = subtitle
                editorialSubtitleTextView?.hide()
                centerSubtitleTextView?.hide()
            }
        }

        val currentStyle = cardProperties?.style?.displayStyle?.contentStyle
        // Moves the text blocks to the style's text location through constraint bias.
        setCopyLayout(currentStyle)

        val resources = context.resources

        // LIGHT gives white text and icons. Any other theme, including null, gives black.
        val titleColor = when (cardProperties?.colorTheme) {
            ColorTheme.LIGHT -> ContextCompat.getColor(context, R.color.dsm_white)
            else -> ContextCompat.getColor(context, R.color.dsm_black)
        }

        titleTextView?.setTextColor(titleColor)
        subtitleTextView?.setTextColor(titleColor)
        centerTitleTextView?.setTextColor(titleColor)
        centerSubtitleTextView?.setTextColor(titleColor)
        editorialSubtitleTextView?.setTextColor(titleColor)
        drawStatusTextView?.setTextColor(titleColor)
        shareImageButton?.setColorFilter(titleColor)
        favoriteButton?.setColorFilter(titleColor)

        // The resource is formatted with the thread id, so each card's image gets a transition
        // name of its own.
        thumbnailImageView?.transitionName = resources.getString(R.string.thread_transition, thread.id)

        thumbnailImageView?.setOnClickListener { feedClicked(thread) }
        thumbnailImageView?.setOnLongClickListener {
            onLongPress(thread)
            // Returning true consumes the long press, so the click listener does not also open the
            // thread.
            true
        }

        shareImageButton?.setOnClickListener {
            // Example: taps at t and at t+800 ms send one share, because 800 is not greater than
            // 1000. A tap at t+1200 sends a second one.
            if (System.currentTimeMillis() - doubleClickTimer > DOUBLE_CLICK_TIME) {
                doubleClickTimer = System.currentTimeMillis()
                cardClickListener.onShareButtonPressed(
                    thread,
                    ANALYTICS_SOURCE,
                    sourcePosition
                )
            }
        }

        favoriteButton?.setOnClickListener {
            // This tap is not throttled. The checked state is later set from the view model's
            // threadIsLiked value.
            cardClickListener.onLikeCheckChanged(
                thread,
                ANALYTICS_SOURCE,
                sourcePosition
            )
        }
    }

    private fun onLongPress(thread: ContentThread) {
        // The cover card id is null when the thread has no cover card.
        cardClickListener.onLongPress(thread, thread.coverCard?.id)
    }

    private fun bindCta(
        firstNode: Node,
        productStatus: ProductStatus?,
        showDrawOpenText: Boolean,
        context: Context
    ) {
        // If the node shows a CTA and the product is a fake style color, the claret CTA is set
        // only when the thread has an experienceThreadUrl. A real product gets draw text instead,
        // and nothing happens when productStatus is null. A node that shows no CTA always gets the
        // claret CTA.
        if (firstNode.shouldShowCta()) {
            drawStatusTextView?.hide()
            // A missing product anywhere along this chain counts as not fake.
            val isFakeStyleColor = productStatus?.product?.merchProduct?.isFakeStyleColor ?: false
            if (isFakeStyleColor) {
                if (thread.experienceThreadUrl != null)
                    setClaretCta()
            } else {
                productStatus?.let { setDrawText(showDrawOpenText, productStatus, context) }
            }
        } else {
            setClaretCta()
        }
    }

    private fun feedClicked(thread: ContentThread) {
        if (System.currentTimeMillis() - doubleClickTimer > DOUBLE_CLICK_TIME) {
            doubleClickTimer = System.currentTimeMillis()
            // targetPosition is -1 when the card was built without one.
            cardClickListener.onThreadSelected(
                thread,
                ANALYTICS_SOURCE,
                sourcePosition,
                targetPosition
            )
        }
    }

    private fun setClaretCta() {
        // The draw text is hidden so it never shows next to the claret CTA.
        drawStatusTextView?.hide()
        ctaView?.setClaretCta()
    }

    /**
     * @param contentStyle style whose text locations position the copy
     */
    private fun setCopyLayout(contentStyle: ContentStyle?) {
        // A missing location counts as START through orDefault. The same two biases go to all four
        // views below. Each view must sit directly in a ConstraintLayout, because the cast throws
        // otherwise. Assigning layoutParams back is what applies the new bias.
        val layoutHorizontalBias: Float = contentStyle?.horizontalTextLocation.orDefault().bias
        val layoutVerticalBias: Float = contentStyle?.verticalTextLocation.orDefault().bias

        topText?.let {
            val params: ConstraintLayout.LayoutParams =
                    it.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalBias = layoutHorizontalBias
            params.verticalBias = layoutVerticalBias
            it.layoutParams = params
        }

        bottomText?.let {
            val params: ConstraintLayout.LayoutParams =
                    it.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalBias = layoutHorizontalBias
            params.verticalBias = layoutVerticalBias
            it.layoutParams = params
        }

        editorialSubtitleTextView?.let {
            val params: ConstraintLayout.LayoutParams =
                    it.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalBias = layoutHorizontalBias
            params.verticalBias = layoutVerticalBias
            it.layoutParams = params
        }

        drawStatusTextView?.let {
            val drawTextViewLayoutParams =
                    it.layoutParams as ConstraintLayout.LayoutParams
            drawTextViewLayoutParams.horizontalBias = layoutHorizontalBias
            drawTextViewLayoutParams.verticalBias = layoutVerticalBias
            it.layoutParams = drawTextViewLayoutParams
        }
    }

    private fun setDrawText(
        shouldShowDrawText: Boolean,
        productStatus: ProductStatus,
        context: Context
    ) {
        // Draw text appears only when the view model says the draw is open and the thread is not
        // an exclusive access offer. Otherwise it is hidden.
        if (shouldShowDrawText && !thread.isExclusiveAccessOffer) {

            val launch = R.string.lottery_opens_text
            val countdownPrefixToken = R.string.lottery_opens_today_text
            val countdownSuffixToken = R.string.lottery_opens_today_text

            // The friendly time is built from the start date in milliseconds.
            // productStatus.startDate must be non-null on this path, because !! throws otherwise.
            val time = getFriendlyTime(
                launch,
                countdownPrefixToken,
                countdownSuffixToken,
                launch,
                productStatus.startDate!!.time,
                context
            )

            drawStatusTextView?.text = time
            drawStatusTextView?.show()
        } else {
            drawStatusTextView?.hide()
        }
    }

    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        // This is built by hand for every bind, replacing any injected instance. Work runs on IO
        // schedulers and results come back on the main thread.
        viewModel = FeedItemThreadViewModel(
            FakeDependencyManager.profileRepository,
            FakeDependencyManager.productStatusManager,
            FakeDependencyManager.feedLocalizationManager,
            FakeDependencyManager.favoriteExistsUseCase,
            Schedulers.io(),
            AndroidSchedulers.mainThread(),
            Dispatchers.IO,
            Dispatchers.Main
        )
        isObserving = false

        // All views must be found before bindContent runs, because bindContent works only through
        // these fields.
        exclusiveAccessBannerView = view.findViewById(R.id.feedExclusiveAccessBanner)
        thumbnailImageView = view.findViewById(R.id.feedImageView)
        ctaView = view.findViewById(R.id.feedCtaView)
        shareImageButton = view.findViewById(R.id.feedShareButton)
        favoriteButton = view.findViewById(R.id.feedFavoriteButton)
        titleTextView = view.findViewById(R.id.feedTitle)
        subtitleTextView = view.findViewById(R.id.feedSubtitle)
        centerTitleTextView = view.findViewById(R.id.centerTitle)
        centerSubtitleTextView = view.findViewById(R.id.centerSubtitle)
        editorialSubtitleTextView = view.findViewById(R.id.feedEditorialSubtitle)

        drawStatusTextView = view.findViewById(R.id.feedDrawStatusTextView)
        topText = view.findViewById(R.id.textTop)
        bottomText = view.findViewById(R.id.textBottom)
        val currentThread = thread
        val context = view.context

        bindContent(currentThread, context)

        // Set click listeners to accommodate the cta view.
        ctaView?.setOnClickListener {
            // A missing or NO_ACTION action falls back to opening the thread, throttled through
            // feedClicked. Any other action goes straight to the listener with the thread's first
            // CTA card.
            ctaView?.setVisibilityChangedFromScroll(false)
            val action = ctaView?.action ?: CtaAction.NO_ACTION
            if (action == CtaAction.NO_ACTION) {
                feedClicked(thread)
            } else {
                cardClickListener.onCtaButtonPressed(
                    thread,
                    action,
                    ANALYTICS_SOURCE,
                    thread.firstCardWithCta,
                    sourcePosition
                )
            }
        }

        // Favorite and share are always visible once bound, whatever the content.
        favoriteButton?.show()
        shareImageButton?.show()

        // The root and the image get the same accessibility description.
        view.contentDescription = thread.accessibilityContentDescription
        thumbnailImageView?.contentDescription = thread.accessibilityContentDescription
    }

    override fun onViewDetachedFromWindow(view: ConstraintLayout) {
        super.onViewDetachedFromWindow(view)
        // This pairs with the start call in onVisibilityStateChanged.
        viewModel.stop()
        isObserving = false
    }

    override fun onVisibilityStateChanged(visibilityState: Int, view: ConstraintLayout) {
        super.onVisibilityStateChanged(visibilityState, view)
        // Every state other than VISIBLE returns here without subscribing or starting anything.
        if (visibilityState != VisibilityState.VISIBLE) return
        if (!isObserving) {
            isObserving = true
            viewModel.observe()
                    .map { it.threadIsLiked }
                    .subscribe { isLiked -> favoriteButton?.setChecked(isLiked) }
                    .addTo(viewModel.disposables)
            // States without a product status are skipped. distinctUntilChanged compares the pair by
            // its components, so bindCta runs again only when the status or the draw-open flag
            // changes.
            viewModel.observe()
                .filter { it.productStatus != null }
                .map { Pair(it.productStatus, it.showDrawOpenText) }
                .distinctUntilChanged()
                .subscribe { (productStatus, showDrawOpenText) ->
                    thread.firstCardWithProduct?.node?.let {
                        // This runs only when the thread has a card with a product, and it uses that
                        // card's node.
                        bindCta(
                            it,
                            productStatus,
                            showDrawOpenText,
                            view.context
                        )
                    }
                }
                .addTo(viewModel.disposables)
            // Starts the view model for this thread. This comes after both subscriptions are attached.
            viewModel.start(thread)
        }

        val globalCtaCard: ThreadCard? = thread.findCardForCta()
        // The global CTA is visible when a CTA card exists and one of these holds: story format, a
        // collection, or an editorial thread whose CTA card has no URL. Example: an editorial
        // thread with an empty ctaUrl gives true. With a non-empty URL and neither story nor
        // collection, it gives false, but start is still called with false.
        val globalCtaVisible: Boolean = globalCtaCard != null &&
                (thread.publishedContent?.subType == ThreadSubType.STORY_FORMAT ||
                        thread.merchCapability == MerchCapability.COLLECTION ||
                        (thread.threadType == PublishContentType.EDITORIAL &&
                                globalCtaCard.node.ctaUrl.isNullOrEmpty()))
        globalCtaCard?.let { ctaView?.start(it, thread, false, globalCtaVisible, isFeed = true) }

        if (globalCtaCard == null) {
            // With no CTA card, the CTA view falls back to its arrow state.
            ctaView?.setArrowState()
        }
    }

    override fun getDefaultLayout(): Int = R.layout.item_feed

    private fun TextLocation?.orDefault(): TextLocation {
        // A missing location counts as START.
        return this ?: TextLocation.START
    }

    companion object {
        /**
         * This is the throttle window in milliseconds for taps that share doubleClickTimer.
         */
        private const val DOUBLE_CLICK_TIME = 1000L
        /**
         * This is the default targetPosition passed on when a thread is opened.
         */
        private const val NO_POSITION_AVAILABLE = -1
        private const val ANALYTICS_SOURCE = "feed"
    }
}
