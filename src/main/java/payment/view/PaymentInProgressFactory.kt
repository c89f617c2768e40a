/*
 * Creates PaymentInProgressView for the Adyen checkout UI, but only when asked for
 * PaymentInProgressViewType.
 */
package payment.view

import android.content.Context
import com.adyen.checkout.ui.core.internal.ui.b_2
import com.adyen.checkout.ui.core.internal.ui.c_2
import com.adyen.checkout.ui.core.internal.ui.j_2
import com.adyen.checkout.ui.core.internal.ui.view.PaymentInProgressView
import app.device2.IllegalArgThrower

object PaymentInProgressFactory : j_2 {
    override fun a(viewType: c_2, context: Context): b_2? {
        // Any view type other than PaymentInProgressViewType takes the rejection branch.
        return if (viewType == PaymentInProgressViewType) {
            PaymentInProgressView(context)
        } else {
            // If the thrower returns instead of throwing, the caller gets null rather than a view.
            IllegalArgThrower.throwIllegalArgument("Unsupported view type")
            null
        }
    }
}
