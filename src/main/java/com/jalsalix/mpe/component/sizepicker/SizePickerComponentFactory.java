/*
 * Builds a Koin module that exposes each dependency in a SizePickerComponentConfiguration as a
 * root-scope singleton, loads it into the shared Koin instance held by KoinSetup, and then creates
 * size picker dialogs. The constructor runs registerDependencies through the module DSL, which
 * wires one lambda per type to a matching provide method. Each provide method reads the
 * configuration's dependencies only when Koin first resolves that type. createDialog checks the
 * initialized flag that the constructor sets last, so the constructor must finish before dialogs
 * are requested.
 */
package com.jalsalix.mpe.component.sizepicker;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback;
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper;
import com.jalsalix.mpe.component.sizepicker.data.SizePickerConfiguration;
import com.jalsalix.mpe.component.sizepicker.internal.util.LogUtil;
import com.jalsalix.mpe.component.sizepicker.ui.SizePickerDialogFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.device2.IllegalStateThrower;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import app.koin2.KoinSetup;

/**
 * Registers the dependencies the SizePicker component needs and creates size picker dialogs.
 */
public final class SizePickerComponentFactory {

    /**
     * Set to true only at the end of the constructor, after the module is loaded; createDialog
     * builds a dialog only while it is true.
     */
    private boolean initialized;

    /**
     * @param pConfig Configuration supplying the dependencies the component needs.
     */
    public SizePickerComponentFactory(SizePickerComponentConfiguration pConfig) {
        if (!initialized) {
            // The first argument is createdAtStart = false, so get_createdAtStart() is false for
            // this module, and registerDependencies skips every prepareForCreationAtStart call;
            // instances are created on first lookup instead.
            Module module = ModuleDSLKt.module(false,
                    (Function1<Module, Unit>) declaration -> registerDependencies(pConfig, declaration));
            // The modules already known to KoinSetup are loaded again together with this new
            // one, so they share one Koin instance with the providers registered here.
            KoinSetup.getKoinApp().getKoin().loadModules(CollectionsKt.plus(KoinSetup.getModules(), module), true, false);
            LogUtil.INSTANCE.logDebug("SizePickerComponentFactory initialized", null);
            initialized = true;
        }
    }

    /**
     * Scope and parameters are unused; the Context binding returns the same Application object as
     * provideApplication, so code that asks Koin for a Context gets the application.
     */
    public static Context provideContext(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getApplication();
    }

    public static Application provideApplication(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getApplication();
    }

    /**
     * Like every provide method here, this reads the configuration when Koin resolves the type,
     * not when the module is registered, so it returns whatever getDependencies() holds at first
     * lookup.
     */
    public static NetworkProvider provideNetworkProvider(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getNetworkProvider();
    }

    public static ClientAppDataProvider provideClientAppDataProvider(SizePickerComponentConfiguration pConfig,
            Scope scope, ParametersHolder parameters) {
        return pConfig.getDependencies().getClientAppDataProvider();
    }

    public static DesignProvider provideDesignProvider(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getDesignProvider();
    }

    public static UserDataProvider provideUserDataProvider(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getUserDataProvider();
    }

    public static TelemetryProvider provideTelemetryProvider(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getTelemetryProvider();
    }

    public static AnalyticsProvider provideAnalyticsProvider(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getAnalyticsProvider();
    }

    public static ImageProvider provideImageProvider(SizePickerComponentConfiguration pConfig, Scope scope,
            ParametersHolder parameters) {
        return pConfig.getDependencies().getImageProvider();
    }

