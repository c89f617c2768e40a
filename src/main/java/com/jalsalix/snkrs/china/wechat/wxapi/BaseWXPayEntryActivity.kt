/*
 * Base for WeChat pay callback activities. It supplies the superclass with a commerce response
 * handler whose two outcomes are forwarded to CommerceUiManager on the lifecycle scope. A full
 * order confirmation finishes the activity after the manager call, while a native API success only
 * notifies the manager and leaves the activity open.
 */
package com.jalsalix.snkrs.china.wechat.wxapi

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.wechat.handler.CommerceWXPayEntryActivityResponseHandler
import com.jalsalix.snkrs.commerce.CommerceUiManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base class for our WeChat callback activity.
 */
@AndroidEntryPoint
abstract class BaseWXPayEntryActivity : Hilt_BaseWXPayEntryActivity() {
    @Inject
    lateinit var commerceUiManager: CommerceUiManager

    companion object {
        private fun BaseWXPayEntryActivity.finishWithOrderConfirmation(orderConfirmation: OrderConfirmation) {
            // Because this runs in the lifecycle scope, finish follows the manager call and is
            // skipped if the scope is cancelled first.
            lifecycleScope.launch {
                commerceUiManager.onDeferredPaymentOrderSuccess(orderConfirmation)
                finish()
            }
        }

        private fun BaseWXPayEntryActivity.handleNativeApiSuccess(orderNumber: String) {
            lifecycleScope.launch {
                commerceUiManager.onDeferredPaymentNativeApiSuccess(orderNumber)
            }
        }
    }

    /**
     * Built during field initialization, before onCreate, and handed to the superclass through
     * getCommerceWXPayEntryActivityHandler.
     */
    private val commerceWXPayEntryActivityHandler = CommerceWXPayEntryActivityResponseHandler(
        object : CommerceWXPayEntryActivityResponseHandler.Companion.SuccessResultNavigationHandler {
            override fun onSuccess(orderConfirmation: OrderConfirmation) = finishWithOrderConfirmation(orderConfirmation)
        },
        { orderNumber: String -> handleNativeApiSuccess(orderNumber) }
    )

    override fun getCommerceWXPayEntryActivityHandler() = commerceWXPayEntryActivityHandler

    public override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        Timber.d("Creating WeChat pay entry activity")
    }
}
