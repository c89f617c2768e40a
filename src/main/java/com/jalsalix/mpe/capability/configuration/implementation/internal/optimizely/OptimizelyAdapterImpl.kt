/*
 * Bridges the Optimizely configuration plugin to the app's experiment and feature-flag types.
 * Instances come only from the suspending create, which initializes the plugin first. Lookups that
 * take user attributes merge them with the settings map in toCombinedAttrsMap before calling the
 * plugin, then map the SDK result to a domain type. ExperimentsFlow's collector calls back into
 * this class for its conversions.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.implementation.OptimizelyDecisionNotification
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.ofDecimal
import com.jalsalix.mpe.capability.configuration.ofInteger
import com.jalsalix.mpe.capability.configuration.ofLogical
import com.jalsalix.mpe.capability.configuration.ofText
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.optimizely.OptimizelyConfigurationPlugin
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings
import com.optimizely.ab.config.FeatureVariable
import com.optimizely.ab.notification.DecisionNotification
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import config.telemetry.OptimizelyTelemetry
import app.tracking.BreadcrumbException
import com.optimizely.ab.config.FeatureFlag as OptimizelyFeatureFlag

internal class OptimizelyAdapterImpl private constructor(
    private val settings: OptimizelySettings,
    private val plugin: OptimizelyConfigurationPlugin,
    private val telemetry: TelemetryProvider,
) : OptimizelyAdapter {
    companion object {
        /**
         * Suspends until the plugin has initialized and the initialization has been recorded; if
         * initialize throws, the exception leaves create and no adapter is returned.
         */
        suspend fun create(
            settings: OptimizelySettings,
            optimizelyConfigurationPlugin: OptimizelyConfigurationPlugin,
            telemetryProvider: TelemetryProvider,
        ): OptimizelyAdapter {
            return OptimizelyAdapterImpl(settings, optimizelyConfigurationPlugin, telemetryProvider).apply {
                initOptimizely()
            }
        }
    }

    /**
     * Converts only the plugin's attributeMap; neither the settings nor any user attributes take
     * part.
     */
    override fun getAllExperimentsRemoteVals(): List<ConfigurationAttribute> =
        plugin.attributeMap.toAttributeList()

    private suspend fun initOptimizely() {
        plugin.initialize(settings.initialization)
        OptimizelyTelemetry.recordInitialized(telemetry, settings.initialization)
    }

    override fun activate(
        experimentKey: Experiment.Key,
        attrs: List<ConfigurationAttribute>,
    ): Experiment.Variation? {
        // The attributes are merged with the settings map first, and the result is null when the
        // plugin returns no variation.
        return plugin.activateExperiment(
            experimentKey.name,
            attrs.toCombinedAttrsMap()
        )?.toVariation()
    }

    override fun observeDecisionNotifications(): Flow<*> {
        // The plugin's flow is passed through unchanged and its elements are not converted.
        return plugin.observeFeatureFlags()
    }

    override fun isFeatureEnabled(
        key: FeatureFlag.Key,
        attrs: List<ConfigurationAttribute>,
    ): Boolean {
        return plugin.isFeatureEnabled(key.name, attrs.toCombinedAttrsMap())
    }

    override fun getFeature(
        key: FeatureFlag.Key,
        attrs: List<ConfigurationAttribute>,
    ): FeatureFlag? {
        // Null when the plugin has no feature for this key; otherwise the variables and the
        // enabled state are resolved with these attributes.
        return plugin.getFeature(key.name)?.toFeatureFlag(attrs)
    }

    /**
     * A null experiment list from the plugin gives an empty list, and each experiment costs one
     * plugin.getVariation call.
     */
    override fun getExperiments(): List<Experiment> =
        plugin.experiments.orEmpty()
            .map { it.toExperiment() }

    override fun getFeatureFlags(): List<FeatureFlag> =
        plugin.featureFlags.orEmpty().map { it.toFeatureFlag() }

    private fun OptimizelyFeatureFlag.toFeatureFlag(attrs: List<ConfigurationAttribute> = emptyList()): FeatureFlag {
        val attrsMap = attrs.toCombinedAttrsMap()
        // A variable whose type is unknown, or whose value the plugin returns as null, is dropped
        // instead of failing the flag.
        val variables = variableKeyToFeatureVariableMap.values
            .mapNotNull { variable ->
                variable.toConfigurationPrimitive(this@OptimizelyAdapterImpl, key, attrsMap)?.let { primitive ->
                    variable.key to primitive
                }
            }
            .map {
                // requireNonNull throws NullPointerException for a null variable key, which aborts
                // the whole conversion.
                FeatureFlag.Variable(
                    key = Objects.requireNonNull<String>(it.first),
                    value = it.second
                )
            }
        val flagKey = FeatureFlag.Key(Objects.requireNonNull<String>(key))
        // enabled goes through isFeatureEnabled, which merges the same attrs with the settings
        // again.
        return FeatureFlag(
            key = flagKey,
            enabled = isFeatureEnabled(flagKey, attrs),
            variables = variables,
        )
    }

    private fun FeatureVariable.toConfigurationPrimitive(
        impl: OptimizelyAdapterImpl,
        featureName: String,
        attributes: Map<String, Any>,
    ): ConfigurationPrimitive? {
        // A null type returns null at once; json values are kept as raw text, and any other type
        // name yields null.
        return when (type ?: return null) {
            "string" -> impl.plugin.getStringVariable(featureName, key, attributes)
                ?.ofText()

            "double" -> impl.plugin.getDoubleVariable(featureName, key, attributes)
                ?.ofDecimal()

            "boolean" -> impl.plugin.getBooleanVariable(featureName, key, attributes)
                ?.ofLogical()

            "integer" -> impl.plugin.getIntegerVariable(featureName, key, attributes)
                ?.ofInteger()

            "json" -> impl.plugin.getJsonVariable(featureName, key, attributes)
                ?.ofText()

            else -> null
        }
    }

    override fun getVariation(
        experimentKey: Experiment.Key,
        attrs: List<ConfigurationAttribute>,
    ): Experiment.Variation? {
        // Follows the same merging and null rule as activate, but goes through
        // plugin.getVariation.
        return plugin.getVariation(
            experimentKey.name,
            attrs.toCombinedAttrsMap()
        )?.toVariation()
    }

    override fun observeExperiments(): Flow<List<Experiment>> {
        // Null emissions are dropped before mapping, and each list that remains calls
        // plugin.getVariation once per experiment.
        return ExperimentsFlow(plugin.observeExperiments().filterNotNull(), this)
    }

    /**
     * In Map plus the right-hand entries win, so a user attribute overrides a settings entry with
     * the same key: settings a=1 with user a=2, b=3 gives a=2, b=3.
     */
    private fun List<ConfigurationAttribute>.toCombinedAttrsMap() =
        settings.sdkKeyProvider().toMap() +
            try {
                this.toRawMap()
            } catch (e: RuntimeException) {
                // A RuntimeException from converting the user list is recorded as an ERROR
                // breadcrumb and is not rethrown.
                telemetry.record(
                    BreadcrumbException(
                        e, Breadcrumb(
                            BreadcrumbLevel.ERROR,
                            "OptimizelyAdapterImpl.toCombinedAttrsMap",
                            "Exception occurred on toCombinedAttrsMap"
                        )
                    )
                )
                // Falling back to an empty map leaves only the settings entries, so the plugin
                // call still goes ahead.
                emptyMap<String, Any>()
            }

    // Used by the decision notification collector
    internal fun DecisionNotification.toDecisionEvent() =
        OptimizelyDecisionNotification(
            type = Objects.requireNonNull<String>(this.type),
            userId = Objects.requireNonNull<String>(this.userId),
            attributes = Objects.requireNonNull<Map<String, Any?>>(this.attributes),
            decisionInfo = Objects.requireNonNull<Map<String, Any?>>(this.decisionInfo),
        )

    /**
     * ExperimentsCollector reaches this member extension through impl.run, and the order of the
     * input list is kept.
     */
    internal fun List<com.optimizely.ab.config.Experiment>.toExperimentList(): List<Experiment> =
        map { it.toExperiment() }

    private fun com.optimizely.ab.config.Experiment.toExperiment(): Experiment {
        // The variation key comes from plugin.getVariation with settings.sdkKeyProvider() and no
        // user attributes, and is null when the plugin returns none. The last argument lists the
        // variation keys in the map's iteration order.
        return Experiment(
            key,
            plugin.getVariation(key, settings.sdkKeyProvider())?.key,
            this.variationKeyToVariationMap.map { bucket -> bucket.key },
        )
    }
}
