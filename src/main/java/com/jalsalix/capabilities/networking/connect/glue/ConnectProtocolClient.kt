package com.jalsalix.capabilities.networking.connect.glue

import com.connectrpc.BidirectionalStreamInterface
import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.RequestCompression
import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface
import com.connectrpc.UnaryBlockingCall
import com.connectrpc.http.HTTPClientInterface
import com.connectrpc.impl.ProtocolClient
import com.jalsalix.capabilities.networking.connect.glue.configuration.RpcConfiguration
import com.jalsalix.capabilities.networking.connect.glue.configuration.createCodec
import com.jalsalix.mpe.capability.network.NetworkProvider

/**
 * A protocol client implementation for connecting to remote procedure calls (RPC)
 * using the connect protocol.
 *
 * @param configuration The configuration settings for the RPC.
 * @param networkProvider The provider for network operations.
 * @param httpClient Optional external HTTP client. Defaults to an internal implementation.
 */
class ConnectProtocolClient(
    private val configuration: RpcConfiguration,
    private val networkProvider: NetworkProvider,
    private val httpClient: HTTPClientInterface = DefaultHttpClientInterfaceImpl(networkProvider, configuration),
) : ProtocolClientInterface {

    /**
     * Built once per instance from the configuration. retryPolicy and cachePolicy are not passed
     * into ProtocolClientConfig; only the default HTTP client receives the whole configuration.
     */
    private val client = ProtocolClient(
        httpClient = httpClient,
        config = ProtocolClientConfig(
            host = configuration.environment.host,
            serializationStrategy = configuration.protobufCodec.createCodec(),
            // Base protocol implementation used (e.g., Connect, gRPC)
            networkProtocol = configuration.networkProtocol,
            // Compression settings for network efficiency
            requestCompression = RequestCompression(configuration.minBytesCompression, configuration.compressionPool),
            // Specific configuration for GET requests (if applicable)
            getConfiguration = configuration.getConfiguration,
        ),
    )

    /**
     * Callback form: delegates unchanged, and the returned function is the one the wrapped client
     * returns.
     */
    override fun <Input : Any, Output : Any> unary(
        request: Input,
        headers: Map<String, List<String>>,
        methodSpec: MethodSpec<Input, Output>,
        onResult: (ResponseMessage<Output>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        methodSpec,
        onResult,
    )

    /**
     * Suspending form: delegates directly, so any headers or errors pass through without extra
     * handling.
     */
    override suspend fun <Input : Any, Output : Any> unary(
        request: Input,
        headers: Map<String, List<String>>,
        methodSpec: MethodSpec<Input, Output>,
    ): ResponseMessage<Output> = client.unary(
        request,
        headers,
        methodSpec,
    )

    /**
     * Blocking and streaming forms: delegated unchanged to the wrapped client, like the unary ones.
     */
    override fun <Input : Any, Output : Any> unaryBlocking(
        request: Input,
        headers: Map<String, List<String>>,
        methodSpec: MethodSpec<Input, Output>,
    ): UnaryBlockingCall<Output> = client.unaryBlocking(request, headers, methodSpec)

    override suspend fun <Input : Any, Output : Any> stream(
        headers: Map<String, List<String>>,
        methodSpec: MethodSpec<Input, Output>,
    ): BidirectionalStreamInterface<Input, Output> = client.stream(headers, methodSpec)

    override suspend fun <Input : Any, Output : Any> serverStream(
        headers: Map<String, List<String>>,
        methodSpec: MethodSpec<Input, Output>,
    ): ServerOnlyStreamInterface<Input, Output> = client.serverStream(headers, methodSpec)

    override suspend fun <Input : Any, Output : Any> clientStream(
        headers: Map<String, List<String>>,
        methodSpec: MethodSpec<Input, Output>,
    ): ClientOnlyStreamInterface<Input, Output> = client.clientStream(headers, methodSpec)
}
