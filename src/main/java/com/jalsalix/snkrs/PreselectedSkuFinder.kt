/*
 * Picks the SKU to preselect on a product for the user's saved shoe size. The saved size is looked
 * up in the repository, shifted by a fixed men's/women's offset when the product's gender calls
 * for it, and then matched against the product's SKUs. Any failed step yields null.
 */
package com.jalsalix.snkrs

import com.jalsalix.profile.Preferences.ShoppingGender
import com.jalsalix.profile.Profile
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import java.text.DecimalFormat
import kotlinx.coroutines.runBlocking

suspend fun ProductInfo.getPreselectedSkuForProfileSize(profile: Profile?, locale: CoreFeedLocale?, shoeSizeRepository: ShoeSizeRepository): Sku? =
    if (locale == null) {
        null
    } else {
        // Returns null early when the repository has no size matching the profile's saved shoe
        // size.
        val size = shoeSizeRepository.findProfileSize(profile, locale) ?: return null
        val gender = profile?.preferences?.shoppingGender
        val merchProduct = merchProduct
        // The first true branch wins; a unisex product with a shopping preference matches none of
        // them and yields null.
        val matched = when {
            isChinaMensOrUnisexProductAndNoShoppingPreference(merchProduct, gender) -> size.nikeSize
            // A women's product with no preference in a China build shifts the size up, so "9"
            // becomes "10.5".
            isChinaWomensProductAndNoShoppingPreference(merchProduct, gender) -> DecimalFormat("#.#").format(size.nikeSize.toDouble() + MALE_FEMALE_SIZE_DIFFERENCE)
            isMatchedToShoppingPreference(merchProduct, gender) -> size.nikeSize
            // A men's preference on a women's product: DecimalFormat drops a trailing zero, so
            // "9.5" becomes "11" and "10" becomes "11.5".
            isNotMatchedToMensShoppingPreference(merchProduct, gender) -> DecimalFormat("#.#").format(size.nikeSize.toDouble() + MALE_FEMALE_SIZE_DIFFERENCE)
            // A women's preference on a men's product shifts the size down, so "10" becomes "8.5".
            isNotMatchedToWomensShoppingPreference(merchProduct, gender) -> DecimalFormat("#.#").format(size.nikeSize.toDouble() - MALE_FEMALE_SIZE_DIFFERENCE)
            else -> null
        }
        if (matched != null) {
            // Takes the first SKU in list order whose size equals the derived size or the one-size
            // label and that passes the availability condition.
            skus.find { sku ->
                sku.nikeSize.let { it == matched || it == ONE_SIZE } &&
                    availableGtins?.map { it.gtin }?.contains(sku.gtin) == true
            }
        } else {
            null
        }
    }

/**
 * Blocks the calling thread until the lookup finishes, for callers outside a coroutine.
 */
fun ProductInfo.blockingGetPreselectedSkuForProfileSize(profile: Profile?, locale: CoreFeedLocale?, shoeSizeRepository: ShoeSizeRepository) =
    runBlocking {
        getPreselectedSkuForProfileSize(profile, locale, shoeSizeRepository)
    }

private fun isChinaMensOrUnisexProductAndNoShoppingPreference(merchProduct: MerchProduct, shoppingPreference: ShoppingGender?) =
    BUILD_REGION_DEFINITION == BuildRegion.CHINA && shoppingPreference == null && (merchProduct.isUnisex || merchProduct.isMens)

private fun isChinaWomensProductAndNoShoppingPreference(merchProduct: MerchProduct, shoppingPreference: ShoppingGender?) =
    BUILD_REGION_DEFINITION == BuildRegion.CHINA && shoppingPreference == null && merchProduct.isWomens

private fun isMatchedToShoppingPreference(merchProduct: MerchProduct, shoppingPreference: ShoppingGender?) =
    shoppingPreference != null && !merchProduct.isUnisex && when (shoppingPreference) {
        ShoppingGender.MENS -> merchProduct.isMens
        else -> merchProduct.isWomens
    }

private fun isNotMatchedToMensShoppingPreference(merchProduct: MerchProduct, shoppingPreference: ShoppingGender?) =
    shoppingPreference != null && !merchProduct.isUnisex && shoppingPreference == ShoppingGender.MENS && merchProduct.isWomens

private fun isNotMatchedToWomensShoppingPreference(merchProduct: MerchProduct, shoppingPreference: ShoppingGender?) =
    shoppingPreference != null && !merchProduct.isUnisex && shoppingPreference == ShoppingGender.WOMENS && merchProduct.isMens

private const val ONE_SIZE = "ONE SIZE"
private const val MALE_FEMALE_SIZE_DIFFERENCE = 1.5
