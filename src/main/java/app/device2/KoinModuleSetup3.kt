/*
 * Registers twenty-four root-scope singleton definitions into a given KoinModule, one per primary
 * type, each built from a BeanDefinition wrapped in a SingleInstanceFactory. Calling the object as
 * a function passes the module through dispatch, which picks a branch from the remainder of a
 * fixed key divided by a value derived from DispatchSeed at run time; the registration work itself
 * lives in the branch numbered 4. Inside that branch every type goes through the same steps in the
 * same order: build the definition, wrap it in a factory, register the factory, add it as a single
 * instance when the module is root, then pass the factory to c_2. callDispatch gives other code
 * the same routing with any key and arguments.
 */
package app.device2

import koin2.KoinModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.registry.ScopeRegistry

// Registers the root-scope singletons of this module.
internal object KoinModuleSetup3 : (KoinModule) -> Unit {

  /**
   * Runs whenever the object is used as a (KoinModule) -> Unit; the dispatch result is thrown
   * away, so if the key lands on no branch the call returns normally and nothing is registered.
   */
  override fun invoke(module: KoinModule) {
    // Which branch 46324 selects depends on DispatchSeed.value() at run time, so changing either
    // the key or the seed changes whether registration happens.
    dispatch(46324, module)
  }

  // Routes a call by the remainder of its key against the runtime seed.
  private fun dispatch(n: Int, vararg a: Any?): Any? = when (n % (DispatchSeed.value() xor 0x8ee9e25f.toInt())) {
    // Kotlin's % keeps the sign of the left operand, so a negative key gives a negative remainder
    // and falls through to else; a divisor of zero makes the remainder throw ArithmeticException
    // before any branch runs.
    3 -> {
      // The cast throws ClassCastException if the first argument is not a KoinModule, and an empty
      // argument list throws ArrayIndexOutOfBoundsException.
      invoke(a[0] as KoinModule)
      // Unit is returned explicitly, so this branch yields a non-null value, unlike branch 4 and
      // else, which both yield null.
      Unit
    }
    // Registration branch with a[0] as the module; every definition uses the root scope qualifier,
    // no qualifier and no secondary types, so in these definitions each one is keyed by its
    // primary class alone.
    4 -> (a[0] as KoinModule).let { module ->
        val contextBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = ContextHolder.Context::class,
            qualifier = null,
            definition = ContextDefinition,
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        // SingleInstanceFactory keeps one instance per factory, created from the definition when
        // first resolved and reused afterwards, which matches Kind.Singleton.
        val contextFactory = SingleInstanceFactory(contextBean)
        // Registration comes before the root check, so the module gets the factory whether or not
        // it is root.
        module.registerFactory(contextFactory)
        // Only a root module also receives the factory through addSingleInstance; for a non-root
        // module the factory is registered but this extra step is skipped.
        if (module.isRoot()) module.addSingleInstance(contextFactory)
        // Unlike every later entry, the Context factory's c_2 result is not passed on to a_2.a,
        // and its definition is the ContextDefinition object itself rather than a newly
        // constructed instance.
        org.koin.core.definition.c_2(module, contextFactory)
        // From here each type repeats the Context steps with a freshly constructed definition
        // object, so each run of this branch creates a new ErrorReporterDefinition and likewise
        // for the others.
        val errorReporterBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = ErrorReporter::class,
            qualifier = null,
            definition = ErrorReporterDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val errorReporterFactory = SingleInstanceFactory(errorReporterBean)
        module.registerFactory(errorReporterFactory)
        if (module.isRoot()) module.addSingleInstance(errorReporterFactory)
        // The c_2 result for each factory goes to a_2.a along with null; this pair of calls ends
        // every entry from ErrorReporter through PluginInstanceGenerator.
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, errorReporterFactory), null)
        val registrarHttpBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = RegistrarHttp::class,
            qualifier = null,
            definition = RegistrarHttpDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val registrarHttpFactory = SingleInstanceFactory(registrarHttpBean)
        module.registerFactory(registrarHttpFactory)
        if (module.isRoot()) module.addSingleInstance(registrarHttpFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, registrarHttpFactory), null)
        val stateCheckerBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = StateChecker::class,
            qualifier = null,
            definition = StateCheckerDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val stateCheckerFactory = SingleInstanceFactory(stateCheckerBean)
        module.registerFactory(stateCheckerFactory)
        if (module.isRoot()) module.addSingleInstance(stateCheckerFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, stateCheckerFactory), null)
        val initialModeBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = InitialMode::class,
            qualifier = null,
            definition = InitialModeDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val initialModeFactory = SingleInstanceFactory(initialModeBean)
        module.registerFactory(initialModeFactory)
        if (module.isRoot()) module.addSingleInstance(initialModeFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, initialModeFactory), null)
        // NAccountManager, NAccountMediator, NAccountInfo and NAccountIo each get their own
        // definition and factory, so each resolves to its own singleton rather than sharing one
        // instance.
        val accountManagerBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = NAccountManager::class,
            qualifier = null,
            definition = NAccountManagerDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val accountManagerFactory = SingleInstanceFactory(accountManagerBean)
        module.registerFactory(accountManagerFactory)
        if (module.isRoot()) module.addSingleInstance(accountManagerFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, accountManagerFactory), null)
        val templateRealmBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = TemplateRealm::class,
            qualifier = null,
            definition = TemplateRealmDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val templateRealmFactory = SingleInstanceFactory(templateRealmBean)
        module.registerFactory(templateRealmFactory)
        if (module.isRoot()) module.addSingleInstance(templateRealmFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, templateRealmFactory), null)
        val variantRegistryBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = VariantRegistry::class,
            qualifier = null,
            definition = VariantRegistryDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val variantRegistryFactory = SingleInstanceFactory(variantRegistryBean)
        module.registerFactory(variantRegistryFactory)
        if (module.isRoot()) module.addSingleInstance(variantRegistryFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, variantRegistryFactory), null)
        val accountMediatorBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = NAccountMediator::class,
            qualifier = null,
            definition = NAccountMediatorDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val accountMediatorFactory = SingleInstanceFactory(accountMediatorBean)
        module.registerFactory(accountMediatorFactory)
        if (module.isRoot()) module.addSingleInstance(accountMediatorFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, accountMediatorFactory), null)
        // PluginInitializer, PluginInstance and PluginInstanceGenerator are likewise separate
        // entries, each with its own factory and its own single instance.
        val pluginInitializerBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = PluginInitializer::class,
            qualifier = null,
            definition = PluginInitializerDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val pluginInitializerFactory = SingleInstanceFactory(pluginInitializerBean)
        module.registerFactory(pluginInitializerFactory)
        if (module.isRoot()) module.addSingleInstance(pluginInitializerFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, pluginInitializerFactory), null)
        val mainJreBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = MainJre::class,
            qualifier = null,
            definition = MainJreDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val mainJreFactory = SingleInstanceFactory(mainJreBean)
        module.registerFactory(mainJreFactory)
        if (module.isRoot()) module.addSingleInstance(mainJreFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, mainJreFactory), null)
        val stackHandlerBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = StackHandler::class,
            qualifier = null,
            definition = StackHandlerDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val stackHandlerFactory = SingleInstanceFactory(stackHandlerBean)
        module.registerFactory(stackHandlerFactory)
        if (module.isRoot()) module.addSingleInstance(stackHandlerFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, stackHandlerFactory), null)
        val pluginInstanceBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = PluginInstance::class,
            qualifier = null,
            definition = PluginInstanceDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val pluginInstanceFactory = SingleInstanceFactory(pluginInstanceBean)
        module.registerFactory(pluginInstanceFactory)
        if (module.isRoot()) module.addSingleInstance(pluginInstanceFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, pluginInstanceFactory), null)
        val neoForgeHandlerBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = NeoForgeHandler::class,
            qualifier = null,
            definition = NeoForgeHandlerDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val neoForgeHandlerFactory = SingleInstanceFactory(neoForgeHandlerBean)
        module.registerFactory(neoForgeHandlerFactory)
        if (module.isRoot()) module.addSingleInstance(neoForgeHandlerFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, neoForgeHandlerFactory), null)
        val rehJClassBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = RehJClass::class,
            qualifier = null,
            definition = RehJClassDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val rehJClassFactory = SingleInstanceFactory(rehJClassBean)
        module.registerFactory(rehJClassFactory)
        if (module.isRoot()) module.addSingleInstance(rehJClassFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, rehJClassFactory), null)
        // To add a type, copy one whole entry and keep all five steps in this order, including the
        // root check, so the new factory is registered the same way as its neighbours.
        val eventLambdaBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = EventLambda::class,
            qualifier = null,
            definition = EventLambdaDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val eventLambdaFactory = SingleInstanceFactory(eventLambdaBean)
        module.registerFactory(eventLambdaFactory)
        if (module.isRoot()) module.addSingleInstance(eventLambdaFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, eventLambdaFactory), null)
        val symbolManagerBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = SymbolManager::class,
            qualifier = null,
            definition = SymbolManagerDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val symbolManagerFactory = SingleInstanceFactory(symbolManagerBean)
        module.registerFactory(symbolManagerFactory)
        if (module.isRoot()) module.addSingleInstance(symbolManagerFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, symbolManagerFactory), null)
        val builtinSourceBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = BuiltinSource::class,
            qualifier = null,
            definition = BuiltinSourceDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        // Each factory variable is used only inside its own entry, so no entry reads another
        // entry's locals and entries can be moved without breaking references.
        val builtinSourceFactory = SingleInstanceFactory(builtinSourceBean)
        module.registerFactory(builtinSourceFactory)
        if (module.isRoot()) module.addSingleInstance(builtinSourceFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, builtinSourceFactory), null)
        val accountInfoBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = NAccountInfo::class,
            qualifier = null,
            definition = NAccountInfoDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val accountInfoFactory = SingleInstanceFactory(accountInfoBean)
        module.registerFactory(accountInfoFactory)
        if (module.isRoot()) module.addSingleInstance(accountInfoFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, accountInfoFactory), null)
        val accountIoBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = NAccountIo::class,
            qualifier = null,
            definition = NAccountIoDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val accountIoFactory = SingleInstanceFactory(accountIoBean)
        module.registerFactory(accountIoFactory)
        if (module.isRoot()) module.addSingleInstance(accountIoFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, accountIoFactory), null)
        val themeRegistrarBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = ThemeRegistrar::class,
            qualifier = null,
            definition = ThemeRegistrarDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val themeRegistrarFactory = SingleInstanceFactory(themeRegistrarBean)
        module.registerFactory(themeRegistrarFactory)
        if (module.isRoot()) module.addSingleInstance(themeRegistrarFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, themeRegistrarFactory), null)
        val accountAnalyzerBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = AccountAnalyzer::class,
            qualifier = null,
            definition = AccountAnalyzerDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val accountAnalyzerFactory = SingleInstanceFactory(accountAnalyzerBean)
        module.registerFactory(accountAnalyzerFactory)
        if (module.isRoot()) module.addSingleInstance(accountAnalyzerFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, accountAnalyzerFactory), null)
        // Position in this list sets only the order of registration; nothing in this branch
        // resolves any of these types from another.
        val finalizeBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = Finalize::class,
            qualifier = null,
            definition = FinalizeDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val finalizeFactory = SingleInstanceFactory(finalizeBean)
        module.registerFactory(finalizeFactory)
        if (module.isRoot()) module.addSingleInstance(finalizeFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, finalizeFactory), null)
        // PluginInstanceGenerator is the last of the twenty-four entries; any entry added after it
        // must still come before the trailing null.
        val pluginInstanceGeneratorBean = BeanDefinition(
            scopeQualifier = ScopeRegistry.rootScopeQualifier,
            primaryType = PluginInstanceGenerator::class,
            qualifier = null,
            definition = PluginInstanceGeneratorDefinition(),
            kind = Kind.Singleton,
            secondaryTypes = emptyList(),
        )
        val pluginInstanceGeneratorFactory = SingleInstanceFactory(pluginInstanceGeneratorBean)
        module.registerFactory(pluginInstanceGeneratorFactory)
        if (module.isRoot()) module.addSingleInstance(pluginInstanceGeneratorFactory)
        org.koin.core.module.dsl.a_2.a(org.koin.core.definition.c_2(module, pluginInstanceGeneratorFactory), null)
        // The branch yields null after registering, the same as else, so callers of callDispatch
        // cannot tell a finished registration from an unmatched key by the return value.
        null
      }
      else -> null
    }

  /**
   * Public pass-through that spreads the varargs back into dispatch; it uses the same key
   * arithmetic and casts, so a[0] must be a KoinModule whenever the key selects branch 3 or 4.
   */
  fun callDispatch(n: Int, vararg a: Any?): Any? = dispatch(n, *a)
}
