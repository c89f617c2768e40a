/*
 * Supplies Dagger with a ZenreNoConfiguration and with a ProtocolClientInterface built from it.
 * The client provider copies the configuration's environment and protobuf codec into an
 * RpcConfiguration and pairs it with the injected NetworkProvider inside a ConnectProtocolClient.
 * The client therefore always reflects whatever configuration the first provider returns. Both
 * providers are unscoped.
 */
package com.jalsalix.snkrs.core.network.dagger

import com.connectrpc.ProtocolClientInterface
import com.jalsalix.capabilities.networking.connect.glue.ConnectProtocolClient
import com.jalsalix.capabilities.networking.connect.glue.configuration.RpcConfiguration
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import dagger.Module
import dagger.Provides

@Module
interface ZenreNoModule {
    /**
     * Dagger accepts provider functions placed in an interface module's companion object.
     */
    companion object {
        /**
         * Always returns the default configuration, so RPC traffic goes to
         * ZenreNoEnvironment.DEFAULT with ProtobufCodec.DEFAULT.
         */
        @Provides
        fun providesConfiguration(
            clientPreferences: ClientPreferences,
            environmentRepository: EnvironmentRepository,
        ): ZenreNoConfiguration =
            ZenreNoConfiguration()

        /**
         * Unscoped, so each place that injects ProtocolClientInterface gets a separate
         * ConnectProtocolClient.
         */
        @Provides
        fun providesProtocolClient(
            configuration: ZenreNoConfiguration,
            clientNetworkManager: NetworkProvider,
        ): ProtocolClientInterface =
            ConnectProtocolClient(
                configuration = RpcConfiguration(
                    environment = configuration.environment,
                    protobufCodec = configuration.protobufCodec,
                ),
                networkProvider = clientNetworkManager,
            )
    }
}

/**
 * These file-private values equal the hosts and labels declared on the ZenreNoEnvironment entries.
 */
private const val CONNECT_STAGING_HOST = "https://connect-staging.service.example"
private const val CONNECT_STAGING_DISPLAY_NAME = "Staging"
private const val CONNECT_PRODUCTION_TEST_HOST = "https://connect-test.service.example"
private const val CONNECT_PRODUCTION_TEST_DISPLAY_NAME = "Production Test"
private const val CONNECT_PRODUCTION_HOST = "https://connect.service.example"
private const val CONNECT_PRODUCTION_DISPLAY_NAME = "Production"
