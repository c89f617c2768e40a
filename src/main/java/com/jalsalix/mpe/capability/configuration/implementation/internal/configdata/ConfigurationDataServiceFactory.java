/*
 * Wires a ConfigurationDataServiceImpl from a dependency bundle and settings. The remote resource
 * poller and the data store report to the same telemetry provider. The web service is built from
 * the client config settings and the network provider. The service itself runs its work on the IO
 * dispatcher inside the caller's scope.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration;
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice.ConfigurationDataWebService;
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller.RemoteResourcePoller;
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller.RemoteResourcePollerFactory;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 *  ConfigurationDataServiceFactory
 *
 *  Creates the config data service implementation together with its poller, store and web service.
 */
public abstract class ConfigurationDataServiceFactory {

    /**
     * Each call creates a new poller, store and web service, so two calls give services that share
     * only the dependencies, the settings and the scope.
     */
    public static final ConfigurationDataService create(ConfigurationConfiguration.Dependencies dependencies, ConfigurationConfiguration.Settings settings, CoroutineScope scope) {
        Objects.requireNonNull(dependencies);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(scope);
        RemoteResourcePoller poller = RemoteResourcePollerFactory.create(dependencies.getApplication(), dependencies.getTelemetryProvider());
        // The store and the web service both read the same ClientConfigSettings, so a change there
        // affects local storage and remote fetching together.
        ConfigurationDataStore configurationDataStore = ConfigurationDataStoreFactory.create(dependencies.getApplication(), dependencies.getPersistenceProvider(), settings.getClientConfigSettings(), dependencies.getTelemetryProvider());
        ConfigurationDataWebService configurationDataService = new ConfigurationDataWebService(settings.getClientConfigSettings(), dependencies.getNetworkProvider());
        // The scope is passed in rather than created here, so the caller owns the lifetime of
        // whatever the service launches in it.
        return new ConfigurationDataServiceImpl(settings, poller, configurationDataService, configurationDataStore, dependencies.getTelemetryProvider(), Dispatchers.getIO(), scope);
    }
}
