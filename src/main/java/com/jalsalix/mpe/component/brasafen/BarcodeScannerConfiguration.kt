package com.jalsalix.mpe.component.brasafen

/**
 * Configuration for barcode scanning behavior
 * Allows declaring specific barcode symbologies to scan for
 */
data class BarcodeScannerConfiguration(
    val symbologies: List<BarcodeSymbology> = DEFAULT_SYMBOLOGIES,
    val qrCodeEnabled: Boolean = true,
) {
    /**
     * Keep DEFAULT_SYMBOLOGIES declared first. A preset added below that calls the constructor
     * without a list would read it before it is set. The presets shown leave qrCodeEnabled at
     * true, even CARD_SCANNING, whose list holds only CODE_128.
     */
    companion object {
        /**
         * Default symbologies
         */
        val DEFAULT_SYMBOLOGIES = listOf(
            BarcodeSymbology.EAN_13,
            BarcodeSymbology.CODE_128,
            BarcodeSymbology.QR_CODE
        )

        /**
         * Symbologies for product scanning
         */
        val PRODUCT_SCANNING = BarcodeScannerConfiguration(
            listOf(
                BarcodeSymbology.EAN_13,
                BarcodeSymbology.EAN_8,
                BarcodeSymbology.ITF_14,
                BarcodeSymbology.UPC_A,
                BarcodeSymbology.UPC_E,
                BarcodeSymbology.QR_CODE
            )
        )

        /**
         * Symbologies for gift card scanning
         */
        val CARD_SCANNING = BarcodeScannerConfiguration(
            listOf(
                BarcodeSymbology.CODE_128
            )
        )
    }
}
