/*
 * Drives a preorder overlay through a sequence of UI states held in one StateFlow. The sequence is
 * loading, then either a sign-in dialog or a size picker, then a shipping-address step, then a
 * payment drawer. Launch arguments are read once from SavedStateHandle and copied into each state.
 * The size chosen in onSizeSelected is kept in a field and read later by
 * onShippingAddressSelected, so a size should be picked before an address to get a non-empty SKU.
 * Clearing the ViewModel also clears the preorder Stripe session cache.
 */
package com.jalsalix.snkrs.commerce.overlayfragment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.design.sizepicker.datamodels.Level
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.component.sizepicker.data.ButtonAction
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayUiState.AuthenticationDialogState
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayUiState.LoadingState
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayUiState.PaymentDrawerState
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayUiState.ShippingAddressState
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayUiState.SizePickerState
import com.jalsalix.snkrs.commerce.overlayfragment.params.GridColumnCount
import com.jalsalix.snkrs.commerce.overlayfragment.params.SkuParams
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.preorder.ui.PreorderStripeSessionCache
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.strings.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Built by Hilt. The product status lookup runs on the injected IO dispatcher rather than the main
 * dispatcher of viewModelScope.
 */
@HiltViewModel
class PreorderOverlayViewModel @Inject constructor(
    private val productStatusManager: ProductStatusManager,
    private val localizationRepository: LocalizationRepository,
    private val preorderStripeSessionCache: PreorderStripeSessionCache,
    savedStateHandle: SavedStateHandle,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Holds a loading state with no visible spinner until checkAuthentication or the async product
     * load replaces it.
     */
    private val _uiState = MutableStateFlow<PreorderOverlayUiState>(LoadingState(needToShowLoading = false))
    val uiState = _uiState.asStateFlow()

    /**
     * Missing navigation arguments fall back to an empty string or an empty list, so the later
     * steps never see null here.
     */
    private val preselectedSizeSkuId: String = savedStateHandle[KEY_PRESELECTED_SIZE_SKU_ID] ?: ""
    private val launchId: String = savedStateHandle[KEY_LAUNCH_ID] ?: ""
    private val launchMethod: String = savedStateHandle[KEY_LAUNCH_METHOD] ?: ""
    private val merchProductId: String = savedStateHandle[KEY_MERCH_PRODUCT_ID] ?: ""
    /**
     * A null converter falls through to the non-gendered title in getSizePickerTitle.
     */
    private val sizeConverter: SizeConverter? = SizeConverter.fromString(savedStateHandle[KEY_SIZE_CONVERTER])
    private val styleColor: String = savedStateHandle[KEY_STYLE_COLOR] ?: ""
    private val skus: List<SkuParams> = savedStateHandle[KEY_SKUS] ?: emptyList()

    /**
     * Set by onSizeSelected and read by onShippingAddressSelected. It stays null until a size is
     * chosen.
     */
    private var selectedProductSize: ProductSize? = null

    /**
     * Runs at construction, so the first real state is decided before any UI event arrives.
     */
    init {
        checkAuthentication()
    }

    // Signed-in users and guest checkout go on to load the product; everyone else is asked to sign in.
    private fun checkAuthentication() {

        val isSignedIn = CommerceUiModule.instance.memCache.authState.isLoggedIn
        // Guest checkout counts as enabled whenever the DISABLE_GC_SMS_CHECKOUT flag is off. For
        // example, a signed-out user with that flag on gets AuthenticationDialogState.
        val isGuestCheckoutEnabled = !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)

        if (isSignedIn || isGuestCheckoutEnabled) {
            loadProductStatus()
        } else {
            _uiState.value = AuthenticationDialogState
        }
    }

    private fun getProductSizes(): List<ProductSize> {
        // Maps each saved SKU to a ProductSize in the same order. Every entry is given Level.HIGH,
        // and a null localized size becomes "". Empty skus yield an empty picker list.
        val productSizes = skus.map { sku ->
            ProductSize(
                sku.productId,
                sku.nikeSize,
                sku.localizedSize ?: "",
                sku.available,
                Level.HIGH,
                sku.id,
                "",
                sku.gtin
            )
        }
        Timber.d("getProductSizes() productSizes = $productSizes")
        return productSizes
    }

    /**
     * With no product info the grid uses the standard column count. It switches to the apparel
     * count when the product is apparel or is unisex for the current locale.
     */
    private fun getSizeGridColumnCount(productInfo: ProductInfo?): Int {
        return if (productInfo == null) {
            GridColumnCount.STANDARD.getCount()
        } else {
            val isApparel = productInfo.merchProduct.isApparel || productInfo.isUnisex(localizationRepository.currentLocale)
            if (isApparel) {
                GridColumnCount.APPAREL.getCount()
            } else {
                GridColumnCount.STANDARD.getCount()
            }
        }
    }

    private fun getSizePickerTitle(): Int {
        return when (sizeConverter) {
            SizeConverter.MENS -> R.string.checkout_shoe_size_title_mens
            SizeConverter.WOMENS -> R.string.checkout_shoe_size_title_womens
            else -> R.string.checkout_shoe_size_title_non_gendered
        }
    }

    /**
     * A missing status (None) still produces a size picker. Only the grid width depends on the
     * product; the sizes come from the saved SKUs.
     */
    private fun handleLoadedProductStatus(productStatusOptional: Option<ProductStatus>) {
        val productStatus = productStatusOptional.orNull()
        val productInfo = productStatus?.product
        _uiState.value = SizePickerState(
            sizePickerTitle = getSizePickerTitle(),
            gridSizeColumnCount = getSizeGridColumnCount(productInfo),
            preferredSizeSkuId = preselectedSizeSkuId,
            launchId = launchId,
            launchMethod = launchMethod,
            productSizes = getProductSizes()
        )
    }

    /**
     * Public, so it can be called again. Each run overwrites uiState with a fresh SizePickerState.
     */
    fun loadProductStatus() {
        viewModelScope.launch(coroutineDispatcher) {
            // The Rx first(Option.None) takes the first emission, or None if the stream completes
            // empty. await suspends the coroutine until that single value arrives.
            val productStatusOptional = productStatusManager.getProductStatus(merchProductId).first(Option.None).await()
            handleLoadedProductStatus(productStatusOptional)
        }
    }

    override fun onCleared() {
        // Runs before super.onCleared so the cached preorder session does not outlive this
        // overlay.
        preorderStripeSessionCache.clear()
        super.onCleared()
    }

    fun onShippingAddressSelected(commerceAddress: Address) {
        val preorderAddress = com.jalsalix.snkrs.preorder.domain.model.Address(commerceAddress.addressLine1 ?: "", commerceAddress.addressLine2, commerceAddress.city ?: "", commerceAddress.state, commerceAddress.postalCode ?: "", commerceAddress.countryCode?.name ?: "")
        _uiState.value = PaymentDrawerState(
            shippingAddress = preorderAddress,
            shippingPhoneNumber = commerceAddress.phoneNumber ?: "",
            shippingFirstName = commerceAddress.firstName ?: "",
            shippingLastName = commerceAddress.lastName ?: "",
            styleColor = styleColor,
            productId = merchProductId,
            launchId = launchId,
            selectedSizeSku = selectedProductSize?.skuId ?: ""
        )
    }

    /**
     * Only the chosen size is stored. The call then moves the flow to the shipping-address step.
     */
    fun onSizeSelected(selectedSize: ProductSize?, selectedWidth: WidthSizing?, productState: ProductState?, buttonAction: ButtonAction?) {
        selectedProductSize = selectedSize
        _uiState.value = ShippingAddressState
    }

    /**
     * SavedStateHandle keys, each equal to its own constant name. The caller must use them when
     * building the overlay arguments.
     */
    companion object {
        const val KEY_PRESELECTED_SIZE_SKU_ID = "KEY_PRESELECTED_SIZE_SKU_ID"
        const val KEY_LAUNCH_ID = "KEY_LAUNCH_ID"
        const val KEY_LAUNCH_METHOD = "KEY_LAUNCH_METHOD"
        const val KEY_MERCH_PRODUCT_ID = "KEY_MERCH_PRODUCT_ID"
        const val KEY_SIZE_CONVERTER = "KEY_SIZE_CONVERTER"
        const val KEY_STYLE_COLOR = "KEY_STYLE_COLOR"
        const val KEY_SKUS = "KEY_SKUS"
        const val KEY_SIZES_GRID_COLUMN_COUNT = "KEY_SIZES_GRID_COLUMN_COUNT"
    }
}
