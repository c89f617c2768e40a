/*
 * Maps each purchase outcome state to the fragment and string resources shown for it. getFragment
 * branches first on the state, then on whether the product is apparel. For GOTEM, DIDNT_GETEM and
 * NOT_SELECTED it also checks the caller's China flag and the product's preorder flag. It builds
 * the chosen fragment from ProductInfo fields, using empty-string fallbacks for missing values.
 * The three pending states share one LaunchPendingFragment that differs only in type, while
 * RESERVATION_EXPIRED and HOLD_ON fall through to a shared else branch. headerRes and paragraphRes
 * give the title and body strings per state, with the not-selected title picked at random on each
 * read.
 */
package com.jalsalix.snkrs.checkout

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadTitle
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragmentLegacy
import com.jalsalix.snkrs.main.ui.gotem.DidntGetItFragment
import com.jalsalix.snkrs.main.ui.gotem.DrawNotSelectedApparelLegacyFragment
import com.jalsalix.snkrs.main.ui.gotem.GoFundFragment
import com.jalsalix.snkrs.main.ui.gotem.GotEmFragment
import com.jalsalix.snkrs.main.ui.gotem.GotItFragment
import com.jalsalix.snkrs.main.ui.gotem.PreorderDidntGetEmFragment
import com.jalsalix.snkrs.main.ui.gotem.PreorderGotEmFragment
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingFragment
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.strings.R

/**
 * headerRes and paragraphRes list every constant explicitly, so adding a constant forces both
 * getters to be updated, while getFragment routes any unlisted constant through its else branch.
 */
enum class GotEmState {
    GOTEM, DIDNT_GETEM, NOT_SELECTED, ENTERED, LINE_WAITING, ORDER_PENDING, GO_FUND, RESERVATION_EXPIRED, HOLD_ON;

    /**
     * Returns one of four not-selected title resources, picked by Array.random on every call, so
     * the result is not stable between calls.
     */
    private fun getRandomNotSelectedString() : Int{
        return arrayOf(
            com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_not_selected_title_1,
            com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_not_selected_title_2,
            com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_not_selected_title_3,
            com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_not_selected_title_4)
        .random()
    }

    /**
     * Preorder screens are used only when isChina and the product's preorder flag are both true; a
     * preorder outside China takes the regular apparel or non-apparel path.
     */
    private fun shouldShowPreorder(productInfo: ProductInfo, isChina: Boolean): Boolean {
        return isChina && productInfo.isPreorder
    }

