package com.jalsalix.mpe.feature.elvozo.internal.presentation.huntcard.viewmodel

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.connectivity.usecase.CheckConnectionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.GetHuntUseCase
import connectivity.ConnectivityRepository
import java.lang.reflect.Proxy
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import store.sync.SyncSource

/** An interface the card takes that this test does not look at (the telemetry, the hunt source's other calls): every call does nothing. */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

private val telemetry: TelemetryProvider = unused()

class ElvoZoCardViewModelTest {

    /** The hunt source: answers every fetch with [result] and keeps the (id, locale) it was asked for. */
    private class Hunts(var result: HuntDomainResult) : SyncSource by unused() {
        val asked = mutableListOf<Pair<String, String>>()
        override suspend fun fetchByKey(uuid: String, state: String): HuntDomainResult {
            asked += uuid to state
            return result
        }
    }

    private fun card(connected: Boolean, hunts: Hunts) = ElvoZoCardViewModel(
        "hunt-1", "GB", "en_GB", "thread-1",
        CheckConnectionUseCase(object : ConnectivityRepository {
            override suspend fun isConnected() = connected
        }, telemetry),
        Dispatchers.Unconfined,
        GetHuntUseCase(hunts, telemetry),
        telemetry,
    )

    private fun notFound() = HuntDomainResult.Error(404, RuntimeException("not found"))

    @Test
    fun anInitializedCardChecksTheConnectionThenGetsItsHuntAndANotFoundShowsTheHuntHasEnded() {
        val hunts = Hunts(notFound())
        val card = card(connected = true, hunts)

        card.checkConnectivityIfInitialized()

        assertEquals(listOf("hunt-1" to "en_GB"), hunts.asked)
        assertEquals(ElvoZoCardState.GET_HUNT_FAILURE, card.viewState.value.state)
        assertEquals(ElvoZoCardViewState.HuntError(hasEnded = true), card.viewState.value.huntError)
    }

    @Test
    fun aHuntFailureWithoutStatusCodeDoesNotShowTheHuntHasEnded() {
        val card = card(connected = true, Hunts(HuntDomainResult.Error(null, RuntimeException("timeout"))))

        card.checkConnectivityIfInitialized()

        assertEquals(ElvoZoCardState.GET_HUNT_FAILURE, card.viewState.value.state)
        assertEquals(ElvoZoCardViewState.HuntError(hasEnded = false), card.viewState.value.huntError)
    }

    @Test
    fun withoutAConnectionTheCardFailsTheCheckAndNeverAsksForTheHunt() {
        val hunts = Hunts(notFound())
        val card = card(connected = false, hunts)

        card.checkConnectivityIfInitialized()

        assertEquals(ElvoZoCardState.CONNECTIVITY_CHECK_FAILURE, card.viewState.value.state)
        assertEquals(emptyList<Pair<String, String>>(), hunts.asked)
    }

    @Test
    fun aFinishedCardChecksAgainOnlyAfterTheResetMarksItInitializedAndClearsTheEndedHunt() {
        val hunts = Hunts(notFound())
        val card = card(connected = true, hunts)
        card.checkConnectivityIfInitialized()

        card.checkConnectivityIfInitialized()
        assertEquals(1, hunts.asked.size)

        card.resetAfterDelay(Duration.ZERO)
        assertEquals(ElvoZoCardState.INITIALIZED, card.viewState.value.state)
        assertEquals(ElvoZoCardViewState.HuntError(hasEnded = false), card.viewState.value.huntError)

        card.checkConnectivityIfInitialized()
        assertEquals(2, hunts.asked.size)
    }
}
