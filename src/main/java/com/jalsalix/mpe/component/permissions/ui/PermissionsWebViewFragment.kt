/*
 * Shows a web page in a full-screen dialog, using the URL and optional analytics context passed
 * through `newInstance`. `onSafeCreate` reads the arguments into fields, and `onSafeCreateView`
 * then uses them: it tracks a privacy-policy view when a page type is present, wires the close
 * button and loads the URL. Links tapped inside the page either open an email app or load in the
 * same WebView. A progress indicator stays up until a page finishes loading. `show` skips showing
 * when a fragment with the same tag is already added.
 */
package com.jalsalix.mpe.component.permissions.ui

import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import permissions.binding.PermissionsWebViewBinding
import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackPrivacyPolicyViewed
import com.jalsalix.mpe.component.permissions.ext.styleCloseIcon
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

@Instrumented
internal class PermissionsWebViewFragment : SafeBaseDialogFragment(), PermissionsKoinComponent {

    /**
     * These fields are filled from the arguments in `onSafeCreate` and read in `onSafeCreateView`.
     * Each stays null when arguments are absent or a key is missing.
     */
    private var url: String? = null
    private var pageType: PageType? = null
    private var permissionId: PermissionId? = null
    private var interactionId: InteractionId? = null

    @Parcelize
    data class Params(
        val url: String,
        val pageType: PageType? = null,
        val interactionId: InteractionId? = null,
        val permissionId: PermissionId? = null
    ) : Parcelable

    companion object {
        fun newInstance(params: Params): PermissionsWebViewFragment {
            return PermissionsWebViewFragment().apply {
                // These keys must match the ones read in `onSafeCreate`, which reads pageType as
                // Serializable and both ids as Parcelable. Renaming a key or changing a type here
                // silently yields null there.
                arguments = bundleOf(
                    "url" to params.url,
                    "pageType" to params.pageType,
                    "interactionId" to params.interactionId,
                    "permissionId" to params.permissionId
                )
            }
        }
    }

    private val analyticsProvider: AnalyticsProvider by inject()
    private val designProvider: DesignProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()

    override fun getTheme(): Int {
        return R.style.PermissionsFullscreenDialogTheme
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            url = it.getString("url")
            // API 33 and later use the typed getters; older versions use the untyped getter with a
            // safe cast. Either way, a value of the wrong type becomes null instead of throwing.
            pageType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("pageType", PageType::class.java)
            } else it.getSerializable("pageType") as? PageType
            permissionId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("permissionId", PermissionId::class.java)
            } else it.getParcelable("permissionId") as? PermissionId
            interactionId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("interactionId", InteractionId::class.java)
            } else it.getParcelable("interactionId") as? InteractionId
        }
    }

    override fun onStart() {
        super.onStart()
        // The size is set in `onStart` because the dialog's window exists by then. This makes the
        // window fill the screen instead of wrapping its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // This runs every time the view is created, so a recreated view tracks the view again.
        // Nothing is tracked when pageType is null.
        pageType?.let {
            analyticsProvider.trackPrivacyPolicyViewed(
                pageType = it,
                interactionId = interactionId,
                permissionId = permissionId
            )
        }

        val binding = PermissionsWebViewBinding.inflate(inflater, container, false)

        context?.let { styleCloseIcon(designProvider, binding.closeButton, it) }

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        binding.permissionsWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // mailto links are handed to an email app, all other links stay in this WebView
                when {
                    url.startsWith("mailto:") -> {
                        sendEmail(url)
                    }
                    else -> {
                        view.loadUrl(url)
                    }
                }
                // Returning true tells the WebView that this client handled the URL. That is why
                // the else branch must call `loadUrl` itself.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // This also runs for every later page, but it only matters the first time, when
                // the spinner is swapped for the WebView.
                binding.webViewProgress.isGone = true
                binding.permissionsWebView.isVisible = true
            }
        }
        binding.permissionsWebView.apply {
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            // A missing URL falls back to an empty string rather than skipping the load.
            loadUrl(this@PermissionsWebViewFragment.url ?: "")
        }
        return binding.root
    }

    private fun sendEmail(url: String) {
        val emailIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // If the fragment has no context, nothing happens. Checking `resolveActivity` first avoids
        // `startActivity` throwing when no app can handle the mailto URI; in that case only a
        // telemetry log is written.
        context?.packageManager?.let { packageManager ->
            if (emailIntent.resolveActivity(packageManager) != null) {
                startActivity(emailIntent)
            } else telemetryProvider.log(
                tag = PermissionsWebViewFragment::class.java.simpleName,
                message = "Didn't find any email app on the current device."
            )
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val existingFragment = manager.findFragmentByTag(tag)
        // This prevents stacking a second copy when `show` is called again with the same tag, for
        // example on a quick double tap. A found but not-yet-added fragment is shown anew.
        if (existingFragment == null || !existingFragment.isAdded) {
            super.show(manager, tag)
        }
    }
}
