/*
 * Hosts a size picker bottom sheet for one product and adds the chosen size to the bag. The
 * companion builders pack the title, sizes, preselected size, grid settings and identifiers into
 * the fragment arguments; the suspend builder first derives them from a ProductInfo and the
 * locale, profile and shoe size repositories. onCreate reads those arguments back, starts
 * analytics through the view model, builds the picker data and configuration, and shows the picker
 * dialog as a child fragment. A picked size starts the view model's add-to-cart call; success pops
 * this fragment and may open an added-to-bag dialog, and failure shows an alert whose button pops
 * it.
 */
package com.jalsalix.snkrs.sizepicker

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback
import com.jalsalix.mpe.component.sizepicker.data.ButtonAction
import com.jalsalix.mpe.component.sizepicker.data.LayoutStyle
import com.jalsalix.mpe.component.sizepicker.data.PreorderInfo
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.mpe.component.sizepicker.data.ProductPreference
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct
import com.jalsalix.mpe.component.sizepicker.data.SizePickerConfiguration
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing
import com.jalsalix.mpe.foundation.pillars.app.showDialog
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogFragment
import com.jalsalix.snkrs.commerce.overlayfragment.getSizeGridColumnCount
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.isMens
import com.jalsalix.snkrs.content.domain.model.isUnisex
import com.jalsalix.snkrs.content.domain.model.isWomens
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.ui.behavior.ThreadDetailsBackNavigation
import com.jalsalix.snkrs.core.ui.behavior.configureEdgeToEdgeBottomSheet
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.safePopBackStack
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.core.utilities.toProductSize
import com.jalsalix.snkrs.core.utilities.toProductSizes
import com.jalsalix.snkrs.cta.domain.CTATapOrigin
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import com.jalsalix.snkrs.strings.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.story.overlay.DismissListener
import timber.log.Timber