    /**
     * Registers each dependency from the configuration as a singleton in the given module.
     */
    public static Unit registerDependencies(SizePickerComponentConfiguration pConfig, Module module) {
        // Each of the nine blocks below repeats the same steps for one type: a lambda calling its
        // provide method, a singleton BeanDefinition in the root scope with no qualifier, a
        // SingleInstanceFactory that caches the first result, and indexing in the module under the
        // type's Kotlin class.
        Function2 function = (Function2<Scope, ParametersHolder, NetworkProvider>) (scope, parameters) ->
                provideNetworkProvider(pConfig, scope, parameters);
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        Qualifier rootScopeQualifier = scopeRegistry.getRootScopeQualifier();
        // The kind and the scope registry are shared by all nine definitions; between blocks only
        // the lambda and the primary type change.
        Kind kind = Kind.Singleton;
        // With an empty secondary-types list, each factory is found only by its exact primary
        // class and not through supertypes or interfaces.
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, function, kind, secondaryTypes);
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        // Indexing under the primary type is what lets a lookup of NetworkProvider reach this
        // factory; without it the definition exists but cannot be resolved.
        module.indexPrimaryType(factory);
        // For the module built in the constructor this is false and the branch is skipped; it only
        // matters when a module created with createdAtStart true is passed in.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // The KoinDefinition wrapper is discarded; the registration has already been done by
        // indexPrimaryType.
        new KoinDefinition(module, factory);
        Function2 function1 = (Function2<Scope, ParametersHolder, TelemetryProvider>) (scope, parameters) ->
                provideTelemetryProvider(pConfig, scope, parameters);
        Qualifier rootScopeQualifier1 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes1 = CollectionsKt.emptyList();
        BeanDefinition definition1 = new BeanDefinition(rootScopeQualifier1,
                Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, function1, kind, secondaryTypes1);
        SingleInstanceFactory factory1 = new SingleInstanceFactory(definition1);
        module.indexPrimaryType(factory1);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory1);
        }
        new KoinDefinition(module, factory1);
        Function2 function2 = (Function2<Scope, ParametersHolder, AnalyticsProvider>) (scope, parameters) ->
                provideAnalyticsProvider(pConfig, scope, parameters);
        Qualifier rootScopeQualifier2 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        BeanDefinition definition2 = new BeanDefinition(rootScopeQualifier2,
                Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, function2, kind, secondaryTypes2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(definition2);
        module.indexPrimaryType(factory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory2);
        }
        new KoinDefinition(module, factory2);
        Function2 function3 = (Function2<Scope, ParametersHolder, UserDataProvider>) (scope, parameters) ->
                provideUserDataProvider(pConfig, scope, parameters);
        Qualifier rootScopeQualifier3 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes3 = CollectionsKt.emptyList();
        BeanDefinition definition3 = new BeanDefinition(rootScopeQualifier3,
                Reflection.getOrCreateKotlinClass(UserDataProvider.class), null, function3, kind, secondaryTypes3);
        SingleInstanceFactory factory3 = new SingleInstanceFactory(definition3);
        module.indexPrimaryType(factory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory3);
        }
        new KoinDefinition(module, factory3);
        Function2 function4 = (Function2<Scope, ParametersHolder, ClientAppDataProvider>) (scope, parameters) ->
                provideClientAppDataProvider(pConfig, scope, parameters);
        Qualifier rootScopeQualifier4 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes4 = CollectionsKt.emptyList();
        BeanDefinition definition4 = new BeanDefinition(rootScopeQualifier4,
                Reflection.getOrCreateKotlinClass(ClientAppDataProvider.class), null, function4, kind, secondaryTypes4);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(definition4);
        module.indexPrimaryType(factory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory4);
        }
        new KoinDefinition(module, factory4);
        Function2 function5 = (Function2<Scope, ParametersHolder, ImageProvider>) (scope, parameters) ->
                provideImageProvider(pConfig, scope, parameters);
        Qualifier rootScopeQualifier5 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes5 = CollectionsKt.emptyList();
        BeanDefinition definition5 = new BeanDefinition(rootScopeQualifier5,
                Reflection.getOrCreateKotlinClass(ImageProvider.class), null, function5, kind, secondaryTypes5);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(definition5);
        module.indexPrimaryType(factory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory5);
        }
        new KoinDefinition(module, factory5);
        Function2 function6 = (Function2<Scope, ParametersHolder, Application>) (scope, parameters) ->
                provideApplication(pConfig, scope, parameters);
        Qualifier rootScopeQualifier6 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes6 = CollectionsKt.emptyList();
        BeanDefinition definition6 = new BeanDefinition(rootScopeQualifier6,
                Reflection.getOrCreateKotlinClass(Application.class), null, function6, kind, secondaryTypes6);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(definition6);
        module.indexPrimaryType(factory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory6);
        }
        new KoinDefinition(module, factory6);
        Function2 function7 = (Function2<Scope, ParametersHolder, DesignProvider>) (scope, parameters) ->
                provideDesignProvider(pConfig, scope, parameters);
        Qualifier rootScopeQualifier7 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes7 = CollectionsKt.emptyList();
        BeanDefinition definition7 = new BeanDefinition(rootScopeQualifier7,
                Reflection.getOrCreateKotlinClass(DesignProvider.class), null, function7, kind, secondaryTypes7);
        SingleInstanceFactory factory7 = new SingleInstanceFactory(definition7);
        module.indexPrimaryType(factory7);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory7);
        }
        new KoinDefinition(module, factory7);
        // Context gets its own definition because lookup is by exact primary class; both it and
        // the Application definition resolve to the same object.
        Function2 function8 = (Function2<Scope, ParametersHolder, Context>) (scope, parameters) ->
                provideContext(pConfig, scope, parameters);
        Qualifier rootScopeQualifier8 = scopeRegistry.getRootScopeQualifier();
        List secondaryTypes8 = CollectionsKt.emptyList();
        BeanDefinition definition8 = new BeanDefinition(rootScopeQualifier8,
                Reflection.getOrCreateKotlinClass(Context.class), null, function8, kind, secondaryTypes8);
        SingleInstanceFactory factory8 = new SingleInstanceFactory(definition8);
        module.indexPrimaryType(factory8);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory8);
        }
        new KoinDefinition(module, factory8);
        return Unit.INSTANCE;
    }

    /**
     * Creates a SizePicker dialog.
     *
     * @param pProductData Product data needed to build the SizePicker.
     * @param pConfig Configuration for the SizePicker.
     * @param pCallback Callback invoked by the SizePicker.
     * @return the dialog, or null if the factory was not initialized.
     */
    public final DialogFragment createDialog(ProductDataWrapper pProductData, SizePickerConfiguration pConfig,
            SizePickerCallback pCallback) {
        // Each call builds a new dialog fragment from the product data, configuration and
        // callback; nothing is cached between calls.
        if (initialized) {
            return SizePickerDialogFragment.Companion.newInstance(pProductData, pConfig, pCallback);
        }
        // If fail returns instead of throwing, the caller receives null, so callers of an
        // uninitialized factory must handle a null dialog.
        IllegalStateThrower.fail("SizePickerComponentFactory must be initialized!");
        return null;
    }
}
