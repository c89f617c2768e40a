/*
 * Implements BrasaFenProvider on top of the Google code scanner and module install APIs. Both
 * launchBarcodeScanner overloads build scanner options and a label list, then hand off to
 * startScanning with a validator; the scan task's listeners log a breadcrumb and report to the
 * barcode callbacks. Both installBarcodeScannerIfNeeded overloads pass their options to
 * installModuleAndScan, which requests the scanner module and maps install states onto the
 * lifecycle callbacks. launchBrasaFenActivity only builds an intent and launches it through the
 * caller's launcher.
 */
package com.jalsalix.mpe.component.brasafen.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import brasafen.BarcodeCallbacks
import brasafen.LifecycleCallbacks
import app.alvitix.CardTypeCodes
import alvitix.hasInvalidPattern
import com.google.android.gms.common.moduleinstall.InstallStatusListener
import com.google.android.gms.common.moduleinstall.ModuleInstall
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.jalsalix.mpe.component.brasafen.BarcodeError
import com.jalsalix.mpe.component.brasafen.BarcodeScannerConfiguration
import com.jalsalix.mpe.component.brasafen.BrasaFenException
import com.jalsalix.mpe.component.brasafen.BrasaFenProvider
import com.jalsalix.mpe.component.brasafen.CardType
import com.jalsalix.mpe.component.brasafen.internal.logging.BrasaFenBreadcrumbs
import com.jalsalix.mpe.component.brasafen.internal.logging.Logger
import com.jalsalix.mpe.component.brasafen.internal.util.toBarcodeSymbology
import com.jalsalix.mpe.component.brasafen.internal.util.toGmsOptions
import org.koin.java.KoinJavaComponent

internal class BrasaFenProviderImplementation : BrasaFenProvider {

    /**
     * inject returns a Lazy, so Logger is resolved from Koin on the first log call rather than
     * when this class is constructed.
     */
    private val loggerLazy = KoinJavaComponent.inject<Logger>(Logger::class.java)
    private val logger by loggerLazy

    /**
     * Default options: only CODE_128 barcodes, with auto-zoom; shared by the card-type scan and
     * the first install overload.
     */
    private val scannerOptions = GmsBarcodeScannerOptions.Builder()
        .setBarcodeFormats(Barcode.FORMAT_CODE_128)
        .enableAutoZoom()
        .build()

    override fun launchBarcodeScanner(
        context: Context,
        configuration: BarcodeScannerConfiguration,
        callbacks: BarcodeCallbacks,
        logLabels: List<String>
    ) {
        val options = configuration.toGmsOptions()
        // Symbology names are appended after the caller's labels, so labels [a] with symbologies
        // [X, Y] give [a, X, Y].
        val metadata = logLabels + configuration.symbologies.map { it.name }
        // Accepts any non-empty raw value; null or "" fails validation and is reported as
        // INVALID_NUMBER.
        startScanning(context, options, metadata, callbacks) { value ->
            value != null && value.isNotNullOrEmpty()
        }
    }

    override fun launchBarcodeScanner(
        context: Context,
        callbacks: BarcodeCallbacks,
        cardType: CardType,
        logLabels: List<String>
    ) {
        // The card type's value is appended as one extra label.
        val metadata = logLabels + cardType.value
        // Card scans always use the CODE_128 defaults and the length-and-pattern check in
        // isValidCardNumber.
        startScanning(context, scannerOptions, metadata, callbacks) { isValidCardNumber(cardType, it) }
    }

    override fun launchBrasaFenActivity(
        context: Context,
        activityResultLauncher: ActivityResultLauncher<Intent>,
        breadcrumbLabels: List<String>
    ) {
        // The activity's result goes back through the caller's launcher, not through this class.
        val intent = BrasaFenActivity.getActivityIntent(context, breadcrumbLabels)
        activityResultLauncher.launch(intent)
    }

    override fun installBarcodeScannerIfNeeded(
        activity: Activity,
        lifecycleCallbacks: LifecycleCallbacks,
        logLabels: List<String>
    ) {
        // Uses the default CODE_128 options, so the scanner API registered for install is
        // configured the same way as card scans.
        installModuleAndScan(activity, scannerOptions, lifecycleCallbacks, logLabels)
    }

    override fun installBarcodeScannerIfNeeded(
        activity: Activity,
        configuration: BarcodeScannerConfiguration,
        lifecycleCallbacks: LifecycleCallbacks,
        logLabels: List<String>
    ) {
        installModuleAndScan(activity, configuration.toGmsOptions(), lifecycleCallbacks, logLabels)
    }

