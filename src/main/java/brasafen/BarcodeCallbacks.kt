/*
 * Bundles the handlers called for a scanned barcode with its symbology, for an error, and for a
 * cancellation.
 */
package brasafen

import com.jalsalix.mpe.component.brasafen.BarcodeError
import com.jalsalix.mpe.component.brasafen.BarcodeSymbology

class BarcodeCallbacks(
    val barcodeHandler: (String, BarcodeSymbology) -> Unit,
    val errorHandler: (BarcodeError) -> Unit,
    val cancelHandler: () -> Unit
) {
    /**
     * The shorter form drops the symbology before calling onBarcode, and cancellation does nothing
     * unless given.
     */
    constructor(
        onBarcode: (String) -> Unit,
        onError: (BarcodeError) -> Unit,
        onCancel: () -> Unit = {},
    ) : this(
        { barcode, _ -> onBarcode(barcode) },
        onError,
        onCancel,
    )
}
