/*
 * Shows the result screen after a purchase or draw. When the state is GOTEM it shows a celebration
 * layout, and every other state, including null, gets a second layout. newInstance stores its
 * inputs in plain fields. onCreateView then picks the layout from state, and onViewCreated works
 * out the image URL and calls one of two binding methods, which look up views and apply design
 * colors, text and analytics. In the GOTEM path the share button is wired only from the image-load
 * callback, and a share records an analytics event before it captures and shares a screenshot.
 * Both paths make the close control run the activity's back dispatcher.
 */
package com.jalsalix.snkrs.main.ui.gotem

import app.design.style.applyBackgroundColor
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventregistry.ext.recordContentSharedEvent
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.images.clear
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.squareup.phrase.Phrase
import javax.inject.Inject
import app.story.overlay.ScreenAnalyticsAware

class GotItFragment : Hilt_GotItFragment(), ScreenAnalyticsAware {

    companion object {
        /**
         * Callers must pass every value here, because the fields are set directly on the new
         * instance and not through an arguments Bundle. A null pid is stored as an empty string.
         */
        fun newInstance(
                state: GotEmState?,
                paymentType: PaymentType?,
                styleColor: String,
                selectionMethod: SelectionMethod?,
                title: String,
                subtitle: String,
                pid: String?,
                contentThread: ContentThread?
        ): GotItFragment {

            return GotItFragment().apply {
                this.state = state
                this.paymentType = paymentType
                this.styleColor = styleColor
                this.selectionMethod = selectionMethod
                this.productTitle = title
                this.productSubtitle = subtitle
                this.pid = pid ?: ""
                this.contentThread = contentThread
            }
        }
    }

    /**
     * Only newInstance sets these inputs. state decides which layout is inflated and which binding
     * method runs, and styleColor selects the image from contentThread.
     */
    private var state: GotEmState?  = null
    private var paymentType: PaymentType? = null
    private var styleColor = ""
    private var productTitle = ""
    private var productSubtitle = ""
    private var pid = ""
    private var contentThread: ContentThread? = null
    private var selectionMethod: SelectionMethod? = null


    /**
     * showGotEmState fills all of these. showOtherState fills only productImageView, closeLayout
     * and closeIcon, so the others stay null on that path.
     */
    private var headerTextView: AppCompatTextView? = null
    private var titleTextView: AppCompatTextView? = null
    private var subtitleTextView: AppCompatTextView? = null
    private var productImageView: ImageView? = null
    private var shareButton: AppCompatButton? = null

    private var closeLayout: FrameLayout? = null
    private var closeIcon: ImageView? = null

    @Inject
    internal lateinit var designManager: DesignManager

    @Inject
    internal lateinit var shareUseCase: SocialShareUseCase

    @Inject
    internal lateinit var profileRepository: ProfileRepository

