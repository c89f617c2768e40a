package com.jalsalix.snkrs.productavailability

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.productavailability.domain.AvailableGtinsRequest
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository
import com.jalsalix.snkrs.productavailability.domain.SkuId
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

/** A product's sizes in stock: the server's available GTINs matched to the SKUs of the product's style colour. */
class ProductAvailabilityUseCaseTest {

    private fun product(styleColor: String, vararg gtins: String) = ProductInfo(
        MerchProduct(
            "p-$styleColor", null, MerchProductStatus.ACTIVE, MerchGroup.US, "DD1391", styleColor.takeLast(3), styleColor, null,
            listOf(Gender.MEN), null, 1, null, ProductType.FOOTWEAR, null, false, null, null, null, null,
        ),
        MerchPrice("m1", "p-$styleColor", "US", null, 110.0, 110.0, null, "USD", false), null, null, null,
        gtins.map { Sku("s-$it", "p-$styleColor", "10", emptyList(), it) }, null, null,
    )

    private val thread = ContentThread("t1", null, "en", null, listOf(product("DD1391-001", "g1"), product("DD1391-100", "g1", "g2")), emptyList(), false)

    private val stored = mutableListOf<List<ProductAvailability>>()
    private val requests = mutableListOf<AvailableGtinsRequest>()

    private fun refresh(answer: Result<List<AvailableGtin>, RemoteError>): Result<List<ProductAvailability>, RemoteError> {
        val repository = object : ProductAvailabilityRepository {
            override fun fetchProductAvailability(params: AvailableGtinsRequest) = Single.just(answer).also { requests += params }
            override fun storeProductAvailability(productAvailabilities: List<ProductAvailability>) { stored += productAvailabilities }
            override fun observeProductAvailability() = throw UnsupportedOperationException()
        }
        val threads = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ThreadDataUseCase::class.java)) { _, method, _ ->
            if (method.name == "getThreadByStyleColor") Observable.just(RemoteData.Success(thread)) else null
        } as ThreadDataUseCase
        return ProductAvailabilityUseCase(repository, threads).refreshProductAvailabilityData("DD1391-100", "US").blockingGet()
    }

    @Test
    fun theStyleColoursSkusTakeTheirAvailabilityAndAreStored() {
        val result = refresh(Result.Success(listOf(AvailableGtin("g1", "DD1391-100", true, null), AvailableGtin("g2", "DD1391-100", false, null), AvailableGtin("g9", "DD1391-100", true, null))))

        val expected = listOf(
            ProductAvailability(SkuId("s-g1"), "p-DD1391-100", "g1", "DD1391-100", true, null),
            ProductAvailability(SkuId("s-g2"), "p-DD1391-100", "g2", "DD1391-100", false, null),
        )
        assertEquals(Result.Success<List<ProductAvailability>, RemoteError>(expected), result)
        assertEquals(listOf(expected), stored)
        assertEquals(listOf(AvailableGtinsRequest("DD1391-100", "US")), requests)
    }

    @Test
    fun aFailedLookupIsPassedOnAndNothingIsStored() {
        val error = RemoteError.Error(IllegalStateException("offline"))

        assertEquals(Result.Error<List<ProductAvailability>, RemoteError>(error), refresh(Result.Error(error)))
        assertEquals(emptyList<List<ProductAvailability>>(), stored)
    }
}
