/*
 * Drives the payment WebView: it logs resource loads and errors with the payment job id, and
 * decides for each navigation whether to stay in the WebView or open an external app. Navigations
 * matching a fixed list of app schemes and package fragments are parsed as intent URIs; if no
 * installed activity can handle one, the user is sent to a store search for its package, otherwise
 * its data URI is opened with ACTION_VIEW. Other URLs are loaded back into the same WebView, and
 * every path returns true so the WebView never loads a navigation on its own.
 */
package com.jalsalix.commerce.ui.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.net.URISyntaxException

class ReadyPaymentWebViewClient(private val paymentJobId: String?, private val fragment: ReadyPaymentWebViewFragment) : WebViewClient() {
    override fun onLoadResource(view: WebView?, url: String?) {
        CommerceLogger.trackEvent("readypayment_web_view_fragment " + " READY_PAYMENT", "onLoadResource called $paymentJobId $url")
        // Checked on every resource load with a case-insensitive match, so the fragment may be
        // called more than once per page.
        if (url?.contains("kakaotalk", true).isTrue()) {
            fragment.openKakaoTalk(url)
        }
        super.onLoadResource(view, url)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        CommerceLogger.trackEvent("readypayment_web_view_fragment", "READY_PAYMENT readypayment_web_view_fragment onReceivedError $paymentJobId $error ${error?.description}")
        super.onReceivedError(view, request, error)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        CommerceLogger.trackEvent("readypayment_web_view_fragment " + "READY_PAYMENT", "READY_PAYMENT shouldOverrideUrlLoading $paymentJobId ${request?.url}")
        try {
            // A missing request or URL cancels the navigation without loading anything.
            val url = request?.url ?: return true
            val uriString = url.toString()
            // Schemes are matched with startsWith, the rest with case-insensitive contains
            // anywhere in the URL.
            return if (uriString.startsWith("intent:") || uriString.startsWith(CommerceCoreModule.getInstance().deepLinkScheme) || uriString.startsWith("nidlogin:")
                || uriString.contains("vguard", true) || uriString.contains("droidxantivirus", true) || uriString.contains("v3mobile", true)
                || uriString.contains("mvaccine", true) || uriString.contains("smartwall://", true) || uriString.contains("nidlogin://", true)
                || uriString.contains("com.kbstar", true) || uriString.contains("com.kbcard.cxh.appcard", true)
                || uriString.contains("http://m.ahnlab.com/kr/site/download", true)) {
                var intent: Intent? = null
                try {
                    // If parsing fails the error is logged and intent stays null, which later
                    // leads to handleFailure through the missing data string.
                    intent = Intent.parseUri(uriString, Intent.URI_INTENT_SCHEME)
                } catch (e: URISyntaxException) {
                    CommerceLogger.recordException(e, "READY_PAYMENT readypayment_web_view_fragment $paymentJobId $uriString", "readypayment_web_view_fragment " + "READY_PAYMENT")
                } catch (e: Exception) {
                    CommerceLogger.recordException(e, "READY_PAYMENT readypayment_web_view_fragment $paymentJobId  $e", "readypayment_web_view_fragment " + "READY_PAYMENT")
                }

                // Check whether an installed app can handle the intent
                intent?.let {
                    // No resolving activity: with a package the user is sent to a store search for
                    // it, without one it is only logged; both return true and skip handleFailure.
                    if (view?.context?.packageManager?.resolveActivity(it, 0) == null) {
                        val packageName = it.getPackage()
                        if (packageName != null) {
                            view?.context?.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pname:$packageName")
                                )
                            )
                            return true
                        } else {
                            CommerceLogger.trackEvent("readypayment_web_view_fragment " + "READY_PAYMENT", "shouldOverrideUrlLoading pkgName null $paymentJobId ")
                            return true
                        }
                    }
                }
                // Null when parsing failed or the intent carries no data; the fragment is told of
                // the failure.
                val dataString = intent?.getDataString()
                if (dataString == null) {
                    fragment.handleFailure()
                    return true
                }
                val uri = Uri.parse(dataString)
                view?.context?.startActivity(Intent(Intent.ACTION_VIEW, uri))
                true
            } else {
                // Non-matching URLs are reloaded in the same view, which is why true is returned
                // rather than false.
                view?.loadUrl(uriString)
                true
            }
        } catch (e: ActivityNotFoundException) {
            CommerceLogger.recordException(e, "READY_PAYMENT readypayment_web_view_fragment ActivityNotFoundException $paymentJobId ${request?.url}", "readypayment_web_view_fragment " + "READY_PAYMENT")
            // A missing activity, like a missing data URI above, is reported to the fragment as a
            // failure. Other errors are just logged.
            fragment.handleFailure()
        } catch (e: Exception) {
            CommerceLogger.recordException(e, "READY_PAYMENT readypayment_web_view_fragment $e", "readypayment_web_view_fragment " + "READY_PAYMENT")
        }
        // Reached only after one of the exceptions above was caught.
        return true
    }
}