    private fun startScanning(
        context: Context,
        options: GmsBarcodeScannerOptions,
        labels: List<String>,
        callbacks: BarcodeCallbacks,
        validate: (String?) -> Boolean
    ) {
        // A new scanner client is created for every scan.
        val scanner = GmsBarcodeScanning.getClient(context, options)
        logger.log(BrasaFenBreadcrumbs.BarcodeScanStarted, labels)
        scanner.startScan()
            .addOnSuccessListener { barcode ->
                val value = barcode.rawValue
                // Validation runs first; a rejected value never reaches barcodeHandler.
                if (!validate(value)) {
                    logger.log(
                        BrasaFenBreadcrumbs.BarcodeScanFailed,
                        labels,
                        BrasaFenException("INVALID_NUMBER")
                    )
                    callbacks.errorHandler(BarcodeError.INVALID_NUMBER)
                } else if (value != null) {
                    // barcodeHandler is inside the try as well, so a BrasaFenException thrown by
                    // the handler itself is also turned into UNABLE_TO_SCAN.
                    try {
                        // If the format cannot be mapped and a BrasaFenException is thrown, the
                        // value is dropped and UNABLE_TO_SCAN is reported.
                        val symbology = barcode.format.toBarcodeSymbology()
                        // The success breadcrumb is logged before the handler runs.
                        logger.log(BrasaFenBreadcrumbs.BarcodeScanSucceeded, labels)
                        callbacks.barcodeHandler(value, symbology)
                    } catch (error: BrasaFenException) {
                        logger.log(BrasaFenBreadcrumbs.BarcodeScanFailed, labels, error)
                        callbacks.errorHandler(BarcodeError.UNABLE_TO_SCAN)
                    }
                }
            }
            .addOnCanceledListener {
                // Cancellation calls only cancelHandler; errorHandler is not called.
                logger.log(BrasaFenBreadcrumbs.BarcodeScanCanceled, labels)
                callbacks.cancelHandler()
            }
            .addOnFailureListener { error ->
                logger.log(BrasaFenBreadcrumbs.BarcodeScanFailed, labels, error)
                // The task's own error is logged, while the callback receives only the generic
                // UNABLE_TO_SCAN code.
                callbacks.errorHandler(BarcodeError.UNABLE_TO_SCAN)
            }
    }

    private fun installModuleAndScan(
        activity: Activity,
        options: GmsBarcodeScannerOptions,
        callbacks: LifecycleCallbacks,
        labels: List<String>
    ) {
        // This scanner client is only passed to the install request as its API; no scan is started
        // here.
        val scanner = GmsBarcodeScanning.getClient(activity, options)
        val installClient = ModuleInstall.getClient(activity)
        // lateinit lets the listener lambda refer to itself so it can unregister once a terminal
        // state arrives.
        lateinit var listener: InstallStatusListener
        listener = InstallStatusListener { update ->
            when (update.installState) {
                STATE_COMPLETED -> {
                    installClient.unregisterListener(listener)
                    logger.log(BrasaFenBreadcrumbs.BarcodeScannerInstallSucceeded, labels)
                    // A completed install is reported through onStop, not onStart.
                    callbacks.onStop()
                }
                STATE_CANCELED -> {
                    installClient.unregisterListener(listener)
                    logger.log(BrasaFenBreadcrumbs.BarcodeScannerInstallCanceled, labels)
                    callbacks.onDismiss()
                }
                STATE_FAILED -> {
                    installClient.unregisterListener(listener)
                    val error = BrasaFenException("installBarcodeScannerIfNeeded failed")
                    logger.log(BrasaFenBreadcrumbs.BarcodeScannerInstallFailed, labels, error)
                    // Failure and cancellation both end in onDismiss; only the logged breadcrumb
                    // tells them apart.
                    callbacks.onDismiss()
                }
            }
        }
        val request = ModuleInstallRequest.newBuilder()
            .addApi(scanner)
            .setListener(listener)
            .build()
        installClient
            .installModules(request)
            .addOnSuccessListener { response ->
                if (response.areModulesAlreadyInstalled()) {
                    callbacks.onStart()
                } else {
                    logger.log(BrasaFenBreadcrumbs.BarcodeScannerInstallStart, labels)
                }
            }
            .addOnFailureListener { error ->
                val wrapped = BrasaFenException("installBarcodeScannerIfNeeded failed", error)
                // This failure is only logged; no lifecycle callback is called on this path.
                logger.log(BrasaFenBreadcrumbs.BarcodeScannerInstallFailed, labels, wrapped)
            }
    }

    /**
     * A number passes only if its length equals cardTypeCode() exactly and hasInvalidPattern
     * does not reject it. If cardTypeCode() returned 16, a 15-character or 17-character value
     * would fail.
     */
    private fun isValidCardNumber(cardType: CardType, value: String?): Boolean {
        // A null raw value always fails.
        if (value == null) {
            return false
        }
        val cardCode = CardTypeCodes.cardTypeCode(cardType)
        val number = value
        // Only the length is compared here; the characters themselves are checked only by
        // hasInvalidPattern.
        val isSimpleLength = number.length == cardCode
        return isSimpleLength && !hasInvalidPattern(number)
    }

    /**
     * Returns false for both null and "".
     */
    private fun String?.isNotNullOrEmpty(): Boolean = this != null && isNotEmpty()

    companion object {
        // Install states reported by ModuleInstallStatusUpdate.
        private const val STATE_CANCELED = 3
        private const val STATE_COMPLETED = 4
        private const val STATE_FAILED = 5
    }
}
