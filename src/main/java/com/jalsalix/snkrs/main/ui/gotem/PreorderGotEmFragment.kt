/*
 * Shows the preorder success screen and handles what the user does on it. newInstance works out
 * the preorder details, image URLs and IDs from a product and an optional content thread, and
 * packs them into the fragment arguments. onCreateView reads those arguments back and hosts a
 * Compose screen. That screen's callbacks close the page, share a screenshot, build a share poster
 * with a QR code, or open order details. The order-details path gets an order ID from the
 * arguments or the repository, then either drives a reserve-history host activity or finishes with
 * a result.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.app.Activity
import android.graphics.Bitmap
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.jalsalix.snkrs.core.data.time.formatPreorderShippingDate
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.preorder.ui.screens.gotem.PreorderGotEmScreen
import com.jalsalix.snkrs.preorder.ui.screens.gotem.PreorderGotEmSharePosterRenderer
import com.jalsalix.snkrs.share.data.SharePosterQrCodeProvider
import com.jalsalix.snkrs.share.data.getShareIntent
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class PreorderGotEmFragment : Hilt_PreorderGotEmFragment() {

    companion object {
        /**
         * These keys are written by newInstance and read by onCreateView and
         * navigateToOrderDetails. If the two sides differ, the readers get null or "" with no
         * error.
         */
        private const val BUNDLE_KEY_BACKGROUND_IMAGE_URL = "BUNDLE_KEY_BACKGROUND_IMAGE_URL"
        private const val BUNDLE_KEY_PRODUCT_TITLE = "BUNDLE_KEY_PRODUCT_TITLE"
        private const val BUNDLE_KEY_PRODUCT_IMAGE_URL = "BUNDLE_KEY_PRODUCT_IMAGE_URL"
        private const val BUNDLE_KEY_PRODUCT_ALT_TEXT = "BUNDLE_KEY_PRODUCT_ALT_TEXT"
        private const val BUNDLE_KEY_PRODUCT_SUBTITLE = "BUNDLE_KEY_PRODUCT_SUBTITLE"
        private const val BUNDLE_KEY_SHIPPING_DATE = "BUNDLE_KEY_SHIPPING_DATE"
        private const val BUNDLE_KEY_IS_APPAREL = "BUNDLE_KEY_IS_APPAREL"
        private const val BUNDLE_KEY_ORDER_ID = "BUNDLE_KEY_ORDER_ID"
        private const val BUNDLE_KEY_PRODUCT_ID = "BUNDLE_KEY_PRODUCT_ID"

        /**
         * Read only for the share poster, where it is passed to the QR code provider.
         */
        private const val BUNDLE_KEY_STYLE_COLOR_FOR_URL = "BUNDLE_KEY_STYLE_COLOR_FOR_URL"

        /**
         * Density-independent size, converted to pixels in onCreateView. For example, density 3.0
         * gives 168 px.
         */
        private const val SHARE_POSTER_QR_SIZE_DP = 56f

        /**
         * Build Arguments For PreorderGotEm Fragment
         */
        fun newInstance(
            productInfo: ProductInfo,
            contentThread: ContentThread?,
            orderId: String? = null
        ): PreorderGotEmFragment {
            // The thread lookups below use this style color for both the preorder info and the
            // image URLs.
            val styleColor = productInfo.merchProduct.styleColor

            // Prefer the product's own preorder info, then the thread's entry for this style color,
            // then the thread's default preorder info.
            val preorderInfo = productInfo.preorderInfo ?: contentThread?.let { thread ->
                thread.getPreorderInfoViaStyleColor(styleColor) ?: thread.preorderInfo
            }
            // The preorder info's success image wins, then the thread's per-style image. If
            // neither exists, null is stored and the screen gets a null background.
            val successImageUrl = preorderInfo?.successImageUrl ?: contentThread?.getSuccessImageUrlViaStyleColor(styleColor)

            return PreorderGotEmFragment().apply {
                // Nullable values such as orderId and shippingDate are stored as null. The product
                // image URL and title fall back to "" when the thread or product content is
                // missing.
                arguments = bundleOf(
                    BUNDLE_KEY_BACKGROUND_IMAGE_URL to successImageUrl,
                    BUNDLE_KEY_IS_APPAREL to productInfo.merchProduct.isApparel,
                    BUNDLE_KEY_ORDER_ID to orderId,
                    BUNDLE_KEY_PRODUCT_ALT_TEXT to productInfo.title,
                    BUNDLE_KEY_PRODUCT_ID to productInfo.productId,
                    BUNDLE_KEY_PRODUCT_IMAGE_URL to (contentThread?.getPairImageUrlViaStyleColor(styleColor) ?: ""),
                    BUNDLE_KEY_PRODUCT_SUBTITLE to productInfo.subtitle,
                    BUNDLE_KEY_PRODUCT_TITLE to (productInfo.productContent?.usableTitle ?: ""),
                    BUNDLE_KEY_SHIPPING_DATE to preorderInfo?.shippingDate,
                    BUNDLE_KEY_STYLE_COLOR_FOR_URL to productInfo.merchProduct.styleColorForUrl,
                )
            }
        }
    }

    /**
     * Used only as a fallback to find an order number when no order ID was passed in.
     */
    @Inject
    lateinit var deferredPaymentRepository: DeferredPaymentRepository

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var sharePosterQrCodeProvider: SharePosterQrCodeProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This throws if the fragment was created without arguments, so instances must come from
        // newInstance.
        val args = requireArguments()
        // orEmpty turns missing strings into "", so the screen never receives null for these
        // fields.
        val productName = args.getString(BUNDLE_KEY_PRODUCT_TITLE).orEmpty()
        val productColor = args.getString(BUNDLE_KEY_PRODUCT_SUBTITLE).orEmpty()
        val productAltText = args.getString(BUNDLE_KEY_PRODUCT_ALT_TEXT).orEmpty()
        val styleColorForUrl = args.getString(BUNDLE_KEY_STYLE_COLOR_FOR_URL).orEmpty()
        val productImageUrl = args.getString(BUNDLE_KEY_PRODUCT_IMAGE_URL).orEmpty()
        // This stays nullable and is passed to formatPreorderShippingDate as is.
        val productShippingDate = args.getString(BUNDLE_KEY_SHIPPING_DATE)
        // If the key is absent, this is false.
        val isApparel = args.getBoolean(BUNDLE_KEY_IS_APPAREL)
        val productId = args.getString(BUNDLE_KEY_PRODUCT_ID).orEmpty()
        val backgroundImageUrl = args.getString(BUNDLE_KEY_BACKGROUND_IMAGE_URL)
        // toInt truncates the pixel size. For example, 56 × 2.625 = 147.0 gives 147, and 56 × 1.5
        // gives 84.
        val shareQrSizePx = (resources.displayMetrics.density * SHARE_POSTER_QR_SIZE_DP).toInt()
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view tree lifecycle is destroyed.
            // The view and its composition are then rebuilt with a fresh onCreateView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {
                    // onClose goes through the back dispatcher, so any registered back callbacks
                    // run as they would for a system back press. generateSharePoster is a suspend
                    // function, so the screen runs it in a coroutine and receives the nullable
                    // bitmap it returns.
                    PreorderGotEmScreen(
                        modifier = Modifier.fillMaxWidth(),
                        title = productName,
                        description = productColor,
                        imageDescription = productAltText,
                        imageUrl = productImageUrl,
                        shipByDate = formatPreorderShippingDate(productShippingDate),
                        backgroundImageUrl = backgroundImageUrl,
                        isApparel = isApparel,
                        onClose = {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        },
                        onCaptureScreenshot = { shareBitmap ->
                            shareImageToSystemSheet(shareBitmap)
                        },
                        onSecondaryAction = {
                            navigateToOrderDetails(productId)
                        },
                        onGenerateSharePoster = {
                            generateSharePoster(
                                styleColor = styleColorForUrl,
                                title = productName,
                                subtitle = productColor,
                                productImageUrl = productImageUrl,
                                backgroundImageUrl = backgroundImageUrl,
                                isApparel = isApparel,
                                qrSizePx = shareQrSizePx,
                            )
                        },
                    )
                }
            }
        }
    }

    /**
     * Builds the QR bitmap first, then renders the poster with it. Poster rendering still happens
     * when the QR bitmap is null.
     */
    private suspend fun generateSharePoster(
        styleColor: String,
        title: String,
        subtitle: String,
        productImageUrl: String,
        backgroundImageUrl: String?,
        isApparel: Boolean,
        qrSizePx: Int,
    ): Bitmap? {
        // The QR is built from the URL style color, title and color at the pixel size worked out
        // in onCreateView.
        val qrBitmap = sharePosterQrCodeProvider.createProductShareQrCode(
            styleColor = styleColor,
            productTitle = title,
            productColor = subtitle,
            qrSizePx = qrSizePx,
        )
        // A missing QR is only logged, and the renderer receives qrCodeBitmap = null.
        if (qrBitmap == null) {
            Timber.w("Failed to generate share poster QR for styleColor=%s", styleColor)
        }
        // The renderer uses the same design provider and density as the on-screen theme, and its
        // nullable result goes straight back to the screen.
        return PreorderGotEmSharePosterRenderer.render(
            context = requireContext(),
            designProvider = designManager.designProvider,
            density = resources.displayMetrics.density,
            input = PreorderGotEmSharePosterRenderer.SharePosterInput(
                productNameTitle = title,
                productNameSubtitle = subtitle,
                productImageUrl = productImageUrl,
                backgroundImageUrl = backgroundImageUrl,
                isApparel = isApparel,
                attributionText = getString(R.string.preorder_share_card_attribution_label),
                qrCodeBitmap = qrBitmap,
            ),
        )
    }

    // Uses the order ID from the arguments, or else looks up the last order for the product,
    // before handing off to order details.
    private fun navigateToOrderDetails(productId: String) {
        // The repository lookup can suspend, so it runs in lifecycleScope and is cancelled if the
        // fragment is destroyed.
        lifecycleScope.launch {
            // A blank argument counts as missing. For example, "" falls through to the
            // repository's last order for productId.
            val orderId = arguments?.getString(BUNDLE_KEY_ORDER_ID)?.takeIf { it.isNotBlank() }
                ?: deferredPaymentRepository.getLastOrderByProductId(productId)?.orderNumber
            // If both sources give nothing, the user sees a retry toast and no navigation happens.
            if (orderId.isNullOrBlank()) {
                Timber.w("Unable to open preorder details. OrderId is null for productId=$productId")
                Toast.makeText(
                    requireContext(),
                    getString(R.string.error_checkout_try_again_text),
                    Toast.LENGTH_SHORT
                ).show()
                return@launch
            }

            // The local val shadows the activity property so that the is-check can smart-cast it
            // to the host interface.
            when (val activity = activity) {
                is ReserveHistoryNavigationHost -> {
                    // The list is opened first, then the details for the resolved order, with
                    // paymentHoldFlag false.
                    activity.navigateToReserveHistoryList()
                    activity.navigateToReserveHistoryDetails(orderId = orderId, paymentHoldFlag = false)
                    // The qualifier reaches the fragment's activity property past the shadowing
                    // local, and the host activity then finishes.
                    this@PreorderGotEmFragment.activity?.finish()
                }
                else -> {
                    // Other hosts get the order ID as a RESULT_OK extra. The caller must read it
                    // with this same literal key.
                    val resultIntent = Intent().apply { putExtra("PREORDER_ORDER_ID_EXTRA", orderId) }
                    requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Turns the screenshot bitmap into a share intent and opens the system chooser with a
     * localized title.
     */
    private fun shareImageToSystemSheet(bitmap: Bitmap) {
        val shareIntent = bitmap.getShareIntent(requireContext())
        try {
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_image_chooser)))
        } catch (e: IOException) {
            // The error is logged, and the exception's localized message is shown to the user in a
            // short toast.
            Timber.e(e, "Exception while trying to share image")
            Toast.makeText(requireContext(), e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
