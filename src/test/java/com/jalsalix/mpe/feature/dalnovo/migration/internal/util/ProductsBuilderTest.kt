package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.MerchProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.PublishedContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ProductInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadV2Response
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadV2Responses
import org.junit.Assert.assertEquals
import org.junit.Test

class ProductsBuilderTest {

    private fun thread(
        styleColor: String,
        status: MerchProduct.Status,
        contentId: String?,
        promoExclusion: Boolean = false,
    ) = ThreadV2Response(
        publishedContent = contentId?.let { PublishedContent(id = it) },
        productInfo = listOf(ProductInfo(merchProduct = MerchProduct(status = status, styleColor = styleColor, promoExclusionMessage = promoExclusion))),
    )

    @Test
    fun theWallKeepsListedStatusesThatHaveContentAndPutsPromoExclusionsLast() {
        val responses = ThreadV2Responses(
            objects = listOf(
                thread("AA1111-001", MerchProduct.Status.ACTIVE, "card-1", promoExclusion = true),
                thread("BB2222-002", MerchProduct.Status.INACTIVE, "card-2"),
                null,
                thread("CC3333-003", MerchProduct.Status.ACTIVE, contentId = null),
                thread("DD4444-004", MerchProduct.Status.ACTIVE, "card-4"),
            )
        )

        val products = ProductsBuilder.buildSortedProducts(responses, listOf(MerchProduct.Status.ACTIVE))

        assertEquals(listOf("DD4444-004", "AA1111-001"), products.map { it.styleColor })
        assertEquals(emptyList<Any>(), ProductsBuilder.buildSortedProducts(ThreadV2Responses(), listOf(MerchProduct.Status.ACTIVE)))
    }
}
