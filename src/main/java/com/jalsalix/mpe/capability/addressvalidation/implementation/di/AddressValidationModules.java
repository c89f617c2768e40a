package com.jalsalix.mpe.capability.addressvalidation.implementation.di;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.koin.core.KoinApplication;

import koin2.a_2;

import w00.b_2;

/**
 * Holds the address validation Koin modules and a Koin application, both fixed once when the class
 * loads.
 */
public abstract class AddressValidationModules {
    private static final KoinApplication koinApplication;
    private static final List<a_2> modules;

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }

    public static final List<a_2> getModules() {
        return modules;
    }

    static {
        // Fixed at class load in this order: API, provider, repository. getModules always returns
        // this same list.
        List<a_2> modulesList = CollectionsKt.listOf(new a_2[]{ApiKoinModuleKt.getApiModule(), AddressValidationProviderModuleKt.getAddressValidationModule(), RepositoryModuleKt.getRepositoryModule()});
        modules = modulesList;
        KoinApplication koinApp = b_2.b(null, 1, null);
        koinApplication = koinApp;
    }
}
