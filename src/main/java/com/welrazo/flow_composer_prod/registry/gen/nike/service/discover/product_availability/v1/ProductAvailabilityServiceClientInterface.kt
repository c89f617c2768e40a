/*
 * Declares the calls a client makes for single-product and product-group availability. Each call
 * comes in a suspending form that returns the response, and a callback form that passes the
 * response to onReceive and returns a function. Headers default to an empty map.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1

public interface ProductAvailabilityServiceClientInterface {
    
    public suspend fun getProductAvailability(request: GetProductAvailabilityRequest, headers: Map<String, String> = emptyMap()): GetProductAvailabilityResponse
    
    /**
     * The effect of the returned function is left to each implementation.
     */
    public fun getProductAvailability(request: GetProductAvailabilityRequest, headers: Map<String, String> = emptyMap(), onReceive: (GetProductAvailabilityResponse) -> Unit): () -> Unit
    
    public suspend fun getProductGroupAvailability(request: GetProductGroupAvailabilityRequest, headers: Map<String, String> = emptyMap()): GetProductGroupAvailabilityResponse
    
    public fun getProductGroupAvailability(request: GetProductGroupAvailabilityRequest, headers: Map<String, String> = emptyMap(), onReceive: (GetProductGroupAvailabilityResponse) -> Unit): () -> Unit
}
