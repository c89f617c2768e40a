package com.jalsalix.brivebex.stash.dispatcher

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import screen.LayoutResolver
import screen.ScreenInflater
import screen.StashScreenCreator

/** The stash's navigation: a requested screen is inflated once and shown, and back returns to the one below. */
class ScreenDispatcherTest {

    private val inflated = mutableListOf<Int>()
    private val layouts = mapOf(Screen.LandingPage to 1, Screen.LocationPermission to 2)
    private val dispatcher = ScreenDispatcher(
        StashScreenCreator(ScreenInflater { _, layout -> inflated += layout }, LayoutResolver { layouts[it] }),
    )

    @Test
    fun goingBackShowsTheScreenBelowAndEachLayoutIsInflatedOnce() {
        val shown = mutableListOf<Screen>()
        dispatcher.allShowings().subscribe { shown += it.screen }

        dispatcher.goTo(Screen.LandingPage)
        dispatcher.goTo(Screen.LocationPermission)
        dispatcher.goTo(Screen.LandingPage)
        dispatcher.goTo(Screen.ConnectionError)
        dispatcher.popAndGoBack()

        assertEquals(listOf(1, 2), inflated)
        assertEquals(listOf(Screen.LandingPage, Screen.LocationPermission, Screen.LandingPage, Screen.LocationPermission), shown)
        assertEquals(Screen.LocationPermission, dispatcher.currentScreen())
        assertFalse(Screen.LocationPermission.forward)
    }

    @Test
    fun goingBackFromTheFirstScreenEmptiesTheBackStack() {
        var emptied = 0
        dispatcher.backStackEmptyEvents().subscribe { emptied++ }

        dispatcher.goTo(Screen.LandingPage)
        dispatcher.popAndGoBack()

        assertEquals(1, emptied)
        assertEquals(Screen.Empty, dispatcher.currentScreen())
    }
}
