/*
 * Base activity that reads a country and a locale from the launching intent's extras and uses them
 * to build a per-activity component. It hands that component out through getSystemService for any
 * name the app component recognizes. It also reports start and stop to the New Relic state monitor
 * and holds the agent's trace field. buildArgs writes the same two extras that the country and
 * locale properties read back.
 */
package brivebex.nike.com.elvozo.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.tbruyelle.rxpermissions2.RxPermissions
import brivebex.nike.com.elvozo.ui.resolve.TargetResolver
import javax.inject.Inject
import unnamed.ActivityModule
import unnamed.AppComponent

@Instrumented
abstract class BaseActivity : AppCompatActivity(), TraceFieldInterface {
    @JvmField var _nr_trace: Trace? = null

    @Inject lateinit var targetResolver: TargetResolver

    val currentBundle by lazy { intent.extras }

    /**
     * Built once, on first access, from country and locale, so both default to empty strings when
     * the intent has no extras.
     */
    val activityComponent by lazy { AppComponent.instance.activityComponent(ActivityModule(this, country, locale)) }

    val rxPermissions by lazy { RxPermissions(this) }

    /**
     * Yields an empty string when the extras or the key are missing; the same holds for locale
     * below.
     */
    val country by lazy { intent.extras?.getString(COUNTRY_EXTRA) ?: "" }

    val locale by lazy { intent.extras?.getString(LOCALE_EXTRA) ?: "" }

    /**
     * For names the app component claims, the activity component itself is returned as the service
     * object instead of a platform service.
     */
    override fun getSystemService(name: String) = if (AppComponent.instance.hasService(name)) activityComponent else super.getSystemService(name)

    override fun _nr_setTrace(trace: Trace?) {
        try {
            _nr_trace = trace
        } catch (e: Exception) {
        }
    }

    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    companion object {
        const val COUNTRY_EXTRA = "brivebex.nike.com.elvozo.ui.base.COUNTRY_EXTRA"
        const val LOCALE_EXTRA = "brivebex.nike.com.elvozo.ui.base.LOCALE_EXTRA"

        /**
         * Uses the same keys that country and locale read, so a bundle built here round-trips into
         * those properties.
         */
        fun buildArgs(country: String, locale: String): Bundle {
            val bundle = Bundle()

            bundle.putString(COUNTRY_EXTRA, country)
            bundle.putString(LOCALE_EXTRA, locale)

            return bundle
        }
    }
}
