package com.jalsalix.fulfillmentofferingscomponent.util

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.jalsalix.fulfillmentofferingscomponent.R
import com.jalsalix.fulfillmentofferingscomponent.api.response.fulfillment.types.FulfillmentTypes
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.country.CurrencyUtil
import com.jalsalix.fulfillmentofferingscomponent.edd.model.ShippingOption
import com.jalsalix.fulfillmentofferingscomponent.edd.model.ShippingOptions
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.CachedFulfillmentOfferingsResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.DateAndTimezone
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOffering
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FULFILLMENT_ANNOTATION_SUSTAINABILITY
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Price
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PriceOffer
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.StoreLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.GetBy as FulfillmentGetBy
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client.FulfillmentOfferings
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client.GetBy
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.PickupOption
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.PickupOptions
import com.jalsalix.fulfillmentofferingscomponent.store.model.CachedStore
import com.jalsalix.profile.Profile
import com.jalsalix.store.model.response.store.Store

import java.text.NumberFormat
import java.util.Date
import java.util.Locale

/**
 * A null string, or one that matches no constant after uppercasing, makes valueOf throw or yields
 * null, so the result falls back to DAY; for example "day" gives DAY.
 */
fun enumPrecisionFromString(precision: String?): GetBy.Precision {
    return try {
        precision?.let { GetBy.Precision.valueOf(it.uppercase(Locale.getDefault())) }
    } catch (ex: Exception) {
        null
    } ?: GetBy.Precision.DAY
}

/**
 * Shipping options come only from the first item's SHIP offerings, and all of them go into one
 * group. So a null or empty items list still gives one ShippingOptions holding an empty list.
 */
fun CachedFulfillmentOfferingsResponse.toCachedFulfillmentOfferings(
    context: Context,
    countryCode: CountryCode,
    locale: Locale,
    postalCode: String?
): FulfillmentOfferings {
    val shippingOptions = items?.firstOrNull()?.fulfillmentOfferings
        ?.filter { it.type == FulfillmentType.SHIP }
        ?.map { it.toCachedShippingOption(context, countryCode, locale, postalCode) } ?: emptyList()
    // Every item gets an entry, even one with no PICKUP offerings, so its list can be empty while
    // its skuId stays findable.
    val pickupOptions: List<PickupOptions> = items?.map { item ->
        PickupOptions(
            item.id,
            skuId = item.skuId,
            pickupOptions = item.fulfillmentOfferings
                .filter { fulfillmentOffering -> fulfillmentOffering.type == FulfillmentType.PICKUP }
                .map { it.toPickupOption(context, locale) }
        )
    } ?: emptyList()

    return FulfillmentOfferings(
        listOf(ShippingOptions(shippingOptions)),
        pickupOptions
    )
}

/**
 * A null postal code becomes an empty string, and the last flag marks the no-rush,
 * sustainability-annotated offer.
 */
fun FulfillmentOffering.toCachedShippingOption(
    context: Context,
    countryCode: CountryCode,
    locale: Locale,
    postalCode: String?
): ShippingOption {
    return ShippingOption(
        price.toDisplayPrice(context, countryCode, fulfillmentAnnotation),
        getBy.toDeliveryDate(context, locale),
        postalCode.orEmpty(),
        fulfillmentAnnotation == FULFILLMENT_ANNOTATION_SUSTAINABILITY
    )
}

/**
 * When parseFulfillmentDate returns null, the current time is used in place of the missing date.
 */
fun DateAndTimezone.toDateTime(locale: Locale) =
    GetBy.DateTime(DateUtil.parseFulfillmentDate(dateTime, locale) ?: Date(), timezone, enumPrecisionFromString(precision))

fun FulfillmentGetBy.toDeliveryDate(context: Context, locale: Locale) =
    EstimatedDeliveryDateFormatter.getInstance(context, locale)
    .format(this.toDomainGetBy(locale))

/**
 * A total of exactly 0.0 gives free-shipping text. Any other total is formatted as currency and
 * put into the "price" token of a row template; both choices have a no-rush variant.
 */
fun Price.toDisplayPrice(context: Context, countryCode: CountryCode, fulfillmentAnnotation: String? = null): String {
    return if (total == 0.0) {
        if (fulfillmentAnnotation == FULFILLMENT_ANNOTATION_SUSTAINABILITY) {
            context.getString(R.string.fulfillment_free_no_rush_shipping)
        } else {
            context.getString(R.string.fulfillment_free_shipping)
        }
    } else {
        // The currency instance uses the default locale for symbol placement and separators, and
        // the country only sets the currency.
        val numberFormat = NumberFormat.getCurrencyInstance()
        val totalPrice = total
        if (countryCode == CountryCode.JP) {
            // For JP the fraction digits are dropped, so 550.0 is shown with no decimals.
            numberFormat.maximumFractionDigits = 0
        }
        numberFormat.currency = CurrencyUtil.getCurrencyForCountry(countryCode)
        val formattedPrice = numberFormat.format(totalPrice) ?: ""
        val format = if (fulfillmentAnnotation == FULFILLMENT_ANNOTATION_SUSTAINABILITY) {
            context.getString(R.string.fulfillment_no_rush_shipping_row_price)
        } else {
            context.getString(R.string.fulfillment_shipping_row_price)
        }
        KotlinTokenStringUtil.format(format, "price" to formattedPrice)
    }
}

