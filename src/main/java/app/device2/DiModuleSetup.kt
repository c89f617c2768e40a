/*
 * Registers five singletons in a Koin module under the root scope qualifier: StorageSource,
 * BiometricSource, GreyBoxState, DefaultRequest and IntegrityCache, each built by its own factory.
 * Every block repeats the same sequence. It wraps a BeanDefinition in a SingleInstanceFactory,
 * indexes it by its primary type, and queues it for eager creation when the module is created at
 * start.
 */
package app.device2

import koin2.KoinModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry

internal object DiModuleSetup : (KoinModule) -> Unit {
    override fun invoke(module: KoinModule) {
        // The definition has no named qualifier and an empty list of secondary types, so it
        // resolves only as StorageSource itself.
        val storageFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier, StorageSource::class, null,
                SharedPrefsFactory, Kind.Singleton, emptyList()
            )
        )
        module.indexPrimaryType(storageFactory)
        // When the module is flagged createdAtStart, the factory joins the module's eager
        // instances, and the singleton is built when Koin starts rather than on first lookup.
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(storageFactory)
        }
        KoinDefinition(module, storageFactory)

        val biometricFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier, BiometricSource::class, null,
                ServiceFactoryLambda, Kind.Singleton, emptyList()
            )
        )
        module.indexPrimaryType(biometricFactory)
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(biometricFactory)
        }
        KoinDefinition(module, biometricFactory)

        val greyBoxFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier, GreyBoxState::class, null,
                ScopedServiceFactory, Kind.Singleton, emptyList()
            )
        )
        module.indexPrimaryType(greyBoxFactory)
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(greyBoxFactory)
        }
        KoinDefinition(module, greyBoxFactory)

        val requestFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier, DefaultRequest::class, null,
                ServiceFactory2, Kind.Singleton, emptyList()
            )
        )
        module.indexPrimaryType(requestFactory)
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(requestFactory)
        }
        KoinDefinition(module, requestFactory)

        // ScopeFactory is constructed here for this registration, unlike the factory objects named
        // in the blocks above. As a singleton it still produces one shared instance.
        val integrityFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier, IntegrityCache::class, null,
                ScopeFactory(), Kind.Singleton, emptyList()
            )
        )
        module.indexPrimaryType(integrityFactory)
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(integrityFactory)
        }
        KoinDefinition(module, integrityFactory).onOptions(null)
    }
}
