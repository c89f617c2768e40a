/*
 * Turns products and delivery locations into a version-2 fulfillment offerings request and sends
 * it through a repository. createRequest drops digital products and builds one item per remaining
 * product. fetchOfferings builds that request with the service locator's default country and
 * locale, then forwards it together with that same country, locale and derived currency.
 */
package app.fulfillment2

import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.api.domain.DomainLocation
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.fulfillmentofferings.country.CurrencyUtil
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.GiftCard
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.FulfillmentOfferingsRequestV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.FulfillmentOfferingsRequestV2.FulfillmentOfferingsRequestInternalV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product
import com.jalsalix.mpe.component.fulfillmentofferings.repository.v2.FulfillmentOfferingsRepositoryV2
import com.jalsalix.mpe.component.fulfillmentofferings.repository.v2.FulfillmentOfferingsRepositoryV2Impl
import com.jalsalix.mpe.component.fulfillmentofferings.util.toRequestLocation

import java.util.UUID

/**
 * The repository defaults to the standard implementation; passing another one changes where
 * fetchOfferings sends requests.
 */
class FulfillmentOfferingsUseCase(
    private val repository: FulfillmentOfferingsRepositoryV2 = FulfillmentOfferingsRepositoryV2Impl(),
) {

    /**
     * Kotlin evaluates default arguments at each call, so omitted country and locale values are
     * whatever the service locator holds at that moment.
     */
    fun createRequest(
        products: List<Product>,
        locations: List<DomainLocation>,
        countryCode: CountryCode = FulfillmentOfferingsServiceLocator.INSTANCE.countryCode,
        locale: String = FulfillmentOfferingsServiceLocator.INSTANCE.locale.toString(),
        filters: List<FulfillmentType>? = null
    ): FulfillmentOfferingsRequestV2 {
        val countryCodeAlpha2 = countryCode.alpha2
        // Currency follows the country argument, not the locale, so a foreign locale still gets
        // the country's currency.
        val currencyCode = CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode

        // Each non-digital product becomes one item with a fresh random id and every location. For
        // example, three products with one digital give two items, each listing all locations. An
        // empty or all-digital list still yields a request, with no items.
        val productRequests = products.filter { !it.isDigital }.map { product ->
            FulfillmentOfferingsRequestInternalV2.ItemV2(
                UUID.randomUUID().toString(),
                locations.map { it.toRequestLocation() },
                product.quantity,
                product.skuID,
                product.giftCard?.let { fOGiftCard ->
                    GiftCard(
                        amount = fOGiftCard.amount,
                    )
                }
            )
        }

        // Filters stay null when omitted, and the final argument is null on every call.
        val request2 = FulfillmentOfferingsRequestInternalV2(
            countryCodeAlpha2,
            currencyCode,
            productRequests,
            locale,
            filters,
            null,
        )
        return FulfillmentOfferingsRequestV2(request2)
    }

    /**
     * Builds a request with the default country and locale and passes it to the repository, with
     * the default country's code, locale and currency. The repository takes no locale string:
     * [locale] is not read.
     */
    suspend fun fetchOfferings(
        products: List<Product>,
        locale: String,
        locations: List<DomainLocation>,
        filters: List<FulfillmentType>?
    ) = repository.fetchOfferings(
        createRequest(products, filters = filters, locations = locations),
        code = FulfillmentOfferingsServiceLocator.INSTANCE.countryCode,
        locale = FulfillmentOfferingsServiceLocator.INSTANCE.locale,
        currency = CurrencyUtil.getCurrencyForCountry(FulfillmentOfferingsServiceLocator.INSTANCE.countryCode).currencyCode,
    )

}