/**
 * maxDate is always converted, and minDate only when present.
 */
fun FulfillmentGetBy.toDomainGetBy(locale: Locale): GetBy =
    GetBy(maxDate.toDateTime(locale), minDate?.toDateTime(locale))

/**
 * Each SHIP fulfillment group becomes its own ShippingOptions built from its price offers, so null
 * groups give an empty list rather than one empty group.
 */
fun FulfillmentOfferingsResponse.toFulfillmentOfferings(
    context: Context,
    countryCode: CountryCode,
    locale: Locale,
    postalCode: String?
): FulfillmentOfferings {

    val shippingOptions: List<ShippingOptions> = fulfillmentGroups
        ?.filter { it.type == FulfillmentType.SHIP }
        ?.map { fulfillmentGroup ->
            ShippingOptions(
                fulfillmentGroup.priceOffers.map { it.toShippingOption(context, countryCode, locale, postalCode) }
            )
        } ?: emptyList()

    val pickupOptions: List<PickupOptions> = items?.map { item ->
        PickupOptions(
            item.id,
            skuId = item.skuId,
            pickupOptions = item.fulfillmentOfferings
                .filter { fulfillmentOffering -> fulfillmentOffering.type == FulfillmentType.PICKUP }
                .map { it.toPickupOption(context, locale) }
        )
    } ?: emptyList()
    return FulfillmentOfferings(
        shippingOptions,
        pickupOptions
    )
}

/**
 * Only maxDate sets the pickup day, and the store name is handed to the formatter for the text.
 */
fun FulfillmentGetBy.toPickupDate(context: Context, locale: Locale, storeName: String) =
    EstimatedDeliveryDateFormatter.getInstance(context, locale)
        .getDayFromDate(this.toDomainGetBy(locale).maxDate, context, storeName)

/**
 * A location that is not a StoreLocation gives an empty store name.
 */
fun FulfillmentOffering.toPickupOption(context: Context, locale: Locale): PickupOption =
    PickupOption(
        getBy.toPickupDate(context, locale, (location as? StoreLocation)?.name.orEmpty()),
        (location as? StoreLocation)?.name.orEmpty()
    )

fun PriceOffer.toShippingOption(
    context: Context,
    countryCode: CountryCode,
    locale: Locale,
    postalCode: String?
): ShippingOption {
    return ShippingOption(
        price.toDisplayPrice(context, countryCode, fulfillmentAnnotation),
        getBy.toDeliveryDate(context, locale),
        postalCode.orEmpty(),
        fulfillmentAnnotation == FULFILLMENT_ANNOTATION_SUSTAINABILITY
    )
}

// Shipping is always valid; pickup only when it can be done at a store.
fun List<FulfillmentTypes>.toValidTypes(): List<FulfillmentType> = filter {
    // Pickup needs this exact location type string in the list, and the result keeps input order
    // and any duplicates.
    it.type == FulfillmentType.SHIP || (it.type == FulfillmentType.PICKUP && it.locationTypes.contains("store/store_views"))
}.map { it.type }

/**
 * Returns null when the SKU is null, no group matches it, or the matching group has no options;
 * otherwise the first option of the first matching group.
 */
fun List<PickupOptions>.toPickupOption(pickupSkuID: String?): PickupOption? =
    pickupSkuID?.let { skuId -> this.firstOrNull { it.skuId == skuId }?.pickupOptions?.firstOrNull() }

/**
 * MEMBER and SWOOSH map to their own strings, and every other user type falls to the last value.
 */
fun Profile.getUserTypeForCachedApi(): String = when (userType) {
    Profile.UserType.MEMBER -> "nike:plus"
    Profile.UserType.SWOOSH -> "nike:swoosh"
    else -> "nike:guest"
}

/**
 * Null values emitted by the LiveData are dropped, so the action only ever gets non-null data.
 */
fun <Type> LiveData<Type>.setObserver(
    owner: LifecycleOwner,
    action: (Type) -> Unit
) {
    this.observe(owner, Observer { value ->
        value?.let {
            action(it)
        }
    })
}

/**
 * Only the first group is used. With options [no-rush A, standard B], true gives A and false gives
 * B, and [no-rush A] with false gives null.
 */
fun getDefaultShippingOption(
    defaultNoRushShipping: Boolean,
    shippingOptions: List<ShippingOptions>
): ShippingOption? =
    if (defaultNoRushShipping && shippingOptions.firstOrNull()?.shippingOptions?.filter { it.isNoRush }?.isNotEmpty() == true) {
        shippingOptions.firstOrNull()?.shippingOptions?.filter { it.isNoRush }?.firstOrNull()
    } else {
        shippingOptions.firstOrNull()?.shippingOptions?.filter { !it.isNoRush }?.firstOrNull()
    }

/**
 * Only id and name are kept from the store.
 */
fun Store.toCachedStore(): CachedStore {
    return CachedStore(this.id, this.name)
}
