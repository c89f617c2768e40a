/*
 * Shows a full-screen dialog with a title and body text and can turn a placeholder in the body
 * into a link that opens a web page dialog. newInstance puts the Params into the arguments bundle,
 * and onSafeCreate reads them back. They then drive the header and body text, the link handling
 * and the analytics events. A viewed event is sent when the view is created, a closed event in
 * onDestroy, and a privacy policy click when the link opens the web page. show adds no second copy
 * while one with the same tag is already added.
 */
package com.jalsalix.mpe.component.permissions.ui

import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackLearnMoreClosed
import com.jalsalix.mpe.component.permissions.analytics.trackLearnMoreViewed
import com.jalsalix.mpe.component.permissions.analytics.trackPrivacyPolicyClicked
import permissions.binding.PermissionsLearnMoreBinding
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.ext.TextUtils2
import com.jalsalix.mpe.component.permissions.ext.styleBody
import com.jalsalix.mpe.component.permissions.ext.styleCloseButton
import com.jalsalix.mpe.component.permissions.ext.styleContainer
import com.jalsalix.mpe.component.permissions.ext.styleTitle
import com.jalsalix.mpe.component.permissions.ext.viewBinding
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt.showDialog
import com.jalsalix.mpe.foundation.pillars.kotlin.ifNullInvoke
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

internal class LearnMoreFragment : SafeBaseDialogFragment(), PermissionsKoinComponent {
    private val analyticsProvider by inject<AnalyticsProvider>()
    private val telemetryProvider by inject<TelemetryProvider>()
    private val designProvider by inject<DesignProvider>()

    @Parcelize
    internal data class Params(
        val title: String,
        val body: String,
        val interactionId: InteractionId?,
        val permissionId: PermissionId?,
        val linkName: String?,
        val linkUrl: String?,
        val pageType: PageType,
    ) : Parcelable

    /**
     * Stays null when the arguments lack the params entry; every use then falls back to empty text
     * or skips the analytics and the link.
     */
    private var params: Params? = null

    /**
     * Assigned in onSafeCreateView.
     */
    private var binding: PermissionsLearnMoreBinding by viewBinding()

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            // On API 33 and above the typed getParcelable is used; older versions use the
            // deprecated untyped call with a safe cast, so a value of the wrong type becomes null
            // instead of throwing.
            params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(ARG_PARAMS, Params::class.java)
            } else {
                @Suppress("DEPRECATION", "LiftReturnOrAssignment")
                it.getParcelable(ARG_PARAMS) as? Params
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destruction of the fragment, so the closed event follows the fragment's
        // lifetime rather than the close button alone.
        params?.let {
            analyticsProvider.trackLearnMoreClosed(it.pageType, it.interactionId, it.permissionId)
        }
    }

    override fun getTheme(): Int = R.style.PermissionsFullscreenDialogTheme

    override fun onStart() {
        super.onStart()
        // Makes the dialog window fill the screen; this is done in onStart because the dialog and
        // its window already exist by then.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        params?.let {
            analyticsProvider.trackLearnMoreViewed(it.pageType, it.interactionId, it.permissionId)
        }

        with(binding) {
            closeButton.setOnClickListener { dismiss() }
            header.text = params?.title.orEmpty()
            val bodyText = params?.body.orEmpty()
            // With a link name, the "privacy_policy_link_data" placeholder in the body is replaced
            // by that name, and the name is made clickable to open the web page.
            params?.linkName?.let {
                learnMoreLabel.setClickableSpans(
                    bodyText.replacePlaceholders("privacy_policy_link_data" to it),
                    arrayOf(it),
                    { showWebPage() },
                    true,
                    telemetryProvider
                )
            }.ifNullInvoke {
                // Without a link name the body is shown as plain text.
                runCatching { learnMoreLabel.text = TextUtils2.stripPlaceholderText(bodyText) }
            }
            applyStyles()
        }
    }

    private fun applyStyles() {
        with(designProvider) {
            styleContainer(this, binding.container)
            styleTitle(this, binding.header)
            styleBody(this, binding.learnMoreLabel)
            // The close button style needs a Context, so it is skipped when the fragment has none;
            // the other three styles still apply.
            this@LearnMoreFragment.context?.let { styleCloseButton(this, binding.closeButton, it) }
        }
    }

    /**
     * Does nothing when params or linkUrl is null; the click event is tracked only after the web
     * page dialog has been shown.
     */
    private fun showWebPage() {
        params?.let {
            it.linkUrl?.let { linkUrl ->
                val fragment = PermissionsComponentFactory.createPermissionsWebPage(
                    url = linkUrl,
                    pageType = it.pageType,
                    interactionId = it.interactionId,
                    permissionId = it.permissionId,
                )
                // Uses childFragmentManager, so the web page dialog is managed as a child of this
                // fragment.
                showDialog(fragment, childFragmentManager)
                analyticsProvider.trackPrivacyPolicyClicked(it.pageType, it.interactionId, it.permissionId)
            }
        }
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PermissionsLearnMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val fragment = manager.findFragmentByTag(tag)
        // A repeated show call with the same tag is ignored while the earlier fragment is still
        // added, which avoids stacking duplicate dialogs.
        if (fragment == null || !fragment.isAdded) {
            super.show(manager, tag)
        }
    }

    companion object {
        private const val ARG_PARAMS = "params"

        /**
         * Keeping Params in the arguments bundle lets them be read again in onSafeCreate when the
         * fragment is recreated.
         */
        fun newInstance(params: Params): LearnMoreFragment {
            return LearnMoreFragment().apply {
                arguments = Bundle().apply { putParcelable(ARG_PARAMS, params) }
            }
        }
    }
}
