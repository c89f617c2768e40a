/*
 * Chrome client for the checkout web view. It hands new-window requests to a popup helper and
 * sends file-chooser requests to the fragment's image-only photo picker. The pending file callback
 * is stored on the fragment before the picker launches. A successful popup refreshes the hosting
 * cart fragment, and any exception from that refresh is logged rather than thrown.
 */
package com.jalsalix.commerce.ui

import android.net.Uri
import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.util.EshopWorldWebViewPopup

class EShopWorldWebChromeClient(private val fragment: CheckoutEShopWorldFragment) : WebChromeClient() {
    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        return EshopWorldWebViewPopup.handleCreateWindow(
            parentWebView = fragment.webView,
            isUserGesture = isUserGesture,
            resultMsg = resultMsg,
            onResult = { success -> handlePopupResult(fragment, success) },
        )
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        // Stored before launching so the callback is already set when the picker result arrives; a
        // later chooser request overwrites an earlier pending one.
        fragment.filePathCallback = filePathCallback
        fragment.photoPicker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
        // Returning true tells WebView the chooser is handled and the callback will be invoked
        // later.
        return true
    }

    private fun handlePopupResult(
        fragment: CheckoutEShopWorldFragment,
        success: Boolean,
    ) {
        if (success) {
            runCatching {
                fragment.refreshHostingCartFragmentAfterPaymentPopup()
            }.onFailure { throwable ->
                CommerceLogger.logMessage(
                    CheckoutEShopWorldFragment.getLogTag(),
                    "EshopWorld post-popup host handler crashed (sync)",
                    throwable,
                )
            }
        }
    }
}
