package com.jalsalix.mpe.capability.clickstream.implementation.internal

import com.jalsalix.clickstream.event.mobile.v2.Event
import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamConfiguration
import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import com.jalsalix.clickstream.event.experimentation.v1.Event as ExperimentationEvent

class PrivacyCompliantSubscriberTest {

    private class Recorder : ClickstreamEventSubscriber {
        val events = mutableListOf<Event>()
        override fun processExperimentation(event: ExperimentationEvent) = Unit
        override fun process(event: Event, supplement: Supplement?) { events += event }
    }

    private class Provider(consents: Map<PermissionId, Consent>) : PermissionsProvider {
        val permissions = MutableStateFlow(consents.map { (id, consent) -> Permission(id, emptySet(), consent, Level(0)) })
        override fun observePermissions(): Flow<List<Permission>> = permissions
        override fun observePermission(permissionId: PermissionId): Flow<Permission> = throw UnsupportedOperationException()
        override fun getPermission(permissionId: PermissionId): Permission = throw UnsupportedOperationException()
    }

    private fun subscriber(restricted: Boolean, recorder: Recorder) = PrivacyCompliantSubscriber(
        ClickstreamConfiguration.FeatureFlags(flowOf(true), flowOf(restricted)),
        listOf(recorder),
        Dispatchers.Unconfined,
    )

    @Test
    fun eventsWaitForSitePerformanceConsentThenGoOutInOrder() {
        val recorder = Recorder()
        val subscriber = subscriber(restricted = false, recorder)
        val first = Event.getDefaultInstance()
        subscriber.process(first, null)
        subscriber.process(first, null)
        assertEquals(0, recorder.events.size)

        val provider = Provider(mapOf(PermissionId.SITE_PERFORMANCE to Consent.DECLINE))
        subscriber.setPermissionProvider(provider)
        assertEquals(0, recorder.events.size)

        provider.permissions.value = listOf(Permission(PermissionId.SITE_PERFORMANCE, emptySet(), Consent.ACCEPT, Level(0)))
        assertEquals(2, recorder.events.size)
        subscriber.process(first, null)
        assertEquals(3, recorder.events.size)
    }

    @Test
    fun restrictionNeedsAllThreeConsents() {
        val recorder = Recorder()
        val subscriber = subscriber(restricted = true, recorder)
        subscriber.setPermissionProvider(Provider(mapOf(PermissionId.SITE_PERFORMANCE to Consent.ACCEPT)))
        subscriber.process(Event.getDefaultInstance(), null)
        assertEquals(0, recorder.events.size)

        subscriber.setPermissionProvider(
            Provider(
                mapOf(
                    PermissionId.SITE_PERFORMANCE to Consent.ACCEPT,
                    PermissionId.AD_TRACKING to Consent.DEFAULT_ACCEPT,
                    PermissionId.PERSONALIZATION to Consent.ACCEPT,
                )
            )
        )
        assertEquals(1, recorder.events.size)
    }
}
