/*
 * Loads product lists from a product API by style code, rollup key, pid or style color, and turns
 * them into LiveData for a size picker: a color carousel, the selected product, its widths, its
 * sizes with availability, and a purchase state. setLoadParams stores the requested key in one of
 * several MutableLiveData, and fetchAllLoadedKeys then starts the matching background request.
 * Each result goes into a Resource source, is mapped to a plain list and is merged into
 * productList. From there data flows productList → styleColorCarousel → selectedStyleColor →
 * product → widths, sizes and availability, and updateProductState sets the state. The mutable
 * products field holds the last successful list and is searched by every selection helper. The
 * init block must create each derived LiveData only after the sources it observes exist.
 */
package com.jalsalix.sizepicker.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.design.sizepicker.datamodels.ProductWidth
import com.jalsalix.sizepicker.component.R
import com.jalsalix.sizepicker.component.data.AvailableSkus
import com.jalsalix.sizepicker.component.data.Colorway
import com.jalsalix.sizepicker.component.data.Product
import com.jalsalix.sizepicker.component.data.ProductDataWrapper
import com.jalsalix.sizepicker.component.data.ProductKey
import com.jalsalix.sizepicker.component.data.ProductLoadParams
import com.jalsalix.sizepicker.component.data.ProductState
import com.jalsalix.sizepicker.component.data.UserData
import com.jalsalix.sizepicker.component.internal.util.LogUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.CatalogService
import unnamed.LiveDataHelper
import unnamed.LiveDataTransformations
import unnamed.ProductApi
import unnamed.ProductRepository
import unnamed.Resource
import unnamed.SizeTool
import unnamed.computeState
import unnamed.inject
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import unnamed.productSizes

/**
 * backgroundDispatcher runs every product request and the SKU availability check. It defaults to
 * Dispatchers.IO, and callers may pass another dispatcher.
 */