    /**
     * Nullable inputs never fail the call: a null contentThread yields an empty thread id and
     * product name, and missing product content yields empty titles. isChina only affects GOTEM,
     * DIDNT_GETEM and NOT_SELECTED.
     */
    fun getFragment(productInfo: ProductInfo, contentThread: ContentThread?, paymentType: PaymentType?, isChina: Boolean) : Fragment {


        // Every branch returns directly; the else branch is reached only by RESERVATION_EXPIRED
        // and HOLD_ON.
        when (this) {
            GOTEM -> {
                // Checked before the apparel split, so a China preorder gets the preorder screen
                // even when it is apparel.
                if (shouldShowPreorder(productInfo, isChina)) {
                    return PreorderGotEmFragment.newInstance(productInfo, contentThread)
                }

                // Apparel gets GotItFragment, which also receives this state and the selection
                // method; other products get GotEmFragment keyed by product id instead.
                return if (productInfo.merchProduct.isApparel) {
                    GotItFragment.newInstance(
                        state = this,
                        paymentType = paymentType,
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        selectionMethod = productInfo.merchProduct.selectionMethod,
                        title = productInfo.productContent?.usableTitle ?: "",
                        subtitle = productInfo.productContent?.subtitle ?: "",
                        pid = productInfo.productContent?.globalPid,
                        contentThread = contentThread
                    )
                } else {
                    GotEmFragment.newInstance(
                        productId = productInfo.merchProduct.id,
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        title = productInfo.productContent?.usableTitle ?: "",
                        subtitle = productInfo.productContent?.subtitle ?: "",
                        contentThread = contentThread,
                        pid = productInfo.productContent?.globalPid,
                        paymentType = paymentType
                    )
                }
            }

            DIDNT_GETEM -> {
                // Same preorder screen as NOT_SELECTED; the two states only diverge once the
                // product is not a China preorder.
                if (shouldShowPreorder(productInfo, isChina)) {
                    return PreorderDidntGetEmFragment.newInstance(productInfo, contentThread)
                }

                // Apparel gets DidntGetItFragment without the state or payment type; non-apparel
                // gets the legacy fragment, which receives both, with pid defaulted to an empty
                // string rather than passed as null.
                return if (productInfo.merchProduct.isApparel) {
                    DidntGetItFragment.newInstance(
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        title = productInfo.productContent?.usableTitle ?: "",
                        pid = productInfo.productContent?.globalPid,
                        productInfo = productInfo,
                        threadId = contentThread?.id ?: "",
                        imageUrl = productInfo.merchProduct.pairImage ?: ""
                    )
                } else {
                    DidntGetEmFragmentLegacy.newInstance(
                        state = this,
                        paymentType = paymentType,
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        selectionMethod = productInfo.merchProduct.selectionMethod,
                        title = productInfo.productContent?.usableTitle ?: "",
                        pid = productInfo.productContent?.globalPid ?: "",
                        productInfo = productInfo,
                        threadId = contentThread?.id ?: "",
                        imageUrl = productInfo.merchProduct.pairImage ?: ""
                    )
                }
            }

            NOT_SELECTED -> {
                if (shouldShowPreorder(productInfo, isChina)) {
                    return PreorderDidntGetEmFragment.newInstance(productInfo, contentThread)
                }

                // Apparel gets a not-selected screen taking only style color, title, pid and pair
                // image; non-apparel reuses the same legacy fragment as DIDNT_GETEM, told apart
                // only by the state passed in.
                return if (productInfo.merchProduct.isApparel) {
                    DrawNotSelectedApparelLegacyFragment.newInstance(
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        title = productInfo.productContent?.usableTitle ?: "",
                        pid = productInfo.productContent?.globalPid,
                        imageUrl = productInfo.merchProduct.pairImage ?: ""
                    )
                } else {
                    DidntGetEmFragmentLegacy.newInstance(
                        state = this,
                        paymentType = paymentType,
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        selectionMethod = productInfo.merchProduct.selectionMethod,
                        title = productInfo.productContent?.usableTitle ?: "",
                        pid = productInfo.productContent?.globalPid ?: "",
                        productInfo = productInfo,
                        threadId = contentThread?.id ?: "",
                        imageUrl = productInfo.merchProduct.pairImage ?: ""
                    )
                }
            }

            // The three pending states build identical analytics and differ only in
            // LaunchPendingType: ENTERED is DRAW, LINE_WAITING is LINE, ORDER_PENDING is FIFO.
            // Analytics use styleColor rather than styleColorForUrl, the waiting image, and an
            // empty launch id when the product has no launch.
            ENTERED -> {
                return LaunchPendingFragment.newInstance(
                    launchPendingType = LaunchPendingType.DRAW,
                    launchPendingAnalytics = LaunchPendingAnalytics(
                        launchId = productInfo.launch?.id ?: "",
                        launchType = productInfo.merchProduct.launchTypeAnalyticsValue,
                        productName = contentThread?.getContentThreadTitle(productInfo) ?: "",
                        styleColor = productInfo.merchProduct.styleColor,
                        imageUrl = productInfo.merchProduct.waitingImage ?: ""
                    )
                )
            }

            // Same as ENTERED apart from the LINE pending type.
            LINE_WAITING -> {
                return LaunchPendingFragment.newInstance(
                    launchPendingType = LaunchPendingType.LINE,
                    launchPendingAnalytics = LaunchPendingAnalytics(
                        launchId = productInfo.launch?.id ?: "",
                        launchType = productInfo.merchProduct.launchTypeAnalyticsValue,
                        productName = contentThread?.getContentThreadTitle(productInfo) ?: "",
                        styleColor = productInfo.merchProduct.styleColor,
                        imageUrl = productInfo.merchProduct.waitingImage ?: ""
                    )
                )
            }

            // Same as ENTERED apart from the FIFO pending type.
            ORDER_PENDING -> {
                return LaunchPendingFragment.newInstance(
                    launchPendingType = LaunchPendingType.FIFO,
                    launchPendingAnalytics = LaunchPendingAnalytics(
                        launchId = productInfo.launch?.id ?: "",
                        launchType = productInfo.merchProduct.launchTypeAnalyticsValue,
                        productName = contentThread?.getContentThreadTitle(productInfo) ?: "",
                        styleColor = productInfo.merchProduct.styleColor,
                        imageUrl = productInfo.merchProduct.waitingImage ?: ""
                    )
                )
            }

            // Ignores the apparel and preorder flags; the usable title is passed as the key
            // argument, empty when product content is missing.
            GO_FUND -> {
                return GoFundFragment.newInstance(
                    paymentType = paymentType,
                    styleColor = productInfo.merchProduct.styleColorForUrl,
                    merchProduct = productInfo.merchProduct,
                    key = productInfo.productContent?.usableTitle ?: "",
                    globalPid = productInfo.productContent?.globalPid,
                    contentThread = contentThread
                )
            }

            else -> {
                // For apparel, only an expired reservation on a preorder gets the legacy screen;
                // every other case here, including HOLD_ON apparel, gets GotItFragment with this
                // state.
                return if (productInfo.merchProduct.isApparel) {
                    // Null unless the state is RESERVATION_EXPIRED and the product is a preorder,
                    // which lets the elvis below fall back to GotItFragment.
                    val expiredApparelPreorderFragment = if (this == RESERVATION_EXPIRED && productInfo.isPreorder) {
                        val styleColor = productInfo.merchProduct.styleColorForUrl
                        // Image fallback chain: the thread's in-stock image for this style color
                        // if non-blank, else the product's in-stock image, else empty. For
                        // example, a thread value of "  " is discarded by takeIf and the product's
                        // in-stock image is used.
                        val image = contentThread?.getInStockImageUrlViaStyleColor(styleColor)?.takeIf { it.isNotBlank() }
                            ?: productInfo.merchProduct.inStockImage
                            ?: ""
                        // isPreorder is fixed to true because this branch is only entered for
                        // preorders.
                        DidntGetEmFragmentLegacy.newInstance(
                            state = this,
                            paymentType = paymentType,
                            styleColor = styleColor,
                            selectionMethod = productInfo.merchProduct.selectionMethod,
                            title = productInfo.productContent?.usableTitle ?: "",
                            pid = productInfo.productContent?.globalPid ?: "",
                            productInfo = productInfo,
                            threadId = contentThread?.id ?: "",
                            imageUrl = image,
                            isPreorder = true
                        )
                    } else null
                    // Used whenever the expired-preorder case above produced null.
                    expiredApparelPreorderFragment ?: GotItFragment.newInstance(
                        state = this,
                        paymentType = paymentType,
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        selectionMethod = productInfo.merchProduct.selectionMethod,
                        title = productInfo.productContent?.usableTitle ?: "",
                        subtitle = productInfo.productContent?.subtitle ?: "",
                        pid = productInfo.productContent?.globalPid,
                        contentThread = contentThread
                    )
                } else {
                    // Non-apparel in either state gets the legacy screen; isPreorder is passed
                    // through from the product, so a HOLD_ON preorder is flagged too.
                    DidntGetEmFragmentLegacy.newInstance(
                        state = this,
                        paymentType = paymentType,
                        styleColor = productInfo.merchProduct.styleColorForUrl,
                        selectionMethod = productInfo.merchProduct.selectionMethod,
                        title = productInfo.productContent?.usableTitle ?: "",
                        pid = productInfo.productContent?.globalPid ?: "",
                        productInfo = productInfo,
                        threadId = contentThread?.id ?: "",
                        imageUrl =
                        if (this == RESERVATION_EXPIRED && productInfo.isPreorder) {
                            // Same image fallback as the apparel expired-preorder case; every
                            // other case uses the pair image, so HOLD_ON on a preorder still shows
                            // the pair image.
                            val styleColor = productInfo.merchProduct.styleColorForUrl
                            contentThread?.getInStockImageUrlViaStyleColor(styleColor)?.takeIf { it.isNotBlank() }
                                ?: productInfo.merchProduct.inStockImage
                                ?: ""
                        } else {
                            productInfo.merchProduct.pairImage ?: ""
                        },
                        isPreorder = productInfo.isPreorder
                    )
                }
            }
        }
    }

