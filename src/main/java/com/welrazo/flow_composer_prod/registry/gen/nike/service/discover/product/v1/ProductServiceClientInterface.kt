package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

/**
 * Client interface for ProductService.
 */
interface ProductServiceClientInterface {
    /**
     * Call GetProduct with a callback.
     */
    fun getProduct(
        request: GetProductRequest,
        headers: Map<String, String> = emptyMap(),
        callback: (Result<GetProductResponse>) -> Unit
    ): () -> Unit

    /**
     * Call GetProduct as a suspending function.
     */
    suspend fun getProduct(
        request: GetProductRequest,
        headers: Map<String, String> = emptyMap()
    ): GetProductResponse

    /**
     * Call GetProductGroup with a callback.
     */
    fun getProductGroup(
        request: GetProductGroupRequest,
        headers: Map<String, String> = emptyMap(),
        callback: (Result<GetProductGroupResponse>) -> Unit
    ): () -> Unit

    /**
     * Call GetProductGroup as a suspending function.
     */
    suspend fun getProductGroup(
        request: GetProductGroupRequest,
        headers: Map<String, String> = emptyMap()
    ): GetProductGroupResponse

    /**
     * Call GetDalnoVo with a callback.
     */
    fun getDalnoVo(
        request: GetDalnoVoRequest,
        headers: Map<String, String> = emptyMap(),
        callback: (Result<GetDalnoVoResponse>) -> Unit
    ): () -> Unit

    /**
     * Call GetDalnoVo as a suspending function.
     */
    suspend fun getDalnoVo(
        request: GetDalnoVoRequest,
        headers: Map<String, String> = emptyMap()
    ): GetDalnoVoResponse

    /**
     * Call GetProductDisplayGroups with a callback.
     */
    fun getProductDisplayGroups(
        request: GetProductDisplayGroupsRequest,
        headers: Map<String, String> = emptyMap(),
        callback: (Result<GetProductDisplayGroupsResponse>) -> Unit
    ): () -> Unit

    /**
     * Call GetProductDisplayGroups as a suspending function.
     */
    suspend fun getProductDisplayGroups(
        request: GetProductDisplayGroupsRequest,
        headers: Map<String, String> = emptyMap()
    ): GetProductDisplayGroupsResponse
}
