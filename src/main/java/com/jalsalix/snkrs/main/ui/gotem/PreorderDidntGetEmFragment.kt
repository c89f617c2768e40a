/*
 * Shows a full-screen Compose screen telling the user a preorder was not secured, built from a
 * product title, image URL and apparel flag. newInstance packs these values into the fragment's
 * arguments under private keys, and onCreateView reads them back with the same keys before passing
 * them to the screen. The close and reserve actions both trigger the activity's back navigation.
 * Hilt must inject designManager before onCreateView, because the theme reads it.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.preorder.ui.screens.gotem.PreorderDidntGetEmScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreorderDidntGetEmFragment : Hilt_PreorderDidntGetEmFragment() {

    @Inject
    lateinit var designManager: DesignManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireArguments throws if the fragment was created without arguments, so instances are
        // expected to come from newInstance.
        val args = requireArguments()
        // A missing title or URL becomes an empty string, and getBoolean below returns false when
        // its key is absent.
        val productTitle = args.getString(BUNDLE_KEY_PRODUCT_TITLE) ?: ""
        val productImageUrl = args.getString(BUNDLE_KEY_PRODUCT_IMAGE_URL) ?: ""
        val isApparel = args.getBoolean(BUNDLE_KEY_IS_APPAREL)

        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is released when the
            // view is destroyed and rebuilt with a new view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {
                    // The title also serves as the image content description, and the apparel flag
                    // is passed as isSelected.
                    PreorderDidntGetEmScreen(
                        productName = productTitle,
                        imageUrl = productImageUrl,
                        imageContentDescription = productTitle,
                        isSelected = isApparel,
                        modifier = Modifier.fillMaxSize(),
                        onCloseClick = { closeScreen() },
                        onReserveClick = { closeScreen() }
                    )
                }
            }
        }
    }

    /**
     * Does nothing when the fragment is detached and activity is null, and otherwise behaves like
     * a system back press.
     */
    private inline fun closeScreen() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    companion object {
        private const val BUNDLE_KEY_PRODUCT_TITLE = "BUNDLE_KEY_PRODUCT_TITLE"
        private const val BUNDLE_KEY_PRODUCT_IMAGE_URL = "BUNDLE_KEY_PRODUCT_IMAGE_URL"
        private const val BUNDLE_KEY_IS_APPAREL = "BUNDLE_KEY_IS_APPAREL"

        /**
         * If the thread is null or its image URL is blank, for example "  ", the product's
         * in-stock image is used, then an empty string.
         */
        fun newInstance(productInfo: ProductInfo, thread: ContentThread?): PreorderDidntGetEmFragment = PreorderDidntGetEmFragment().apply {
            arguments = bundleOf(
                BUNDLE_KEY_PRODUCT_TITLE to productInfo.title,
                BUNDLE_KEY_IS_APPAREL to productInfo.merchProduct.isApparel,
                // Prefer the thread's non-blank in-stock image for this style color, then the product's own
                BUNDLE_KEY_PRODUCT_IMAGE_URL to (
                    thread
                        ?.getInStockImageUrlViaStyleColor(productInfo.merchProduct.styleColor)
                        ?.takeIf { it.isNotBlank() }
                        ?: productInfo.merchProduct.inStockImage
                        ?: ""
                    )
            )
        }
    }
}
