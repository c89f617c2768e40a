/*
 * Collects the Koin modules for address validation and creates a KoinApplication, both once, in
 * the static initializer. The getters return those same static instances on every call.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.di;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import org.koin.dsl.KoinApplicationKt;

public abstract class AddressValidationModules {
    private static final KoinApplication koinApplication;
    private static final List<Module> modules;

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }

    public static final List<Module> getModules() {
        return modules;
    }

    static {
        // The list holds three modules in this order: API, address validation provider, then
        // repository.
        List<Module> modulesList = CollectionsKt.listOf(new Module[]{ApiKoinModuleKt.getApiModule(), AddressValidationProviderModuleKt.getAddressValidationModule(), RepositoryModuleKt.getRepositoryModule()});
        modules = modulesList;
        KoinApplication koinApp = KoinApplicationKt.koinApplication(true);
        koinApplication = koinApp;
    }
}
