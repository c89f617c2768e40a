/*
 * Converts between the component's barcode symbologies and ML Kit barcode format integers, and
 * builds GMS scanner options from a scanner configuration. toGmsOptions maps each allowed
 * symbology through toBarcodeFormat, and toBarcodeSymbology reverses that mapping for format
 * integers.
 */
package com.jalsalix.mpe.component.brasafen.internal.util

import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.jalsalix.mpe.component.brasafen.BarcodeScannerConfiguration
import com.jalsalix.mpe.component.brasafen.BarcodeSymbology
import com.jalsalix.mpe.component.brasafen.BrasaFenException

/**
 * Maps a [BarcodeScannerConfiguration] to GMS [GmsBarcodeScannerOptions] for scanner creation.
 *
 * Uses the symbologies and qrCodeEnabled flag from the configuration; auto-zoom is always enabled.
 */
internal fun BarcodeScannerConfiguration.toGmsOptions(): GmsBarcodeScannerOptions {
    // Example: symbologies [QR_CODE, EAN_13] with qrCodeEnabled false leave [EAN_13]. Symbologies
    // [QR_CODE] alone leave nothing, and the require then fails with IllegalArgumentException.
    val effectiveSymbologies = if (qrCodeEnabled) symbologies else symbologies.filter { it != BarcodeSymbology.QR_CODE }
    require(effectiveSymbologies.isNotEmpty()) {
        "After applying qrCodeEnabled=$qrCodeEnabled, no barcode formats remain " +
            "(check symbologies and that disabling QR does not remove every format)"
    }
    val formats = effectiveSymbologies.map { it.toBarcodeFormat() }
    val builder = GmsBarcodeScannerOptions.Builder()
        .setBarcodeFormats(formats.first(), *formats.drop(1).toIntArray())
        .enableAutoZoom()
    return builder.build()
}

internal fun BarcodeSymbology.toBarcodeFormat(): Int = when (this) {
    BarcodeSymbology.CODE_128 -> Barcode.FORMAT_CODE_128
    BarcodeSymbology.EAN_8 -> Barcode.FORMAT_EAN_8
    BarcodeSymbology.EAN_13 -> Barcode.FORMAT_EAN_13
    // ITF_14 maps to the generic ITF format, so the inverse returns ITF_14 for any ITF barcode.
    BarcodeSymbology.ITF_14 -> Barcode.FORMAT_ITF
    BarcodeSymbology.QR_CODE -> Barcode.FORMAT_QR_CODE
    BarcodeSymbology.UPC_A -> Barcode.FORMAT_UPC_A
    BarcodeSymbology.UPC_E -> Barcode.FORMAT_UPC_E
}

/**
 * Inverse of toBarcodeFormat. Any format outside these seven throws BrasaFenException
 * instead of returning null.
 */
internal fun Int.toBarcodeSymbology(): BarcodeSymbology = when (this) {
    Barcode.FORMAT_CODE_128 -> BarcodeSymbology.CODE_128
    Barcode.FORMAT_EAN_8 -> BarcodeSymbology.EAN_8
    Barcode.FORMAT_EAN_13 -> BarcodeSymbology.EAN_13
    Barcode.FORMAT_ITF -> BarcodeSymbology.ITF_14
    Barcode.FORMAT_QR_CODE -> BarcodeSymbology.QR_CODE
    Barcode.FORMAT_UPC_A -> BarcodeSymbology.UPC_A
    Barcode.FORMAT_UPC_E -> BarcodeSymbology.UPC_E
    else -> throw BrasaFenException("Unsupported barcode format: $this")
}
