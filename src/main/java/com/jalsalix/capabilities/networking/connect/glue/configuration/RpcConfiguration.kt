/*
 * Holds the settings that ConnectProtocolClient reads to build its wrapped protocol client: host,
 * codec, network protocol, compression and GET configuration. Only environment has no default, and
 * the whole object is also passed to DefaultHttpClientInterfaceImpl.
 */
package com.jalsalix.capabilities.networking.connect.glue.configuration

import com.connectrpc.protocols.GETConfiguration
import com.connectrpc.protocols.NetworkProtocol
import com.jalsalix.capabilities.networking.connect.glue.RetryPolicyDefaults
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import app.host.HostProvider
import com.connectrpc.compression.CompressionPool
import com.connectrpc.compression.GzipCompressionPool

/**
 * minBytesCompression pairs with compressionPool in RequestCompression, so request bodies under
 * 50000 bytes are sent uncompressed.
 */
data class RpcConfiguration(
    val environment: HostProvider,
    val protobufCodec: ProtobufCodec = ProtobufCodec.DEFAULT,
    val networkProtocol: NetworkProtocol = NetworkProtocol.CONNECT,
    val compressionPool: CompressionPool = GzipCompressionPool,
    val minBytesCompression: Int = 50000,
    val getConfiguration: GETConfiguration = GETConfiguration.Enabled,
    val retryPolicy: RetryPolicy = RetryPolicyDefaults.defaultRetryPolicy,
    val cachePolicy: CachePolicy = CachePolicy.Cache,
)
