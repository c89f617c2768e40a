/*
 * Backs a size picker. It fetches product lists by whichever key a caller supplies (style code,
 * rollup key, pid or style color), groups them into a colorway carousel, and resolves which style
 * color and product to show. From that product it derives the widths, sizes and purchase state.
 * Data flows through chained LiveData: a fetch coroutine posts a Result into one of four holders,
 * and their map transforms record the list in productList and feed productListLiveData. That
 * drives styleColorCarousel, then styleColorLiveData, then productLiveData, and from it
 * productWidths and productSizes. Map transforms and mediator sources only run while something
 * observes their output, so callers must observe the exposed LiveData for the chain to run at all.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.design.sizepicker.datamodels.ProductWidth
import com.jalsalix.mpe.component.sizepicker.ClientAppDataProvider
import com.jalsalix.mpe.component.sizepicker.UserDataProvider
import com.jalsalix.mpe.component.sizepicker.data.AvailableSkus
import com.jalsalix.mpe.component.sizepicker.data.Colorway
import com.jalsalix.mpe.component.sizepicker.data.Product
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.mpe.component.sizepicker.data.ProductKey
import com.jalsalix.mpe.component.sizepicker.data.ProductLoadParams
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.UserData
import com.jalsalix.mpe.component.sizepicker.internal.util.LogUtil
import com.jalsalix.sizepicker.component.R
import com.jalsalix.mpe.component.sizepicker.repository.ProductRepository
import org.koin.core.component.inject

import unnamed.ProductSizeBuilder
import unnamed.ProductMappers
import com.jalsalix.nikearchitecturecomponents.result.Result
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postError
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every fetch runs on backgroundDispatcher, which defaults to IO and can be replaced by a caller.
 * Dependencies come from Koin through inject, so they resolve on first use rather than at
 * construction.
 */
