package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import android.content.ContextWrapper
import android.content.SharedPreferences
import app.cart.CartConfiguration
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.shop.implementation.cart.Brand
import com.jalsalix.mpe.capability.shop.implementation.cart.Channel
import com.jalsalix.mpe.capability.shop.implementation.persistence.PreferenceManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CartV2ServiceTest {

    /** Records each call's method and path, then fails it as an unreachable server would. */
    private val calls = mutableListOf<String>()
    private val network = Proxy.newProxyInstance(NetworkProvider::class.java.classLoader, arrayOf(NetworkProvider::class.java)) { _, method, args ->
        calls += "${method.name} ${args[0]}"
        throw IllegalStateException("offline")
    } as NetworkProvider

    /** A member (not a guest) never reads the visitor id, so no preferences are kept. */
    private val context = object : ContextWrapper(null) {
        override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences? = null
    }

    private val service = CartV2Service(
        network,
        CartServiceDefinitionProvider(PreferenceManager(context), CartConfiguration({ "US" }, Brand.NIKE, Channel.SNKRS, { false })),
    )

    @Test
    fun cartPathsTakeCountryThenBrandThenChannel() = runBlocking {
        assertTrue(service.getCart("US", "NIKE", "SNKRS").isFailure)
        assertTrue(service.patchCart("US", "NIKE", "SNKRS", "VALIDATELIMITS", emptyList()).isFailure)
        assertEquals(
            listOf("get /buy/carts/v2/US/NIKE/SNKRS", "patch /buy/carts/v2/US/NIKE/SNKRS?modifiers=VALIDATELIMITS"),
            calls,
        )
    }
}
