/*
 * Hosts windows that a page opens in a full-screen dialog holding a second WebView, tracking at
 * most one such popup in activePopup. handleCreateWindow checks the request and its host activity,
 * closes any earlier popup, builds the WebView and dialog, and records a PopupHandle. It then
 * hands the WebView to the caller's transport message and shows the dialog. Every close path ends
 * in closePopup, which logs an event, reports whether the page closed itself, and destroys the
 * WebView. These paths are a script close, the back key with no history, and dismissActivePopup.
 * applyPopupSettings is for the parent WebView, letting its page open windows, while the popup's
 * own settings forbid further windows.
 */
package com.jalsalix.commerce.ui.util

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Message
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.extensions.CartTelemetryKt
import com.jalsalix.mpe.capability.telemetry.Attribute

internal object EshopWorldWebViewPopup {
    /**
     * Points at the shown popup; it is set before the dialog is shown and cleared on dismissal or
     * replacement.
     */
    private var activePopup: PopupHandle? = null

    class PopupHandle(
        val dialog: Dialog,
        val webView: WebView,
        val onPopupDismissed: ((Boolean) -> Unit)? = null
    ) {
        /**
         * Only onCloseWindow sets this, so a value of false means the user or code closed the
         * popup, not the page.
         */
        var closedViaScript: Boolean = false
            internal set
    }

    /**
     * Hosts a window opened by the page in a full-screen dialog with its own WebView.
     * Returns false when the request cannot be served.
     */
    @JvmStatic
    fun handleCreateWindow(
        parentWebView: WebView,
        isDialog: Boolean,
        resultMsg: Message?,
        onPopupDismissed: ((Boolean) -> Unit)?
    ): Boolean {
        // Returning false without sending the message tells the WebView no window was created.
        if (resultMsg == null) return false
        val transport = resultMsg.obj as? WebView.WebViewTransport ?: return false
        val host = findActivity(parentWebView.context) ?: return false
        if (host.isFinishing || host.isDestroyed) return false

        // An earlier popup is closed before the new handle is stored, so only one popup is ever
        // tracked.
        dismissActivePopup()

        // The lambdas below capture these vars before the dialog and handle exist. They are
        // assigned before show(), so no key or dismiss event can see them null.
        var dialogRef: Dialog? = null
        var handleRef: PopupHandle? = null
        val popupWebView = EshopAuxiliaryPaymentWebView(parentWebView.context) {
            dismissDialog(dialogRef)
        }.apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(Color.WHITE)
            settings.apply {
                javaScriptEnabled = true
                // The popup cannot open windows itself, so a page inside it cannot nest another
                // popup.
                applyAuxiliarySettings(this)
            }
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
            // A default client keeps navigation inside this WebView rather than handing links
            // elsewhere.
            webViewClient = WebViewClient()
        }

