package com.jalsalix.snkrs.commerce

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.OwnJvm
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.strings.R as StringsR
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The launch jobs of issue 40 (a draw's result; code entry, notify me and the fairness survey are not reached yet, see
 * /work/notes/launch.md), each from the app's start against the backend stand-in on its shipped data set.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class LaunchJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    /** The draw's loser link (a result push sends it) opens the result screen of the shipped draw Comet Trainer (CT-440). */
    @Test
    fun aDrawsResultLinkShowsTheResultScreen() {
        Device.launch()
        val main = open("snkrs://snkrhiheatloser/CT-440")
        val result = Device.waitFor("the result screen") {
            shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == GotEmActivity::class.java.name }
        }
        val screen = Device.start(result)
        // Not selected in the draw: the guest's name is empty, the product is the thread's.
        val text = app.getString(StringsR.string.purchase_complete_draw_not_selected_content).replace("{name}", "").replace("{product}", "Comet Trainer")
        Device.waitFor("\"$text\" on the result screen") { Device.shown(screen.window.decorView, text) }
    }

    /** A link as a notification or another app sends it, to the activity that takes it. */
    private fun open(link: String): Activity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        val picked = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        return Device.start(intent.setClassName(picked.packageName, picked.name))
    }
}
