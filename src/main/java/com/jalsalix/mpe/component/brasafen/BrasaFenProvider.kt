package com.jalsalix.mpe.component.brasafen

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import brasafen.BarcodeCallbacks
import brasafen.LifecycleCallbacks

/**
 * Every method defaults symbologies to an empty list. The configuration overloads take this list
 * in addition to the configuration's own list. Calling launchBarcodeScanner without a
 * configuration defaults cardType to GIFT_CARD, and only that overload takes a card type. The
 * launcher's input type is Any?, so it accepts null input.
 */
interface BrasaFenProvider {

    // Installs Barcode Scanning Module
    fun installBarcodeScannerIfNeeded(
        activity: Activity,
        lifecycleCallbacks: LifecycleCallbacks,
        symbologies: List<BarcodeSymbology> = emptyList()
    )

    /**
     * Installs Barcode Scanning Module with a configuration
     * @param configuration Barcode scanner configuration
     * @param symbologies the symbologies to scan for
     */
    fun installBarcodeScannerIfNeeded(
        activity: Activity,
        configuration: BarcodeScannerConfiguration,
        lifecycleCallbacks: LifecycleCallbacks,
        symbologies: List<BarcodeSymbology> = emptyList()
    )

    // Launches the barcode scanner
    fun launchBarcodeScanner(
        context: Context,
        callbacks: BarcodeCallbacks,
        cardType: CardType = CardType.GIFT_CARD,
        symbologies: List<BarcodeSymbology> = emptyList()
    )

    /**
     * Launches the barcode scanner with a configuration
     * @param configuration Barcode scanner configuration
     * @param symbologies the symbologies to scan for
     */
    fun launchBarcodeScanner(
        context: Context,
        configuration: BarcodeScannerConfiguration,
        callbacks: BarcodeCallbacks,
        symbologies: List<BarcodeSymbology> = emptyList()
    )

    // Launches the camera scanning activity
    fun launchBrasaFenActivity(
        context: Context,
        launcher: ActivityResultLauncher<Any?>,
        symbologies: List<BarcodeSymbology> = emptyList()
    )
}
