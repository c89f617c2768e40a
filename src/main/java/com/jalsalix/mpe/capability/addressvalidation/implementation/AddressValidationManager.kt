/*
 * Loads the address-validation modules into a shared Koin application, adding a module that
 * exposes the caller's network provider, telemetry provider and configuration, then logs that
 * setup finished. The provider accessor resolves from that same application, so it relies on the
 * modules this constructor loaded.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation

import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.addressvalidation.implementation.di.AddressValidationModules
import com.jalsalix.mpe.capability.addressvalidation.implementation.model.AddressValidationConfiguration
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import org.koin.dsl.module
import validation.AddressValidationCapabilities

class AddressValidationManager(
    addressValidationCapabilities: AddressValidationCapabilities,
    addressValidationConfiguration: AddressValidationConfiguration
) {
    init {
        //Provide Koin the one-off Capabilities and the configuration
        val configKoinModule = module(createdAtStart = false) {
            // Each factory lambda returns the same captured instance, so every resolution yields
            // the object passed to the constructor.
            factory<NetworkProvider> { addressValidationCapabilities.networkProvider }
            factory<TelemetryProvider> { addressValidationCapabilities.telemetryProvider }
            factory<AddressValidationConfiguration> { addressValidationConfiguration }
        }
        // The configuration module is appended to the module list so all definitions are
        // registered in one modules call.
        AddressValidationModules.getKoinApplication().modules(AddressValidationModules.getModules() + configKoinModule)
        addressValidationCapabilities.telemetryProvider.log(AddressValidationNames.getManagerName(), "AddressValidationManager was initialized!")
    }

    /**********************/
    /* Provider Accessors */
    /**********************/
    fun getAddressValidationProvider(): AddressValidationProvider =
        AddressValidationModules.getKoinApplication().koin.get()
}
