package com.jalsalix.mpe.component.brasafen

/**
 * Represents different barcode symbologies for scanning
 * Used to configure which barcodes the scanner looks for
 */
enum class BarcodeSymbology {
    CODE_128,
    EAN_13,
    EAN_8,
    ITF_14,
    UPC_A,
    UPC_E,
    /**
     * QR_CODE can be listed here apart from the qrCodeEnabled flag.
     */
    QR_CODE
}