internal class SizePickerViewModel(
    application: Application,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BaseAndroidViewModel(application) {

    private val clientAppDataProvider: ClientAppDataProvider by inject()
    private val userDataProvider: UserDataProvider by inject()
    /**
     * Internal rather than private, so other code in the same module can reach it; every fetch
     * method below calls it.
     */
    internal val productRepository: ProductRepository by inject()
    /**
     * Holds the latest product list from any of the four fetch paths. Each map overwrites it on
     * success, so the last fetch to succeed wins. Selection lookups read it directly instead of
     * through LiveData. It is null until a fetch succeeds.
     */
    private var productList: List<Product>? = null
    /**
     * Preferred style color from the load params or the product wrapper. In styleColorLiveData it
     * outranks the launch product and the first product, but a matching pid outranks it.
     */
    private var selectedStyleColor: String? = null

    private val loadParams: MutableLiveData<ProductLoadParams> = MutableLiveData()
    /**
     * Each key holder below keeps its value across loadProducts calls, and loadProductsForKeys
     * fetches for every holder that is non-null.
     */
    private val styleCode: MutableLiveData<String?> = MutableLiveData()
    private val styleColor: MutableLiveData<String?> = MutableLiveData()
    /**
     * Gets a style color only when an invite code came with it; it is fetched the same way as
     * styleColor.
     */
    private val inviteStyleColor: MutableLiveData<String?> = MutableLiveData()
    private val rollupKey: MutableLiveData<String?> = MutableLiveData()
    private val pid: MutableLiveData<String?> = MutableLiveData()
    private val inviteCode: MutableLiveData<String?> = MutableLiveData()
    private val productState: MutableLiveData<ProductState> = MutableLiveData()
    /**
     * Size named by the load params; productSizesFromDeepLink reads it when building sizes.
     */
    private val deepLinkSize: MutableLiveData<String?> = MutableLiveData()

    /**
     * Read from the client app data on the first fetch, then cached for the view model's life.
     * Every repository call receives it as countryCode.
     */
    private val salesChannels: String by lazy {
        clientAppDataProvider.getClientAppData().salesChannels
    }

    /**
     * Fetched once on first access, which happens either inside a fetch coroutine on
     * backgroundDispatcher or in setProductState.
     */
    private val userData: UserData by lazy {
        userDataProvider.getUserData()
    }

    /**
     * Guest status decides between MEMBER_ACCESS and EXCLUSIVE_ACCESS in setProductState, and
     * whether invites are loaded.
     */
    private val isUserGuest: Boolean by lazy {
        userData.isGuest
    }

    /**
     * Index into styleColorCarousel of the selected colorway. It is written by setColorwayFor, by
     * the launch-product branch, by the styleColor source of productLiveData, and by callers
     * through getColorwayIndex. Each write reselects the product through productLiveData.
     */
    private val colorwayIndex: MutableLiveData<Int> = MutableLiveData()
    /**
     * Index into productWidths.value chosen by the caller; productLiveData switches to the first
     * product whose style color matches the width at that index.
     */
    private var widthSelection: MutableLiveData<Int> = MutableLiveData()

    /**
     * Created here rather than injected, so it shares this view model's lifetime. Its product
     * sizes, product state and invite id feed the mediators below.
     */
    private val memberAccessInviteViewModel: MemberAccessInviteViewModel =
        MemberAccessInviteViewModel(application)

    private val selectedProduct: MutableLiveData<Product?> = MutableLiveData()
    /**
     * Receives style-code results, and also the products handed over by setProductDataWrapper.
     */
    private val productDataList: MutableLiveData<Result<List<Product>>> = MutableLiveData()

    /**
     * On success the list is recorded in productList even when it is empty. An empty list is then
     * reported as an error and mapped to null. Loading and errors also map to null, which
     * productListLiveData passes on, so the carousel is rebuilt as empty.
     */
    private val productsByStyleCodeData = productDataList.map {
        when (it) {
            is Result.Success -> {
                productList = it.data
                if (it.data?.isEmpty() == true) {
                    LogUtil.reportError(
                        "failed to load products for styleCode:${styleCode.value}",
                        Exception("failed to load products by style code: ${styleCode.value}")
                    )
                    null
                } else {
                    it.data
                }
            }

            is Result.Loading -> {
                null
            }

            is Result.Error -> {
                LogUtil.error(
                    "Error occurred when load products by styleCode: ${styleCode.value}",
                    it.error
                )
                null
            }
        }
    }

    private val productsByRollupKeyData = MutableLiveData<Result<List<Product>>>()

    /**
     * Unlike the style-code path, an empty success list passes through unchanged, so it yields an
     * empty carousel without any report.
     */
    private val productsByRollupKey = productsByRollupKeyData.map {
        when (it) {
            is Result.Success -> {
                productList = it.data
                it.data
            }

            is Result.Loading -> {
                null
            }

            is Result.Error -> {
                LogUtil.error(
                    "Error occurred when load products by rollupKey: ${rollupKey.value}",
                    it.error
                )
                null
            }
        }
    }

    private val productsByPidData = MutableLiveData<Result<List<Product>>>()

    /**
     * Same mapping for pid results. The pid itself is matched against productList later, in
     * styleColorLiveData, to pick the shown style color.
     */
    private val productsByPid = productsByPidData.map {
        when (it) {
            is Result.Success -> {
                productList = it.data
                it.data
            }

            is Result.Loading -> {
                null
            }

            is Result.Error -> {
                LogUtil.error(
                    "Error occurred when load products by pid: ${pid.value}",
                    it.error
                )
                null
            }
        }
    }

    private val productsByStyleColorData = MutableLiveData<Result<List<Product>>>()

    /**
     * Serves both the plain and the invite style color fetches, since both post into
     * productsByStyleColorData.
     */
    private val productsByStyleColor = productsByStyleColorData.map {
        when (it) {
            is Result.Success -> {
                productList = it.data
                it.data
            }

            is Result.Loading -> {
                null
            }

            is Result.Error -> {
                LogUtil.error("Error occurred when load products by styleColor", it.error)
                null
            }
        }
    }

    /**
     * Per-SKU availability for the current product, filled by getProductSkuAvailabilityLiveData.
     */
    private val productSkuAvailabilityData =
        MutableLiveData<Result<List<AvailableSkus>>>()

    // Marks the availability on the current product's sizes and hands back the sizes mediator.
    private val productSkuAvailability: LiveData<MediatorLiveData<Response<List<ProductSize>>>?> =
        productSkuAvailabilityData.map {
            when (it) {
                is Result.Success -> {
                    // Sizes are rebuilt from the product currently held by productLiveData. With
                    // no product there, productSizes is left unchanged.
                    val productSizes = productLiveData.value?.data?.let { product ->
                        ProductMappers.toProductSizes(product)
                    }
                    // Nested loop over sizes and SKU entries. A size whose skuId matches an entry
                    // takes that entry's isAvailable flag; sizes with no match keep whatever the
                    // mapper gave them. For example, a size with skuId S1, checked against entries
                    // S1 false and S2 true, ends up unavailable.
                    it.data?.let { availableSkusList ->
                        productSizes?.forEach { productSize ->
                            availableSkusList.forEach { availableSkus ->
                                if (productSize.skuId == availableSkus.id) {
                                    productSize.isAvailable = availableSkus.isAvailable
                                }
                            }
                        }
                    }
                    productSizes?.let { sizes ->
                        this.productSizes.value = Response(Response.Status.SUCCESS, sizes)
                    }
                    // Returns the mediator itself rather than a value. The productSizes source on
                    // this map then copies the mediator's current value back into it, so the write
                    // above is what subscribers see.
                    this.productSizes
                }

                is Result.Loading -> {
                    null
                }

                is Result.Error -> {
                    LogUtil.error(
                        "failed to load productSkuAvailability for product with pid:${productLiveData.value?.data?.pid}",
                        Exception("failed to load productSkuAvailability for product with pid:${productLiveData.value?.data?.pid}")
                    )
                    null
                }
            }
        }

    /**
     * Merges the four fetch paths. Whichever source emits last sets the list, including the null
     * that loading or an error maps to.
     */
    private val productListLiveData: MediatorLiveData<List<Product>?> = MediatorLiveData()

    /**
     * This block must stay below the four source declarations. Initializers run in textual order,
     * so moving it up would hand not-yet-initialized, null sources to addSource.
     */
    init {
        productListLiveData.addSource(productsByStyleCodeData) { productListLiveData.value = it }
        productListLiveData.addSource(productsByRollupKey) { productListLiveData.value = it }
        productListLiveData.addSource(productsByPid) { productListLiveData.value = it }
        productListLiveData.addSource(productsByStyleColor) { productListLiveData.value = it }
    }

    /**
     * When an invite code is present the carousel stays empty. Otherwise products are grouped by
     * colorCode, and each group becomes either one merged colorway or one colorway per product.
     */
    private val styleColorCarousel: LiveData<List<Colorway>> = productListLiveData.map {
        val styleColorCarouselList = ArrayList<Colorway>()
        if (inviteCode.value.isNullOrBlank()) {
            // Example: group 001 holds A, whose first width is REGULAR, and B, whose first width
            // is WIDE. distinctPids becomes [REGULAR, WIDE] with no repeats, so the group forms
            // one colorway with styleColors [A, B]. If both were REGULAR, the repeat would split
            // them into two colorways. A group in which no product has widths also splits, because
            // distinctPids stays empty.
            productListLiveData.value?.groupBy {
                it.colorCode
            }?.forEach { entry ->
                val distinctPids = ArrayList<String?>()
                val repeatedPids = ArrayList<String?>()
                entry.value.forEach { product ->
                    if (!product.widths.isNullOrEmpty()) {
                        // Only the first width name of each product counts toward the repeat
                        // check.
                        val uniqueColorCode = product.widths?.first()?.name
                        if (!distinctPids.contains(uniqueColorCode)) {
                            distinctPids.add(uniqueColorCode)
                        } else {
                            repeatedPids.add(uniqueColorCode)
                        }
                    }
                }

                // Products of one color that differ only in width form a single colorway.
                if (repeatedPids.isEmpty() && distinctPids.isNotEmpty()) {
                    val styleColors = ArrayList<String?>()
                    // Style colors are joined with no separator, so A and B give AB in
                    // styleColorList; styleColors keeps them apart for later lookups.
                    var combinedStyleColors = ""
                    entry.value.forEach { product ->
                        styleColors.add(product.styleColor)
                        combinedStyleColors += product.styleColor
                    }
                    // The merged colorway takes its images, label and badge flag from the first
                    // product in the group.
                    val firstProduct = entry.value.firstOrNull()
                    val colorwayDefaultImageUrl = firstProduct?.publishedContent?.defaultImageUrl
                    // A blank or missing preview image falls back to the default image URL.
                    val colorwayPreviewImage =
                        (firstProduct?.publishedContent?.previewImageUrl.takeIf { !it.isNullOrBlank() }
                            ?: colorwayDefaultImageUrl)
                    firstProduct?.let { product ->
                        styleColorCarouselList.add(
                            Colorway(
                                styleColorList = combinedStyleColors,
                                url = colorwayPreviewImage,
                                dynamicImageUrl = colorwayDefaultImageUrl,
                                styleColorLabel = getStyleColorLabel(product),
                                styleColors = styleColors,
                                isAbTestBadged = product.isAbTestBadged
                            )
                        )
                    }
                } else {
                    // Each product of the group becomes its own colorway, so every product lands
                    // in exactly one colorway either way.
                    entry.value.forEach { product ->
                        val colorwayDefaultImageUrl = product.publishedContent?.defaultImageUrl
                        val colorwayPreviewImage =
                            product.publishedContent?.previewImageUrl.takeIf { !it.isNullOrBlank() }
                                ?: colorwayDefaultImageUrl
                        product.let { product ->
                            styleColorCarouselList.add(
                                Colorway(
                                    styleColorList = product.styleColor,
                                    url = colorwayPreviewImage,
                                    dynamicImageUrl = colorwayDefaultImageUrl,
                                    styleColorLabel = getStyleColorLabel(product),
                                    styleColors = arrayListOf(product.styleColor),
                                    isAbTestBadged = product.isAbTestBadged
                                )
                            )
                        }
                    }
                }
            }
        }
        styleColorCarouselList
    }

    /**
     * Labels are checked in a fixed order, so a product that is both coming soon and out of stock
     * gets the coming-soon text. Null means no label.
     */
    private fun getStyleColorLabel(product: Product): String? {
        return when {
            product.isComingSoon -> {
                getApplication<Application>().getString(R.string.size_picker_component_confirm_button_title_coming_soon)
            }

            product.isExpired -> {
                getApplication<Application>().getString(R.string.size_picker_component_confirm_button_title_exclusive_access_expired)
            }

            product.isOutOfStock -> {
                getApplication<Application>().getString(R.string.size_picker_component_confirm_button_title_sold_out)
            }

            else -> {
                null
            }
        }
    }

    // Resolves the style color to show: by pid when a rollup key is set, then by pid,
    // then the preferred style color, then the launch product, then the first product.
    private val styleColorLiveData: LiveData<String?> =
        styleColorCarousel.map { styleColorCarouselList ->
            if (rollupKey.value != null) {
                // Both this branch and the pid branch below match the pid exactly and
                // case-sensitively, unlike the style color matches, which ignore case.
                val productSelection = productList?.firstOrNull { product ->
                    product.pid == pid.value
                }

                productSelection?.let { widthSelectionProduct ->
                    setColorwayFor(styleColorCarouselList, widthSelectionProduct.styleColor)
                    return@map widthSelectionProduct.styleColor
                }
            }

            pid.value?.let { pidValue ->
                val productByPid = productList?.firstOrNull { it.pid == pidValue }
                productByPid?.let { productByPidValue ->
                    setColorwayFor(styleColorCarouselList, productByPidValue.styleColor)
                    return@map productByPidValue.styleColor
                }
            }

            selectedStyleColor?.uppercase()?.let { selectedStyleColorValue ->
                setColorwayFor(styleColorCarouselList, selectedStyleColorValue)
                return@map selectedStyleColorValue
            }

            // Only products whose style code matches the loaded one, ignoring case, are searched
            // for a launch product.
            productList?.filter { product ->
                product.styleCode.equals(styleCode.value, ignoreCase = true)
            }?.toList()?.let { listOfProductsWithMatchingStyleCode ->
                val launchProduct =
                    listOfProductsWithMatchingStyleCode.firstOrNull { product -> product.isLaunchProduct == true }

                launchProduct?.let { launchProductValue ->
                    val selectedColorway = styleColorCarouselList.firstOrNull { styleColorCarousel ->
                        styleColorCarousel.styleColors.contains(launchProductValue.styleColor)
                    }
                    // The launch style color is returned only when the carousel has entries;
                    // otherwise resolution falls through to the first product.
                    if (styleColorCarouselList.isNotEmpty()) {
                        colorwayIndex.value =
                            styleColorCarouselList.indexOf(selectedColorway)
                        return@map launchProductValue.styleColor
                    }
                }
            }

            // Last resort is the first product in productList. The result is null only when
            // productList is null or empty.
            productList?.firstOrNull()?.let { firstProduct ->
                setColorwayFor(styleColorCarouselList, firstProduct.styleColor)
                return@map firstProduct.styleColor
            }
            return@map null
        }

    /**
     * Three inputs can each replace the shown product: a resolved style color, a carousel index,
     * or a width index. Whichever emits last decides, and each path also updates productState
     * through setProductState.
     */
    private val productLiveData: MediatorLiveData<Response<Product>> =
        MediatorLiveData<Response<Product>>()
            .apply {
                addSource(styleColorLiveData) { styleColorValue ->
                    findProductsByStyleColor(styleColorValue)?.let { products ->
                        if (products.isEmpty()) {
                            LogUtil.reportError(
                                "cannot find any products for styleColor:$styleColorValue",
                                Exception("cannot find any products for styleColor:$styleColorValue")
                            )
                            value = Response(Response.Status.ERROR, null, "Error occurred")
                        } else {
                            // Only the first match is shown, even when several products share the
                            // style color.
                            val product = products.firstOrNull()
                            setProductState(product)
                            value = Response(Response.Status.SUCCESS, product)
                            val selectedColorway = styleColorCarousel.value?.firstOrNull { colorway ->
                                colorway.styleColors.contains(styleColorValue)
                            }
                            // While productLiveData is observed, writing colorwayIndex here
                            // re-enters the colorwayIndex source below, which picks the colorway's
                            // product again and prefers a REGULAR width.
                            styleColorCarousel.value?.indexOf(selectedColorway)?.let { index ->
                                colorwayIndex.value = index
                            }
                        }
                    } ?: run {
                        value = Response(Response.Status.ERROR, null, "Error occurred")
                        LogUtil.error(
                            "failed to load products for styleColor:$styleColorValue",
                            Exception("failed to load products for styleColor:$styleColorValue")
                        )
                    }
                }
                // Collects, in carousel order, the first product for each style color in the
                // colorway, then prefers one whose first width is REGULAR. For example,
                // styleColors [A WIDE, B REGULAR] shows B, while [A WIDE, C NARROW] shows A.
                addSource(colorwayIndex) { index ->
                    if (index != null && productList != null) {
                        styleColorCarousel.value?.getOrNull(index)?.let { colorway ->
                            val colorwayProducts = ArrayList<Product>()
                            colorway.styleColors.forEach { colorwayStyleColor ->
                                if (colorwayStyleColor != null) {
                                    productList?.firstOrNull { product ->
                                        product.styleColor.equals(colorwayStyleColor, ignoreCase = true)
                                    }?.let { product ->
                                        colorwayProducts.add(product)
                                    }
                                }
                            }
                            val regularProducts = colorwayProducts.filter { product ->
                                product.widths?.firstOrNull()?.name.equals("REGULAR", ignoreCase = true)
                            }
                            val product = if (regularProducts.isEmpty()) {
                                colorwayProducts.firstOrNull()
                            } else {
                                regularProducts.firstOrNull()
                            }
                            value = Response(Response.Status.SUCCESS, product)
                            setProductState(product)
                        }
                    }
                }
                // The index is looked up in the current productWidths list, whose entries carry
                // the style color to switch to.
                addSource(widthSelection) { index ->
                    if (index != null) {
                        productWidths.value?.let { widths ->
                            val width = widths[index]
                            productList?.filter { product ->
                                product.styleColor.equals(width.styleColor, ignoreCase = true)
                            }?.firstOrNull()?.let { product ->
                                setProductState(product)
                                value = Response(Response.Status.SUCCESS, product)
                            }
                        }
                    }
                }
            }

    /**
     * Lists the width choices for the colorway that holds the shown product: one entry per style
     * color in that colorway, using only each product's first width.
     */
    private val productWidths: LiveData<List<ProductWidth>> =
        productLiveData.map {
            val productWidthsList = ArrayList<ProductWidth>()
            val widthsList = ArrayList<Product>()
            styleColorCarousel.value?.firstOrNull { styleColorCarousel ->
                styleColorCarousel.styleColors
                    .contains(productLiveData.value?.data?.styleColor)
            }?.let { selectedColorway ->
                selectedColorway.styleColors
                    .forEach { styleColor ->
                        productList?.first { product -> product.styleColor.equals(styleColor, ignoreCase = true) }
                            ?.let { product ->
                                widthsList.add(product)
                            }
                    }
            }
            // A single product shows its width only when that width is not REGULAR: a lone WIDE
            // product gives one choice and a lone REGULAR product gives none. Two or more products
            // list every first width, REGULAR included. No products give an empty list.
            when (widthsList.size) {
                1 -> {
                    widthsList.firstOrNull()?.widths?.firstOrNull()?.let { width ->
                        if (width.name != "REGULAR") {
                            productWidthsList.add(
                                ProductWidth(
                                    name = width.name,
                                    value = width.value,
                                    styleColor = widthsList.first().styleColor
                                )
                            )
                        }
                    }
                }

                else -> {
                    widthsList.forEach { product ->
                        val width = product.widths?.firstOrNull()
                        if (width != null) {
                            productWidthsList.add(
                                ProductWidth(
                                    name = width.name,
                                    value = width.value,
                                    styleColor = product.styleColor
                                )
                            )
                        }
                    }
                }
            }
            productWidthsList
        }

    /**
     * Sizes taken straight from the shown product, mapped again on every product change.
     */
    private val productSizesFromProductFeed =
        productLiveData.map { response ->
            response.data?.let { product -> ProductMappers.toProductSizes(product) }
        }

    /**
     * Passes the deep-link size and the current productSizes list to ProductSizeBuilder. It emits
     * null when either is missing, and productSizes ignores that null.
     */
    private val productSizesFromDeepLink =
        productLiveData.map {
            val size = deepLinkSize.value
            productSizes.value?.data?.let { productSizes ->
                return@map size?.let { sizeValue ->
                    return@let ProductSizeBuilder().build(listOf(sizeValue), productSizes)
                }
            }
        }

    /**
     * Four writers share this mediator and the last to emit wins: the product feed, the member
     * access invite sizes, the deep-link build and the availability map. Only the deep-link source
     * skips null. A product response without data therefore yields SUCCESS with null sizes, and
     * availability loading or an error sets null.
     */
    private val productSizes: MediatorLiveData<Response<List<ProductSize>>> =
        MediatorLiveData<Response<List<ProductSize>>>()
            .apply {
                addSource(productSizesFromProductFeed) { sizes ->
                    value = Response(Response.Status.SUCCESS, sizes)
                }
                addSource(memberAccessInviteViewModel.productSizes) { value = it }
                addSource(productSizesFromDeepLink) { sizes ->
                    sizes?.let { value = Response(Response.Status.SUCCESS, it) }
                }
                addSource(productSkuAvailability) { value = it?.value }
            }


    /**
     * Combines state from this view model and from the invite view model, which setProductState
     * defers to for exclusive-access members; the last write wins.
     */
    private val productStateMediator = MediatorLiveData<ProductState>().apply {
        addSource(memberAccessInviteViewModel.productState) { value = it }
        addSource(productState) { value = it }
    }

    /**
     * Takes the invite id from the invite view model or from the load params' invite code.
     * loadProducts also writes it directly, so the value is present even before the sources
     * forward anything.
     */
    private val inviteIdMediator = MediatorLiveData<String?>().apply {
        addSource(memberAccessInviteViewModel.inviteId) { value = it }
        addSource(inviteCode) { value = it }
    }

    /**
     * Selects the first colorway that contains the style color, by exact case-sensitive match. It
     * leaves colorwayIndex untouched when no colorway matches.
     */
    private fun setColorwayFor(
        styleColorCarouselList: List<Colorway>,
        selectedStyleColorValue: String?,
    ) {
        val selectedColorway = styleColorCarouselList.firstOrNull { styleColorCarousel ->
            styleColorCarousel.styleColors.contains(selectedStyleColorValue)
        }

        selectedColorway?.let { selectedColorwayValue ->
            val index = styleColorCarouselList.indexOf(selectedColorwayValue)
            if (index != -1) {
                colorwayIndex.value = index
            }
        }
    }

    /**
     * The getters return the holders themselves; getColorwayIndex and getSelectedProduct return
     * mutable types that callers may write.
     */
    fun getProductLiveData(): MediatorLiveData<Response<Product>> = productLiveData

    fun getProductsByPidData(): LiveData<Result<List<Product>>> = productsByPidData

    fun getProductsByRollupKeyData(): LiveData<Result<List<Product>>> =
        productsByRollupKeyData

    fun getProductDataList(): LiveData<Result<List<Product>>> = productDataList

    fun getProductsByStyleColorData(): LiveData<Result<List<Product>>> =
        productsByStyleColorData

    fun getProductSizes(): MediatorLiveData<Response<List<ProductSize>>> = productSizes

    fun getProductSkuAvailabilityData(): LiveData<Result<List<AvailableSkus>>> =
        productSkuAvailabilityData

    fun getProductStateMediator(): MediatorLiveData<ProductState> = productStateMediator

    fun getProductWidths(): LiveData<List<ProductWidth>> = productWidths

    fun getStyleColorCarousel(): LiveData<List<Colorway>> = styleColorCarousel

    fun getColorwayIndex(): MutableLiveData<Int> = colorwayIndex

    fun getSelectedProduct(): MutableLiveData<Product?> = selectedProduct

    /**
     * Posts its outcome because this runs on backgroundDispatcher, where setValue is not allowed.
     * runCatching turns any exception into an error post instead of letting it escape the
     * coroutine.
     */
    private fun getProductByPid(pid: String) = viewModelScope.launch(backgroundDispatcher) {
        runCatching {
            productRepository.getProductByPid(
                pid = pid,
                channelId = userData.channelId,
                language = userData.language,
                countryCode = salesChannels
            )
        }.apply {
            onSuccess { data ->
                productsByPidData.postSuccess(data)
            }
            onFailure { throwable ->
                throwable.printStackTrace()
                productsByPidData.postError(throwable)
            }
        }
    }

    /**
     * Same pattern as getProductByPid, feeding productsByRollupKeyData.
     */
    private fun getProductByRollupKey(rollupKey: String) = viewModelScope.launch(backgroundDispatcher) {
        runCatching {
            productRepository.getProductByRollupKey(
                rollupKey = rollupKey,
                channelId = userData.channelId,
                language = userData.language,
                countryCode = salesChannels
            )
        }.apply {
            onSuccess { data ->
                productsByRollupKeyData.postSuccess(data)
            }
            onFailure { throwable ->
                throwable.printStackTrace()
                productsByRollupKeyData.postError(throwable)
            }
        }
    }

    /**
     * Posts into productDataList, the same holder that setProductDataWrapper writes, so the two
     * can overwrite each other.
     */
    private fun getProductByStyleCode(styleCode: String) = viewModelScope.launch(backgroundDispatcher) {
        runCatching {
            productRepository.getProductByStyleCode(
                styleCode = styleCode,
                channelId = userData.channelId,
                language = userData.language,
                countryCode = salesChannels
            )
        }.apply {
            onSuccess { data ->
                productDataList.postSuccess(data)
            }
            onFailure { throwable ->
                throwable.printStackTrace()
                productDataList.postError(throwable)
            }
        }
    }

    /**
     * Used for both the plain and the invite style color; both results land in
     * productsByStyleColorData.
     */
    private fun getProductByStyleColor(styleColor: String) = viewModelScope.launch(backgroundDispatcher) {
        runCatching {
            productRepository.getProductByStyleColor(
                styleColor = styleColor,
                channelId = userData.channelId,
                language = userData.language,
                countryCode = salesChannels
            )
        }.apply {
            onSuccess { data ->
                productsByStyleColorData.postSuccess(data)
            }
            onFailure { throwable ->
                throwable.printStackTrace()
                productsByStyleColorData.postError(throwable)
            }
        }
    }

    /**
     * The result is applied to whatever product productLiveData holds when the map runs, so the
     * product should already be shown when this is called.
     */
    fun getProductSkuAvailabilityLiveData(product: Product) = viewModelScope.launch(backgroundDispatcher) {
        runCatching {
            productRepository.getProductSkuAvailability(product.pid)
        }.apply {
            onSuccess { data ->
                productSkuAvailabilityData.postSuccess(data)
            }
            onFailure { throwable ->
                throwable.printStackTrace()
                productSkuAvailabilityData.postError(throwable)
            }
        }
    }

    /**
     * Skips the network by posting the given products as a style-code success.
     */
    fun setProductDataWrapper(productDataWrapper: ProductDataWrapper) {
        productDataList.postSuccess(productDataWrapper.products)

        val productPreference = productDataWrapper.productPreference
        // The preference is taken only when both it and its style color are non-null; otherwise an
        // earlier selection stays.
        if (productPreference != null) {
            val styleColor = productPreference.styleColor
            if (styleColor != null) {
                selectedStyleColor = styleColor
            }
        }
    }

    /**
     * Must run on the main thread, since it calls setValue on several holders. The invite code is
     * stored before the key, so setProductState and the carousel see it when results arrive. The
     * product preference is applied after the key, so it overrides a style color key.
     */
    fun loadProducts(productLoadParams: ProductLoadParams) {
        loadParams.value = productLoadParams

        // A null invite code leaves any earlier one in place.
        productLoadParams.inviteCode?.let { inviteCodeValue ->
            inviteCode.setValue(inviteCodeValue)
            inviteIdMediator.value = inviteCodeValue
        }

        productLoadParams.selectedSize?.let { deepLinkSizeValue ->
            deepLinkSize.setValue(deepLinkSizeValue)
        }

        when (productLoadParams.productKey) {
            is ProductKey.RollupKey -> {
                rollupKey.value = productLoadParams.productKey.value
            }

            is ProductKey.StyleColor -> {
                // A style color key with a non-blank invite code goes to inviteStyleColor,
                // otherwise to styleColor. Either way it also becomes selectedStyleColor.
                val inviteStyleColorValue = productLoadParams.productKey.value
                if (!productLoadParams.inviteCode.isNullOrBlank()) {
                    inviteStyleColor.value = inviteStyleColorValue
                } else {
                    styleColor.value = inviteStyleColorValue
                }

                selectedStyleColor = inviteStyleColorValue
            }

            is ProductKey.StyleCode -> {
                styleCode.value = productLoadParams.productKey.value
            }

            is ProductKey.Pid -> {
                pid.value = productLoadParams.productKey.value
            }
        }

        val productPreference = productLoadParams.productPreference
        if (productPreference != null) {
            val styleColor = productPreference.styleColor
            if (styleColor != null) {
                selectedStyleColor = styleColor
            }
        }

        loadProductsForKeys()
    }

    /**
     * Requests a fetch for every key holder that is non-null, so keys stored by earlier calls are
     * requested again. The results arrive in any order, and whichever succeeds last fills
     * productList.
     */
    private fun loadProductsForKeys() {
        styleCode.value?.let { styleCode ->
            getProductByStyleCode(styleCode)
        }
        rollupKey.value?.let { rollupKey ->
            getProductByRollupKey(rollupKey)
        }
        pid.value?.let { pid ->
            getProductByPid(pid)
        }
        styleColor.value?.let { styleColor ->
            getProductByStyleColor(styleColor)
        }

        inviteStyleColor.value?.let { inviteStyleColor ->
            getProductByStyleColor(inviteStyleColor)
        }
    }

    // Falls back to the launch products, then to the first product, when no product matches.
    private fun findProductsByStyleColor(styleColor: String?): List<Product>? {
        // Example: productList is [A, B], B is a launch product, and the style color is C. There
        // is no exact match, so the result is [B]; with no launch product either, it is [A]. Null
        // comes back only when productList is null.
        var data: List<Product>? =
            productList?.filter { product ->
                product.styleColor.equals(styleColor, ignoreCase = true)
            }?.toList()

        if (data != null && data.isEmpty()) {
            data = productList?.filter { product ->
                product.isLaunchProduct == true
            }?.toList()
        }

        if (data != null && data.isEmpty()) {
            productList?.firstOrNull()?.let { data = arrayListOf(it) }
        }
        return data
    }

    private fun setProductState(data: Product?) {
        data?.let { product ->
            val state = ProductMappers.toProductState(product)
            // A guest sees MEMBER_ACCESS for a member-access product that would otherwise be
            // PURCHASABLE. This check runs before the exclusive-access check.
            if (isUserGuest && state == ProductState.PURCHASABLE && product.isMemberAccess) {
                productState.value = ProductState.MEMBER_ACCESS
                return
            }

            val isExclusiveAccess = product.exclusiveAccess == true
            val emptyInviteCode = inviteCode.value.isNullOrEmpty()

            when {
                // For a guest, an exclusive-access product without an invite code becomes
                // EXCLUSIVE_ACCESS. For a member, no state is set here; the invite view model
                // loads invites, and its state then reaches productStateMediator.
                isExclusiveAccess && emptyInviteCode -> {
                    if (isUserGuest) {
                        productState.value = ProductState.EXCLUSIVE_ACCESS
                    } else {
                        memberAccessInviteViewModel.product.value = product
                        memberAccessInviteViewModel.loadInvites()
                    }
                }

                else -> productState.value = state
            }
        }
    }

    companion object
}
