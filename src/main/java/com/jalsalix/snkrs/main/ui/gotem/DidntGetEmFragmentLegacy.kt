/*
 * Shows the outcome for a product the user did not get, building header and paragraph text from
 * GotEmState, preorder status, locale and the profile's given name. newInstance writes every input
 * straight into fields, and onCreate restores the subset that was kept in the saved bundle.
 * onViewCreated then runs setUpViews before sendAnalytics, and both read those fields. An expired
 * preorder reservation overrides all state-specific text and is the only case that shows the
 * dismiss button. Both the dismiss and close controls hand off to the activity's back-pressed
 * dispatcher rather than removing the fragment themselves.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.strings.R as StringsR
import com.squareup.phrase.Phrase
import app.design.style.applyBackgroundColor
import javax.inject.Inject

/**
 * Legacy View-based Did Not Get 'Em screen. Renders a shoe image, a
 * header line and a body paragraph, and dismisses via the
 * back-pressed dispatcher.
 */
class DidntGetEmFragmentLegacy : Hilt_DidntGetEmFragmentLegacy(R.layout.fragment_didnt_getem) {

    /**
     * Injected by Hilt when the fragment attaches. profileRepository supplies the given name, and
     * localizationRepository supplies the China and Korea flags used in setUpViews.
     */
    @Inject lateinit var profileRepository: ProfileRepository
    @Inject lateinit var localizationRepository: LocalizationRepository
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var designManager: DesignManager

    /**
     * Looked up in setUpViews and null until then; every use goes through a safe call.
     */
    private var closeImageview: AppCompatImageView? = null
    private var headerTextview: TextView? = null
    private var paragraphTextview: TextView? = null
    private var shoeImageview: ImageView? = null
    private var dismissButton: AppCompatButton? = null

    /**
     * Inputs come from newInstance as plain fields, not fragment arguments. Only state,
     * isPreorder, styleColor, productTitle, pid, threadId and imageUrl are written to the saved
     * bundle, so paymentType, selectionMethod and productInfo are null after the system recreates
     * the fragment.
     */
    private var isPreorder: Boolean = false
    private var state: GotEmState? = null
    private var paymentType: PaymentType? = null
    private var selectionMethod: SelectionMethod? = null
    private var styleColor: String = ""
    private var productTitle: String = ""
    private var pid: String = ""
    /**
     * Null after recreation, in which case sendAnalytics records nothing.
     */
    private var productInfo: ProductInfo? = null
    private var threadId: String = ""
    private var imageUrl: String = ""

    /**
     * True only for RESERVATION_EXPIRED on a preorder. A RESERVATION_EXPIRED that is not a
     * preorder falls through to the state's own header and paragraph resources.
     */
    private fun isPreorderReservationExpired(): Boolean =
        state == GotEmState.RESERVATION_EXPIRED && isPreorder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores only when a bundle exists; on first creation the fields already hold what
        // newInstance set. A missing state name leaves state null, and setUpViews then sets no
        // header or paragraph text.
        savedInstanceState?.let { saved ->
            state = saved.getString(KEY_STATE)?.let { GotEmState.valueOf(it) }
            isPreorder = saved.getBoolean(KEY_IS_PREORDER)
            styleColor = saved.getString(KEY_STYLE_COLOR).orEmpty()
            productTitle = saved.getString(KEY_TITLE).orEmpty()
            pid = saved.getString(KEY_PID).orEmpty()
            threadId = saved.getString(KEY_THREAD_ID).orEmpty()
            imageUrl = saved.getString(KEY_IMAGE_URL).orEmpty()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the enum by name. Strings that come back missing are turned into empty values by
        // orEmpty in onCreate.
        outState.putString(KEY_STATE, state?.name)
        outState.putBoolean(KEY_IS_PREORDER, isPreorder)
        outState.putString(KEY_STYLE_COLOR, styleColor)
        outState.putString(KEY_TITLE, productTitle)
        outState.putString(KEY_PID, pid)
        outState.putString(KEY_THREAD_ID, threadId)
        outState.putString(KEY_IMAGE_URL, imageUrl)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpViews needs the inflated view for findViewById, so it runs here and not in
        // onCreate.
        setUpViews()
        sendAnalytics()
    }

    private fun sendAnalytics() {
        // Fires only when productInfo is present, once per view creation.
        productInfo?.let { info ->
            recordDidntGetEmScreenEvent(analyticsManager, threadId, info, imageUrl)
        }
    }

