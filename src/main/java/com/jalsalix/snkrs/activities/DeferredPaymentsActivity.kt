/*
 * Stays open only while DeferredPaymentService reports itself busy and closes as soon as the
 * service is idle. The check runs on each start and on every busy update event, which is delivered
 * on the main thread.
 */
package com.jalsalix.snkrs.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.network.services.DeferredPaymentService

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeferredPaymentsActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, DeferredPaymentsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deferred_payments)
    }

    override fun onStart() {
        super.onStart()
        finishIfNeeded()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeferredPaymentsServicesBusyUpdateEvent(event: DeferredPaymentService.BusyUpdateEvent) {
        finishIfNeeded()
    }

    private fun finishIfNeeded() {
        // The isDestroyed and isFinishing checks keep a late event from calling finish again.
        if (!isDestroyed && !isFinishing && !mDeferredPaymentService.busy) {
            finish()
        }
    }
}
