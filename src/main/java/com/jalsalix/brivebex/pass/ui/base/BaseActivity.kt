/*
 * Base activity that reports each start and stop to New Relic's ApplicationStateMonitor after the
 * normal lifecycle call.
 */
package com.jalsalix.brivebex.pass.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
abstract class BaseActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * Read once on first access, so a later replacement of the intent is not reflected.
     */
    val currentBundle: Bundle? by lazy { intent.extras }

    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
