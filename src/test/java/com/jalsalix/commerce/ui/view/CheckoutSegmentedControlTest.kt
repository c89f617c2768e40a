package com.jalsalix.commerce.ui.view

import android.app.Application
import android.widget.TextView
import com.jalsalix.commerce.ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The invoice type toggle: two tabs, the unselected one switches sides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutSegmentedControlTest {

    @Test
    fun aControlBuiltInCodeShowsItsTabsAndSwitchesOnATap() {
        val context = RuntimeEnvironment.getApplication()
        val control = CheckoutSegmentedControl(context)
        val left = control.findViewById<TextView>(R.id.checkout_segmented_control_left)!!
        val right = control.findViewById<TextView>(R.id.checkout_segmented_control_right)!!
        var reported: Boolean? = null
        control.setListener { _, isRight -> reported = isRight }

        assertEquals(context.getString(R.string.commerce_invoice_individual_title), left.text.toString())
        assertEquals(context.getString(R.string.commerce_invoice_company_title), right.text.toString())
        right.performClick()
        assertTrue("a tap on the company tab selects it", control.isRight)
        assertEquals(true, reported)
    }
}
