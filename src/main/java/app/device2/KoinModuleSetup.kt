package app.device2

import app.burst.MMEWrapper
import com.belnevio.MME
import com.belnevio.MMEController
import koin2.KoinModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry

// Registers the SDK singletons in the root scope of the given module.
internal object KoinModuleSetup : (KoinModule) -> Unit {
    /**
     * Each SDK type is registered as a root-scope singleton with no qualifier, so Koin keys it by
     * class alone. A second definition for the same class in this module would collide with it.
     */
    override fun invoke(module: KoinModule) {
        val mmeInstanceFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                MME::class,
                null,
                MMEProvider,
                Kind.Singleton,
                emptyList()
            )
        )
        module.register(mmeInstanceFactory)
        // Instances are built at Koin start only when the module is flagged created-at-start.
        // Otherwise they are built on the first lookup. Registration must come first so the eager
        // factory is also resolvable.
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(mmeInstanceFactory)
        }
        // The returned definition is not kept; it exists only to carry options.
        KoinDefinition(module, mmeInstanceFactory)

        val controllerInstanceFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                MMEController::class,
                null,
                MMEControllerFactory,
                Kind.Singleton,
                emptyList()
            )
        )
        module.register(controllerInstanceFactory)
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(controllerInstanceFactory)
        }
        KoinDefinition(module, controllerInstanceFactory)

        val wrapperInstanceFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                MMEWrapper::class,
                null,
                MMEWrapperFactory,
                Kind.Singleton,
                emptyList()
            )
        )
        module.register(wrapperInstanceFactory)
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(wrapperInstanceFactory)
        }
        KoinDefinition(module, wrapperInstanceFactory)

        val settingsInstanceFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                SettingsHolder::class,
                null,
                SettingsHolderFactory(),
                Kind.Singleton,
                emptyList()
            )
        )
        module.register(settingsInstanceFactory)
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(settingsInstanceFactory)
        }
        // SettingsHolder is the only definition here that gets an options lambda applied.
        KoinDefinition(module, settingsInstanceFactory).onOptions(BeanDefinitionLambda)

        val securityInstanceFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                SecurityChecker::class,
                null,
                SecurityCheckerFactory(),
                Kind.Singleton,
                emptyList()
            )
        )
        module.register(securityInstanceFactory)
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(securityInstanceFactory)
        }
        KoinDefinition(module, securityInstanceFactory).onOptions(null)

        val senderInstanceFactory = SingleInstanceFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                EventBatchSender::class,
                null,
                EventBatchSenderFactory(),
                Kind.Singleton,
                emptyList()
            )
        )
        module.register(senderInstanceFactory)
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(senderInstanceFactory)
        }
        KoinDefinition(module, senderInstanceFactory).onOptions(null)
    }
}
