/*
 * Connects the commerce WeChat pay flow to the app's commerce UI. onCreate fills commerceUiManager
 * through an overridable injection hook before the superclass runs. The superclass then gets the
 * response handler from getCommerceWXPayEntryActivityHandler. The handler forwards a confirmed
 * order or a native API success to commerceUiManager, and finishes the activity only after a
 * confirmed order.
 */
package com.jalsalix.snkrs.wxapi.china.wechat

import android.os.Bundle
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.wechat.BaseWXActivity
import com.jalsalix.commerce.ui.wechat.handler.CommerceWXPayEntryActivityResponseHandler
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.core.dagger.ActivityComponent
import com.jalsalix.snkrs.core.dagger.Injector
import javax.inject.Inject

abstract class BaseWXPayEntryActivity : BaseWXActivity() {
    @Inject
    lateinit var commerceUiManager: CommerceUiManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new activity component is created on every onCreate, including re-creation after a
        // configuration change.
        performInjection(Injector.createActivityComponent())
        super.onCreate(savedInstanceState)
    }

    open fun performInjection(activityComponent: ActivityComponent) {}

    override fun getCommerceWXPayEntryActivityHandler(): CommerceWXPayEntryActivityResponseHandler {
        return commerceWXPayEntryActivityHandler
    }

    /**
     * The handler is built when the activity is constructed, before injection, but its callbacks
     * read commerceUiManager only when they are invoked.
     */
    private val commerceWXPayEntryActivityHandler = CommerceWXPayEntryActivityResponseHandler(
            object : CommerceWXPayEntryActivityResponseHandler.Callbacks.OrderSuccess {
                override fun onSuccess(orderConfirmation: OrderConfirmation) {
                    commerceUiManager.onDeferredPaymentOrderSuccess(orderConfirmation)
                    finish()
                }
            },
            { orderNumber ->
                commerceUiManager.onDeferredPaymentNativeApiSuccess(orderNumber)
            }
            )
}
