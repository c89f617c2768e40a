/*
 * Builds a Koin singleton definition for CoroutineScope in the root scope, with no qualifier or
 * secondary types and CoroutineScopeDefinition as its creator, then indexes a single-instance
 * factory for it as the module's primary type.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import modules.DefinitionModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.registry.ScopeRegistry

/**
 * Registers the CoroutineScope singleton definition in the given module.
 */
internal object CoroutineScopeModule : (DefinitionModule) -> Unit {
    override fun invoke(module: DefinitionModule) {
        val definition = BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            CoroutineScope::class,
            null,
            CoroutineScopeDefinition,
            Kind.Singleton,
            emptyList(),
        )
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        // When the module is marked created-at-start, the factory is also queued so the scope is
        // built eagerly when Koin starts.
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(factory)
        }
        KoinDefinition(module, factory)
    }
}
