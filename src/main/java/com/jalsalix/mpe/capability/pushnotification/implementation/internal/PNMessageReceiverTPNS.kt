/*
 * Forwards two kinds of Tencent push SDK events, notification shown and notification clicked, to
 * the app, and ignores every other SDK callback. For each forwarded event, a string field from the
 * SDK result is parsed by ExtraParamsParser into a map. That map goes to one PNMessageCallback
 * kept in the companion object, so every receiver instance the SDK creates shares it. Until
 * setCallback is given a non-null callback, parsed maps are dropped.
 */
package com.jalsalix.mpe.capability.pushnotification.implementation.internal

import android.content.Context
import com.jalsalix.mpe.capability.pushnotification.PNMessageCallback
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage
import unnamed.ExtraParamsParser

class PNMessageReceiverTPNS: XGPushBaseReceiver() {

    companion object {
        /**
         * Kept in the companion rather than on the instance because the SDK, not this code,
         * creates the receiver objects.
         */
        private var callback: PNMessageCallback? = null

        fun setCallback(callback: PNMessageCallback?) {
            this.callback = callback
        }
    }

    /**
     * Text messages are ignored, so they never reach the callback.
     */
    override fun onTextMessage(context: Context?, message: XGPushTextMessage?) {}

    override fun onNotificationClickedResult(context: Context?, data: XGPushClickedResult?) {
        // A null result is ignored; for a click, the activityName string is what gets parsed as
        // the extra parameters.
        data?.let { dispatchExtras(extraParameterString = it.activityName) }
    }

    override fun onNotificationShowedResult(context: Context?, data: XGPushShowedResult?) {
        // Shown notifications take the activity string instead, so the two events read different
        // fields of their results.
        data?.let { dispatchExtras(extraParameterString = it.activity) }
    }

    override fun onUnregisterResult(context: Context?, code: Int) {}

    override fun onSetTagResult(context: Context?, code: Int, text: String?) {}

    override fun onDeleteTagResult(context: Context?, code: Int, text: String?) {}

    override fun onQueryTagsResult(context: Context?, code: Int, text: String?, extraText: String?) {}

    override fun onSetAttributeResult(context: Context?, code: Int, text: String?) {}

    override fun onDeleteAttributeResult(context: Context?, code: Int, text: String?) {}

    override fun onSetAccountResult(context: Context?, code: Int, text: String?) {}

    override fun onDeleteAccountResult(context: Context?, code: Int, text: String?) {}

    override fun onRegisterResult(context: Context?, code: Int, result: XGPushRegisterResult?) {}


    // region PRIVATE
    private fun dispatchExtras(extraParameterString: String) {
        val paramsAsMap = ExtraParamsParser.parseExtraParameters(extraParameterString)
        // Nothing is delivered if the parser returns null or no callback is set.
        paramsAsMap?.let { callback?.onMessageReceived(it) }
    }
    // endregion

}