        val dialog = Dialog(host, R.style.EshopWorldTransientPopupDialog).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(popupWebView)
            setCancelable(true)
            // Back can cancel the dialog, but a touch outside it cannot.
            setCanceledOnTouchOutside(false)
            setOnDismissListener { closedDialog -> onDialogDismissed(handleRef, closedDialog) }
            setOnKeyListener { dialogInterface, keyCode, event -> onBackKey(this, dialogInterface, keyCode, event) }
        }

        dialogRef = dialog
        handleRef = PopupHandle(dialog, popupWebView, onPopupDismissed)
        activePopup = handleRef

        popupWebView.webChromeClient = object : WebChromeClient() {
            override fun onCloseWindow(window: WebView?) {
                super.onCloseWindow(window)
                handleRef?.closedViaScript = true
                if (dialog.isShowing) dialog.dismiss()
            }
        }

        // The transport must carry the new WebView before the message is sent, because sending it
        // makes the parent load the window into that view.
        transport.webView = popupWebView
        resultMsg.sendToTarget()

        // The window layout is set after setContentView so the dialog fills the screen, and
        // dimming is removed since nothing behind it should show.
        dialog.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.WHITE))
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(0f)
        }
        dialog.show()
        return true
    }

    @JvmStatic
    fun dismissActivePopup() {
        val handle = activePopup ?: return
        // This is cleared first, so the dismiss listener's identity check no longer matches. A
        // dialog that is not showing fires no listener, so closePopup is called directly instead.
        activePopup = null
        if (handle.dialog.isShowing) {
            handle.dialog.dismiss()
        } else {
            closePopup(handle)
        }
    }

    @JvmStatic
    fun applyPopupSettings(settings: WebSettings) {
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportMultipleWindows(true)
        // Payment Request is only enabled where the WebView reports the feature as supported, and
        // is skipped silently otherwise.
        if (WebViewFeature.isFeatureSupported("PAYMENT_REQUEST")) {
            WebSettingsCompat.setPaymentRequestEnabled(settings, true)
        }
    }

    private fun applyAuxiliarySettings(settings: WebSettings) {
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = false
        settings.setSupportMultipleWindows(false)
        if (WebViewFeature.isFeatureSupported("PAYMENT_REQUEST")) {
            WebSettingsCompat.setPaymentRequestEnabled(settings, true)
        }
    }

    private fun onDialogDismissed(handleRef: PopupHandle?, dialog: DialogInterface?) {
        // The identity check stops a late dismissal of a replaced popup from clearing the newer
        // popup's handle.
        if (activePopup === handleRef) activePopup = null
        handleRef?.let(::closePopup)
    }

    private fun dismissDialog(dialogRef: Dialog?) {
        // This does nothing when the ref is still null or the dialog is already gone.
        dialogRef?.takeIf(Dialog::isShowing)?.dismiss()
    }

    private fun onBackKey(
        dialog: Dialog,
        dialogInterface: DialogInterface,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Only the key-up of back is handled; any other key returns false so normal dispatch
        // continues.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            // History is only used when this dialog is still the active popup; otherwise back
            // simply dismisses.
            val popupWebView = activePopup?.takeIf { it.dialog === dialog }?.webView
            if (popupWebView != null && popupWebView.canGoBack()) {
                popupWebView.goBack()
                return true
            }
            dialog.dismiss()
            return true
        }
        return false
    }

    @Instrumented
    private class EshopAuxiliaryPaymentWebView(
        context: android.content.Context,
        private val onUserBackWithNoHistory: () -> Unit
    ) : WebView(context) {

        override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
            // Back goes through the popup's history first, and once it is empty, the callback
            // dismisses the dialog.
            if (event != null && event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                return if (canGoBack()) {
                    goBack()
                    true
                } else {
                    onUserBackWithNoHistory()
                    true
                }
            }
            return super.dispatchKeyEvent(event)
        }
    }

    private fun closePopup(handle: PopupHandle) {
        // A logging failure is swallowed, so the callback and the WebView teardown still run. The
        // context attribute reads "<host>;closed_via_script=false" for a user close.
        runCatching {
            val attrs = mapOf(
                Attribute.context to "${HostParser.extractHost(handle.webView.url)};closed_via_script=${handle.closedViaScript}"
            )
            CommerceLogger.recordEvent(
                "EshopWorld payment popup dismissed",
                attrs,
                "Eshop_world_popup_ended",
                CartTelemetryKt.getWebViewHosts()
            )
        }

        // The callback runs before destroyWebView, while the WebView still exists.
        handle.onPopupDismissed?.invoke(handle.closedViaScript)

        destroyWebView(handle.webView)
    }

    private fun destroyWebView(webView: WebView) {
        // Loading stops and the view is detached from its parent before destroy(), and its clients
        // are replaced so no callbacks reach the old handlers.
        webView.stopLoading()
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.webChromeClient = null
        webView.webViewClient = WebViewClient()
        webView.destroy()
    }

    private fun findActivity(context: android.content.Context): Activity? {
        var current: android.content.Context? = context
        // Walks the ContextWrapper chain to the first Activity and returns null for contexts such
        // as the application, which makes handleCreateWindow refuse the request.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
