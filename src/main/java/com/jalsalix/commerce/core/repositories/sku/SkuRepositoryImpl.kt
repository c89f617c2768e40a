/*
 * Fetches SKU data from SkuService through the injected network provider, asking for a cached
 * service definition on both calls. fetchSkus sends the whole id list as one formatted query and
 * returns the service result as it is. fetchSku asks for one item and turns any failure into a
 * CommerceException of type SKU_INVALID that carries the response's trace id.
 */
package com.jalsalix.commerce.core.repositories.sku

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.cart.SkuService
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.getsku.Object
import com.jalsalix.commerce.core.network.model.generated.getsku.SkuResponse
import com.jalsalix.commerce.core.utils.FunctionCallFormatter
import com.jalsalix.mpe.capability.network.NetworkProvider

class SkuRepositoryImpl(
    private val networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider
) : SkuRepository {

    override suspend fun fetchSkus(ids: List<String>): Result<SkuResponse> {
        // For ids ["a", "b"] the value passed under "id" is "a,b"; an empty list passes an empty
        // string.
        val queryParameters = FunctionCallFormatter.formatCall("id", ids.joinToString(","))

        return SkuService.getSku(
            networkProvider,
            RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            queryParameters
        )

    }

    override suspend fun fetchSku(id: String): Result<Object> {
        var response = SkuService.getSkuItem(
            networkProvider,
            RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            id
        )

        return if(response.isSuccess){
            // getOrThrow cannot throw here because isSuccess was checked first.
            Result.success(response.getOrThrow())
        }else {
            // The service's own failure is not passed on; only its trace id goes into the new
            // checkout error.
            Result.failure(CommerceException(
                CheckoutErrorFactory().create(
                    CheckoutError.Type.SKU_INVALID,
                    RestClientUtilsKt.getTraceIdFromNetworkResponse("SkuRepositoryImpl", response)
                )))
        }
    }

    companion object
}
