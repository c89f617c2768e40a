package com.jalsalix.mpe.component.paypal.internal

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData
import com.jalsalix.mpe.component.paypal.api.PaypalResult
import com.jalsalix.mpe.component.paypal.api.Totals
import com.jalsalix.snkrs.commerce.config.PaypalFactory
import com.jalsalix.snkrs.core.dagger.modules.PersistenceModule
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Paying with PayPal from the cart: the app's PayPal provider opens the PayPal screen, which launches PayPal's
 * approval for the order's balance and, on the payer's return, tokenizes the approval. PayPal's stand-in answers
 * unpaid (no payer approves), so the screen hands back a cancel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaypalActivityTest {

    private val us = CoreFeedLocale("US", "en", "en-US", "USD", false)

    private val recorded = mutableListOf<Any?>()

    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            if (method.name == "record") recorded += args?.firstOrNull()
            if (method.name == "getCurrentLocale") us else null
        } as T

    private val request = PaypalRequestData(
        items = emptyList(),
        totals = Totals(
            120.0,
            Totals.ItemTotals(110.0, 110.0, 0.0),
            Totals.FulfillmentTotals(10.0, 10.0, 0.0),
            Totals.Taxes(0.0, 0.0, 0.0, 0.0),
            Totals.ValueAddedServices(0.0, 0.0, 0.0)
        ),
        giftCards = null
    )

    /** Runs the main looper until [done]: the settings store reads and writes its file on an IO thread. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(10)
        }
    }

    @Test
    fun returnFromPaypalWithoutApprovalIsACancel() {
        val app = RuntimeEnvironment.getApplication()
        val telemetry = stub<SnkrsTelemetryProvider>()
        val provider = PaypalFactory.makePaypalProvider(
            app, telemetry, stub(), null, stub(), stub(), stub(),
            PersistenceModule.providesPersistenceProvider(app, telemetry), stub()
        )
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var result: ActivityResult? = null
        val launcher = host.activityResultRegistry.register("paypal", ActivityResultContracts.StartActivityForResult()) { result = it }

        provider.startPaypal(host, launcher, request)
        val started = shadowOf(host).nextStartedActivityForResult
        val controller = Robolectric.buildActivity(PaypalActivity::class.java, started.intent).setup()
        // The pending request is kept in the settings store before the payer leaves.
        idleUntil { recorded.any { it is Breadcrumb && it.breadcrumbId == "File_Storage_Write_Settings_Succeeded" } }
        // The payer comes back from PayPal through the app link return url.
        controller.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(PaypalFactory.PAYPAL_APP_LINK_RETURN_URL + "/paypal?token=EC-1"))).resume()
        val activity = controller.get()
        idleUntil { activity.isFinishing }

        assertEquals(true, activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(PaypalResult.Cancelled, shadowOf(activity).resultIntent.getParcelableExtra<PaypalResult>(PaypalActivity.EXTRA_PAYPAL_RESULT))
        // PayPal's answer, not a return without one, ended the flow.
        val canceled = recorded.filterIsInstance<Breadcrumb>().single { it.breadcrumbId == PayPalBreadcrumbs.PayPalPaymentCanceled.breadcrumbId }
        assertEquals(true, canceled.tags.any { it.value == "sourcebraintreesdkcancel" })
    }
}
