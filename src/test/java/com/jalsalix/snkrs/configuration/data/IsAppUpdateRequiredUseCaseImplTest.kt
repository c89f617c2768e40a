package com.jalsalix.snkrs.configuration.data

import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager
import com.jalsalix.snkrs.configuration.domain.model.AppUpdatePath
import com.jalsalix.snkrs.configuration.domain.model.MinimumVersionSettings
import com.jalsalix.snkrs.configuration.domain.model.UpdateRequiredResult
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The forced upgrade at start: a version below the minimum, or a deprecated one, must update. */
class IsAppUpdateRequiredUseCaseImplTest {

    private val upgrades = mutableListOf<List<Any?>>()

    private fun check(settings: MinimumVersionSettings, versionCode: Int, isDebug: Boolean = false) = runBlocking {
        val configuration = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppConfigurationManager::class.java)) { _, method, _ ->
            if (method.name == "minimumVersionSettings") settings else null
        } as AppConfigurationManager
        val telemetry = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SnkrsTelemetryProvider::class.java)) { _, method, args ->
            if (method.name == "forceUpgrade") upgrades += args.toList()
            null
        } as SnkrsTelemetryProvider
        IsAppUpdateRequiredUseCaseImpl(configuration, versionCode, Dispatchers.Unconfined, telemetry).invoke(isDebug)
    }

    @Test
    fun aVersionBelowTheMinimumOrDeprecatedMustUpdateAndIsReported() {
        val settings = MinimumVersionSettings(120, listOf(130), "https://example.com/update")

        assertEquals(UpdateRequiredResult.UpdateRequired(AppUpdatePath("https://example.com/update")), check(settings, 119))
        assertEquals(UpdateRequiredResult.UpdateRequired(AppUpdatePath("https://example.com/update")), check(settings, 130))
        assertEquals(listOf("119", 120, "https://example.com/update"), upgrades.first())
        assertEquals(UpdateRequiredResult.NoUpdateRequired, check(settings, 120))
        assertEquals(2, upgrades.size)
    }

    @Test
    fun withoutAnUpdateUrlTheStoreListingIsOpenedAndDebugBuildsCountAsVersionZero() {
        val settings = MinimumVersionSettings(1, emptyList(), null)

        assertEquals(UpdateRequiredResult.NoUpdateRequired, check(settings, 500))
        assertEquals(UpdateRequiredResult.UpdateRequired(AppUpdatePath("market://details?id=com.jalsalix.snkrs")), check(settings, 500, isDebug = true))
        assertEquals("0", upgrades.single()[0])
    }
}
