/*
 * Decides whether a launch entry's payment is settled, rejected or still waiting on a deferred
 * payment, and in the last case builds an order confirmation and writes it to the launch caches.
 * recoveryCachedIfNeeded drives the flow. It checks the entry and the cache helper, then the
 * checkout status, then the order payment status. Only when none of these decides does it fetch
 * the payment preview, submit and poll the deferred payment, and build the confirmation through
 * orderConfirmation. The confirmation's item comes either from the hydration use case or from
 * getItem, which combines sku, product, content and image lookups made through
 * ProductDataProvider. Constructor defaults read the CommerceCoreModule and CheckoutSession
 * singletons once, when the instance is created, so the country, locale, currency, email and phone
 * values are fixed from then on.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.buildActionUrl
import com.jalsalix.commerce.core.extensions.findSizeBySku
import com.jalsalix.commerce.core.extensions.firstImageUrl
import com.jalsalix.commerce.core.extensions.hasExclusiveAttribute
import com.jalsalix.commerce.core.extensions.hasLaunchAttribute
import com.jalsalix.commerce.core.extensions.hasPreorderAttribute
import com.jalsalix.commerce.core.extensions.toProductCategory
import com.jalsalix.commerce.core.extensions.toSubTypeLabel
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.cart.MerchProductV3Service
import com.jalsalix.commerce.core.network.api.cart.ProductService
import com.jalsalix.commerce.core.network.api.cart.SkuService
import com.jalsalix.commerce.core.network.api.checkout.CheckoutLaunchApi
import com.jalsalix.commerce.core.network.api.checkout.CheckoutLaunchApiInterface
import com.jalsalix.commerce.core.network.api.experiences.LaunchImagesService
import com.jalsalix.commerce.core.network.api.order.OrderManagementApi
import com.jalsalix.commerce.core.network.api.order.PaymentStatusResolver
import com.jalsalix.commerce.core.network.api.payment.PaymentPreviewV3Api
import com.jalsalix.commerce.core.network.api.payment.deferredpayment.DeferredPaymentPoller
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse
import com.jalsalix.commerce.core.network.model.generated.checkout.Response
import com.jalsalix.commerce.core.network.model.generated.checkout.ShippingGroup
import com.jalsalix.commerce.core.network.model.generated.getsku.Object
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.Type
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.core.repositories.OrderHistoryRepository
import com.jalsalix.commerce.core.telemetry.cpa.CPAContext
import com.jalsalix.commerce.core.usecase.FetchHydrationProductUseCase
import com.jalsalix.commerce.core.usecase.HydrationRequest
import com.jalsalix.commerce.core.utils.CoroutineHelper
import com.jalsalix.commerce.core.utils.DateParser
import com.jalsalix.commerce.core.utils.FunctionCallFormatter
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.core.utils.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.telemetry8.CpaTelemetry

/**
 * A class that handles the complex process of recovering the state of a deferred payment after a
 * launch win.
 */
