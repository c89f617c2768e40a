/*
 * Picks which SKU of a product to preselect from the shopper's stored profile shoe size. The
 * blocking entry point wraps the suspend lookup in a timeout. The lookup gets the profile size
 * from the repository and converts it between the men's and women's scales, based on product
 * gender, shopping preference and the China build region. It then passes the resulting size string
 * to findPreselectedSku, which matches it against SKUs whose GTINs are available.
 */
package com.jalsalix.snkrs.sizepicker

import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender
import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender.MENS
import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender.WOMENS
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.build.BuildRegion.CHINA
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import java.text.DecimalFormat
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Blocks the calling thread until the suspend lookup below returns or the timeout cancels it.
 */
fun ProductInfo.blockingGetPreselectedSkuForProfileSize(
    profile: Profile?,
    locale: CoreFeedLocale?,
    shoeSizeRepository: ShoeSizeRepository
): Sku? =
    runBlocking {
        // If the lookup takes longer than two seconds, no SKU is preselected and null is returned.
        withTimeoutOrNull(2000.toDuration(DurationUnit.MILLISECONDS)) {
            getPreselectedSkuForProfileSize(profile, locale, shoeSizeRepository)
        }
    }

suspend fun ProductInfo.getPreselectedSkuForProfileSize(
    profile: Profile?,
    locale: CoreFeedLocale?,
    shoeSizeRepository: ShoeSizeRepository
): Sku? {
    // Without a locale no profile size can be looked up, so nothing is preselected.
    if (locale == null) {
        return null
    }
    val shoeSize = shoeSizeRepository.findProfileSize(profile, locale)
    if (shoeSize != null) {
        val shoppingPreference = profile?.preferences?.shoppingGender
        // Branches are tried in order and the first match wins, so the China no-preference cases
        // take priority over the preference-based ones; if no branch matches, the result is null
        // and nothing is preselected.
        when {
            merchProduct.isChinaMensOrUnisexProductAndNoShoppingPreference(shoppingPreference) ->
                shoeSize.nikeSize

            // Women's product for a China shopper with no preference: the size shifts up, e.g.
            // "8.5" + 1.5 = 10.0, which "#.#" formats as "10".
            merchProduct.isChinaWomensProductAndNoShoppingPreference(shoppingPreference) ->
                DecimalFormat("#.#").format(shoeSize.nikeSize.toDouble() + MALE_FEMALE_SIZE_DIFFERENCE)

            // The size is left unchanged here; the men's or women's part of the unisex label is
            // chosen later in findPreselectedSku.
            merchProduct.isUnisex && shoppingPreference != null ->
                shoeSize.nikeSize

            merchProduct.isMatchedToShoppingPreference(shoppingPreference) ->
                shoeSize.nikeSize

            // Men's-preference shopper viewing a women's product, e.g. "9" becomes "10.5".
            merchProduct.isNotMatchedToMensShoppingPreference(shoppingPreference) ->
                DecimalFormat("#.#").format(shoeSize.nikeSize.toDouble() + MALE_FEMALE_SIZE_DIFFERENCE)

            // Women's-preference shopper viewing a men's product, e.g. "10.5" becomes "9".
            merchProduct.isNotMatchedToWomensShoppingPreference(shoppingPreference) ->
                DecimalFormat("#.#").format(shoeSize.nikeSize.toDouble() - MALE_FEMALE_SIZE_DIFFERENCE)

            else -> null
        }?.let {
            return findPreselectedSku(skus, availableGtins, it, merchProduct.isUnisex, shoppingPreference, locale)
        }
    }
    return null
}

private fun MerchProduct.isChinaMensOrUnisexProductAndNoShoppingPreference(
    shoppingPreference: ShoppingGender?
) = BUILD_REGION_DEFINITION == CHINA && shoppingPreference == null &&
    (isUnisex || isMens)

private fun MerchProduct.isChinaWomensProductAndNoShoppingPreference(
    shoppingPreference: ShoppingGender?
) = BUILD_REGION_DEFINITION == CHINA && shoppingPreference == null && isWomens

