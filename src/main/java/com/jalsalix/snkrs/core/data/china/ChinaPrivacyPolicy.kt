package com.jalsalix.snkrs.core.data.china

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.feature.privacypolicy.PrivacyPolicyFeatureConfig
import com.jalsalix.mpe.feature.privacypolicy.external.factory.PrivacyScreenFactory
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.isChina
import privacypolicy.feature.PrivacyPolicyHolder
import java.lang.ref.SoftReference
import java.util.Locale

/**
 * init must run before any other member: buildRegion and application are lateinit and throw when
 * read earlier.
 */
object ChinaPrivacyPolicy : DefaultLifecycleObserver {
    private var browseModeGateDialog: BottomSheetDialogFragment? = null
    private lateinit var buildRegion: BuildRegion
    private lateinit var application: SoftReference<Application>

    /**
     * Creates the configuration needed for the privacy policy feature
     * @param app The application
     * @param version The version of the app
     */
    private fun createPrivacyPolicyConfiguration(
        app: Application,
        version: String
    ): PrivacyPolicyFeatureConfig {
        return object : PrivacyPolicyFeatureConfig {
            override fun getUxId(): String = "YOUR_UX_ID"
            override fun getAppVersion(): String = version
            override fun getApplication(): Application = app
        }
    }

    /**
     * Retrieves the country code for the user's current locale.
     * @return the country code as a string
     */
    private fun currentCountry(): String {
        // If the application has been collected, the chain yields null, isTrue is false, and the
        // else branch returns an empty country; only an empty locale list falls back to the JVM
        // default.
        return if (application.get()?.resources?.configuration?.locales?.isEmpty().isTrue()) {
            Locale.getDefault().country
        } else {
            application.get()?.resources?.configuration?.locales?.get(0)?.country ?: ""
        }
    }

    /**
     * Displays the browse mode gate dialog when the handler is an activity.
     * The dialog asks users to accept the privacy policy.
     */
    fun displayBrowseModeGate(browseModeGateHandler: com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler) {
        (browseModeGateHandler as? FragmentActivity)?.let { activity ->
            browseModeGateDialog = PrivacyScreenFactory.getPrivacyGateDialog(
                onAgree = {
                    browseModeGateHandler.onBrowseModeGateAgree()
                },
                onDisagree = {
                    browseModeGateHandler.onBrowseModeGateDisagree()
                },
                isChina = buildRegion.isChina
            )

            // Only reached for a FragmentActivity; any other handler gets no dialog and neither
            // callback fires.
            browseModeGateDialog?.show(
                activity.supportFragmentManager,
                "privacy_gate"
            )
        }
    }

    /**
     * Initializes the Privacy Policy Feature
     * @param application The application
     * @param buildRegion The build region
     * @param versionName The version of the app
     */
    fun init(application: Application, buildRegion: BuildRegion, versionName: String) {
        this.application = SoftReference(application)
        this.buildRegion = buildRegion

        PrivacyPolicyHolder.initialize(
            createPrivacyPolicyConfiguration(application, versionName)
        )

        // Lifecycle requires addObserver on the main thread; if the process is already started,
        // onStart is dispatched right away.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * Checks if browse mode is disabled.
     * @return true if browse mode is disabled, false otherwise
     */
    fun isBrowseModeDisabled() = !isBrowseModeEnabled()

    /**
     * Checks if browse mode is enabled.
     * Browse mode is enabled when the build region and the current country are China
     * and the privacy policy for the current app version has not been accepted.
     * @return true if browse mode is enabled, false otherwise
     */
    fun isBrowseModeEnabled() =
        buildRegion.isChina && currentCountry().isChina() && !PrivacyScreenFactory.isPrivacyPolicyAcceptedForCurrentAppVersion()

    /**
     * Dismisses the browse mode gate dialog if it is visible.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        try {
            // A null dialog counts as not visible. Allowing state loss avoids the exception a
            // plain dismiss throws after the fragment manager has saved its state.
            if (browseModeGateDialog?.isVisible.isTrue()) {
                browseModeGateDialog?.dismissAllowingStateLoss()
            }
        } catch (exception: Exception) {
            // Failures are reported, not rethrown, so this lifecycle callback never crashes the
            // app.
            SnkrsTelemetryProvider.handledException(exception)
        }
    }

    /**
     * Checks if the user should be prompted to accept the privacy policy.
     * @return true if the user should be prompted, false otherwise
     */
    fun shouldPromptUser() =
        buildRegion.isChina && currentCountry().isChina() && PrivacyScreenFactory.shouldShowPrivacyPolicy()

    /**
     * Runs the action, or shows the browse mode gate instead when browse mode is enabled
     * and the context is an activity that handles the gate.
     * @param contextProvider A block of code that returns a context object.
     * @param action The block of code to be executed in the context.
     */
    inline fun withBrowseModeGate(
        contextProvider: () -> Context,
        action: () -> Unit
    ) {
        val context = contextProvider()
        // Both type checks guard the gate: displayBrowseModeGate does nothing for a
        // non-FragmentActivity, so without them the action would be dropped with no gate shown.
        // Members are reached through the object because this function is inlined into callers.
        if (ChinaPrivacyPolicy.isBrowseModeEnabled() && context is FragmentActivity && context is BrowseModeGateHandler) {
            ChinaPrivacyPolicy.displayBrowseModeGate(context)
        } else {
            action()
        }
    }
}
