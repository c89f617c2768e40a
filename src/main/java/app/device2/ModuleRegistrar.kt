/*
 * Adds eight definitions to the module: MockLocationCheck2, LocationProvider2,
 * LocationProviderResolver, LocationSource, CellTowerLocator, CellInfoReader, NetworkInfoProvider
 * and WifiScanner, each built by its own factory object. Every type goes through the same four
 * steps: wrap a BeanDefinition in a SingleInstanceFactory, pass that factory to g, also pass it to
 * j when e returns true, then wrap it in a KoinDefinition with null options. Because each type
 * gets its own SingleInstanceFactory, each keeps a separate cached instance.
 */
package app.device2

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import koin2.a_2

// Registers each type as a singleton in the root scope, the way Koin's single DSL expands.
private object ModuleRegistrar : (a_2) -> Unit {

    /**
     * Each call builds fresh factories, so applying this twice to one module hands g a second set
     * of definitions for the same eight types.
     */
    override fun invoke(module: a_2) {
        // BeanDefinition arguments in order: root scope qualifier, the bound class, no named
        // qualifier, the factory that builds the instance, Singleton kind, and an empty secondary
        // type list.
        val mockLocationCheckFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                MockLocationCheck2::class,
                null,
                ContextDependencyFactory(),
                Kind.Singleton,
                emptyList(),
            )
        )
        // The factory reaches g before e is checked, so g receives it whatever e returns.
        module.g(mockLocationCheckFactory)
        // When e is true, the same factory instance, not a new one, is also given to j.
        if (module.e()) {
            module.j(mockLocationCheckFactory)
        }
        // Passing null to onOptions applies no extra options, and the returned KoinDefinition is
        // discarded.
        KoinDefinition(module, mockLocationCheckFactory).onOptions(null)

        // LocationProvider2 repeats the identical sequence, built by LocationProviderFactory; the
        // blocks share no variables, so each can be edited alone.
        val locationProviderFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                LocationProvider2::class,
                null,
                LocationProviderFactory(),
                Kind.Singleton,
                emptyList(),
            )
        )
        module.g(locationProviderFactory)
        if (module.e()) {
            module.j(locationProviderFactory)
        }
        KoinDefinition(module, locationProviderFactory).onOptions(null)

        // LocationProviderResolver is built by ContextBindingFactory, whose name does not follow
        // the bound type.
        val locationProviderResolverFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                LocationProviderResolver::class,
                null,
                ContextBindingFactory(),
                Kind.Singleton,
                emptyList(),
            )
        )
        module.g(locationProviderResolverFactory)
        if (module.e()) {
            module.j(locationProviderResolverFactory)
        }
        KoinDefinition(module, locationProviderResolverFactory).onOptions(null)

        // LocationSource is built by LocationSourceFactory through the same four steps.
        val locationSourceFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                LocationSource::class,
                null,
                LocationSourceFactory(),
                Kind.Singleton,
                emptyList(),
            )
        )
        module.g(locationSourceFactory)
        if (module.e()) {
            module.j(locationSourceFactory)
        }
        KoinDefinition(module, locationSourceFactory).onOptions(null)

        // CellTowerLocator is produced by WrapperFactory.
        val cellTowerLocatorFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                CellTowerLocator::class,
                null,
                WrapperFactory(),
                Kind.Singleton,
                emptyList(),
            )
        )
        module.g(cellTowerLocatorFactory)
        if (module.e()) {
            module.j(cellTowerLocatorFactory)
        }
        KoinDefinition(module, cellTowerLocatorFactory).onOptions(null)

        // CellInfoReader is produced by ContextFactory8.
        val cellInfoReaderFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                CellInfoReader::class,
                null,
                ContextFactory8(),
                Kind.Singleton,
                emptyList(),
            )
        )
        module.g(cellInfoReaderFactory)
        if (module.e()) {
            module.j(cellInfoReaderFactory)
        }
        KoinDefinition(module, cellInfoReaderFactory).onOptions(null)

        // NetworkInfoProvider is produced by NetworkInfoProviderFactory; WifiEnabledChecker takes
        // a NetworkInfoProvider as its host.
        val networkInfoProviderFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                NetworkInfoProvider::class,
                null,
                NetworkInfoProviderFactory(),
                Kind.Singleton,
                emptyList(),
            )
        )
        module.g(networkInfoProviderFactory)
        if (module.e()) {
            module.j(networkInfoProviderFactory)
        }
        KoinDefinition(module, networkInfoProviderFactory).onOptions(null)

        // WifiScanner, the last definition, is produced by ContextServiceFactory3.
        val wifiScannerFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                WifiScanner::class,
                null,
                ContextServiceFactory3(),
                Kind.Singleton,
                emptyList(),
            )
        )
        module.g(wifiScannerFactory)
        if (module.e()) {
            module.j(wifiScannerFactory)
        }
        KoinDefinition(module, wifiScannerFactory).onOptions(null)
    }

}