    private fun setUpViews() {
        closeImageview = view?.findViewById(R.id.didntGetEmCloseImageview)
        headerTextview = view?.findViewById(R.id.didntGetEmHeaderTextview)
        paragraphTextview = view?.findViewById(R.id.didntGetEmParagraphTextview)
        shoeImageview = view?.findViewById(R.id.didntGetEmShoeImageview)
        dismissButton = view?.findViewById(R.id.didntGetEmDismissButton)

        // Paint themed tokens — primary background + text color.
        val design = designManager.designProvider
        view?.let {
            design.applyBackgroundColor(it, SemanticColor.BackgroundPrimary)
        }
        headerTextview?.setTextColor(design.color(SemanticColor.TextPrimary))
        paragraphTextview?.setTextColor(design.color(SemanticColor.TextPrimary))
        // An expired preorder gets PreorderCloseButtonStyle instead of the TextPrimary tint used
        // in every other case.
        if (isPreorderReservationExpired()) {
            PreorderCloseButtonStyle.apply(closeImageview, resources)
        } else {
            closeImageview?.setColorFilter(design.color(SemanticColor.TextPrimary))
        }

        shoeImageview?.load(imageUrl)

        // Read once here and used only by the ENTERED branch below; the Korea check reads
        // currentLocale again.
        val isChinaLocale = localizationRepository.currentLocale.isChina

        state?.let { state ->
            headerTextview?.text = when {
                // An expired preorder takes this title before the state's headerRes is considered.
                isPreorderReservationExpired() -> getString(StringsR.string.preorder_expired_title_china)
                else -> getString(state.headerRes)
            }

            paragraphTextview?.apply {
                text = when {
                    isPreorderReservationExpired() -> {
                        // Phrase.put requires the {product} key to be present in this string,
                        // unlike putOptional further down.
                        Phrase.from(getString(StringsR.string.preorder_expired_content_china))
                            .put(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                            .format()
                    }
                    state == GotEmState.NOT_SELECTED -> {
                        // Example: "Min" becomes "Min님" in a Korean locale and stays "Min"
                        // elsewhere. A missing name becomes an empty string so {name} still gets a
                        // value, because Phrase.format fails if any key is left unset.
                        var userName = profileRepository.profile?.name?.latin?.givenName
                        userName = if (userName == null) {
                            ""
                        } else if (localizationRepository.currentLocale.isKorea) {
                            userName + KOREAN_NIM_SUFFIX
                        } else {
                            userName
                        }
                        // Both put calls require the NOT_SELECTED paragraph to contain {name} and
                        // {product}.
                        Phrase.from(getString(state.paragraphRes))
                            .put(PARAGRAPH_PLACEHOLDER_KEY_NAME, userName)
                            .put(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                            .format()
                    }
                    else -> {
                        when {
                            // ENTERED in a China locale switches to a fixed China string, and
                            // every other state uses its paragraphRes. putOptional lets either
                            // string leave out {product}.
                            state == GotEmState.ENTERED && isChinaLocale -> {
                                Phrase.from(getString(StringsR.string.purchase_complete_draw_entered_contentChina))
                                    .putOptional(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                                    .format()
                            }
                            else -> {
                                Phrase.from(getString(state.paragraphRes))
                                    .putOptional(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                                    .format()
                            }
                        }
                    }
                }
            }
        }

        // Evaluated once for the button setup; this local val shadows the method of the same name.
        val isPreorderReservationExpired = isPreorderReservationExpired()
        dismissButton?.apply {
            if (isPreorderReservationExpired) {
                visibility = View.VISIBLE
                text = getString(StringsR.string.reserve_got_it_button)
                setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
            } else {
                // GONE rather than INVISIBLE, so the hidden button takes up no layout space.
                visibility = View.GONE
            }
        }

        // Wired in every case, so it is the only way out when the dismiss button is gone.
        closeImageview?.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
    }

    companion object {
        @Suppress("LongParameterList")
        fun newInstance(
            state: GotEmState,
            paymentType: PaymentType?,
            styleColor: String,
            selectionMethod: SelectionMethod?,
            title: String,
            pid: String,
            productInfo: ProductInfo?,
            threadId: String,
            imageUrl: String,
            isPreorder: Boolean = false,
        ): DidntGetEmFragmentLegacy {
            return DidntGetEmFragmentLegacy().apply {
                this.state = state
                this.paymentType = paymentType
                // Hyphens become underscores, so "AB-123" turns into "AB_123".
                this.styleColor = styleColor.replace("-", "_")
                this.selectionMethod = selectionMethod
                this.productTitle = title
                this.pid = pid
                this.productInfo = productInfo
                this.threadId = threadId
                this.imageUrl = imageUrl
                this.isPreorder = isPreorder
            }
        }

        /**
         * Bundle keys shared by onSaveInstanceState and onCreate. Changing one stops earlier saved
         * values from being restored.
         */
        private const val KEY_STATE = "didnt_getem_state"
        private const val KEY_IS_PREORDER = "didnt_getem_is_preorder"
        private const val KEY_STYLE_COLOR = "didnt_getem_style_color"
        private const val KEY_TITLE = "didnt_getem_title"
        private const val KEY_PID = "didnt_getem_pid"
        private const val KEY_THREAD_ID = "didnt_getem_thread_id"
        private const val KEY_IMAGE_URL = "didnt_getem_image_url"
        /**
         * Match the {name} and {product} keys in the paragraph strings passed to Phrase.
         */
        private const val PARAGRAPH_PLACEHOLDER_KEY_NAME = "name"
        private const val PARAGRAPH_PLACEHOLDER_KEY_PRODUCT = "product"
        /**
         * Appended as a Char to the given name only in a Korean locale.
         */
        private const val KOREAN_NIM_SUFFIX = '님'
    }
}