    /**
     * Title string per state; the when covers all nine constants, so it needs no default branch.
     */
    val headerRes: Int
        get() = when (this) {
            GOTEM -> com.jalsalix.snkrs.strings.R.string.purchase_complete_gotem_title
            DIDNT_GETEM -> com.jalsalix.snkrs.strings.R.string.purchase_complete_didnt_getem_title
            // Evaluated on every read, so repeated reads for NOT_SELECTED can return different
            // titles.
            NOT_SELECTED -> getRandomNotSelectedString()
            ENTERED -> com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_entered_title
            LINE_WAITING -> com.jalsalix.snkrs.strings.R.string.line_waiting_header
            ORDER_PENDING -> com.jalsalix.snkrs.strings.R.string.launch_pending_order_pending
            GO_FUND -> com.jalsalix.snkrs.strings.R.string.purchase_complete_gofund_title
            RESERVATION_EXPIRED -> R.string.purchase_complete_expired_reservation_title
            HOLD_ON -> R.string.purchase_complete_hold_on_not_selected_title
        }

    /**
     * Body string per state; unlike headerRes, every state, including NOT_SELECTED, maps to one
     * fixed resource.
     */
    val paragraphRes: Int
        get() = when (this) {
            GOTEM -> com.jalsalix.snkrs.strings.R.string.gotem_state_gotem_paragraph
            DIDNT_GETEM -> com.jalsalix.snkrs.strings.R.string.purchase_complete_didnt_getem_content
            NOT_SELECTED -> com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_not_selected_content
            ENTERED -> com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_entered_content
            LINE_WAITING -> com.jalsalix.snkrs.strings.R.string.line_waiting_content
            ORDER_PENDING -> com.jalsalix.snkrs.strings.R.string.fifo_waiting_content
            GO_FUND -> com.jalsalix.snkrs.strings.R.string.purchase_complete_gofund_content
            RESERVATION_EXPIRED -> R.string.purchase_complete_expired_reservation_subtitle
            HOLD_ON -> R.string.purchase_complete_hold_on_not_selected_subtitle
        }

}
