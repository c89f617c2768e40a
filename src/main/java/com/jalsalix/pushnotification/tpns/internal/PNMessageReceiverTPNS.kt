/*
 * Receives TPNS push broadcasts and forwards only notification clicks and displays to a shared
 * PNMessageCallback. Both paths pass a string from the result to dispatchExtras, which parses it
 * with ExtraParamsParser and calls the callback when parsing yields a value. Every other result
 * callback is an empty override. The callback lives in the companion, so all receiver instances
 * share it, and it must be set through setCallback before messages arrive for them to be seen.
 */
package com.jalsalix.pushnotification.tpns.internal

import android.content.Context
import com.jalsalix.pushnotification.PNMessageCallback
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage
import java.io.IOException
import unnamed.ExtraParamsParser

/**
 * A receiver for the intents from Tencent TPNS push service.
 */
class PNMessageReceiverTPNS : XGPushBaseReceiver() {

    /**
     * The message is dropped silently when parsing returns null or when no callback is set; an
     * IOException from the parser propagates to the caller.
     */
    @Throws(IOException::class)
    private fun dispatchExtras(extraParameterString: String) {
        val extraParams = ExtraParamsParser.parseExtraParameters(extraParameterString)
        if (extraParams != null) {
            callback?.onPushMessage(extraParams)
        }
    }

    override fun onRegisterResult(
        context: Context?, errorCode: Int, registerResult: XGPushRegisterResult?
    ) {
    }

    override fun onUnregisterResult(context: Context?, errorCode: Int) {}

    override fun onSetTagResult(context: Context?, errorCode: Int, tagName: String?) {}

    override fun onDeleteTagResult(context: Context?, errorCode: Int, tagName: String?) {}

    override fun onTextMessage(context: Context?, message: XGPushTextMessage?) {}

    @Throws(IOException::class)
    override fun onNotificationClickedResult(
        context: Context?, message: XGPushClickedResult?
    ) {
        // A null message is ignored; a click passes its activityName as the extra parameter
        // string.
        message?.let {
            dispatchExtras(it.activityName)
        }
    }

    @Throws(IOException::class)
    override fun onNotificationShowedResult(
        context: Context?, message: XGPushShowedResult?
    ) {
        // The showed path reads activity rather than activityName.
        message?.let {
            dispatchExtras(it.activity)
        }
    }

    override fun onSetAccountResult(context: Context?, errorCode: Int, account: String?) {}

    override fun onDeleteAccountResult(
        context: Context?, errorCode: Int, account: String?
    ) {
    }

    override fun onSetAttributeResult(context: Context?, errorCode: Int, attributeName: String?) {
    }

    override fun onQueryTagsResult(
        context: Context?, errorCode: Int, content: String?, reqName: String?
    ) {
    }

    override fun onDeleteAttributeResult(
        context: Context?, errorCode: Int, attributeName: String?
    ) {
    }

    companion object {

        /**
         * This is static state, so replacing it affects every receiver, and setting null stops all
         * dispatch.
         */
        private var callback: PNMessageCallback? = null

        fun setCallback(callback: PNMessageCallback?) {
            this.callback = callback
        }
    }
}
