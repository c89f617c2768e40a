package com.jalsalix.commerce.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.ui.config.CommerceUiConfig
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.beltevel.BelteVelComponentConfiguration
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.GiftCardFormFragment
import com.neovisionaries.i18n.CountryCode
import giftcard.UserData2
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bag's gift card edit screen, which holds the gift card form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditGiftCardFragmentTest {

    private inline fun <reified T> stub(crossinline answer: (Class<*>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.returnType) } as T

    @Before
    fun setUp() {
        val coreConfig = stub<CommerceCoreConfig> {
            when (it) {
                CountryCode::class.java -> CountryCode.US
                Locale::class.java -> Locale.US
                Context::class.java -> RuntimeEnvironment.getApplication()
                String::class.java -> ""
                Boolean::class.javaPrimitiveType -> false
                NetworkProvider::class.java -> stub<NetworkProvider> { null }
                CartProvider::class.java -> stub<CartProvider> { null }
                else -> null
            }
        }
        CommerceUiModule.initialize(stub<CommerceUiConfig> { null }, coreConfig)
        val user = UserData2("m-ada", CountryCode.US, Locale.US)
        BelteVelComponentFactory.setConfiguration(object : BelteVelComponentConfiguration() {
            override val settings: Settings = stub { if (it == UserData2::class.java) user else if (it == String::class.java) "" else null }
            override val dependencies: Dependencies = stub {
                when (it) {
                    NetworkProvider::class.java -> stub<NetworkProvider> { null }
                    TelemetryProvider::class.java -> stub<TelemetryProvider> { null }
                    else -> null
                }
            }
        })
    }

    @After
    fun tearDown() {
        CommerceUiModule.destroy()
        CommerceCoreModule.destroy()
    }

    @Test
    fun aViewRecreatedOnTheWayBackFromTheBackStackKeepsOneForm() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val item = Item(id = "i-1", skuId = "gc-50", quantity = 1, quantityLimit = 1, title = "Gift card", subtitle = "", color = "",
            imageUrl = "", localizedSize = "", nikeSize = "", styleColor = "", productId = "", styleType = null,
            productType = "DIGITAL_GIFT_CARD", merchGroup = null, isExclusiveAccess = false, isPreOrder = false,
            isHardLaunch = false, globalProductId = "", gtin = "")
        val edit = EditGiftCardFragment.newInstance(item)
        val manager = activity.supportFragmentManager
        manager.beginTransaction().add(android.R.id.content, edit).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // What a replace with the back stack and its pop do to this screen's view.
        manager.beginTransaction().detach(edit).commitNow()
        manager.beginTransaction().attach(edit).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val forms = (manager.fragments + edit.childFragmentManager.fragments).filterIsInstance<GiftCardFormFragment>()
        assertEquals("gift card forms held after the view is recreated", 1, forms.size)
    }
}