/**
 * A null list, or a GTIN not in the list, counts as unavailable; with duplicate entries only the
 * first one is checked.
 */
fun List<AvailableGtin>?.isGtinAvailable(gtin: String): Boolean {
    return this?.find { it.gtin == gtin }?.available ?: false
}

private fun MerchProduct.isMatchedToShoppingPreference(
    shoppingPreference: ShoppingGender?
) = shoppingPreference != null && !isUnisex && when (shoppingPreference) {
    MENS ->
        isMens

    else ->
        isWomens
}

private fun MerchProduct.isNotMatchedToMensShoppingPreference(
    shoppingPreference: ShoppingGender?
) = shoppingPreference != null && !isUnisex && when (shoppingPreference) {
    MENS ->
        isWomens

    else ->
        false
}

private fun MerchProduct.isNotMatchedToWomensShoppingPreference(
    shoppingPreference: ShoppingGender?
) = shoppingPreference != null && !isUnisex && when (shoppingPreference) {
    WOMENS ->
        isMens

    else ->
        false
}

/**
 * Returns the first SKU in list order that is available and matches the size, or null.
 */
fun findPreselectedSku(
    skus: List<Sku>,
    availableGtins: List<AvailableGtin>?,
    size: String,
    isUnisex: Boolean,
    shoppingPreference: ShoppingGender?,
    locale: CoreFeedLocale
): Sku? {
    // For US unisex products with a preference, the size is first compared with the matching half
    // of each SKU's localized label; if nothing matches, the general search below runs.
    if (isUnisex && shoppingPreference != null && locale.isUS) {
        skus.find {
            availableGtins.isGtinAvailable(it.gtin) && when (shoppingPreference) {
                MENS -> size in it.localizedUnisexMenSizes(locale)
                WOMENS -> size in it.localizedUnisexWomenSizes(locale)
                else -> false
            }
        }?.let {
            return it
        }
    }
    // A direct size match is skipped for unisex products with a preference, but a ONE SIZE SKU
    // matches in every case.
    return skus.find {
        availableGtins.isGtinAvailable(it.gtin) &&
            ((!isUnisex || shoppingPreference == null) && it.nikeSize == size || it.nikeSize == ONE_SIZE)
    }
}

/**
 * Takes the part before " / " of the label for the locale's country (case-insensitive) and strips
 * leading non-digits, e.g. "M 9 / W 10.5" gives "9"; a label without the delimiter is used whole.
 */
fun Sku.localizedUnisexMenSizes(locale: CoreFeedLocale): List<String> {
    return if (locale.isUS) {
        listOfNotNull(
            countrySpecifications.find { it.country.equals(locale.country, ignoreCase = true) }
                ?.localizedSize?.splitToSequence(UNISEX_SIZE_DELIMITER)?.first()
                ?.replace(LEADING_NON_DIGITS, "")
        )
    } else {
        // Outside the US, or when the country has no label, the list is empty and no unisex match
        // is possible.
        emptyList()
    }
}

/**
 * Keeps the part after the last delimiter instead, e.g. "10.5" from "M 9 / W 10.5".
 */
fun Sku.localizedUnisexWomenSizes(locale: CoreFeedLocale): List<String> {
    return if (locale.isUS) {
        listOfNotNull(
            countrySpecifications.find { it.country.equals(locale.country, ignoreCase = true) }
                ?.localizedSize?.splitToSequence(UNISEX_SIZE_DELIMITER)?.last()
                ?.replace(LEADING_NON_DIGITS, "")
        )
    } else {
        emptyList()
    }
}

/**
 * Added to convert a men's size to women's and subtracted for the reverse.
 */
private const val MALE_FEMALE_SIZE_DIFFERENCE = 1.5
private const val ONE_SIZE = "ONE SIZE"
private const val UNISEX_SIZE_DELIMITER = " / "
private val LEADING_NON_DIGITS = Regex("^\\D+")