class DeferredPaymentLaunchCacheRecoveryImpl(
    private val isAlipayInstalled: Boolean,
    private val country: String = CommerceCoreModule.getInstance().shopCountry.name,
    private val locale: String = CommerceCoreModule.getInstance().shopLocale.toString(),
    private val currencyCode: String = CommerceCoreModule.getInstance().shopCurrency.currencyCode,
    private val shippingEmail: String = CheckoutSession.getInstance().shippingEmail ?: "",
    private val smsCheckoutNumber: String? = CheckoutSession.getInstance().phoneNumber.subscriberNumber,
    private val cacheHelper: RecoveryCacheHelper = RecoveryCacheHelperImpl(),
    private val checkoutApi: CheckoutLaunchApiInterface = CheckoutLaunchApi(),
    private val orderManagementApi: OrderManagementApi = OrderManagementApi(),
    private val orderHistoryRepository: OrderHistoryRepository = OrderHistoryRepository(),
    private val paymentPreviewApi: PaymentPreviewV3Api = PaymentPreviewV3Api(),
    private val deferredPayment: DeferredPaymentPoller = DeferredPaymentPoller,
    private val productDataProvider: ProductDataProvider = ProductDataProviderImpl(),
    private val globalizationProvider: GlobalizationProvider =
        CommerceCoreModule.getInstance().globalizationProvider,
    private val networkProvider: NetworkProvider
) : DeferredPaymentLaunchCacheRecovery {

    companion object {
        private const val TAG = "LaunchCacheRecovery"
    }

    /**
     * Delegates to PaymentStatusResolver, passing this instance's repository and order management
     * API so that injected ones are the ones used.
     */
    private suspend fun getPaymentStatus(
        orderNumber: String,
        isPreOrder: Boolean
    ): PaymentStatusResponse {
        return PaymentStatusResolver.getPaymentStatus(
            orderNumber = orderNumber,
            isPreOrder = isPreOrder,
            orderHistoryRepository = orderHistoryRepository,
            orderManagementApi = orderManagementApi
        )
    }

    /**
     * Copies the address lines, city, postal code and country from the shipping address, and the
     * recipient name, contact phone and email from the shipping group; any of these may be null
     * and is passed on as is. A null country leaves the country code unset instead of calling
     * CountryCode.
     */
    private fun makeAddress(shippingAddress: ShippingAddress, shippingGroup: ShippingGroup): Address =
        Address.builder()
            .setAddressLine1(shippingAddress.address1)
            .setAddressLine2(shippingAddress.address2)
            .setAddressLine3(shippingAddress.address3)
            .setFirstName(shippingGroup.recipient?.firstName)
            .setLastName(shippingGroup.recipient?.lastName)
            .setCity(shippingAddress.city)
            .setPhoneNumber(shippingGroup.contactInfo?.phoneNumber)
            .setShippingEmail(shippingGroup.contactInfo?.email)
            .setPostalCode(shippingAddress.postalCode)
            .setCountryCode(shippingAddress.country?.let { CountryCode.getByCode(it) })
            .build()

    /**
     * Builds a confirmation with exactly one item and an item count of 1. shippingEmail comes from
     * the class field, while currencyCode and smsCheckoutNumber come from parameters that shadow
     * the fields of the same name.
     */
    private fun makeOrderConfirmation(
        address: Address,
        paymentPreview: PaymentPreviewStatusResponse?,
        checkoutResult: CheckoutResults?,
        shippingGroup: ShippingGroup,
        item: Item,
        deferredPaymentUrl: String?,
        deferredPaymentValidUntil: Long,
        currencyCode: String,
        smsCheckoutNumber: String?
    ): OrderConfirmation {
        // The payment list has one PaymentInfo per preview payment, and a null or unmapped type
        // falls back to CREDIT_CARD. For example, a Paypal payment plus an unmapped one gives
        // [PAY_PAL, CREDIT_CARD]. A null preview or a null payment list gives an empty list.
        return OrderConfirmation(
            shippingAddress = address,
            paymentInfoList = ArrayList(
                paymentPreview?.payments?.map { paymentPreview ->
                    PaymentInfo.create().copy(
                        paymentType = paymentPreview.type?.let { type ->
                            type.toPaymentType()
                        } ?: PaymentType.CREDIT_CARD
                    )
                } ?: emptyList()
            ),
            checkoutResults = checkoutResult,
            shippingMethod = shippingGroup.toShippingMethod(currencyCode),
            items = listOf(item),
            itemCount = 1L,
            shippingEmail = shippingEmail,
            deferredPaymentUrl = deferredPaymentUrl,
            deferredPaymentValidUntil = deferredPaymentValidUntil,
            currency = currencyCode,
            smsCheckoutNumber = smsCheckoutNumber
        )
    }

    /**
     * Turns the fetched checkout into a confirmation. It needs the first shipping group and that
     * group's address and throws MissingData without them; any other shipping groups are ignored.
     * The merch-endpoints feature flag then chooses where the item data comes from.
     */
    private suspend fun orderConfirmation(
        checkoutResponse: CheckoutResponse,
        checkout: Response,
        skuId: String,
        paymentPreview: PaymentPreviewStatusResponse?,
        deferredPaymentUrl: String?,
        deferredPaymentValidUntil: Long,
        launchId: String,
        smsCheckoutNumber: String?
    ): OrderConfirmation {
        // CheckoutResults is built from the whole response, while the shipping data below is read
        // from checkout, the response object the caller passes alongside it.
        val checkoutResult = CheckoutResults.create(checkoutResponse)

        // Get required data
        val shippingGroup = checkout.shippingGroups?.firstOrNull()
            ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)
        val shippingAddress = shippingGroup.shippingAddress
            ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)
        val address = makeAddress(shippingAddress, shippingGroup)

        // The flag is read once per call, and the same value goes to telemetry and chooses the
        // branch, so the path that is logged is the path that is taken.
        val isMerchEnabled = CommerceFeatureUtil.isCheckoutDivestMerchEndpointsEnabled()

        CpaTelemetry.instance.logPathEnabled(
            CPAContext.DEFERRED_PAYMENT_LAUNCH_CACHE_RECOVERY, isMerchEnabled
        )

        return if (isMerchEnabled) {
            // Only the shipping-group item whose skuId equals the entry's sku is hydrated; with no
            // match the call throws MissingData instead of using another item.
            val itemHydration = shippingGroup.items?.firstOrNull { it.skuId == skuId }
                ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)

            // The hydration request carries that item's product code and gtin together with the
            // launch id.
            val itemHydrationResult = FetchHydrationProductUseCase().execute(
                HydrationRequest(itemHydration.productCode, itemHydration.gtin, launchId)
            )

            // A failed hydration result becomes NetworkCallFailed. On success, the
            // Product.makeItem extension turns the product into an Item and looks up its size by
            // the same sku.
            val hydrationItem = itemHydrationResult.getOrElse {
                throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.NetworkCallFailed)
            }.makeItem(skuId)
            makeOrderConfirmation(
                address = address,
                paymentPreview = paymentPreview,
                checkoutResult = checkoutResult,
                shippingGroup = shippingGroup,
                item = hydrationItem,
                deferredPaymentUrl = deferredPaymentUrl,
                deferredPaymentValidUntil = deferredPaymentValidUntil,
                currencyCode = currencyCode,
                smsCheckoutNumber = smsCheckoutNumber
            )
        } else {
            // On this path getItem makes the sku, product, content and image calls itself. It can
            // throw NetworkCallFailed, MissingData, or whatever error the content call raises.
            val item = getItem(skuId)
            makeOrderConfirmation(
                address = address,
                paymentPreview = paymentPreview,
                checkoutResult = checkoutResult,
                shippingGroup = shippingGroup,
                item = item,
                deferredPaymentUrl = deferredPaymentUrl,
                deferredPaymentValidUntil = deferredPaymentValidUntil,
                currencyCode = currencyCode,
                smsCheckoutNumber = smsCheckoutNumber
            )
        }
    }

    /**
     * Both COD and Cod map to PaymentType.COD. Any type not listed yields null, which
     * makeOrderConfirmation replaces with CREDIT_CARD.
     */
    private fun Type.toPaymentType(): PaymentType? {
        return when (this) {
            Type.CreditCard -> PaymentType.CREDIT_CARD
            Type.GiftCard -> PaymentType.GIFT_CARD
            Type.Paypal -> PaymentType.PAY_PAL
            Type.ApplePay -> PaymentType.APPLE_PAY
            Type.Alipay -> PaymentType.ALIPAY
            Type.Klarna -> PaymentType.KLARNA
            Type.iDeal -> PaymentType.IDEAL
            Type.WeChat -> PaymentType.WE_CHAT
            Type.AndroidPay -> PaymentType.ANDROID_PAY
            Type.COD -> PaymentType.COD
            Type.Cod -> PaymentType.COD
            Type.Konbini -> PaymentType.KONBINI_PAY
            Type.Promotion -> PaymentType.PROMOTION
            Type.Sofort -> PaymentType.SOFORT
            else -> null
        }
    }

    private fun ShippingGroup.toShippingMethod(currencyCode: String): ShippingMethod {
        val method = shippingMethod

        // The name is left empty, and the total price prefers the shipping group's priced total
        // over the method cost. For example, a total of 20.0 with a cost of 5.0 gives totalPrice
        // 20.0 and cost 5.0, while a missing total with a cost of 5.0 gives 5.0 for both. A
        // missing method leaves the shipping id null.
        return ShippingMethod.builder()
            .setName("")
            .setShippingId(method?.id)
            .setCurrency(currencyCode)
            .setTotalPrice(
                shippingCosts?.priceInfo?.total ?: method?.cost.orZeroDouble()
            )
            .setCost(method?.cost.orZeroDouble())
            .build()
    }

    /**
     * Builds an Item from four lookups: the sku, then the product by the sku's product id, then
     * the content and image in parallel, both keyed by the product's styleColor. Only the sku and
     * product steps map failure to NetworkCallFailed; content errors propagate out of await.
     */
    suspend fun getItem(skuId: String): Item {
        // Get product from sku id
        val id = FunctionCallFormatter.formatCall("id", skuId)
        // No request timeout is passed here, unlike the 40-second requests in
        // ProductDataProviderImpl; the retry policy is on.
        val serviceDefinition =
            RestClientUtilsKt.getServiceDefinitionWithCaching(isRetryPolicy = true)

        // getOrNull turns a failed sku call into null, so the next check reports it as
        // NetworkCallFailed, the same error as an empty objects list.
        val response = SkuService.getSku(
            networkProvider = networkProvider,
            serviceDefinition = serviceDefinition,
            skuId = id
        ).getOrNull()

        // Only the first sku object in the response is used.
        val newSkuResponse = response?.objects?.firstOrNull()
            ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.NetworkCallFailed)
        // A sku without a product id is looked up with an empty id. A null product, which includes
        // a failed call, throws NetworkCallFailed.
        val product = productDataProvider.getProductsByIdList(newSkuResponse.productId ?: "")
            ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.NetworkCallFailed)

        // Get product content (title and subtitle) and image
        val productContentDeferred = CoroutineHelper.async {
            // Both async blocks are started before either is awaited, so the content and image
            // requests can run at the same time. A missing styleColor is sent as an empty string
            // to both.
            productDataProvider.getProductContent(product.styleColor ?: "", country, locale)
        }
        val imageDeferred = CoroutineHelper.async {
            // The marketplace comes from the globalization provider, and the language from the
            // module's shop language code, which is empty when null.
            productDataProvider.getProductImage(
                product.styleColor ?: "",
                globalizationProvider.getMarketPlace().value,
                CommerceCoreModule.getInstance().shopLanguageCode ?: "",
                country
            )
        }

        // Content is awaited first; if it failed, its exception is thrown here and the image
        // result is never awaited.
        val productContent = productContentDeferred.await()
        val image = imageDeferred.await()

        // A null image becomes an empty imageUrl inside makeItem.
        return makeItem(skuId, productContent, image, newSkuResponse, product)
    }

    /**
     * Builds the Item for a hydrated product, with an empty id, offer and nikeSize and a quantity
     * and limit of 1. The size label and gtin come from the size matching the sku and are empty
     * when no size matches. merchGroup is taken from the module's globalization provider, not from
     * the product.
     */
    fun Product.makeItem(skuId: String): Item {
        val matchingSize = findSizeBySku(skuId)
        return Item(
            id = "",
            skuId = skuId,
            quantity = 1,
            offer = "",
            quantityLimit = 1,
            title = title,
            subtitle = subtitle,
            color = colorDescription,
            imageUrl = firstImageUrl(),
            localizedSize = matchingSize?.localizedLabel ?: "",
            nikeSize = "",
            styleColor = productCode.value,
            productId = merchProductId,
            styleType = toSubTypeLabel(),
            productType = toProductCategory(),
            merchGroup = CommerceCoreModule.getInstance().globalizationProvider.getMerchGroup().value,
            isExclusiveAccess = hasExclusiveAttribute,
            isPreOrder = hasPreorderAttribute,
            isHardLaunch = hasLaunchAttribute,
            globalProductId = globalProductId,
            gtin = matchingSize?.gtin ?: ""
        )
    }

    /**
     * Builds the Item for the getItem path. Kotlin resolves calls to this overload by its five
     * parameters, while the one-argument call resolves to the Product extension. Title, subtitle,
     * color and global id come from the content. Size, gtin and product id come from the sku
     * object, with gtin and product id empty when null. Style type, product type and merch group
     * are enum names from the product response, or null when absent.
     */
    private fun makeItem(
        skuId: String,
        productContent: ProductContent,
        image: String?,
        skuObject: Object,
        productResponse: ProductResponse
    ): Item {
        return Item(
            id = "",
            skuId = skuId,
            quantity = 1,
            offer = "",
            quantityLimit = 1,
            title = productContent.title,
            subtitle = productContent.subtitle,
            color = productContent.color,
            imageUrl = image ?: "",
            localizedSize = Item.getLocalizedSizeFromSkuObject(skuObject),
            nikeSize = "",
            styleColor = productResponse.styleColor ?: "",
            productId = skuObject.productId ?: "",
            styleType = productResponse.styleType?.name,
            productType = productResponse.productType?.name,
            merchGroup = productResponse.merchGroup?.name,
            isExclusiveAccess = productResponse.exclusiveAccess,
            isPreOrder = productResponse.isPreOrder,
            isHardLaunch = productResponse.hardLaunch,
            globalProductId = productContent.globalProductId,
            gtin = skuObject.gtin ?: ""
        )
    }

    /**
     * Runs its checks in order, and the first decisive one returns: the entry result, a cached
     * win, the checkout payment status, then the order payment status. Only when all of them are
     * undecided does it take the deferred path, which either throws LaunchCacheRecoveryException
     * or writes three caches and returns RecoveredDeferredPayment.
     */
    override suspend fun recoveryCachedIfNeeded(
        launchEntry: LaunchModel.Entry
    ): LaunchCacheRecoveryState {
        CommerceLogger.leaveBreadcrumb("LaunchCacheRecovery recovering entry: $launchEntry")
        val launchId = launchEntry.launchId
        val entryResult = launchEntry.result
        val checkoutId = entryResult?.checkoutId

        // isWinner is compared with false, so a null isWinner is treated as a possible win and
        // recovery continues.
        if (entryResult == null || checkoutId == null || entryResult.isWinner == false) {
            CommerceLogger.leaveBreadcrumb("LaunchCacheRecovery User has not entered a launch or didn't win a draw")
            return LaunchCacheRecoveryState.NotFunded
        }

        // Check if the account has already won the launch
        if (cacheHelper.hasWinningLaunchEntry(launchId)) {
            CommerceLogger.leaveBreadcrumb("LaunchCacheRecovery Winning entry already exists")
            return LaunchCacheRecoveryState.Winner
        }

        // Check checkout api for status
        val checkoutResponse = checkoutApi.fetchCheckout(checkoutId)
        // A null checkout response leaves checkout null and the order number empty. The order
        // status is still looked up with that empty number, and only if it too is undecided does
        // the MissingData check below throw.
        val checkout = checkoutResponse?.response
        val orderNumber = checkoutResponse?.response?.orderId ?: ""

        // ACCEPT and REJECT on the checkout decide at once; any other status, or no checkout at
        // all, falls through.
        when (checkout?.paymentStatus) {
            Response.PaymentStatus.ACCEPT -> return LaunchCacheRecoveryState.Winner
            Response.PaymentStatus.REJECT -> return LaunchCacheRecoveryState.NotFunded
            else -> {
                // Other payment status we continue on
            }
        }

        // The pre-order flag is read from LaunchCache using the order number and the entry id,
        // then passed to the status resolver.
        val isPreOrder = LaunchCache.isPreOrder(orderNumber, launchEntry.id)
        // Only the first object of the status response is used; an empty list gives null, which
        // falls through.
        val orderPaymentStatus = getPaymentStatus(orderNumber, isPreOrder).objects.firstOrNull()
        // Check order status for update
        when (orderPaymentStatus?.orderPaymentStatus) {
            // SOURCE_READY and AUTHORIZED count as a win, and CANCELED and AUTHORIZED_CANCELED
            // count as not funded.
            PaymentStatusResponse.OrderPaymentStatus.SOURCE_READY,
            PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED -> return LaunchCacheRecoveryState.Winner
            PaymentStatusResponse.OrderPaymentStatus.CANCELED,
            PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED_CANCELED -> return LaunchCacheRecoveryState.NotFunded
            PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO, null -> {
                // Other payment status we continue on
            }
        }

        // Deferred flow from this point. Parse required checkout data.
        val paymentToken = checkout?.paymentToken
        val paymentApprovalId = checkout?.paymentApprovalId
        val paymentStatus = checkout?.paymentStatus
        val totals = checkout?.totals

        // All six values must be present before any deferred-payment call is made; any one of them
        // being null throws MissingData.
        if (checkoutResponse == null ||
            checkout == null ||
            paymentToken == null ||
            paymentApprovalId == null ||
            paymentStatus == null ||
            totals == null
        ) {
            throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)
        }

        // A failed preview call is tolerated: paymentPreview becomes null, the experience type
        // falls back to APP, and the confirmation gets an empty payment list.
        val paymentPreview = paymentPreviewApi.fetchPaymentPreview(paymentToken).getOrNull()?.response
        // The type is MOBILE only when some preview payment is Alipay and Alipay is installed. For
        // example, an Alipay preview on a device without Alipay gives APP.
        val deferredPaymentType: String =
            if (paymentPreview?.payments?.any { it.type == Type.Alipay }.isTrue() && isAlipayInstalled) {
                DeferredPaymentModel.EXPERIENCE_TYPE_MOBILE
            } else {
                DeferredPaymentModel.EXPERIENCE_TYPE_APP
            }

        // A failed submit or poll becomes null, which then ends in MissingData at the URL check,
        // because the URL is built from the response form.
        val deferredPaymentData = deferredPayment.submitAndPollDeferredPayment(
            approvalId = paymentApprovalId,
            orderNumber = orderNumber,
            experienceType = deferredPaymentType
        ).getOrNull()
        val paymentUrl = deferredPaymentData?.response?.form?.buildActionUrl()
            ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)

        // Falls back to one day from now when the expiry date can't be parsed
        val deferredPaymentExpirationTime = DateParser.parseDate(
            deferredPaymentData?.response?.validUntil, CommerceCoreModule.getInstance().shopLocale
        )?.time ?: (System.currentTimeMillis() + 86400000L)

        // create a combined response
        val orderConfirmationResult = orderConfirmation(
            checkoutResponse = checkoutResponse,
            checkout = checkout,
            // An entry without a sku is missing data, like the other missing fields here.
            skuId = launchEntry.skuId ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData),
            paymentPreview = paymentPreview,
            deferredPaymentUrl = paymentUrl,
            deferredPaymentValidUntil = deferredPaymentExpirationTime,
            launchId = launchId,
            smsCheckoutNumber = smsCheckoutNumber
        )

        // Order of writes: launch, deferred launch, then deferred payment. The form fields are
        // checked before any of the writes run.
        val formFields = deferredPaymentData?.response?.form?.fields
            ?: throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)
        // The confirmation is fully built, including any item network calls, before this first
        // write. A failure while building it therefore means none of the three writes runs.
        cacheHelper.cacheLaunch(launchEntry, orderConfirmationResult)
        // entryId takes the entry's id and launchId its launch id; the two are different fields.
        // isPreOrder is false when the confirmation has no item or the flag is null.
        cacheHelper.cacheDeferredLaunch(
            entryId = launchEntry.id,
            orderNumber = orderNumber,
            launchId = launchId,
            isPreOrder = orderConfirmationResult.items.firstOrNull()?.isPreOrder ?: false
        )
        // The last write stores the order number, payment URL, confirmation, form fields and
        // launch id, after which the state is reported as recovered.
        cacheHelper.cacheDeferredPayment(
            orderNumber, paymentUrl, orderConfirmationResult,
            formFields,
            launchId
        )
        return LaunchCacheRecoveryState.RecoveredDeferredPayment
    }

    /**
     * Supplies the lookups that getItem combines. Content is always returned or thrown, while the
     * image and product may be null. getItem treats a null product as NetworkCallFailed and a null
     * image as an empty URL.
     */
    interface ProductDataProvider {
        suspend fun getProductContent(
            styleColor: String,
            country: String,
            locale: String
        ): ProductContent
        suspend fun getProductImage(
            styleColor: String,
            marketPlace: String,
            language: String,
            country: String
        ): String?
        suspend fun getProductsByIdList(productId: String): ProductResponse?
    }

    /**
     * Holds the fields read from the product content JSON; parseProductContent sets each one to an
     * empty string when its value is absent.
     */
    data class ProductContent(
        val title: String,
        val subtitle: String,
        val color: String,
        val globalProductId: String
    )
    data class ImageUrlData(
        val domain: String,
        val company: String,
        val view: String
    )

    /**
     * Network-backed provider. The content and product requests use a 40-second timeout with
     * retry, and the image request uses retry without a timeout argument. Content failures throw,
     * while product and image failures return null.
     */
    class ProductDataProviderImpl(
        private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
    ) : ProductDataProvider {

        override suspend fun getProductContent(
            styleColor: String,
            country: String,
            locale: String
        ): ProductContent {

            val serviceDefinition =
                RestClientUtilsKt.getServiceDefinitionWithCaching(
                    isRetryPolicy = true,
                    requestTimeoutSeconds = 40
                )
            // getOrThrow rethrows a failed content call to the caller instead of returning a
            // default.
            val productContentData = ProductService.getProductsContent(
                networkProvider,
                serviceDefinition,
                country,
                locale,
                styleColor
            ).getOrThrow()
            // The returned JSON is read under the styleColor key.
            return parseProductContent(productContentData, styleColor)
        }

        override suspend fun getProductsByIdList(productId: String): ProductResponse? {
            val serviceDefinition =
                RestClientUtilsKt.getServiceDefinitionWithCaching(
                    isRetryPolicy = true,
                    requestTimeoutSeconds = 40
                )

            // Any failure of the product call yields null.
            return MerchProductV3Service.getProductByIdV3(
                networkProvider = networkProvider,
                serviceDefinition = serviceDefinition,
                productId = productId
            ).getOrNull()
        }

        override suspend fun getProductImage(
            styleColor: String,
            marketPlace: String,
            language: String,
            country: String
        ): String? {

            val serviceDefinition =
                RestClientUtilsKt.getServiceDefinitionWithCaching(isRetryPolicy = true)

            // The country and the shop language are resolved together into the language code that
            // is sent as the image locale.
            val locale = SupportedCountriesLocaleMapping.resolveLanguageCode(country, language)

            val images = LaunchImagesService.getLaunchImages(
                networkProvider,
                serviceDefinition,
                styleColor,
                marketPlace,
                locale
            ).getOrNull()
            // Only the small tile URL is returned, and it is null when the call fails or the field
            // is absent.
            return images?.smallTile
        }

        companion object {
            /**
             * Parse the product content response for the styleColor
             */
            fun parseProductContent(
                content: JsonObject,
                styleColor: String
            ): ProductContent {
                // Any failure in this block ends as MissingData through the catch below. That
                // includes a content value that is not a JSON object and a field that is not a
                // primitive.
                try {
                    // The content is keyed by styleColor. For example, {"ABC-001": {"title":
                    // "Shoe"}} with styleColor "ABC-001" gives the title "Shoe" and an empty
                    // subtitle, color and global id.
                    val productContent = content.jsonObject[styleColor]
                    if (productContent is JsonNull || productContent == null) {
                        throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)
                    }
                    val pTitle = productContent.jsonObject["title"]
                    // A JsonNull title and a missing title both give an empty string; the subtitle
                    // and color below follow the same rule.
                    val title = if (pTitle is JsonNull) "" else productContent.jsonObject["title"]?.jsonPrimitive?.content.orEmpty()
                    val pSubTitle = productContent.jsonObject["subtitle"]
                    val subtitle = if (pSubTitle is JsonNull) "" else productContent.jsonObject["subtitle"]?.jsonPrimitive?.content.orEmpty()
                    val pColorDescription = productContent.jsonObject["colorDescription"]
                    val colorDescription = if (pColorDescription is JsonNull) "" else productContent.jsonObject["colorDescription"]?.jsonPrimitive?.content.orEmpty()

                    return ProductContent(
                        title = title,
                        subtitle = subtitle,
                        color = colorDescription,
                        globalProductId = productContent.jsonObject["globalPid"]?.jsonPrimitive?.content.orEmpty()
                    )
                } catch (exception: Exception) {
                    // The MissingData thrown above is also caught here and replaced with a new
                    // MissingData, so callers see a single error kind.
                    throw LaunchCacheRecoveryException(LaunchCacheRecoveryError.MissingData)
                }
            }
        }
    }
}
