package com.jalsalix.mpe.component.brasafen

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import brasafen.BarcodeCallbacks
import brasafen.LifecycleCallbacks

/**
 * Every method defaults its labels (the breadcrumb labels of the scan) to an empty list. Calling
 * launchBarcodeScanner without a configuration defaults cardType to GIFT_CARD, and only that
 * overload takes a card type.
 */
interface BrasaFenProvider {

    // Installs Barcode Scanning Module
    fun installBarcodeScannerIfNeeded(
        activity: Activity,
        lifecycleCallbacks: LifecycleCallbacks,
        logLabels: List<String> = emptyList()
    )

    /**
     * Installs Barcode Scanning Module with a configuration
     * @param configuration Barcode scanner configuration
     * @param logLabels the breadcrumb labels of the scan
     */
    fun installBarcodeScannerIfNeeded(
        activity: Activity,
        configuration: BarcodeScannerConfiguration,
        lifecycleCallbacks: LifecycleCallbacks,
        logLabels: List<String> = emptyList()
    )

    // Launches the barcode scanner
    fun launchBarcodeScanner(
        context: Context,
        callbacks: BarcodeCallbacks,
        cardType: CardType = CardType.GIFT_CARD,
        logLabels: List<String> = emptyList()
    )

    /**
     * Launches the barcode scanner with a configuration
     * @param configuration Barcode scanner configuration
     * @param logLabels the breadcrumb labels of the scan
     */
    fun launchBarcodeScanner(
        context: Context,
        configuration: BarcodeScannerConfiguration,
        callbacks: BarcodeCallbacks,
        logLabels: List<String> = emptyList()
    )

    // Launches the camera scanning activity
    fun launchBrasaFenActivity(
        context: Context,
        activityResultLauncher: ActivityResultLauncher<Intent>,
        breadcrumbLabels: List<String> = emptyList()
    )
}
