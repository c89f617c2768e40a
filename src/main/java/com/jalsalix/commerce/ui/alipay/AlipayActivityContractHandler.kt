/*
 * Opens the web payment activity and routes its result back to the host through callbacks.
 * Construction registers a result launcher with the host activity's result registry, bound to the
 * view lifecycle and keyed by the host class name. launchAlipayActivity starts that launcher with
 * an intent built from the payment URL and optional order number. When a result returns, RESULT_OK
 * with an "order_number" extra goes to onOrderNumberResult and RESULT_CANCELED goes to
 * onCancelled. When the view lifecycle is destroyed the activity reference is cleared, so later
 * launches do nothing.
 */
package com.jalsalix.commerce.ui.alipay

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.newrelic.agent.android.instrumentation.LogInstrumentation

internal class AlipayActivityContractHandler(
    private var fragmentActivity: FragmentActivity?,
    private val onOrderNumberResult: ((String) -> Unit)?,
    private val onCancelled: (() -> Unit)?,
    viewLifecycleOwner: LifecycleOwner?,
    // Stable across recreation, so a result is delivered to the new registration, and distinct
    // per host class, so one host's unregister does not remove another's launcher.
    registryKey: String = "$TAG:${viewLifecycleOwner?.javaClass?.name}"
) {
    /**
     * Assigned only when both the owner and the activity are non-null at registration; reading it
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var startAlipay: ActivityResultLauncher<Intent>

    /**
     * fragment.viewLifecycleOwner throws IllegalStateException if the fragment has no view, so
     * this constructor must run while the view exists.
     */
    constructor(
        fragment: Fragment,
        onOrderNumberResult: ((String) -> Unit)? = null,
        onCancelled: (() -> Unit)? = null
    ) : this(
        fragment.activity,
        onOrderNumberResult,
        onCancelled,
        fragment.viewLifecycleOwner,
        "$TAG:${fragment.javaClass.name}"
    )

    init {
        // The registry throws if the owner's lifecycle has already reached STARTED, so the handler
        // has to be created before the view starts.
        registerResultLauncher(viewLifecycleOwner, registryKey)
    }

    fun launchAlipayActivity(paymentUrl: Uri, orderNumber: String? = null) {
        LogInstrumentation.d(TAG, "launchAlipayActivity($paymentUrl, $orderNumber): fragmentActivity $fragmentActivity")
        // After onDestroy clears the reference this is a no-op, so no launch goes to a destroyed
        // host.
        fragmentActivity?.let {
            startAlipay.launch(AlipayWebViewActivity.createIntent(it.baseContext, paymentUrl, orderNumber))
        }
    }

    private fun registerResultLauncher(viewLifecycleOwner: LifecycleOwner?, registryKey: String) {
        LogInstrumentation.d(TAG, "init($fragmentActivity, $viewLifecycleOwner)")
        // With no owner nothing is registered and the launcher stays unassigned.
        if (viewLifecycleOwner == null) return
        fragmentActivity
            ?.activityResultRegistry
            ?.register(
                registryKey,
                viewLifecycleOwner,
                ActivityResultContracts.StartActivityForResult()
            ) { result -> handleActivityResult(result) }
            ?.let { launcher ->
                startAlipay = launcher
                // The registry already unregisters a lifecycle-bound launcher on destroy; this
                // observer only drops the activity reference and then removes itself.
                viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        fragmentActivity = null
                        viewLifecycleOwner.lifecycle.removeObserver(this)
                    }
                })
            }
    }

    private fun handleActivityResult(result: ActivityResult) {
        val resultCode = result.resultCode
        LogInstrumentation.d(TAG, "handleActivityResult(): resultCode $resultCode")
        // A RESULT_OK with no data or no "order_number" string delivers nothing. Any result code
        // other than OK or CANCELED, or one whose callback is null, is ignored.
        if (onOrderNumberResult != null && resultCode == RESULT_OK) {
            result.data?.run {
                extras?.getString("order_number")?.let { orderNumber ->
                    onOrderNumberResult.invoke(orderNumber)
                }
            }
        } else if (onCancelled != null && resultCode == RESULT_CANCELED) {
            onCancelled.invoke()
        }
    }

    companion object {
        private val TAG = AlipayActivityContractHandler::class.java.simpleName
    }
}
