package com.jalsalix.snkrs

import backend.BackendRule
import backend.Device
import backend.Device.waitFor
import backend.OwnJvm
import app.stash2.StashInitializer
import com.jalsalix.brivebex.stash.ui.StashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The stash: a signed-in member taps a stash hunt's card in the feed; the app loads the hunt and the
 * member's stash state from the stash service (the stand-in), then opens the stash screen on that hunt.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class StashJobsTest {

    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    @Test
    fun aStashCardInTheFeedOpensTheStashOnItsHunt() {
        val image = """{"asset_id":"a-vault","url":"https://images.example/threads/t-aurora.png"}"""
        backend.file("threads/vault.json", """{"thread_id":"t-vault","type":"hunt-v2-card","id":"h-vault","hunt_type":"stash",
            "marketplace":"US","language":"en","collection_group_id":"snkrs","publication_date":"2024-11-06T15:00:00.000Z",
            "valid_date":"2024-11-06T15:00:00.000Z","title":"Vault Hunt","subtitle":"Stash","analytics":{"hash_key":"t-vault"},
            "cover_card":{"card_id":"t-vault-cover","color_theme":"dark","title":"Vault Hunt","subtitle":"Stash",
            "analytics":{"hash_key":"t-vault"},"portrait_image":$image,"square_image":$image}}""")
        backend.file("hunts/vault.json", """{"id":"h-vault","type":"stash","metadata":{"threadId":"t-vault",
            "stashStart":"2024-11-06T15:00:00.000Z","stashEnd":"2099-01-01T00:00:00.000Z","locations":[],"cover":{"stashedIn":"Portland",
            "background":{"color":"#101010","imageUrl":"https://images.example/threads/t-aurora.png"},
            "product":{"title":"Vault High","subtitle":"Gold","price":"$200"}}}}""")
        val main = Device.signIn(backend.backend())
        onFeed(main)
        Device.touch(main, "Vault Hunt")
        // The card's tap loads the hunt off the main thread, then opens the stash on it.
        val opened = Device.started(main, StashActivity::class.java)
        assertEquals("h-vault", opened.getStringExtra("com.jalsalix.brivebex.stash.HUNT_ID"))
        assertEquals("t-vault", opened.getStringExtra("com.jalsalix.brivebex.stash.THREAD_ID"))
        // The stash that it opens on is the stand-in's hunt, with the member's state, as the stash service gave them.
        assertEquals("h-vault", StashInitializer.getStashValue("t-vault"))
        assertTrue(backend.backend().calls.containsAll(listOf(
            "GET https://content.service.example/app/hunts/v1/h-vault?country=US 200", "GET https://content.service.example/app/hunts/v1/user?country=US 200")))
        val hunt = "GET https://content.service.example/app/hunts/v1/h-vault?country=US 200"
        val fetched = backend.backend().calls.count { it == hunt }
        val stash = Device.start(opened)
        assertEquals(StashActivity::class.java, stash.javaClass)
        // Its launcher view fetches the hunt again and, onboarding not yet seen for it, shows the onboarding's first page.
        waitFor("the stash onboarding") { Device.shown(stash.window.decorView, "Stash onboarding first header") }
        assertEquals(fetched + 1, backend.backend().calls.count { it == hunt })
    }

    /** The Feed tab (the first of the bottom navigation). */
    private fun onFeed(main: android.app.Activity) = Device.onMain {
        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view)
            .run { selectedItemId = menu.getItem(0).itemId }
    }
}
