package com.jalsalix.snkrs.feed.activities

import android.app.Application
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The country and language pickers turn "Privacy Policy" and "Terms of Use" in their consent text into tappable links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CharSequenceExtensionsTest {

    private fun Spanned.links() = getSpans(0, length, ClickableSpan::class.java).toList()

    @Test
    fun theFirstMatchIgnoringCaseBecomesALinkThatRunsTheAction() {
        var opened = 0
        val text = "I agree to the privacy policy. Read the Privacy Policy again.".addLink("Privacy Policy") { opened++ } as Spanned

        val link = text.links().single()
        assertEquals(15, text.getSpanStart(link))
        assertEquals(29, text.getSpanEnd(link))
        link.onClick(View(RuntimeEnvironment.getApplication()))
        assertEquals(1, opened)
    }

    @Test
    fun textWithoutThePhraseGetsNoLink() {
        val text = "I agree to the terms.".addLink("Privacy Policy") {} as Spanned

        assertEquals("I agree to the terms.", text.toString())
        assertTrue(text.links().isEmpty())
    }
}
