package com.jalsalix.snkrs.commerce

import android.app.Activity
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import backend.str
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.code.ui.SnkrsCodeActivity
import com.jalsalix.snkrs.core.ui.R as CoreUiR
import com.jalsalix.snkrs.strings.R as StringsR
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog

/**
 * Code entry from the app's start against the backend stand-in: a member opens the feed's thread
 * Nova GL-300, whose SNKRS code card (hunt h-glow, code "Lantern", case-insensitive) opens the code screen.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class CodeJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    /** The data's code, in other case, unlocks: the success screen, the member's result and offer in the stand-in, back to the thread. */
    @Test
    fun theDatasCodeUnlocksTheThread() {
        val code = codeScreen()
        enter("lantern")
        seek("the success screen") { it == "Unlocked" }
        val result = backend.backend().data.list("hunt_results").single()
        assertEquals(listOf("m-ada", "true"), listOf(result.str("upmId"), result.str("success")))
        assertEquals("p-glow", backend.backend().data.list("exclusive_offers").single().str("productId"))
        click(app.getString(StringsR.string.snkrs_code_get_it_now_button_text))
        Device.waitFor("the code screen's end") { true.takeIf { code.isFinishing } }
        assertEquals("t-glow", shadowOf(code).resultIntent.getStringExtra(SnkrsCodeActivity.SNKRS_CODE_THREAD_ID_EXTRA))
    }

    /** A code that the data does not hold shows its error on the prompt, and the stand-in keeps no result. */
    @Test
    fun aWrongCodeShowsItsError() {
        codeScreen()
        enter("Candle")
        seek("the wrong code's error") { it == app.getString(StringsR.string.snkrs_code_incorrect_accessory_label) }
        assertEquals(emptyList<Any>(), backend.backend().data.list("hunt_results"))
    }

    /**
     * Gives the stand-in the thread and its hunt, signs the member in, taps the thread on the feed and its code card's
     * button, and gives the code screen that the main screen started.
     */
    private fun codeScreen(): Activity {
        val image = """{"card_id":"t-glow-@","type":"image","title":"","subtitle":"","alt_text":"","color_theme":"dark",
            "portrait_image":{"asset_id":"a-glow-@","url":"https://images.example/threads/t-aurora.png"}}"""
        backend.file("threads/glow.json", java.io.File("stubs/backend/data/threads/aurora.json").readText().replace(Regex("aurora(?!\\.png)"), "glow")
            .replace("Aurora Runner", "Nova GL-300").replace("AR-100", "GL-300").replace("2024-11-02", "2024-11-05")
            .replace("\"cards\": [", """"cards": [${image.replace("@", "header")}, ${image.replace("@", "image")},
                {"card_id":"t-glow-code","type":"snkrs-code","hunt_id":"h-glow","hunt_type":"code","valid":"2024-01-01T00:00:00.000Z",
                "expires":"2099-01-01T00:00:00.000Z","color_theme":"dark","image_url":"https://images.example/threads/t-aurora.png","replaces_card":"t-glow-image"},""")
            .replace("\"launches\": null", """"launches": [{"launch_id":"launch-glow","product_id":"p-glow","launch_method":"LEO","payment_method":"PREPAY",
                "start_entry_date":"2024-11-05T15:00:00.000Z","stop_entry_date":"2099-01-01T00:00:00.000Z"}]"""))
        val display = """{"backgroundImageUrl":"","productImageUrl":"","header":"@","subheader":"","body":"","threadId":"t-glow","launchId":"launch-glow"}"""
        backend.file("hunts/h-glow.json", """{"id":"h-glow","type":"code","answer":"Lantern","product_id":"p-glow","expires":"2099-01-01T00:00:00.000Z",
            "success_display":${display.replace("@", "Unlocked")},"missed_display":${display.replace("@", "Missed")},"metadata":{"threadId":"t-glow",
            "cardId":"t-glow-code","prompt":"What glows?","hint":"","keyboardType":"TEXT","inputMaxLength":12,"caseSensitive":false,"codeType":"custom"}}""")
        val main = Device.signIn(backend.backend())
        // The guest's "why log in" dialog (SnkrsActivity.onStart, first start) still stands: its close button.
        onMain { ShadowDialog.getLatestDialog().findViewById<View>(CoreUiR.id.close_button).performClick() }
        onMain { main.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).selectedItemId = R.id.feedTab }
        Device.touch(main, "Nova GL-300")
        click(app.getString(StringsR.string.snkrs_code_enter_code_button_text))
        return Device.start(Device.waitFor("the code screen") {
            shadowOf(main).nextStartedActivityForResult?.intent?.takeIf { it.component?.className == SnkrsCodeActivity::class.java.name }
        })
    }

    /** Types [code] into the code screen's field and taps its unlock button. */
    private fun enter(code: String) {
        seek("the hunt's prompt") { it == "What glows?" }
        val field = Device.waitFor("the code field") { Device.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        onMain { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code)) }
        click(app.getString(StringsR.string.snkrs_code_unlock_button_text))
    }

    /** Waits for the Compose element whose text meets [match], scrolling its list on as a finger would. */
    private fun seek(what: String, match: (String) -> Boolean): SemanticsNode = try {
        Device.waitFor("$what on the screen") {
            Device.nodes().firstOrNull { Device.label(it)?.let(match) == true } ?: run {
                Device.nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    ?.let { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, it.size.height * 0.5f) }
                null
            }
        }
    } catch (e: AssertionError) {
        var shown = emptyList<String?>()
        runCatching { onMain { shown = Device.nodes().map(Device::label) } }
        throw AssertionError("${e.message}; the screen shows $shown; calls:\n" + backend.backend().calls.joinToString("\n"))
    }

    /** Taps the Compose element that shows [text], once it is enabled. */
    private fun click(text: String) {
        seek("\"$text\"") { it == text }
        Device.press("\"$text\" enabled") { Device.nodes().firstOrNull { Device.label(it) == text } }
        onMain {}
    }
}
