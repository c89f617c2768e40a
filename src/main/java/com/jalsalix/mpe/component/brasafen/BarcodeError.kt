/*
 * Two failure kinds for barcode scanning: an invalid number, or no scan.
 */
package com.jalsalix.mpe.component.brasafen

enum class BarcodeError {
    INVALID_NUMBER,
    UNABLE_TO_SCAN
}
