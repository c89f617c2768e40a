package com.jalsalix.snkrs.core.managers

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import com.urbanairship.push.PushMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Where a tapped notification or a launch intent says to go: the deep link it carries and the ids inside it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkManagerTest {

    private fun b64(s: String) = Base64.encodeToString(s.toByteArray(), Base64.NO_WRAP)

    @Test
    fun aPushGivesItsUrlThenTokenThenDefaultDataThenItsActions() {
        fun push(vararg pairs: Pair<String, String>) = DeepLinkManager.extractDeepLinkFromPush(
            PushMessage(Bundle().apply { pairs.forEach { putString(it.first, it.second) } }))

        assertEquals("snkrs://a", push("token" to "snkrs://b", "url" to "snkrs://a"))
        assertEquals("snkrs://b", push("token" to "snkrs://b", "^d" to "snkrs://c"))
        assertEquals("snkrs://c", push("^d" to "snkrs://c"))
        assertEquals("background-refresh", push("nike-spType" to "background-refresh"))
        assertEquals("snkrs://d", push(PushMessage.EXTRA_ACTIONS to """{"^d":"snkrs://e","url":"snkrs://d"}"""))
        assertNull(push(PushMessage.EXTRA_ACTIONS to """{"url":42}"""))
    }

    @Test
    fun anIntentsDataCountsOnlyForAViewActionAndExtrasComeFirst() {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("snkrs://feed"))
        val main = Intent(Intent.ACTION_MAIN, Uri.parse("snkrs://feed"))
        val extras = Intent(Intent.ACTION_VIEW, Uri.parse("snkrs://feed")).putExtra("token", "snkrs://token")

        assertEquals("snkrs://feed", DeepLinkManager.extractDeepLinkFromIntent(view))
        assertNull(DeepLinkManager.extractDeepLinkFromIntent(main))
        assertEquals("snkrs://token", DeepLinkManager.extractDeepLinkFromIntent(extras))
        assertFalse(DeepLinkManager.intentContainsDeepLink(Intent().putExtra("url", "")))
        assertFalse(DeepLinkManager.intentContainsDeepLink(null))
    }

    @Test
    fun aThreadLinkCarriesItsThreadAndCardIdsInBase64Segments() {
        val link = Uri.parse("snkrs://thread/${b64("thread-7")}/${b64("card-3")}")

        assertEquals("thread-7", DeepLinkManager.extractEncodedThreadIdFromDeepLink(link))
        assertEquals("card-3", DeepLinkManager.extractCardIdFromDeepLink(link))
        assertNull(DeepLinkManager.extractCardIdFromDeepLink(Uri.parse("snkrs://thread/${b64("thread-7")}")))
        assertNull(DeepLinkManager.extractEncodedThreadIdFromDeepLink(Uri.parse("snkrs://thread")))
    }
}
