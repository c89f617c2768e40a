/*
 * Koin module wiring function that first includes four registry modules, then registers one
 * singleton in the root scope for each of 24 service types. Each registration pairs a type key
 * with a definition object whose class name often differs from that type, and the type key is what
 * lookups resolve against. All registrations go through registerSingle. It builds the bean
 * definition, registers a single-instance factory, and queues that factory for eager creation when
 * the module is eager.
 */
package app.device2

import koin2.KoinModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.registry.ScopeRegistry
import kotlin.reflect.KClass

object AppModule :(KoinModule)->Unit{
    override fun invoke(module: KoinModule) {
        // The four registry modules are included before any of this module's own singletons are
        // registered.
        module.includeModules(
            KoinModuleRegistry.coreModule,
            KoinModuleRegistry.auxModule,
            KoinModuleRegistry.sensorModule,
            KoinModuleRegistry.platformModule
        )
        // Each definition object is constructed once here and kept by its factory; the singleton
        // kind means the bean it yields is built at most once per Koin instance.
        module.registerSingle(UuidProvider::class, PresenceFactory())
        module.registerSingle(SigfileUpdater::class, SigfileUpdaterDefinition())
        module.registerSingle(PackageDigest::class, DeviceServiceFactory())
        module.registerSingle(PackageInfoResolver::class, DeviceInfoFactory())
        module.registerSingle(EventFactory::class, EventFactoryDefinition())
        module.registerSingle(DatumResolver::class, DatumResolverDefinition())
        module.registerSingle(EmulatorDetector::class, ContextHolderFactory())
        module.registerSingle(DeviceTokenRepository::class, DeviceTokenRepositoryDefinition())
        module.registerSingle(DeviceManager::class, DeviceManagerDefinition())
        module.registerSingle(LogConfigRepository::class, ModuleDefinition())
        module.registerSingle(MLModelManager::class, ServicePairFactory())
        module.registerSingle(AppScanner::class, AppScannerFactory())
        module.registerSingle(ServiceLocator::class, ServiceLocatorDefinition())
        module.registerSingle(ConfigMigrator::class, ServiceFactory())
        module.registerSingle(MMEConfigLoader::class, JsonCodecFactory())
        module.registerSingle(PayloadUploader::class, PayloadUploaderFactory())
        module.registerSingle(SecureMessageHandler::class, SecureMessageHandlerDefinition())
        module.registerSingle(TransportSession::class, ApiGatewayFactory())
        module.registerSingle(RomDetector::class, RomDetectorDefinition())
        module.registerSingle(RemoteConfigState::class, ServiceBundleFactory())
        module.registerSingle(InstallIdStore::class, BiometricMonitorFactory())
        module.registerSingle(AuthFlow::class, PackageScopeFactory())
        module.registerSingle(SetupStore::class, ProviderFactory())
        module.registerSingle(DisclosureState::class, EmptyServiceFactory())
    }

    // Registers a singleton in the root scope without qualifier or secondary types
    private fun <T : Any> KoinModule.registerSingle(type: KClass<T>, definition: Definition<T>) {
        // Arguments in order: the root scope qualifier, the primary type, a null qualifier, the
        // definition, the singleton kind, and an empty list of secondary types.
        val beanDefinition = BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            type,
            null,
            definition,
            Kind.Singleton,
            emptyList()
        )
        val factory = SingleInstanceFactory(beanDefinition)
        registerFactory(factory)
        // Eager factories are also tracked separately so their instances are created when Koin
        // starts rather than on first request.
        if (isEager()) {
            addEagerFactory(factory)
        }
        // After registration, the module and its new factory are handed to one further DSL step
        // with a null argument.
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(this, factory), null)
    }
}
