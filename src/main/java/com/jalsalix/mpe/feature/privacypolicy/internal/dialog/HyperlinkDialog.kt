/*
 * Shows a dialog whose title, two reminder lines and button labels come from string resources,
 * with callbacks stored through setters and handed back through the overridden getters. After the
 * base view is set up, each reminder line has its "Privacy Policy" placeholder replaced by the
 * terms-and-conditions string, which linkifyTerms then makes clickable. Clicking a link in either
 * line runs the link-dismiss callback first and then dismisses the dialog.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.dialog

import android.os.Bundle
import android.view.View
import com.jalsalix.mpe.feature.privacypolicy.R
import com.jalsalix.mpe.feature.privacypolicy.internal.ext.linkifyTerms
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders

internal class HyperlinkDialog : SingleButtonDialog() {

    // Invoked when a link in the message is clicked, before the dialog is dismissed
    private var linkDismissAction: (() -> Unit)? = null
    /**
     * Set by the overriding setter and read back by getAgreeAction; stays null until a caller sets
     * it.
     */
    private var agreeAction: (() -> Unit)? = null
    /**
     * Set by setBrowseOnlyAction and returned by getBrowseOnlyAction; null until set.
     */
    private var browseOnlyAction: (() -> Unit)? = null
    private var disagreeAction: (() -> Unit)? = null

    fun setLinkDismissAction(action: (() -> Unit)?) {
        linkDismissAction = action
    }

    override fun setBrowseOnlyAction(action: (() -> Unit)?) {
        browseOnlyAction = action
    }

    override fun setAgreeAction(action: (() -> Unit)?) {
        agreeAction = action
    }

    override fun getTitle(): String = getString(R.string.privacy_policy_feature_disagree_alert_title)

    override fun getReminderMessageLine1(): String = getString(R.string.privacy_policy_feature_reminder_message_line1_gc)

    override fun getReminderMessageLine2(): String = getString(R.string.privacy_policy_feature_reminder_message_line2_gc)

    override fun getAgreeLabel(): String = getString(R.string.privacy_policy_feature_agree_label)

    override fun getBrowseOnlyLabel(): String = getString(R.string.privacy_policy_feature_disagree_browse_only_label)

    override fun getBrowseOnlyAction(): (() -> Unit)? = browseOnlyAction

    override fun getDisagreeAction(): (() -> Unit)? = disagreeAction

    override fun getAgreeAction(): (() -> Unit)? = agreeAction

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The substituted text and the term to highlight are the same string, so linkifyTerms
        // finds the link by searching the rewritten message for it.
        val onboarding = getString(R.string.privacy_policy_feature_terms_and_conditions)

        with(viewBinding) {
            getReminderMessageLine1()?.let { text ->
                // Insert the terms and conditions string into the message
                val messageWithLinks = text.replacePlaceholders(
                    "Privacy Policy" to onboarding,
                )
                // If the resource line has no placeholder and does not contain the terms string,
                // the text is still set but no link is made.
                dialogContentLine1.linkifyTerms(
                    messageWithLinks,
                    termsToHighlight = arrayOf(
                        onboarding,
                    ),
                ) { onPrivacyPolicyLinkClick(it) }
            }

            getReminderMessageLine2()?.let { text ->
                // Insert the terms and conditions string into the message
                val messageWithLinks = text.replacePlaceholders(
                    "Privacy Policy" to onboarding,
                )
                // Same handling as the first line, but clicks go to onTermsLinkClick; both
                // handlers currently behave the same.
                dialogContentLine2.linkifyTerms(
                    messageWithLinks,
                    termsToHighlight = arrayOf(onboarding),
                ) { onTermsLinkClick(it) }
            }
        }
    }

    /**
     * Handles the clicking of various Terms text links
     */
    private fun onTermsLinkClick(parsedText: String) {
        // The callback runs before the dismiss, so it fires while the dialog is still showing; the
        // safe call skips it when no action was set.
        linkDismissAction?.invoke()
        dialog?.dismiss()
    }

    private fun onPrivacyPolicyLinkClick(parsedText: String) {
        linkDismissAction?.invoke()
        dialog?.dismiss()
    }
}
