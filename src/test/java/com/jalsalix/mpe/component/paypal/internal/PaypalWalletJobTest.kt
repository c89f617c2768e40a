package com.jalsalix.mpe.component.paypal.internal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import backend.SignInHandler
import backend.str
import com.braintreepayments.api.core.PostalAddress
import com.braintreepayments.api.paypal.PayPalAccountNonce
import com.braintreepayments.api.paypal.PayPalClient
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.paypal.PaypalProviderCallback
import com.jalsalix.mpe.component.paypal.api.PaypalProvider
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData
import com.jalsalix.mpe.component.paypal.api.PaypalResult
import com.jalsalix.mpe.component.paypal.api.Totals
import com.jalsalix.snkrs.BaseApplicationEntryPoint
import dagger.hilt.EntryPoints
import com.jalsalix.snkrs.commerce.config.PaypalFactory
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * Paying with PayPal as a signed-in member, through the PayPal provider that the commerce module builds: the payer
 * approves (the test sets PayPal's stand-in to paid), the screen submits the tokenized account to the member's wallet
 * and polls the wallet job, whose id comes back as the payment's wallet id.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class PaypalWalletJobTest {
    private val instrumentation = InstrumentationRegistry.getInstrumentation()
    private val context = instrumentation.targetContext
    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start(null)
        backend.data.add("members", """{"upmId":"m-ada","name":{"latin":{"given":"Ada","family":"Okafor"}},"language":"en",
            "contact":{"email":{"address":"ada@example.com"},"sms":{"verifiedNumber":"+12025550142"}},"phone_number_verified":true,
            "location":{"country":"US"}}""")
    }

    @After
    fun stop() {
        PayPalClient.approvedAccount = null
        backend.stop()
    }

    @Test
    fun anApprovedPaypalAccountBecomesTheMembersWalletPayment() {
        val activity = signedIn()
        PayPalClient.approvedAccount = PayPalAccountNonce(
            "nonce-ada", "ada@example.com", "Ada", "Okafor", "+12025550142",
            PostalAddress("120 Alder Street", null, "Portland", "OR", "97201", "US")
        )
        var result: ActivityResult? = null
        main {
            val launcher = activity.activityResultRegistry.register("paypal", ActivityResultContracts.StartActivityForResult()) { result = it }
            CommerceUiModule.instance.observePaypal(activity, object : PaypalProviderCallback {
                override fun onProviderReady(paypalProvider: PaypalProvider) =
                    paypalProvider.startPaypal(activity, launcher, PaypalRequestData(emptyList(), totals(120.0), null))
                override fun onProviderUnavailable() = fail("no PayPal provider")
                override fun onProviderError(throwable: Throwable) = throw throwable
            })
        }
        val forResult = waitFor("the PayPal screen") { shadowOf(activity).nextStartedActivityForResult }
        val paypal = startAny(forResult.intent)
        // The payer comes back from PayPal through the app link return url.
        main {
            instrumentation.callActivityOnPause(paypal)
            instrumentation.callActivityOnNewIntent(paypal, Intent(Intent.ACTION_VIEW, Uri.parse(PaypalFactory.PAYPAL_APP_LINK_RETURN_URL + "/paypal?token=EC-1")))
            instrumentation.callActivityOnResume(paypal)
        }
        waitFor("the PayPal screen's result") { paypal.takeIf { it.isFinishing } }

        assertEquals(PaypalResult.Success("nonce-ada"), shadowOf(paypal).resultIntent.getParcelableExtra<PaypalResult>(PaypalActivity.EXTRA_PAYPAL_RESULT))
        assertEquals(listOf("m-ada"), backend.data.list("wallet_jobs").map { it.str("upmId") })
        assertEquals(true, backend.calls.any { "/payment/wallet/v2/paypal_jobs/nonce-ada" in it })
    }

    private fun totals(total: Double) = Totals(
        total,
        Totals.ItemTotals(total, total, 0.0),
        Totals.FulfillmentTotals(0.0, 0.0, 0.0),
        Totals.Taxes(0.0, 0.0, 0.0, 0.0),
        Totals.ValueAddedServices(0.0, 0.0, 0.0)
    )

    /** The launcher activity, once the member has signed in as the guest screen's sign-in does (the app's auth manager). */
    private fun signedIn(): FragmentActivity {
        val activity = start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        var signedIn: Any? = null
        main {
            EntryPoints.get(context.applicationContext, BaseApplicationEntryPoint::class.java).snkrsAuthManager()
                .oidcAuthSignIn(activity, { signedIn = it }, { fail("sign-in failed: $it") })
        }
        val forResult = waitFor("AppAuth's activity") { shadowOf(activity).nextStartedActivityForResult }
        val management = startAny(forResult.intent)
        val browser = waitFor("the browser") { shadowOf(management).nextStartedActivity }
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(SignInHandler.redirect(backend, browser.dataString!!, null)))
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setClass(context, RedirectUriReceiverActivity::class.java)
        val receiver = startAny(redirect)
        val response = waitFor("the redirect's answer") { shadowOf(receiver).nextStartedActivity }
        main {
            instrumentation.callActivityOnPause(management)
            instrumentation.callActivityOnNewIntent(management, response)
            instrumentation.callActivityOnResume(management)
        }
        main { shadowOf(activity).receiveResult(forResult.intent, shadowOf(management).resultCode, shadowOf(management).resultIntent) }
        waitFor("the member's session") { signedIn }
        return activity
    }

    private fun start(intent: Intent): FragmentActivity = startAny(intent) as FragmentActivity

    private fun startAny(intent: Intent): Activity =
        instrumentation.startActivitySync(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).also { instrumentation.waitForIdleSync() }

    private fun <T> main(block: () -> T): T {
        var result: Result<T>? = null
        instrumentation.runOnMainSync { result = runCatching(block) }
        return result!!.getOrThrow()
    }

    private fun <T : Any> waitFor(what: String, probe: () -> T?): T {
        repeat(300) {
            instrumentation.waitForIdleSync()
            main(probe)?.let { return it }
            Thread.sleep(100)
        }
        fail("no $what; the stand-in's calls:\n${backend.calls.joinToString("\n")}")
        throw AssertionError()
    }
}
