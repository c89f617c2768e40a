/*
 * Builds a Koin module with one factory that makes an AnalyticsEventHelper each time one is
 * requested. The static field runs declareDefinitions once, when the class initializes, and that
 * wraps createAnalyticsEventHelper in a bean definition. Each resolution then calls
 * createAnalyticsEventHelper with the resolving scope and the caller's parameters. The analytics
 * provider comes from the container and the BannerContentLocation comes from the parameters.
 */
package banner.di;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.component.banner.internal.analytics.AnalyticsEventHelper;
import com.jalsalix.mpe.component.banner.BannerContentLocation;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import org.koin.ext.KClassExtKt;

/**
 * Koin module declaring AnalyticsEventHelper as a root-scope factory.
 */
public abstract class AnalyticsModule {
    /**
     * The false flag leaves createdAtStart off, and the module object is built once and shared by
     * every getter call.
     */
    private static final Module analyticsModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) AnalyticsModule::declareDefinitions);

    public static AnalyticsEventHelper createAnalyticsEventHelper(Scope scope, ParametersHolder parameters) {
        try {
            // Null qualifier and null parameters look up the plain AnalyticsProvider registration,
            // and Koin throws if none is registered.
            AnalyticsProvider provider = (AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class),
                    null, null);
            // The lookup is by type among the values the caller passed, so resolution needs
            // something like parametersOf(location), and a missing location ends up in the branch
            // below.
            Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(BannerContentLocation.class));
            if (value == null) {
                String message = "No value found for type '"
                        + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BannerContentLocation.class)) + "'";
                // The message carries the fully qualified class name, which Koin's getFullName
                // produces.
                throw new DefinitionParameterException(message);
            }
            BannerContentLocation location = (BannerContentLocation) value;
            return new AnalyticsEventHelper(provider, location);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler, and the
            // original exception, including the one above, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static Unit declareDefinitions(Module module) {
        Function2 function = (Function2<Scope, ParametersHolder, AnalyticsEventHelper>) AnalyticsModule::createAnalyticsEventHelper;
        StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Factory kind: a new instance is built on each resolution with the location passed
        // then.
        Kind kind = Kind.Factory;
        // An empty list of secondary types means only AnalyticsEventHelper itself becomes a lookup
        // key.
        List list = CollectionsKt.emptyList();
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(AnalyticsEventHelper.class), null, function, kind, list);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        // This indexing makes a request for AnalyticsEventHelper with no qualifier find this
        // factory.
        module.indexPrimaryType(factory);
        // The KoinDefinition is discarded, so no extra types are bound to the definition.
        new KoinDefinition(module, factory);
        return Unit.INSTANCE;
    }

    public static final Module getAnalyticsModule() {
        return analyticsModule;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
