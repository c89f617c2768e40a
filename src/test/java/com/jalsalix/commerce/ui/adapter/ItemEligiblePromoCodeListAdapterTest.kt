package com.jalsalix.commerce.ui.adapter

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.ui.config.CommerceUiConfig
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The promo codes under a bag line: an applied one shows its tag and label, any other neither. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemEligiblePromoCodeListAdapterTest {

    private val textStyle = DesignTextStyle(TextUnit(14f, TextUnitType.Sp), 1f, 0, 0, Typeface.DEFAULT, Locale.US)
    private val design = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DesignProvider::class.java)) { _, method, _ ->
        when {
            method.name == "textStyle" -> textStyle
            method.returnType == Int::class.javaPrimitiveType -> 0
            else -> null
        }
    } as DesignProvider

    @Before
    fun setUp() {
        val uiConfig = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceUiConfig::class.java)) { _, method, _ ->
            if (method.returnType == DesignProvider::class.java) design else null
        } as CommerceUiConfig
        val coreConfig = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            when (method.returnType) {
                CountryCode::class.java -> CountryCode.US
                Locale::class.java -> Locale.US
                Context::class.java -> RuntimeEnvironment.getApplication()
                String::class.java -> ""
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        } as CommerceCoreConfig
        CommerceUiModule.initialize(uiConfig, coreConfig)
    }

    @After
    fun tearDown() {
        CommerceUiModule.destroy()
        CommerceCoreModule.destroy()
    }

    @Test
    fun aCodeNotAppliedBoundIntoARowThatShowedAnAppliedOneShowsNoLabelOrTag() {
        val adapter = ItemEligiblePromoCodeListAdapter()
        val holder = adapter.onCreateViewHolder(LinearLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.submitList(listOf(
            PromoCode("SUMMER", 10.0, "promo-1", "PROMOTION_APPLIED", null, "Summer sale"),
            PromoCode("WINTER", 5.0, "promo-2", "PROMOTION_NOT_APPLIED", "ORDER_THRESHOLD_NOT_MET", "Winter sale")
        ))

        adapter.bindPromoCode(holder, 0)
        adapter.bindPromoCode(holder, 1)

        assertEquals("label of the code not applied", View.GONE, holder.promoCodeName.visibility)
        assertNull("tag of the code not applied", holder.tagImageView.drawable)
    }
}
