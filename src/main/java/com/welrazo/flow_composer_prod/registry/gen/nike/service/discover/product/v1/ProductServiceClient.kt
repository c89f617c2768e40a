package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1

import com.connectrpc.Headers
import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

/**
 * Every RPC here is unary and comes in two forms: a suspend form and a callback form returning a
 * Cancelable. Both forms of one RPC must keep an identical MethodSpec.
 *
 * Every call goes through [protocolClient], so transport, encoding and base URL are whatever it was
 * built with.
 */
class ProductServiceClient(
    private val protocolClient: ProtocolClientInterface,
) : ProductServiceClientInterface {

    // The path is the proto package, service and method name. If it changes, the server no longer
    // routes the call. NO_SIDE_EFFECTS marks the call as free of side effects, which lets the
    // Connect protocol send it as an HTTP GET.
    // In the callback form, the result is passed to onResult rather than returned.
    override fun getDalnoVo(
        request: GetDalnoVoRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetDalnoVoResponse>) -> Unit,
    ): Cancelable = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetDalnoVo",
            GetDalnoVoRequest::class,
            GetDalnoVoResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
        onResult,
    )

    override suspend fun getDalnoVo(
        request: GetDalnoVoRequest,
        headers: Headers,
    ): ResponseMessage<GetDalnoVoResponse> = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetDalnoVo",
            GetDalnoVoRequest::class,
            GetDalnoVoResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    override fun getProductDisplayGroups(
        request: GetProductDisplayGroupsRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetProductDisplayGroupsResponse>) -> Unit,
    ): Cancelable = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetProductDisplayGroups",
            GetProductDisplayGroupsRequest::class,
            GetProductDisplayGroupsResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
        onResult,
    )

    override suspend fun getProductDisplayGroups(
        request: GetProductDisplayGroupsRequest,
        headers: Headers,
    ): ResponseMessage<GetProductDisplayGroupsResponse> = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetProductDisplayGroups",
            GetProductDisplayGroupsRequest::class,
            GetProductDisplayGroupsResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    override fun getProductGroup(
        request: GetProductGroupRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetProductGroupResponse>) -> Unit,
    ): Cancelable = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetProductGroup",
            GetProductGroupRequest::class,
            GetProductGroupResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
        onResult,
    )

    override suspend fun getProductGroup(
        request: GetProductGroupRequest,
        headers: Headers,
    ): ResponseMessage<GetProductGroupResponse> = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetProductGroup",
            GetProductGroupRequest::class,
            GetProductGroupResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    override fun getProduct(
        request: GetProductRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetProductResponse>) -> Unit,
    ): Cancelable = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetProduct",
            GetProductRequest::class,
            GetProductResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
        onResult,
    )

    override suspend fun getProduct(
        request: GetProductRequest,
        headers: Headers,
    ): ResponseMessage<GetProductResponse> = protocolClient.unary(
        request,
        headers,
        MethodSpec(
            "nike.service.discover.product.v1.ProductService/GetProduct",
            GetProductRequest::class,
            GetProductResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
    )
}
