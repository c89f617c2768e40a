package com.jalsalix.commerce.ui.view

import android.app.Application
import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The cart's applied promo codes: each row names its code and offers its removal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentPromoCodeArrayAdapterTest {

    private val textStyle = DesignTextStyle(TextUnit(14f, TextUnitType.Sp), 1f, 0, 0, Typeface.DEFAULT, Locale.US)
    private val design = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DesignProvider::class.java)) { _, method, _ ->
        when {
            method.name == "textStyle" -> textStyle
            method.returnType == Int::class.javaPrimitiveType -> 0
            else -> null
        }
    } as DesignProvider

    @Test
    fun aCartRowShowsTheAppliedCodeWithItsRemoveControls() {
        val context = RuntimeEnvironment.getApplication()
        val code = PromoCode("SUMMER", 10.0, "promo-1", "PROMOTION_APPLIED", null, "Summer sale")
        val adapter = PaymentPromoCodeArrayAdapter(context, listOf(code), null, isCheckout = false, designProvider = design)

        val row = adapter.getView(0, null, FrameLayout(context))

        assertTrue(row.findViewById<TextView>(R.id.order_total_promo_code_name)!!.text.contains("SUMMER"))
        assertEquals(View.GONE, row.findViewById<View>(R.id.order_total_promo_code_value)!!.visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.remove_promo_code)!!.visibility)
    }
}