    @Inject
    internal lateinit var localizationRepository: LocalizationRepository

    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Any state other than GOTEM, including null, inflates the didn't-get-it layout.
        // onViewCreated tests the same condition, so the two checks must change together.
        return inflater.inflate(if (state == GotEmState.GOTEM) R.layout.fragment_got_it else R.layout.fragment_didnt_get_it, container, false)
    }


    override fun onDestroyView() {
        // Calls the image helper's clear on the view before super tears down the view hierarchy.
        productImageView?.let { it.clear() }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to an empty URL when contentThread is null or the style-color lookup yields
        // null.
        val imageUrl = contentThread?.getPairImageUrlViaStyleColor(styleColor) ?: ""

       if (state == GotEmState.GOTEM) showGotEmState(view, imageUrl) else showOtherState(view, imageUrl)
    }

    private fun showGotEmState(view: View, imageUrl: String) {
        val designProvider = designManager.designProvider

        closeLayout = view.findViewById(R.id.got_it_close_layout)
        closeIcon = view.findViewById(R.id.got_it_close_image_view)
        productImageView = view.findViewById(R.id.got_it_image_view)
        headerTextView = view.findViewById(R.id.got_it_header_text_view)
        titleTextView = view.findViewById(R.id.gotItTitleTextView)
        subtitleTextView = view.findViewById(R.id.gotItSubtitleTextView)
        shareButton = view.findViewById(R.id.got_it_share_button)

        titleTextView?.text = productTitle
        subtitleTextView?.text = productSubtitle

        // Colors are read from the design provider each time the view is bound, not taken from the
        // layout.
        shareButton?.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
        shareButton?.setTextColor(designProvider.color(SemanticColor.TextPrimaryInverse))

        // Sharing is only enabled once the product image has loaded
        productImageView?.load(imageUrl) {  enableShareButton() }

        closeLayout?.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))

        closeLayout?.setOnClickListener {
             activity?.onBackPressedDispatcher?.onBackPressed()
        }
        closeIcon?.setColorFilter(designProvider.color(SemanticColor.TextPrimaryInverse))

        // Both analytics events are sent once per view creation, and only when contentThread is
        // non-null. Each one passes the thread's id, main product info and square image URL.
        contentThread?.apply {
            recordGotEmTrackEvent(
                    analyticsManager,
                    id,
                    mainProductInfo,
                    squareImageUrl
            )
            recordGotEmScreenEvent(
                analyticsManager,
                id,
                mainProductInfo,
                squareImageUrl
            )
        }
    }

    /**
     * This is reached only from the image-load callback. If that callback never runs, the button
     * keeps its layout's enabled state and never gets a click listener.
     */
    private fun enableShareButton() {
        shareButton?.isEnabled = true
        setShareButtonOnClick()
    }

    private fun setShareButtonOnClick() {
        shareButton?.setOnClickListener {
            // The shared event is recorded before the screenshot is taken, so it is logged even
            // when no bitmap is produced.
            contentThread?.let {
                analyticsManager.recordContentSharedEvent(it)
            }
            // The callback receives a nullable bitmap and shares only a non-null one.
            // requireContext throws if the fragment has detached by the time the callback runs.
            takeScreenshot {
                it?.let { bitmap ->
                    shareUseCase.shareImage(bitmap, requireContext())
                }
            }
        }
    }

    private fun showOtherState(view: View, imageUrl: String) {
        val designProvider = designManager.designProvider

        val background = view.findViewById<View>(R.id.didntGetItBackground)
        designProvider.applyBackgroundColor(background, SemanticColor.BackgroundPrimary)

        closeLayout = view.findViewById(R.id.didntGetItCloseFrameLayout)
        closeIcon = view.findViewById(R.id.didntGetItCloseImageView)
        productImageView = view.findViewById(R.id.didntGetItImageview)
        // These are locals, so the headerTextView field stays null on this path.
        val headerTextView = view.findViewById<AppCompatTextView>(R.id.didntGetItHeaderTextview)
        val paragraphTextView = view.findViewById<AppCompatTextView>(R.id.didntGetItParagraphTextview)

        headerTextView?.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        paragraphTextView?.setTextColor(designProvider.color(SemanticColor.TextPrimary))

        productImageView?.load(imageUrl)


        // Read once per bind; it affects only the ENTERED state.
        val isChinaLocale = localizationRepository.currentLocale.isChina
        // Every branch uses the state's headerRes, and only the paragraph differs. A null state
        // sets neither text. For example, ENTERED outside China falls to the last branch, which
        // fills the product title into paragraphRes.
        state?.let {
            if (it == GotEmState.NOT_SELECTED) {
                headerTextView?.text = getString(it.headerRes)
                // Phrase.put throws if the pattern lacks the key, so this string must contain both
                // name and product. A missing profile or given name becomes an empty string.
                paragraphTextView?.text = Phrase.from(getString(it.paragraphRes))
                        .put("name", profileRepository.profile?.name?.latin?.givenName ?: "")
                        .put("product", productTitle)
                        .format()
            } else if (it == GotEmState.ENTERED && isChinaLocale) {
                headerTextView?.text = getString(it.headerRes)
                // putOptional accepts a pattern without a product key, so this China-specific
                // string may leave it out.
                paragraphTextView?.text = Phrase.from(getString(com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_entered_contentChina))
                    .putOptional("product", productTitle)
                    .format()
            } else {
                headerTextView?.text = getString(it.headerRes)
                paragraphTextView?.text = Phrase.from(getString(it.paragraphRes))
                        .putOptional("product", productTitle)
                        .format()
            }
        }

        closeLayout?.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
        // Behaves the same way as the GOTEM close button.
        closeLayout?.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        closeIcon?.setColorFilter(designProvider.color(SemanticColor.TextPrimaryInverse))
    }

}