internal class SizePickerViewModel(
    application: Application,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BaseViewModel(application) {

    private val productRepository: ProductRepository by inject()

    private val catalogService: CatalogService by inject()

    /**
     * productApi serves all four product queries and the SKU availability check.
     */
    private val productApi: ProductApi by inject()

    private val loadParams = MutableLiveData<ProductLoadParams>()

    /**
     * styleCode, styleColor, styleColorByCountry, rollupKey and pid hold the request keys. No code
     * here ever clears them, so a key from an earlier setLoadParams call is fetched again by every
     * later fetchAllLoadedKeys.
     */
    private val styleCode = MutableLiveData<String>()

    private val styleColor = MutableLiveData<String>()

    private val styleColorByCountry = MutableLiveData<String>()

    private val rollupKey = MutableLiveData<String>()

    private val pid = MutableLiveData<String>()

    /**
     * Set from loadParams.inviteId. While it is blank the carousel is built; otherwise the
     * carousel stays empty and exclusive-access products do not start the invite flow.
     */
    private val countryCode = MutableLiveData<String>()

    /**
     * Set from loadParams.exclusiveAccessSku. When it and the availability data are both present,
     * it is the code passed to SizeTool.convert in productSizeList.
     */
    private val sizeSystem = MutableLiveData<String>()

    /**
     * Read from the catalog config on the first fetch, then reused as channelId for every product
     * query.
     */
    private val salesChannels: String by lazy { catalogService.config.getSalesChannels() }

    /**
     * merged product list of all loaded sources
     */
    private val productList: MediatorLiveData<List<Product>>

    /**
     * current product state
     */
    private val productState = MutableLiveData<ProductState>()

    /**
     * exposed style color carousel
     */
    private val styleColorCarousel: LiveData<List<Colorway>>

    /**
     * exposed  selected styleColor
     */
    private val selectedStyleColor: LiveData<String>

    /**
     * exposed current selected product
     */
    private val product: MediatorLiveData<Response<Product>>

    /**
     * current selected product sizes
     */
    private val productSizes: LiveData<List<ProductSize>>

    /**
     * product sizes converted for the selected size system
     */
    private val productSizeList: LiveData<List<ProductSize>>

    /**
     * The size list the UI observes. It takes the newest value from productSizes, the member
     * access size response, productSizeList and the SKU availability check, so whichever source
     * fired last wins.
     */
    private val productSizeAvailability: MediatorLiveData<Response<List<ProductSize>>>

    /**
     * Preferred style color from load params or product data. selectedStyleColor uses it,
     * upper-cased, only when neither the rollup-key pid match nor the plain pid match applies.
     */
    private var currentStyleColor: String? = null

    /**
     * Read from the repository once and cached. isUserGuest is cached the same way, so a sign-in
     * after first use is not seen by this instance.
     */
    private val userData: UserData by lazy { productRepository.userData }

    private val isUserGuest: Boolean by lazy { userData.isGuest }


    /**
     * Carousel position. Selection logic writes it with postValue, and the product mediator reacts
     * by reselecting the product for that carousel item.
     */
    private val styleColorIndex = MutableLiveData<Int>()

    /**
     * List from the most recent successful load of any key. All selection helpers search this
     * field, not productList.value.
     */
    private var products: List<Product>? = null


    /**
     * exposed current selected product width list
     */
    private val productWidthList: LiveData<List<ProductWidth>>

    /**
     * Index into productWidthList. A new value makes the product mediator call selectProductWidth.
     */
    private var selectedWidthIndex = MutableLiveData<Int>()

    /**
     * Created directly here, so it lives as long as this view model. Its state, size response and
     * message LiveData feed productState_, productSizeAvailability and displayTitle.
     */
    private val memberAccessViewModel = MemberAccessInviteViewModel(application)

    /**
     * State exposed by getProductState. It carries whichever came last: productState or the member
     * access state.
     */
    private val productState_: MediatorLiveData<ProductState>

    private val productSizeOptions = MutableLiveData<List<ProductSize>>()

    /**
     * The fetch methods and setProductData write results here; the mapping below turns loading and
     * error into null.
     */
    private val productListByStyleCodeSource: MutableLiveData<Resource<List<Product>>> =
        MutableLiveData()

    private val productListByStyleCode: LiveData<List<Product>> =
        LiveDataTransformations.map(productListByStyleCodeSource) { productList ->
            when (productList) {
                is Resource.Success -> {

                    // products is assigned before the emptiness check. An empty success therefore
                    // still replaces the list the helpers search, while productList keeps its old
                    // value.
                    products = productList.data

                    // An empty result is logged as a warning with the current styleCode and mapped
                    // to null, which productList ignores.
                    if (productList.data?.isEmpty().isTrue()) {
                        LogUtil.warn(
                            "failed to load products for styleCode:${styleCode.value}",
                            Exception("failed to load products by style code: ${styleCode.value}")
                        )
                        null
                    } else {
                        productList.data
                    }
                }
                is Resource.Error -> {
                    // Errors are logged and mapped to null. productList ignores null, so the
                    // previously merged products stay selected.
                    LogUtil.error(
                        "Error occurred when load products by styleCode: ${styleCode.value}",
                        productList.throwable
                    )
                    null
                }
                is Resource.Loading -> {
                    null
                }
            }
        }

    private val productListByRollupKeySource: MutableLiveData<Resource<List<Product>>> =
        MutableLiveData()

    private val productListByRollupKey: LiveData<List<Product>> =
        LiveDataTransformations.map(productListByRollupKeySource) { productList ->
            when (productList) {
                is Resource.Success -> {
                    // Unlike the style code mapping, an empty successful list is passed on
                    // unchanged. productList still ignores it, but products becomes empty.
                    products = productList.data

                    productList.data
                }
                is Resource.Error -> {
                    LogUtil.error(
                        "Error occurred when load products by rollupKey: ${rollupKey.value}",
                        productList.throwable
                    )
                    null
                }
                is Resource.Loading -> {
                    null
                }
            }
        }

    private val productListByPidSource: MutableLiveData<Resource<List<Product>>> =
        MutableLiveData()

    private val productListByPid: LiveData<List<Product>> =
        LiveDataTransformations.map(productListByPidSource) { productList ->
            when (productList) {
                is Resource.Success -> {
                    // Same handling as the rollup key source: any success replaces products,
                    // including an empty one.
                    products = productList.data

                    productList.data
                }
                is Resource.Error -> {
                    LogUtil.error(
                        "Error occurred when load products by pid: ${pid.value}",
                        productList.throwable
                    )
                    null
                }
                is Resource.Loading -> {
                    null
                }
            }
        }

    private val productListByStyleColorSource: MutableLiveData<Resource<List<Product>>> =
        MutableLiveData()

    private val productListByStyleColor: LiveData<List<Product>> =
        LiveDataTransformations.map(productListByStyleColorSource) { productList ->
            when (productList) {
                is Resource.Success -> {
                    // Results for both styleColor and styleColorByCountry arrive here, because
                    // both use getProductByStyleColor.
                    products = productList.data
                    productList.data
                }
                is Resource.Error -> {
                    LogUtil.error(
                        "Error occurred when load products by styleColor",
                        productList.throwable
                    )
                    null
                }
                is Resource.Loading -> {
                    null
                }
            }
        }

    private val productSkuAvailabilitySource: MutableLiveData<Resource<List<AvailableSkus>?>> =
        MutableLiveData()

    private val productSkuAvailability: LiveData<MediatorLiveData<Response<List<ProductSize>>>?> =
        LiveDataTransformations.map(productSkuAvailabilitySource) {
            when (it) {
                is Resource.Success -> {
                    // mark the current sizes with the loaded sku availability
                    val productSizes = product.value?.data?.productSizes
                    // If the check was skipped for a non-launch-view product, data is null and no
                    // size is marked.
                    val availableSkus = it.data

                    // Example: the current sizes have ids s1 and s2, and the check returns s2 as
                    // unavailable. Only s2.isAvailable becomes false; s1 keeps its flag. The flags
                    // are changed in place on the product's own size objects.
                    if (productSizes != null && availableSkus != null) {
                        for (productSize in productSizes) {
                            for (availableSku in availableSkus) {
                                if (productSize.id == availableSku.id) {
                                    productSize.isAvailable = availableSku.isAvailable
                                }
                            }
                        }
                    }

                    // The success branch returns the productSizeAvailability mediator itself. Its
                    // observer in init then reassigns that mediator's current value, so
                    // subscribers are notified of the in-place flag changes.
                    productSizeAvailability
                }

                is Resource.Error -> {

                    // The log uses the pid of the product selected now, which may differ from the
                    // product that was checked if the selection changed meanwhile.
                    LogUtil.error(
                        "failed to load productSkuAvailability for product with pid:${product.value?.data?.pid}",
                        Exception("failed to load productSkuAvailability for product with pid:${product.value?.data?.pid}")
                    )
                    null
                }
                is Resource.Loading -> {
                    null
                }
            }

        }

    /**
     * Runs in viewModelScope on backgroundDispatcher, so the request is cancelled with the view
     * model. The user's size, shop country and salesChannels go with the query. runCatching turns
     * any exception into an error state on the pid source instead of ending the coroutine with a
     * throw.
     */
    private fun getProductByPid(pIdValue: String) =
        viewModelScope.launch(backgroundDispatcher) {
            runCatching {
                productApi.getProducts(
                    filterPid = pIdValue,
                    size = userData.size,
                    shopCountry = userData.shopCountry,
                    channelId = salesChannels,
                )
            }.onSuccess {
                LiveDataHelper.stateSuccess(productListByPidSource, it)
            }.onFailure { exception ->
                exception.printStackTrace()
                LiveDataHelper.stateError(productListByPidSource, exception)
            }
        }

    /**
     * Same pattern as getProductByPid, writing only to the rollup key source.
     */
    private fun getProductByRollupKey(rollupKeyValue: String) =
        viewModelScope.launch(backgroundDispatcher) {
            runCatching {
                productApi.getProductsByRollupKey(
                    rollupKey = rollupKeyValue,
                    size = userData.size,
                    shopCountry = userData.shopCountry,
                    channelId = salesChannels,
                )
            }.onSuccess {
                LiveDataHelper.stateSuccess(productListByRollupKeySource, it)
            }.onFailure { exception ->
                exception.printStackTrace()
                LiveDataHelper.stateError(productListByRollupKeySource, exception)
            }
        }

    /**
     * The style code is passed as the styleColorCode argument of getProductsByStyleCode.
     */
    private fun getProductByStyleCode(styleCodeValue: String) =
        viewModelScope.launch(backgroundDispatcher) {
            runCatching {
                productApi.getProductsByStyleCode(
                    styleColorCode = styleCodeValue,
                    size = userData.size,
                    shopCountry = userData.shopCountry,
                    channelId = salesChannels,
                )
            }.onSuccess {
                LiveDataHelper.stateSuccess(productListByStyleCodeSource, it)
            }.onFailure { exception ->
                exception.printStackTrace()
                LiveDataHelper.stateError(productListByStyleCodeSource, exception)
            }
        }

    /**
     * Called for both the styleColor and the styleColorByCountry key; both results share one
     * source.
     */
    private fun getProductByStyleColor(styleColorValue: String) =
        viewModelScope.launch(backgroundDispatcher) {
            runCatching {
                productApi.getProductsByStyleColor(
                    styleColor = styleColorValue,
                    size = userData.size,
                    shopCountry = userData.shopCountry,
                    channelId = salesChannels,
                )
            }.onSuccess {
                LiveDataHelper.stateSuccess(productListByStyleColorSource, it)
            }.onFailure { exception ->
                exception.printStackTrace()
                LiveDataHelper.stateError(productListByStyleColorSource, exception)
            }
        }

    /**
     * Checks SKU availability only for launch-view products. For any other product, or a null one,
     * a success with null data is published, and the sizes are left as they are. A launch-view
     * product with no skus still sends an empty id list to the check.
     */
    fun getProductSkuAvailability(pd: Product?) =
        viewModelScope.launch(backgroundDispatcher) {
            runCatching {
                // sku availability is only checked for launch view products
                if (pd?.launchView.isTrue()) {
                    val productSkuIds =
                        pd?.skus?.map { it.id } ?: emptyList()
                    productApi.checkSkuAvailability(
                        productSkuIds
                    )
                } else null
            }.onSuccess {
                LiveDataHelper.stateSuccess(productSkuAvailabilitySource, it)
            }.onFailure { exception ->
                exception.printStackTrace()
                LiveDataHelper.stateError(productSkuAvailabilitySource, exception)
            }
        }

    // region Main Functions

    private val displayTitle: MediatorLiveData<String> = MediatorLiveData()

    /**
     * Pushes caller-supplied products straight into the style code source. They take the same
     * mapping and merge path as a style code fetch, with no network call. An empty list still logs
     * the warning with the current styleCode.
     */
    fun setProductData(productDataWrapper: ProductDataWrapper) {
        LiveDataHelper.stateSuccess(productListByStyleCodeSource, productDataWrapper.products)

        // currentStyleColor changes only when a preferred style color is present; otherwise the
        // earlier value stays.
        productDataWrapper.productPreference?.let { preference ->
            preference.preferredStyleColor?.let {
                currentStyleColor = it
            }
        }
    }

    fun setLoadParams(loadParams: ProductLoadParams) {

        this.loadParams.value = loadParams
        //set countryCode
        loadParams.inviteId?.let {
            // inviteId fills both countryCode and displayTitle. A non-blank inviteId therefore
            // empties the carousel and sends a StyleColor key to styleColorByCountry.
            countryCode.value = it
            displayTitle.value = it
        }
        //exclusive access
        loadParams.exclusiveAccessSku?.let {
            sizeSystem.value = it
        }

        // Only the LiveData for this key type is set. Keys from earlier calls remain, so several
        // requests may run, and whichever finishes last with a non-empty list wins productList.
        when (loadParams.productKey) {
            is ProductKey.StyleCode -> {
                styleCode.value = loadParams.productKey.get()
            }
            is ProductKey.RollupKey -> {
                rollupKey.value = loadParams.productKey.get()
            }

            is ProductKey.Pid -> {
                pid.value = loadParams.productKey.get()
            }
            is ProductKey.StyleColor -> {
                val styleColor = loadParams.productKey.get()
                // Example: key StyleColor "X" with a null or blank inviteId goes to styleColor;
                // with inviteId "Y" it goes to styleColorByCountry. Both end in
                // getProductByStyleColor.
                if (loadParams.inviteId.isNullOrBlank()) {
                    this.styleColor.value = styleColor
                } else {
                    styleColorByCountry.value = styleColor
                }
                currentStyleColor = styleColor
            }
            else -> {}
        }

        // This runs after the key handling, so a preferred style color overrides the style color
        // given as the key.
        loadParams.productPreference?.let { preference ->
            preference.preferredStyleColor?.let {
                currentStyleColor = it
            }
        }

        // Must run last, after every key LiveData has been updated, so that each non-null key is
        // fetched.
        fetchAllLoadedKeys()
    }


    fun getDisplayTitle(): MediatorLiveData<String> {
        return displayTitle
    }

    /**
     * Carries SUCCESS with the selected product, or ERROR when no product could be chosen for a
     * style color.
     */
    fun getProductLive(): MediatorLiveData<Response<Product>> {
        return product
    }

    fun getProductListByStyleCode(): LiveData<List<Product>> {
        return productListByStyleCode
    }

    /**
     * The raw Resource sources, including loading and error states that the mapped lists reduce to
     * null.
     */
    fun getProductListByStyleCodeSource(): LiveData<Resource<List<Product>>> {
        return productListByStyleCodeSource
    }

    fun getProductListByPidSource(): LiveData<Resource<List<Product>>> {
        return productListByPidSource
    }

    fun getProductListByRollupKeySource(): LiveData<Resource<List<Product>>> {
        return productListByRollupKeySource
    }

    fun getProductListByStyleColor(): LiveData<List<Product>> {
        return productListByStyleColor
    }

    fun getProductListByStyleColorSource(): LiveData<Resource<List<Product>>> {
        return productListByStyleColorSource
    }


    fun getProductSkuAvailabilitySource(): LiveData<Resource<List<AvailableSkus>?>> {
        return productSkuAvailabilitySource
    }

    fun getProductSizeAvailability(): MediatorLiveData<Response<List<ProductSize>>> {
        return productSizeAvailability
    }

    fun getProductState(): MediatorLiveData<ProductState> {
        return productState_
    }

    fun getProductWidthList(): LiveData<List<ProductWidth>> {
        return productWidthList
    }

    fun getStyleColorCarousel(): LiveData<List<Colorway>> {
        return styleColorCarousel
    }

    /**
     * A writable index. Setting it from outside makes the product mediator run
     * selectStyleColorIndex.
     */
    fun getStyleColorIndex(): MutableLiveData<Int> {
        return styleColorIndex
    }

    fun getProductSizeOptions(): MutableLiveData<List<ProductSize>> {
        return productSizeOptions
    }

    /**
     * A writable index. Setting it from outside makes the product mediator run selectProductWidth.
     */
    fun getSelectedWidthIndex(): MutableLiveData<Int> {
        return selectedWidthIndex
    }

    fun getSelectedStyleColor(): LiveData<String> {
        return selectedStyleColor
    }

    // endregion

    init {

        // region LiveData Setup

        productList = MediatorLiveData<List<Product>>().apply {

            // Each source overwrites the merged list only with a non-empty list. Loading, error
            // and empty results keep the last products shown.
            addSource(productListByStyleCode) { list ->
                if (list.isNullOrEmpty().isFalse()) {
                    value = list
                }
            }

            addSource(productListByRollupKey) { list ->
                if (list.isNullOrEmpty().isFalse()) {
                    value = list
                }
            }

            addSource(productListByPid) { list ->
                if (list.isNullOrEmpty().isFalse()) {
                    value = list
                }
            }

            addSource(productListByStyleColor) { list ->
                if (list.isNullOrEmpty().isFalse()) {
                    value = list
                }
            }
        }


        // The carousel is built only while countryCode is blank. Otherwise an empty list is
        // emitted, and the scroll steps in selectedStyleColor find nothing to scroll to.
        styleColorCarousel = LiveDataTransformations.map(productList) {

            val styleColorCarousels = mutableListOf<Colorway>()

            /**
             * 根据productList 生成 StyleColorCarousel
             */
            if (countryCode.value.isNullOrBlank()) {

                // key is main Color, value is list of products with the same main Color
                val productsByMainColor =
                    mutableMapOf<String?, MutableList<Product>>()

                // Products are grouped by getMainColor. A null main color is a valid map key, so
                // all such products share one group.
                productList.value?.forEach { product ->
                    val mainColor = product.mainColor
                    productsByMainColor.getOrPut(mainColor) { mutableListOf() }.add(product)
                }

                productsByMainColor.values.forEach { products ->
                    // collect the widths of the products and the widths that occur more than once
                    val widths = mutableListOf<String?>()
                    val sameWidthProducts = mutableListOf<String?>()

                    // Only each product's first width counts. Products without widths add nothing,
                    // so a group with no widths at all takes the per-product branch.
                    products.forEach { product ->

                        if (product.widths?.isNotEmpty().isTrue()) {
                            //拿到宽度
                            val width =
                                product.widths?.get(0)?.value
                            //如果宽度不存在
                            if (!widths.contains(width)) {
                                widths.add(width)
                            } else {
                                //如果存在,添加到sameWidthProducts
                                sameWidthProducts.add(width)
                            }
                        }
                    }


                    // Example: a group with widths REGULAR, WIDE and EXTRA WIDE, one per product,
                    // becomes one carousel item listing all three style colors. Two products that
                    // both have REGULAR put REGULAR into sameWidthProducts, so each product gets
                    // its own item.
                    if (sameWidthProducts.isNullOrEmpty() && widths.isNotEmpty()) {
                        // every product has its own width: merge them into one carousel item
                        var displayName = ""

                        val styleColor = mutableListOf<String>()

                        products.forEach { product ->
                            styleColor.add(product.styleColor)
                            // The display name is the style colors joined with no separator, e.g.
                            // "A" and "B" give "AB".
                            displayName += product.styleColor
                        }
                        // return@forEach skips only this color group; the other groups are still
                        // added.
                        val firstProduct = products.firstOrNull() ?: return@forEach

                        val portrait = firstProduct.publishedContent?.portraitURL

                        // The square image is used when non-blank, else the portrait. The
                        // thumbnail is always the portrait, even when null.
                        val squarish =
                            firstProduct.publishedContent?.squarishURL.takeIf {
                                !it.isNullOrBlank()
                            }

                        val imageUrl: String? = squarish ?: portrait

                        val carousel = Colorway(
                            displayName = displayName,
                            imageUrl = imageUrl,
                            thumbnailUrl = portrait,
                            label = getStyleColorLabel(firstProduct),
                            styleColorList = styleColor,
                            launchView = firstProduct.launchView
                        )

                        styleColorCarousels.add(carousel)

                    } else {
                        // one carousel item per product
                        products.forEach {

                            // Same image choice as the merged item, applied per product.
                            val portraitURL = it.publishedContent?.portraitURL

                            val squarishURL = it.publishedContent?.squarishURL.takeIf { url ->
                                !url.isNullOrBlank()
                            }
                            val imageUrl: String? = squarishURL ?: portraitURL

                            val carousel = Colorway(
                                displayName = it.styleColor,
                                imageUrl = imageUrl,
                                thumbnailUrl = portraitURL,
                                label = getStyleColorLabel(it),
                                styleColorList = mutableListOf(it.styleColor),
                                launchView = it.launchView
                            )
                            styleColorCarousels.add(carousel)
                        }
                    }
                }
            }
            styleColorCarousels
        }

        // 当styleColorCarousel发生变化时，更新styleColor
        selectedStyleColor = LiveDataTransformations.map(styleColorCarousel) { styleColorCarouselList ->

            if (rollupKey.value != null) {

                products?.find {
                    it.pid == pid.value
                }?.let {
                    //set styleColorCarousel Index
                    scrollToStyleColor(styleColorCarouselList, it.styleColor)
                    return@map it.styleColor
                }
            }

            // Otherwise a pid match selects that product and scrolls the carousel to the item that
            // lists its style color.
            pid.value?.let { pidValue ->
                products?.find {
                    it.pid == pidValue
                }?.let {
                    scrollToStyleColor(styleColorCarouselList, it.styleColor)
                    return@map it.styleColor
                }
            }

            // With no preferred color, the default product of the current style code (compared
            // ignoring case) is used. If the carousel list is empty, that step is skipped and the
            // first product is taken.
            val preferredStyleColor = currentStyleColor
            if (preferredStyleColor == null) {
                // fall back to the default product of the style code
                products?.filter {
                    it.styleCode.equals(styleCode.value, ignoreCase = true)
                }?.find {
                    it.isDefault == true
                }?.let { defaultProduct ->
                    val carousel = styleColorCarouselList.find {
                        it.styleColorList.contains(defaultProduct.styleColor)
                    }
                    if (styleColorCarouselList.isNotEmpty()) {
                        styleColorIndex.postValue(styleColorCarouselList.indexOf(carousel))
                        return@map defaultProduct.styleColor
                    }
                }

                products?.firstOrNull()?.let {
                    scrollToStyleColor(styleColorCarouselList, it.styleColor)
                    return@map it.styleColor
                }

                // Reached only when products is null or empty. selectStyleColorProduct then
                // handles the null style color through its fallbacks.
                return@map null
            }

            // Example: "ab-1" becomes "AB-1". The scroll happens only if a carousel item lists
            // exactly "AB-1", because contains compares with case.
            preferredStyleColor.uppercase().also {
                scrollToStyleColor(styleColorCarouselList, it)
            }
        }

        // Three routes set the current product: a style color, a carousel index and a width index.
        // A selection by style color also posts the carousel index; when that index arrives,
        // selectStyleColorIndex runs and may switch to that item's REGULAR-width product.
        product = MediatorLiveData<Response<Product>>().apply {
            addSource(selectedStyleColor) {
                selectStyleColorProduct(this, it)
            }

            addSource(styleColorIndex) {
                selectStyleColorIndex(this, it)
            }

            addSource(selectedWidthIndex) {
                selectProductWidth(this, it)
            }
        }

        // Recomputed on every product change, from the carousel item that lists the current
        // product's style color.
        productWidthList = LiveDataTransformations.map(product) {

            // 根据当前颜色的carousel ，

            val carousel: Colorway? = styleColorCarousel.value?.find { carousel ->
                carousel.styleColorList.contains(product.value?.data?.styleColor)
            }

            val widths = mutableListOf<ProductWidth>()

            if (carousel != null) {
                val productsSameColor =
                    carousel.styleColorList
                        .mapNotNull { style ->
                            products?.first { it.styleColor.equals(style, ignoreCase = true) }
                        }


                // Example: a single product whose first width is WIDE yields [WIDE]. A single
                // REGULAR product yields an empty list.
                if (productsSameColor.size == 1) {
                    //如果styleColor 只有对应一个Product
                    //找到当前product的宽度,
                    val product = productsSameColor.firstOrNull()

                    val width = product?.widths?.firstOrNull()

                    if (width != null && width.value != "REGULAR") {
                        widths.add(
                            ProductWidth(
                                code = width.value,
                                displayName = width.localizedValue,
                                styleColor = productsSameColor.last().styleColor
                            )
                        )
                    }
                } else {
                    // With several products, each one that has a first width adds an entry,
                    // REGULAR included. Two products with REGULAR and WIDE give [REGULAR, WIDE],
                    // each pointing at its own style color.
                    productsSameColor.forEach { product ->
                        product.widths?.firstOrNull()?.let {
                            widths.add(
                                ProductWidth(
                                    code = it.value,
                                    displayName = it.localizedValue,
                                    styleColor = product.styleColor
                                )
                            )
                        }
                    }
                }
            }
            widths
        }

        // The sizes of the current product, unchanged.
        productSizes = LiveDataTransformations.map(product) {
            it.data?.productSizes
        }

        // Reads productSizeAvailability's current value, and its own output is fed back into that
        // mediator. It stays null until both sizeSystem and availability data exist.
        productSizeList = LiveDataTransformations.map(product) {
            val selectedSizeCode = sizeSystem.value
            val skuAvailable = productSizeAvailability.value?.data

            if (selectedSizeCode != null && skuAvailable != null) {
                SizeTool().convert(
                    listOf(
                        selectedSizeCode
                    ), skuAvailability = skuAvailable
                )
            } else {
                null
            }
        }

        productSizeAvailability = MediatorLiveData<Response<List<ProductSize>>>().apply {

            // Every product change publishes the raw sizes as SUCCESS. The sources below may then
            // replace that value.
            addSource(productSizes) {
                value = Response(
                    Response.Status.SUCCESS,
                    data = productSizes.value,
                )
            }

            // Null responses from member access are ignored, so they never clear the list.
            addSource(memberAccessViewModel.getProductSizeResponse()) {
                if (it != null) {
                    value = it
                }
            }


            // A null productSizeList is still published, as SUCCESS with null data.
            addSource(productSizeList) {
                value = Response(
                    Response.Status.SUCCESS,
                    data = productSizeList.value,
                )
            }


            // availability is this mediator itself, returned by productSkuAvailability.
            // Reassigning its current value re-notifies observers after the in-place flag changes.
            // Null from loading or error is ignored.
            addSource(productSkuAvailability) { availability ->
                availability?.value?.let {
                    value = it
                }
            }
        }



        // No source is filtered, so a null from either one is passed through.
        productState_ = MediatorLiveData<ProductState>().apply {
            // update product state
            addSource(memberAccessViewModel.productStateData) {
                value = it
            }

            addSource(productState) {
                value = it
            }
        }



        // Shows the latest of the member access message and countryCode; setLoadParams also writes
        // to it directly.
        displayTitle.apply {
            addSource(memberAccessViewModel.messageData) {
                value = it
            }

            addSource(this@SizePickerViewModel.countryCode) {
                value = it
            }
        }

        // endregion
    }

    /**
     * A null product leaves the state untouched.
     */
    private fun updateProductState(product: Product?) {
        product?.let { product ->
            //set product state
            val state = product.computeState()
            when {

                // A guest viewing a purchasable member-access product sees MEMBER_ACCESS instead
                // of the computed state.
                isUserGuest && state == ProductState.PURCHASABLE &&
                        product.isMemberAccess -> {
                    productState.value = ProductState.MEMBER_ACCESS
                }
                // Exclusive-access products take this branch only while countryCode is empty. For
                // a signed-in user, productState is left as is; the result arrives through the
                // member access state in productState_. A guest gets EXCLUSIVE_ACCESS.
                product.exclusiveAccess == true && countryCode.value.isNullOrEmpty() -> {

                    if (!isUserGuest) {
                        // signed-in member: load the member access invite
                        memberAccessViewModel.productData.value = product
                        memberAccessViewModel.loadMemberAccessInvite()
                    } else {
                        productState.value = ProductState.EXCLUSIVE_ACCESS

                    }
                }
                else -> {
                    // All other products show the state from computeState.
                    productState.value = state

                }
            }

        }
    }

    /**
     * Picks the product for a style color and publishes it, or publishes ERROR.
     */
    private fun selectStyleColorProduct(
        mediator: MediatorLiveData<Response<Product>>,
        styleColor: String?,
    ) {
        val matchingProducts = findProductsForStyleColor(styleColor)

        // findProductsForStyleColor returns null only when products is null, i.e. before any
        // successful load.
        if (matchingProducts == null) {
            mediator.value = Response(Response.Status.ERROR, message = "Error occurred")
            LogUtil.error(
                "failed to load products for styleColor:$styleColor",
                Exception("failed to load products for styleColor:$styleColor")
            )
            return
        }

        if (matchingProducts.isNotEmpty()) {
            val product = matchingProducts.firstOrNull()

            // The state is updated before the product is published.
            updateProductState(product)

            mediator.value = Response(
                Response.Status.SUCCESS,
                data = product
            )

            // If no carousel item lists this style color (contains compares with case),
            // indexOf(null) gives -1. selectStyleColorIndex ignores that through getOrNull. A null
            // carousel list posts null, which is also ignored.
            val carousel = styleColorCarousel.value?.find {
                it.styleColorList.contains(styleColor)
            }
            styleColorIndex.postValue(styleColorCarousel.value?.indexOf(carousel))
        } else {
            LogUtil.warn(
                "cannot find any products for styleColor:$styleColor",
                Exception("cannot find any products for styleColor:$styleColor")
            )
            mediator.value = Response(Response.Status.ERROR, message = "Error occurred")
        }
    }

    /**
     * Products of the given style color; falls back to the default products and then to the first product.
     */
    private fun findProductsForStyleColor(styleColor: String?): List<Product>? {
        var matchingProducts = products?.filter { product ->
            product.styleColor.equals(
                styleColor,
                ignoreCase = true
            )
        }

        // Example: products A and B, where B is default. Style color "C" matches nothing, so the
        // result is [B]. With no default product it becomes [A].
        if (matchingProducts?.isEmpty() == true) {
            matchingProducts = products?.filter { it.isDefault == true }
        }

        if (matchingProducts?.isEmpty() == true) {
            val firstProduct = products?.firstOrNull()
            if (firstProduct != null) {
                matchingProducts = arrayListOf(firstProduct)
            }
        }

        // An empty list comes back only when products itself is empty.
        return matchingProducts
    }

    /**
     * For a valid carousel index, gathers the first product for each style color of that item,
     * compared ignoring case.
     */
    private fun selectStyleColorIndex(
        mediator: MediatorLiveData<Response<Product>>,
        styleColorCarouselIndex: Int?,
    ) {
        //根据carousel 的变更,拿到对应的product
        if (styleColorCarouselIndex != null && products != null) {
            val carousel = styleColorCarousel.value?.getOrNull(styleColorCarouselIndex)
            if (carousel != null) {
                val stylecolors = carousel.styleColorList

                val productsByColor = mutableListOf<Product>()
                stylecolors.forEach { colorKey ->
                    products?.firstOrNull { product ->
                        product.styleColor.equals(
                            colorKey,
                            ignoreCase = true
                        )
                    }?.let {
                        productsByColor.add(it)
                    }
                }

                // Example: an item with A (WIDE) and B (REGULAR) selects B. With no REGULAR
                // product, the first collected product is selected.
                val productsByRegularWidth = productsByColor.filter {
                    it.widths?.firstOrNull()?.value.equals("REGULAR", true)
                }

                val product =
                    if (productsByRegularWidth.isEmpty()) productsByColor.firstOrNull() else productsByRegularWidth.firstOrNull()

                // The product is published before its state is updated, the reverse of
                // selectStyleColorProduct. A null product is still published as SUCCESS.
                mediator.value = Response(
                    Response.Status.SUCCESS,
                    data = product
                )

                updateProductState(product)
            }
        }
    }

    private fun selectProductWidth(
        mediator: MediatorLiveData<Response<Product>>,
        selectedProductWidthIndex: Int?,
    ) {
        if (selectedProductWidthIndex != null && productWidthList.value != null) {
            // The index must refer to the width list currently published. Null index or null list
            // does nothing.
            val width = productWidthList.value!![selectedProductWidthIndex]

            val styleColor = width.styleColor
            // Takes the first product whose style color equals the width's style color, ignoring
            // case. If none matches, the current product is kept.
            val matchingProducts = products?.filter { product ->
                product.styleColor.equals(
                    styleColor,
                    ignoreCase = true
                )
            }
            if (matchingProducts != null) {
                val product = matchingProducts.firstOrNull()
                if (product != null) {
                    updateProductState(product)

                    mediator.value = Response(
                        Response.Status.SUCCESS,
                        data = product
                    )
                }
            }
        }
    }

    private fun getStyleColorLabel(product: Product): String? {

        // Priority: coming soon, then expired, then sold out. An in-stock product gets no label.
        return when {
            product.isComingSoon -> {
                getApplication<Application>().getString(R.string.size_picker_component_confirm_button_title_coming_soon)
            }

            product.isExpired -> {
                getApplication<Application>().getString(R.string.size_picker_component_confirm_button_title_exclusive_access_expired)
            }

            else -> {
                if (product.isOutOfStock) {
                    getApplication<Application>().getString(R.string.size_picker_component_confirm_button_title_sold_out)
                } else {
                    null
                }
            }

        }

    }


    /**
     * Scrolls the carousel to the first item that lists the given style color.
     */
    private fun scrollToStyleColor(
        styleColorCarouselList: List<Colorway>,
        styleColor: String,
    ) {

        val carousel =
            styleColorCarouselList.find {
                it.styleColorList.contains(styleColor)
            }

        // An index is posted only when an item is found. postValue delivers it later on the main
        // thread, where the product mediator picks it up.
        if (carousel != null) {

            val index = styleColorCarouselList.indexOf(carousel)

            if (index != -1) {
                styleColorIndex.postValue(index)
            }
        }
    }

    /**
     * Starts one request for each key that holds a value. styleColor and styleColorByCountry share
     * the same request type and result source.
     */
    private fun fetchAllLoadedKeys() {

        styleCode.value?.let { getProductByStyleCode(it) }

        rollupKey.value?.let { getProductByRollupKey(it) }

        pid.value?.let { getProductByPid(it) }

        styleColor.value?.let { getProductByStyleColor(it) }

        styleColorByCountry.value?.let { getProductByStyleColor(it) }

    }

    companion object {

    }
}
