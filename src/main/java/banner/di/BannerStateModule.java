/*
 * Supplies BannerStateProvider through Koin, and each resolution builds a fresh
 * BannerStateProviderImpl. It takes four dependencies from the container: banner settings, the
 * globalization provider, the network provider and the service definition. declareDefinitions runs
 * once, when the static field initializes, and registers the factory under the root scope with no
 * qualifier. getBannerStateModule returns that single module for loading.
 */
package banner.di;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.component.banner.api.BannerComponentConfiguration;
import com.jalsalix.mpe.component.banner.internal.network.provider.BannerStateProviderImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import state.BannerStateProvider;

public abstract class BannerStateModule {
    private static final Module bannerStateModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) BannerStateModule::declareDefinitions);

    /**
     * The arguments follow the constructor's order of settings, globalization, network and service
     * definition. Any one that is unregistered makes get throw, so no partly built provider
     * escapes. Resolution parameters are not read.
     */
    public static BannerStateProvider createBannerStateProvider(Scope scope, ParametersHolder parameters) {
        return new BannerStateProviderImpl((BannerComponentConfiguration.Settings) scope.get(Reflection.getOrCreateKotlinClass(BannerComponentConfiguration.Settings.class),
                null, null),
                (GlobalizationProvider) scope.get(Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null,
                null), (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null),
                (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    public static Unit declareDefinitions(Module module) {
        Function2 function = (Function2<Scope, ParametersHolder, BannerStateProvider>) BannerStateModule::createBannerStateProvider;
        StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // With Factory kind, two injections get two distinct providers, so any state one provider
        // holds is not shared through Koin.
        Kind kind = Kind.Factory;
        List list = CollectionsKt.emptyList();
        // A null qualifier means a plain request for BannerStateProvider matches, and the empty
        // list adds no secondary binding types.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(BannerStateProvider.class), null, function, kind, list);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        return Unit.INSTANCE;
    }

    /**
     * This returns the module built at class initialization, the same object on every call.
     */
    public static final Module getBannerStateModule() {
        return bannerStateModule;
    }
}
