package com.jalsalix.snkrs.core.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.test.platform.app.InstrumentationRegistry
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.instock.ui.InStockFragment
import com.jalsalix.snkrs.upcoming.ui.UpcomingFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/**
 * Links opened from outside the app, started as the system starts them (an intent to the main screen,
 * or through TheWallActivity as notifications, widgets and the start-up activity do), reach their
 * screens; the screens' shared managers are the ones that the main screen set up. The main looper runs
 * on its own thread, as in StartScreen.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class LinksTest {

    private val instrumentation = InstrumentationRegistry.getInstrumentation()
    private val context = instrumentation.targetContext

    private fun link(uri: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    private fun start(intent: Intent): Activity =
        instrumentation.startActivitySync(intent).also { instrumentation.waitForIdleSync() }

    /** Reads on the main thread until the value is there (the links resolve off the main thread). */
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            var value: T? = null
            instrumentation.runOnMainSync { value = read() }
            if (value != null) return value
            Thread.sleep(50)
        }
        return null
    }

    private fun SnkrsActivity.shown(): Fragment? = currentFragment()

    @Test
    fun theOverlayGetsTheSizePickerAndCommerceManagersThatTheMainScreenSetUp() {
        val activity = start(Intent(Intent.ACTION_MAIN).setClass(context, SnkrsActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) as SnkrsActivity
        val overlay = CommerceOverlayFragment()
        instrumentation.runOnMainSync {
            activity.supportFragmentManager.beginTransaction().add(overlay, "overlay")
                .setMaxLifecycle(overlay, Lifecycle.State.CREATED).commitNow()
        }
        assertSame(activity.sizePickerManager, overlay.sizePickerManager)
        assertNotNull(overlay.sizePickerManager.getSizePickerDialog(ProductDataWrapper(emptyList(), null), null, null))
        assertSame(activity.commerceUiManager, overlay.commerceUiManager)
    }

    @Test
    fun aLinkFromAnotherAppOpensItsTab() {
        val activity = start(link("snkrs://upcoming")) as SnkrsActivity
        assertNotNull(await { activity.shown() as? UpcomingFragment })
    }

    @Test
    fun aLinkWithABadTokenShowsTheErrorMessage() {
        start(link("snkrs://link/not-a-token"))
        assertNotNull(await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } })
    }

    @Test
    fun aLinkThroughTheWallReachesItsTab() {
        val wall = start(Intent(Intent.ACTION_VIEW, Uri.parse("snkrs://instock")).setClass(context, TheWallActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // TheWallActivity stores the route and starts the main screen, as the system then does.
        val next = await { shadowOf(wall.application).nextStartedActivity?.takeIf { it.component?.className == SnkrsActivity::class.java.name } }
        val activity = start(next!!) as SnkrsActivity
        assertNotNull(await { activity.shown() as? InStockFragment })
    }
}
