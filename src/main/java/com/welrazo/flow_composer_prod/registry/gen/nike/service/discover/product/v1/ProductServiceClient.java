/*
 * Implements ProductServiceClientInterface by forwarding every call to the protocol client as a
 * unary RPC. There are four RPCs, and each has two forms. One takes an onResult callback and
 * returns the Function0 the protocol client produces. The other takes a Kotlin Continuation and
 * returns Object, which is how a Kotlin suspend function looks from Java. Each call builds a new
 * MethodSpec holding the procedure path, the Kotlin classes of the request and response types,
 * StreamType.UNARY and Idempotency.NO_SIDE_EFFECTS.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

import com.connectrpc.Idempotency;
import com.connectrpc.MethodSpec;
import com.connectrpc.ProtocolClientInterface;
import com.connectrpc.StreamType;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class ProductServiceClient implements ProductServiceClientInterface {
    /**
     * The only state; it is not null-checked here, so a null from the constructor fails only at
     * the first call.
     */
    private final ProtocolClientInterface protocolClient;

    public ProductServiceClient(ProtocolClientInterface protocolClient) {
        this.protocolClient = protocolClient;
    }

    @Override
    public Function0 getDalnoVo(GetDalnoVoRequest request, Map headers, Function1 onResult) {
        // The procedure string must match the route the server registers exactly, or the call
        // reaches no handler.
        return this.protocolClient.unary(request, headers, new MethodSpec("nike.service.discover.product.v1.ProductService/GetDalnoVo", Reflection.getOrCreateKotlinClass(GetDalnoVoRequest.class), Reflection.getOrCreateKotlinClass(GetDalnoVoResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), onResult);
    }

    @Override
    public Object getDalnoVo(GetDalnoVoRequest getDalnoVoRequest, Map map, Continuation continuation) {
        return this.protocolClient.unary(getDalnoVoRequest, map, new MethodSpec("nike.service.discover.product.v1.ProductService/GetDalnoVo", Reflection.getOrCreateKotlinClass(GetDalnoVoRequest.class), Reflection.getOrCreateKotlinClass(GetDalnoVoResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), continuation);
    }

    @Override
    public Object getProductDisplayGroups(GetProductDisplayGroupsRequest getProductDisplayGroupsRequest, Map map, Continuation continuation) {
        // Must carry the same path and types as the callback overload below, so that both forms
        // reach the same procedure.
        return this.protocolClient.unary(getProductDisplayGroupsRequest, map, new MethodSpec("nike.service.discover.product.v1.ProductService/GetProductDisplayGroups", Reflection.getOrCreateKotlinClass(GetProductDisplayGroupsRequest.class), Reflection.getOrCreateKotlinClass(GetProductDisplayGroupsResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), continuation);
    }

    @Override
    public Function0 getProductGroup(GetProductGroupRequest request, Map headers, Function1 onResult) {
        // The response class given here tells the protocol client which message type to produce
        // for onResult.
        return this.protocolClient.unary(request, headers, new MethodSpec("nike.service.discover.product.v1.ProductService/GetProductGroup", Reflection.getOrCreateKotlinClass(GetProductGroupRequest.class), Reflection.getOrCreateKotlinClass(GetProductGroupResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), onResult);
    }

    @Override
    public Function0 getProductDisplayGroups(GetProductDisplayGroupsRequest request, Map headers, Function1 onResult) {
        return this.protocolClient.unary(request, headers, new MethodSpec("nike.service.discover.product.v1.ProductService/GetProductDisplayGroups", Reflection.getOrCreateKotlinClass(GetProductDisplayGroupsRequest.class), Reflection.getOrCreateKotlinClass(GetProductDisplayGroupsResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), onResult);
    }

    @Override
    public Object getProductGroup(GetProductGroupRequest getProductGroupRequest, Map map, Continuation continuation) {
        // The idempotency level is handed to the protocol client with the rest of the spec;
        // nothing here acts on it.
        return this.protocolClient.unary(getProductGroupRequest, map, new MethodSpec("nike.service.discover.product.v1.ProductService/GetProductGroup", Reflection.getOrCreateKotlinClass(GetProductGroupRequest.class), Reflection.getOrCreateKotlinClass(GetProductGroupResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), continuation);
    }

    @Override
    public Object getProduct(GetProductRequest getProductRequest, Map map, Continuation continuation) {
        // The MethodSpec is rebuilt on every call instead of cached, so each call pays for the
        // class lookups again.
        return this.protocolClient.unary(getProductRequest, map, new MethodSpec("nike.service.discover.product.v1.ProductService/GetProduct", Reflection.getOrCreateKotlinClass(GetProductRequest.class), Reflection.getOrCreateKotlinClass(GetProductResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), continuation);
    }

    @Override
    public Function0 getProduct(GetProductRequest request, Map headers, Function1 onResult) {
        // Callback twin of the suspending getProduct above; the two MethodSpec values must be kept
        // identical when either is edited.
        return this.protocolClient.unary(request, headers, new MethodSpec("nike.service.discover.product.v1.ProductService/GetProduct", Reflection.getOrCreateKotlinClass(GetProductRequest.class), Reflection.getOrCreateKotlinClass(GetProductResponse.class), StreamType.UNARY, Idempotency.NO_SIDE_EFFECTS), onResult);
    }
}