@AndroidEntryPoint
internal class SizePickerContainerFragment :
    Hilt_SizePickerContainerFragment(),
    ThreadDetailsBackNavigation,
    DismissListener {

    companion object {
        /**
         * Used when no column count was passed; GC_GRID_COLUMN_COUNT overrides any passed count on
         * China builds.
         */
        private const val DEFAULT_GRID_COLUMN_COUNT = 3
        private const val GC_GRID_COLUMN_COUNT = 5

        /**
         * Argument keys shared by newInstance, which writes them, and onCreate and
         * addToCartCallApi, which read them back.
         */
        private const val ARG_COLUMN_COUNT = "ARG_COLUMN_COUNT"
        private const val ARG_CTA_TAP_ORIGIN = "ARG_CTA_TAP_ORIGIN"
        private const val ARG_PID = "ARG_PID"
        private const val ARG_MERCH_PID = "ARG_MERCH_PID"
        private const val ARG_STYLE_COLOR = "ARG_STYLE_COLOR"
        private const val ARG_PREORDER_INFO = "ARG_PREORDER_INFO"
        private const val ARG_PRODUCT_ID = "ARG_PRODUCT_ID"
        private const val ARG_SELECTED_SIZE = "ARG_SELECTED_SIZE"
        private const val ARG_SIZE_LIST = "ARG_SIZE_LIST"
        private const val ARG_SIZE_PICKER_TITLE = "ARG_SIZE_PICKER_TITLE"
        private const val ARG_TITLE_TEXT = "ARG_TITLE_TEXT"

        /**
         * A dialog that presents the user with the ability to select a product's size.
         *
         * @param title the product title
         * @param sizes the product's attached sizes info
         * @param productId the product identifier
         * @param gridColumnCount configurable size picker grid column count
         * @param pid the product identifier
         * @param merchPid the product merch identifier
         */
        @JvmStatic
        public fun newInstance(
            title: String?,
            sizes: List<ProductSize>,
            @StringRes sizePickerTitle: Int,
            productId: String,
            ctaTapOrigin: CTATapOrigin,
            selectedSize: ProductSize? = null,
            gridColumnCount: Int? = null,
            pid: String? = null,
            merchPid: String? = null,
            styleColor: String? = null,
            preorderInfo: PreorderInfo? = null,
        ): SizePickerContainerFragment {
            // Only the size string of the preselected size is stored, and the tap origin is stored
            // by its enum name, so both are resolved again when read.
            return SizePickerContainerFragment().apply {
                arguments = bundleOf(
                    ARG_TITLE_TEXT to title,
                    ARG_SIZE_LIST to sizes,
                    ARG_SELECTED_SIZE to selectedSize?.nikeSize,
                    ARG_COLUMN_COUNT to gridColumnCount,
                    ARG_PID to pid,
                    ARG_PRODUCT_ID to productId,
                    ARG_MERCH_PID to merchPid,
                    ARG_STYLE_COLOR to styleColor,
                    ARG_SIZE_PICKER_TITLE to sizePickerTitle,
                    ARG_CTA_TAP_ORIGIN to ctaTapOrigin.name,
                    ARG_PREORDER_INFO to preorderInfo,
                )
            }
        }

        /**
         * A dialog that presents the user with the ability to select a product's size.
         *
         * @param productInfo the product model
         * @param localizationRepository the Localization Repository
         * @param profileRepository the profile repository
         */
        @JvmStatic
        public suspend fun newInstance(
            productInfo: ProductInfo,
            localizationRepository: LocalizationRepository,
            profileRepository: ProfileRepository,
            shoeSizeRepository: ShoeSizeRepository,
            ctaTapOrigin: CTATapOrigin = CTATapOrigin.SNKRS,
        ): SizePickerContainerFragment {
            // Delegates to the plain builder so every instance is created through the same
            // argument bundle.
            return newInstance(
                title = productInfo.productContent?.title,
                sizes = productInfo.toProductSizes(localizationRepository.currentLocale.country),
                // The preselected size lookup is blocking, so it runs on the IO dispatcher.
                selectedSize = withContext(Dispatchers.IO) {
                    // The preselected size comes from the profile's saved shoe size; a null result
                    // leaves selectedSize null, so the picker opens without a preference.
                    productInfo.blockingGetPreselectedSkuForProfileSize(
                        profileRepository.profile,
                        localizationRepository.currentLocale,
                        shoeSizeRepository,
                    )
                }?.toProductSize(localizationRepository.currentLocale.country),
                sizePickerTitle = when {
                    // isUnisex is tested first, so it wins over isWomens and isMens when more than
                    // one holds; a product matching none gets the generic title.
                    productInfo.merchProduct.genders.isUnisex -> R.string.size_picker_component_select_size
                    productInfo.merchProduct.genders.isWomens -> R.string.size_picker_component_select_womens_size
                    productInfo.merchProduct.genders.isMens -> R.string.size_picker_component_select_mens_size
                    else -> R.string.size_picker_component_select_size
                },
                gridColumnCount = productInfo.getSizeGridColumnCount(localizationRepository),
                pid = productInfo.merchProduct.pid,
                merchPid = productInfo.merchProduct.id,
                styleColor = productInfo.merchProduct.styleColor,
                productId = productInfo.productId,
                ctaTapOrigin = ctaTapOrigin,
                preorderInfo = productInfo.toPreorderDateInfo(),
            )
        }
    }

    /**
     * Supplies the background colour for the bottom sheet and the design provider for the error
     * alert.
     */
    @Inject
    lateinit var designManager: DesignManager

    /**
     * Builds the picker dialog from the data wrapper, configuration and callback.
     */
    @Inject
    lateinit var sizePickerManager: SizePickerManager

    /**
     * Creates analytics in onCreate and performs the add-to-cart request.
     */
    @Inject
    lateinit var viewModel: SizePickerContainerViewModel

    /**
     * The picker is built and shown here rather than in a view callback, so this fragment only
     * hosts the dialog through its child fragment manager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.createAnalytics(
            arguments?.getString(ARG_TITLE_TEXT),
            arguments?.getString(ARG_PID),
            arguments?.getString(ARG_MERCH_PID),
        )

        // Falls back to an empty string when no style colour was passed; the same value is used
        // for the product and the preferred style colour so the preference points at the only
        // product.
        val styleColor = arguments?.getString(ARG_STYLE_COLOR) ?: ""

        // With no arguments or no stored list, the picker gets an empty size list.
        val sizeList = arguments?.let { bundle ->
            BundleCompat.getParcelableArrayList(bundle, ARG_SIZE_LIST, ProductSize::class.java)
        } ?: emptyList()

        val preorderInfo = arguments?.let { bundle ->
            BundleCompat.getParcelable(bundle, ARG_PREORDER_INFO, PreorderInfo::class.java)
        }

        // Wraps exactly one product, always marked PURCHASABLE, with the stored size string as the
        // preferred size.
        val dataWrapper = ProductDataWrapper(
            listOf(
                SimpleProduct(
                    styleColor,
                    productSizes = sizeList,
                    productState = ProductState.PURCHASABLE,
                    preorderInfo = preorderInfo,
                ),
            ),
            ProductPreference(
                preferredStyleColor = styleColor,
                preferredNikeSize = arguments?.getString(ARG_SELECTED_SIZE),
            ),
        )

        // The add button reads as add-to-bag and no cancel button resource is set.
        val config = SizePickerConfiguration(
            titleResId = arguments?.getInt(ARG_SIZE_PICKER_TITLE) ?: R.string.size_picker_component_select_size,
            addButtonResId = R.string.cta_add_to_bag,
            cancelButtonResId = null,
            layoutStyle = if (BUILD_REGION_DEFINITION == BuildRegion.REST_OF_WORLD) {
                LayoutStyle.SNKRS_GRID
            } else {
                LayoutStyle.GC_NIKE_APP_GRID
            },
            showStyleColorSelector = false,
            gridSpanCount = if (BUILD_REGION_DEFINITION == BuildRegion.CHINA) {
                GC_GRID_COLUMN_COUNT
            } else {
                arguments?.getInt(ARG_COLUMN_COUNT, DEFAULT_GRID_COLUMN_COUNT) ?: DEFAULT_GRID_COLUMN_COUNT
            },
        )

        val sizePickerCallback = object : SizePickerCallback {
            // Only a cancelled dismissal pops this fragment; a non-cancelled one leaves it for the
            // add-to-cart outcome to pop.
            override fun onDismiss(isCancelled: Boolean) {
                if (isCancelled) this@SizePickerContainerFragment.safePopBackStack()
            }

            // Only the size's skuId is used; width, product code, state and button action are
            // ignored.
            override fun onSizePicked(
                productCode: String,
                selectedSize: ProductSize?,
                selectedWidth: WidthSizing?,
                productState: ProductState?,
                buttonAction: ButtonAction?,
            ) {
                // A pick without a size starts no request.
                if (selectedSize != null) {
                    addToCartCallApi(selectedSize.skuId)
                }
            }
        }

        // If the manager returns no dialog, nothing is shown and this fragment stays on the back
        // stack.
        sizePickerManager.getSizePickerDialog(
            dataWrapper,
            config,
            sizePickerCallback,
        )?.run {
            // Applies edge-to-edge styling with the primary background colour before showing.
            configureEdgeToEdgeBottomSheet(
                designManager.designProvider.color(SemanticColor.BackgroundPrimary),
            )
            // Shown through the child fragment manager, so the picker dialog belongs to this
            // fragment.
            this.showDialog(this@SizePickerContainerFragment.childFragmentManager)
        }
    }

    /**
     * Runs the request in lifecycleScope, so it is cancelled if this fragment is destroyed before
     * the result arrives.
     */
    private fun addToCartCallApi(skuId: String) {
        lifecycleScope.launch {
            val result = viewModel.addToCartCallApi(skuId)
            // Result is either success or failure, so exactly one of the two branches runs.
            if (result.isSuccess) {
                Timber.i("Item was added to Bag: skuId $skuId")
                // This fragment is popped before the confirmation appears, which is why the
                // confirmation uses parentFragmentManager rather than this fragment's own manager.
                safePopBackStack()
                val productId = arguments?.getString(ARG_PRODUCT_ID)
                // The tap origin was stored by enum name; if fromString returns null for it, the
                // confirmation dialog is skipped.
                val ctaTapOrigin: CTATapOrigin? =
                    CTATapOrigin.fromString(arguments?.getString(ARG_CTA_TAP_ORIGIN))
                // Both a non-blank product id and a resolved tap origin are needed for the
                // confirmation; otherwise success only pops this fragment.
                if (!productId.isNullOrBlank() && ctaTapOrigin != null) {
                    AddedToBagDialogFragment.newInstance(
                        productId = productId,
                        ctaTapOrigin = ctaTapOrigin,
                    ).show(parentFragmentManager, AddedToBagDialogFragment::class.java.simpleName)
                }
            } else if (result.isFailure) {
                // Logs with the throwable when there is one and falls back to a message-only log
                // otherwise.
                result.exceptionOrNull()?.also { throwable ->
                    Timber.e(throwable, "Failure to add item to Bag: skuId $skuId")
                } ?: Timber.e("Failure to add item to Bag: skuId $skuId")
                // The alert's positive action pops this fragment, so leaving the error also closes
                // the size picker host.
                DialogHelper.showAlertDialog(
                    requireContext(),
                    R.string.error_checkout_generic_title,
                    R.string.error_checkout_item_size_network_error_content,
                    R.string.error_order_unable_to_load_cart_cta_title,
                    { safePopBackStack() },
                    null,
                    null,
                    designManager.designProvider,
                )
            }
        }
    }

    /**
     * DismissListener dismissal does nothing here; this fragment leaves the back stack only
     * through a cancelled picker, a successful add, or the error alert's button.
     */
    override fun dismiss() {}
}
