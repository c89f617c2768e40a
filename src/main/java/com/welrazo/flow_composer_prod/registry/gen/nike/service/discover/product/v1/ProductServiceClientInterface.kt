package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.http.Cancelable

/**
 * Client interface for ProductService.
 */
interface ProductServiceClientInterface {
    /**
     * Call GetProduct with a callback.
     */
    fun getProduct(
        request: GetProductRequest,
        headers: Headers = emptyMap(),
        onResult: (ResponseMessage<GetProductResponse>) -> Unit
    ): Cancelable

    /**
     * Call GetProduct as a suspending function.
     */
    suspend fun getProduct(
        request: GetProductRequest,
        headers: Headers = emptyMap()
    ): ResponseMessage<GetProductResponse>

    /**
     * Call GetProductGroup with a callback.
     */
    fun getProductGroup(
        request: GetProductGroupRequest,
        headers: Headers = emptyMap(),
        onResult: (ResponseMessage<GetProductGroupResponse>) -> Unit
    ): Cancelable

    /**
     * Call GetProductGroup as a suspending function.
     */
    suspend fun getProductGroup(
        request: GetProductGroupRequest,
        headers: Headers = emptyMap()
    ): ResponseMessage<GetProductGroupResponse>

    /**
     * Call GetDalnoVo with a callback.
     */
    fun getDalnoVo(
        request: GetDalnoVoRequest,
        headers: Headers = emptyMap(),
        onResult: (ResponseMessage<GetDalnoVoResponse>) -> Unit
    ): Cancelable

    /**
     * Call GetDalnoVo as a suspending function.
     */
    suspend fun getDalnoVo(
        request: GetDalnoVoRequest,
        headers: Headers = emptyMap()
    ): ResponseMessage<GetDalnoVoResponse>

    /**
     * Call GetProductDisplayGroups with a callback.
     */
    fun getProductDisplayGroups(
        request: GetProductDisplayGroupsRequest,
        headers: Headers = emptyMap(),
        onResult: (ResponseMessage<GetProductDisplayGroupsResponse>) -> Unit
    ): Cancelable

    /**
     * Call GetProductDisplayGroups as a suspending function.
     */
    suspend fun getProductDisplayGroups(
        request: GetProductDisplayGroupsRequest,
        headers: Headers = emptyMap()
    ): ResponseMessage<GetProductDisplayGroupsResponse>
}
