/*
 * Route value that carries a screen title together with a URI.
 */
package orders

import android.net.Uri
import com.jalsalix.mpe.feature.orders.Route

data class BridgedWebview(
    val title: String,
    val uri: Uri
): Route()
