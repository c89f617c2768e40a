package com.jalsalix.mpe.capability.configuration.implementation.internal

import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration
import com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag.FeatureFlagService
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** An interface the manager takes that this test does not look at (the telemetry it records into, the other services): every call does nothing. */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

class ConfigurationManagerImplTest {

    private class Flags(vararg given: FeatureFlag) : FeatureFlagService by unused() {
        private val flags = given.associateBy { it.key }
        override fun featureFlag(key: FeatureFlag.Key, customAttributes: List<ConfigurationAttribute>) = flags[key]
        override fun observeFeatureFlag(key: FeatureFlag.Key, customAttributes: List<ConfigurationAttribute>): Flow<FeatureFlag?> =
            flowOf(flags[key])
    }

    @Test
    fun aFlagTheServiceDoesNotGiveReadsAsOffWithTheCallersVariables() {
        val on = FeatureFlag(FeatureFlag.Key("on"), true, emptyList())
        val provider = ConfigurationManagerImpl(
            ConfigurationConfiguration(unused(), unused()),
            unused(), unused(), Flags(on), unused(), unused(), unused(), unused(),
        ).configurationProvider
        val missing = FeatureFlag.Key("missing")
        val variables = listOf(FeatureFlag.Variable("limit", ConfigurationPrimitive.Integer(3)))

        assertEquals(on, provider.featureFlag(FeatureFlag.Key("on"), variables))
        assertEquals(FeatureFlag(missing, false, variables), provider.featureFlag(missing, variables))
        assertEquals(FeatureFlag(missing, false, variables), runBlocking { provider.observeFeatureFlag(missing, variables).first() })
    }
}
