/*
 * Placeholder values: no file gives them. The shapes the pass screens read from package theme:
 * the voucher's QR code clip and border (VoucherItem, as appShapes) and the reserve-before date
 * badge (AvailableLocationsScreen, as passShapes()).
 */
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class PassShapes(
    val qrCodeClip: Shape = RoundedCornerShape(8.dp),
    val qrCodeBorder: Shape = RoundedCornerShape(8.dp),
    val badge: Shape = RoundedCornerShape(4.dp)
)

val appShapes = PassShapes()

fun passShapes(): PassShapes = appShapes
