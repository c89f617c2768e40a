/*
 * Enumerates every breadcrumb the scanning component can log, each a singleton carrying a fixed
 * identifier and a readable message. Logger.log receives one of these and copies both strings into
 * the telemetry Breadcrumb, so this set bounds what the logger can report.
 */
package com.jalsalix.mpe.component.brasafen.internal.logging

/**
 * In every case here the identifier is the message with its spaces replaced by underscores, and
 * downstream telemetry receives both strings.
 */
sealed class BrasaFenBreadcrumbs(
    val breadcrumbId: String,
    val message: String,
) {
    /**
     * The barcode scan cases cover the start and three outcomes. Whether a case is recorded as an
     * event or an error depends on the error passed to Logger.log, not on which case it is.
     */
    data object BarcodeScanStarted : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scan_Started",
        message = "Barcode Scan Started",
    )
    data object BarcodeScanCanceled : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scan_Canceled",
        message = "Barcode Scan Canceled",
    )
    data object BarcodeScanFailed : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scan_Failed",
        message = "Barcode Scan Failed",
    )
    data object BarcodeScanSucceeded : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scan_Succeeded",
        message = "Barcode Scan Succeeded",
    )
    /**
     * The install cases say Start where the scan cases say Started, in both strings.
     */
    data object BarcodeScannerInstallStart : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scanner_Install_Start",
        message = "Barcode Scanner Install Start",
    )
    data object BarcodeScannerInstallCanceled : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scanner_Install_Canceled",
        message = "Barcode Scanner Install Canceled",
    )
    data object BarcodeScannerInstallFailed : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scanner_Install_Failed",
        message = "Barcode Scanner Install Failed",
    )
    data object BarcodeScannerInstallSucceeded : BrasaFenBreadcrumbs(
        breadcrumbId = "Barcode_Scanner_Install_Succeeded",
        message = "Barcode Scanner Install Succeeded",
    )
    data object CreditCardScanSucceeded : BrasaFenBreadcrumbs(
        breadcrumbId = "Credit_Card_Scan_Succeeded",
        message = "Credit Card Scan Succeeded",
    )
    data object CreditCardScanCanceled : BrasaFenBreadcrumbs(
        breadcrumbId = "Credit_Card_Scan_Canceled",
        message = "Credit Card Scan Canceled",
    )
    data object CreditCardScanFailed : BrasaFenBreadcrumbs(
        breadcrumbId = "Credit_Card_Scan_Failed",
        message = "Credit Card Scan Failed",
    )
    data object CreditCardScanStarted : BrasaFenBreadcrumbs(
        breadcrumbId = "Credit_Card_Scan_Started",
        message = "Credit Card Scan Started",
    )
}
