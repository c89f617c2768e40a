package com.jalsalix.commerce.ui.screens.checkoutHome

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The loading overlay the order total screen puts over the checkout while an order is placed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutOverlayLoadingFragmentTest {

    @Test
    fun theOverlayShowsItsProgressUntilDismissedAndCannotBeCancelled() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val overlay = CheckoutOverlayLoadingFragment.newInstance(PaymentType.CREDIT_CARD)
        overlay.show(activity.supportFragmentManager, "CheckoutOverlayLoadingFragment")
        activity.supportFragmentManager.executePendingTransactions()

        val root = overlay.requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.loadingProgressBar)!!.visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.doneImageView)!!.visibility)
        assertFalse(overlay.isCancelable)

        overlay.dismissOverlay()
        activity.supportFragmentManager.executePendingTransactions()
        assertNull(activity.supportFragmentManager.findFragmentByTag("CheckoutOverlayLoadingFragment"))
    }
}
