/*
 * Builds one Koin module when the class loads and hands that same Module out through getModule.
 * Its body, defineBeans, registers five root-scope definitions, each with the same steps: a
 * BeanDefinition naming the lookup class and the create method, an instance factory for the kind,
 * indexing under the primary type, eager-creation marking when the module asks for it, then a
 * KoinDefinition wrapper. The create methods are the definition lambdas Koin calls on lookup. Two
 * of them resolve Application, TelemetryProvider and ClickstreamProvider from the scope, so those
 * must be defined elsewhere in the same container.
 */
package dalnovo.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import android.app.Application;

import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.DalnoVoExperimentationProviderImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.DalnoVoIdsProvider;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics.ClickstreamHelper;

import java.io.File;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;





import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import dalnovo.experiment.ExperimentNames;
import dalnovo.experiment.DalnoVoFlags;

/**
 * Koin bindings for the product wall. Each bean is keyed by the class given to its BeanDefinition,
 * so callers must ask for that class, for example ExperimentNames or DalnoVoFlags, and not the
 * implementation type.
 */
public abstract class DalnoVoModule {
    /**
     * The first argument is the created-at-start flag. With false here,
     * module.get_createdAtStart() is false, so defineBeans skips the prepareForCreationAtStart
     * branches and singletons are built on first lookup.
     */
    private static final Module dalnoVoModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) DalnoVoModule::defineBeans);

    public static final Module getModule() {
        return dalnoVoModule;
    }

    public static Unit defineBeans(Module module) {
        // Kind.Singleton under ExperimentNames, so every lookup in the container shares one
        // DalnoVoIdsProvider.
        Function2<Scope, ParametersHolder, ExperimentNames> idsProviderDefinition = DalnoVoModule::createIdsProvider;
        // Every definition uses the root scope qualifier, so all five beans live in the
        // container's root scope rather than in a custom scope.
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        SingleInstanceFactory idsProviderFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExperimentNames.class), (Qualifier) null, idsProviderDefinition, Kind.Singleton, CollectionsKt.emptyList()));
        // Registers the factory under a key made from ExperimentNames, the null qualifier and the
        // root scope qualifier; a get for ExperimentNames with no qualifier finds it by that key.
        module.indexPrimaryType(idsProviderFactory);
        // Only the singleton definitions take this extra step when the module is root. The
        // DalnoVoFlags factory below never does.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(idsProviderFactory);
        }
        // The KoinDefinition is not kept and no bind follows, so no secondary type is added and
        // DalnoVoIdsProvider itself is not registered as a lookup key.
        new KoinDefinition(module, idsProviderFactory);
        Function2<Scope, ParametersHolder, DalnoVoFlags> experimentationDefinition = DalnoVoModule::createExperimentationProvider;
        // Kind.Factory builds a new DalnoVoExperimentationProviderImpl on every request, so
        // its state is never shared between callers.
        FactoryInstanceFactory experimentationFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DalnoVoFlags.class), (Qualifier) null, experimentationDefinition, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(experimentationFactory);
        new KoinDefinition(module, experimentationFactory);
        Function2<Scope, ParametersHolder, BreadcrumbProviderImpl> breadcrumbDefinition = DalnoVoModule::createBreadcrumbProvider;
        // Keyed by the implementation class itself, so callers ask for BreadcrumbProviderImpl
        // here, unlike the two beans above.
        SingleInstanceFactory breadcrumbFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BreadcrumbProviderImpl.class), (Qualifier) null, breadcrumbDefinition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(breadcrumbFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(breadcrumbFactory);
        }
        new KoinDefinition(module, breadcrumbFactory);
        Function2<Scope, ParametersHolder, SimpleCache> playerCacheDefinition = DalnoVoModule::createPlayerCache;
        // Singleton matters here: Media3 allows one SimpleCache per cache folder in a process, so
        // building a second one for the same folder throws.
        SingleInstanceFactory playerCacheFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SimpleCache.class), (Qualifier) null, playerCacheDefinition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(playerCacheFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(playerCacheFactory);
        }
        new KoinDefinition(module, playerCacheFactory);
        Function2<Scope, ParametersHolder, ClickstreamHelper> clickstreamHelperDefinition = DalnoVoModule::createClickstreamHelper;
        // Its two dependencies are resolved once, when the singleton is first created, and kept
        // for its lifetime.
        SingleInstanceFactory clickstreamHelperFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClickstreamHelper.class), (Qualifier) null, clickstreamHelperDefinition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(clickstreamHelperFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(clickstreamHelperFactory);
        }
        new KoinDefinition(module, clickstreamHelperFactory);
        // Unit is returned only to match the Function1<Module, Unit> that module() takes.
        return Unit.INSTANCE;
    }

    public static ExperimentNames createIdsProvider(Scope scope, ParametersHolder parameters) {
        // The scope and parameters are ignored; this provider takes no dependencies or runtime
        // arguments.
        return new DalnoVoIdsProvider();
    }

    public static DalnoVoFlags createExperimentationProvider(Scope scope, ParametersHolder parameters) {
        return new DalnoVoExperimentationProviderImpl();
    }

    public static BreadcrumbProviderImpl createBreadcrumbProvider(Scope scope, ParametersHolder parameters) {
        return new BreadcrumbProviderImpl();
    }

    // 15 MiB least-recently-used player cache in the app cache directory
    public static SimpleCache createPlayerCache(Scope scope, ParametersHolder parameters) {
        // Application comes from the scope, and the folder pw_exoplayer sits under its
        // getCacheDir. 15728640 is 15 × 1024 × 1024 bytes, and above that size the evictor drops
        // the least recently used content.
        return new SimpleCache(new File(((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null)).getCacheDir(), "pw_exoplayer"), new LeastRecentlyUsedCacheEvictor(15728640L));
    }

    public static ClickstreamHelper createClickstreamHelper(Scope scope, ParametersHolder parameters) {
        // The arguments go in the order TelemetryProvider then ClickstreamProvider, each looked up
        // with no qualifier and no parameters.
        return new ClickstreamHelper((TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null), (ClickstreamProvider) scope.get(Reflection.getOrCreateKotlinClass(ClickstreamProvider.class), null, null));
    }
}
