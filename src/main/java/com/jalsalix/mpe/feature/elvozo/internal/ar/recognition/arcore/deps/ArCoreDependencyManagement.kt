/*
 * Checks whether the device supports ARCore and whether ARCore is installed, and drives its
 * install or update prompt. installOrUpdateArDependencies suspends the caller and stores its
 * continuation; if ARCore asks for an install, the class registers itself as the host's listener,
 * and onHostReady asks again and resumes the caller with the result. The availability getters each
 * query ARCore afresh and store the answer in the shared availability field.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.deps

import android.content.Context
import com.google.ar.core.ArCoreApk
import com.google.ar.core.ArCoreApk.Availability
import com.google.ar.core.ArCoreApk.InstallBehavior
import com.google.ar.core.ArCoreApk.InstallStatus
import com.google.ar.core.ArCoreApk.UserMessageType
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHostListener
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions.ArCoreNotInstalledException
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions.ArCoreNotSupportedException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.ar.telemetry.ArCoreBreadcrumbs.recordAvailability
import app.ar.telemetry.ArCoreBreadcrumbs.recordChinaPathNotInstalled
import app.ar.telemetry.ArCoreBreadcrumbs.recordInstallStatus

class ArCoreDependencyManagement(
    private val context: Context,
    private val usePackageCheck: Boolean,
    private val telemetry: TelemetryProvider
) : ArHostListener {

    /**
     * Non-null only while installOrUpdateArDependencies is suspended; onHostReady resumes it after
     * an install prompt.
     */
    private var pendingContinuation: Continuation<Result<Boolean>>? = null
    /**
     * Overwritten by every availability check; this field is never read within the class.
     */
    private var availability: Availability = Availability.UNKNOWN_CHECKING

    // Make sure install prompt will be requested at least once
    private var firstRequest = AtomicBoolean(true)

    /**
     * getPackageInfo throws when the package is absent, and that exception is logged and turned
     * into false.
     */
    private fun isArCoreInstalled(): Boolean {
        return try {
            context.packageManager.getPackageInfo("com.google.ar.core", 0) != null
        } catch (e: Exception) {
            recordChinaPathNotInstalled(telemetry, e)
            false
        }
    }

    /**
     * getAndSet makes the second argument true only on the first call after creation or a failure,
     * and false after that.
     */
    private fun ArHost.requestInstall(): ArCoreApk.InstallStatus {

        val status = ArCoreApk.getInstance()
            .requestInstall(
                activity,
                firstRequest.getAndSet(false),
                InstallBehavior.OPTIONAL,
                UserMessageType.FEATURE
            )
        recordInstallStatus(telemetry, status)
        return status
    }

    /**
     * Runs when the host comes back after the install prompt; requesting again reports whether
     * ARCore is now installed.
     */
    override fun onHostReady(arActivity: ArHost) {
        pendingContinuation.let { continuation ->
            if (continuation != null) {
                continuation.resume(
                    try {
                        Result.success(arActivity.requestInstall() == ArCoreApk.InstallStatus.INSTALLED)
                    } catch (exception: Exception) {
                        // Reset so the next attempt passes true again.
                        firstRequest.set(true)
                        Result.failure(ArCoreNotInstalledException(exception))
                    }
                )
            }
        }
    }

    /**
     * Throws ArCoreNotSupportedException for any availability ARCore reports as unsupported;
     * transient UNKNOWN results do not throw.
     */
    internal fun requireSupported() {
        availability = ArCoreApk.getInstance().checkAvailability(context)
        recordAvailability(telemetry, availability)

        // Throw if the device is not supported
        if(availability.isUnsupported) throw ArCoreNotSupportedException(availability)
    }

    /**
     * Returns success(true) when installed, success(false) if the request after the prompt is not
     * INSTALLED, and failure wrapping ArCoreNotInstalledException on any exception.
     */
    suspend fun installOrUpdateArDependencies(arActivity: ArHost): Result<Boolean> {
        val result = suspendCoroutine<Result<Boolean>> { continuation ->
            pendingContinuation = continuation
            try {
                when (arActivity.requestInstall()) {
                    InstallStatus.INSTALLED -> {
                        pendingContinuation?.resume(Result.success(true))
                    }
                    // Leaves the coroutine suspended; onHostReady resumes it once the host is
                    // back.
                    InstallStatus.INSTALL_REQUESTED -> {
                        arActivity.setListener(this)
                    }
                }
            } catch (ex: Exception) {
                firstRequest.set(true)
                pendingContinuation?.resume(Result.failure(ArCoreNotInstalledException(ex)))
            }
        }
        // Cleared after resumption so a later onHostReady cannot resume a completed coroutine.
        pendingContinuation = null
        return result
    }

    /**
     * In package check mode only the package's presence counts and ArCoreApk is not asked.
     */
    val isArCoreReady: Boolean
        get() = if (usePackageCheck) {
            isArCoreInstalled()
        } else {
            availability = ArCoreApk.getInstance().checkAvailability(context)
            // SUPPORTED_APK_TOO_OLD gives true and SUPPORTED_NOT_INSTALLED gives false; UNKNOWN
            // results are not supported and give false.
            availability.isSupported && availability != Availability.SUPPORTED_NOT_INSTALLED
        }

    /**
     * A transient UNKNOWN_CHECKING answer also reads as false here.
     */
    val isDeviceSupported: Boolean
        get() {
            availability = ArCoreApk.getInstance().checkAvailability(context)
            return availability.isSupported
        }
    val isUpdateRequired: Boolean
        get() {
            availability = ArCoreApk.getInstance().checkAvailability(context)
            // True only for SUPPORTED_APK_TOO_OLD.
            return availability.isSupported && availability == Availability.SUPPORTED_APK_TOO_OLD
        }

    private companion object
}
