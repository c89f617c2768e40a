package com.jalsalix.snkrs.sizepicker

import com.jalsalix.mpe.capability.profile.Measurements
import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.data.ShoeSizeRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Test

/** The product screen preselects the SKU of the member's saved shoe size, shifted across men's and women's sizing. */
class PreselectedSkuFinderTest {

    private val us = CoreFeedLocale("US", "en", "en-US", "USD", false)

    private fun profile(size: String, gender: ShoppingGender) = Profile(
        "upm", null, null, null, null, null, null, null, null, null, Measurements(null, null, size, null, null), null, null,
        Preferences(null, gender, null, null, null, null, null, null, null), null, null, null, null, null,
    )

    private fun product(gender: Gender, vararg sizes: String) = ProductInfo(
        MerchProduct(
            "p1", null, MerchProductStatus.ACTIVE, MerchGroup.US, "DD1391", "100", "DD1391-100", null, listOf(gender), null, 1,
            null, ProductType.FOOTWEAR, null, false, null, null, null, null,
        ),
        MerchPrice("m1", "p1", "US", null, 110.0, 110.0, null, "USD", false), null, null, null,
        sizes.map { Sku("s$it", "p1", it, emptyList(), "g$it") },
        sizes.map { AvailableGtin("g$it", "DD1391-100", true, null) },
        null,
    )

    private fun preselect(product: ProductInfo, profile: Profile) =
        product.blockingGetPreselectedSkuForProfileSize(profile, us, ShoeSizeRepositoryImpl())?.nikeSize

    @Test
    fun theSavedSizeIsPreselectedAndAMensSizeShiftsOnAWomensProduct() {
        assertEquals("10", preselect(product(Gender.MEN, "9.5", "10"), profile("10", ShoppingGender.MENS)))
        assertEquals("11.5", preselect(product(Gender.WOMEN, "10", "11.5"), profile("10", ShoppingGender.MENS)))
    }

    @Test
    fun aSizeMissingFromTheProductsAvailableListIsNotPreselected() {
        val product = product(Gender.MEN, "10").copy(availableGtins = listOf(AvailableGtin("g9", "DD1391-100", true, null)))
        assertEquals(null, preselect(product, profile("10", ShoppingGender.MENS)))
    }
}
