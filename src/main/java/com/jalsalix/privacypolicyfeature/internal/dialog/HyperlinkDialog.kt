/*
 * Alert dialog shown when the user disagrees with the policy, with its title, description and
 * button labels taken from string resources. Once the view exists, the privacy_policy placeholder
 * in the description is replaced by the terms link text, and that same text becomes the clickable
 * span.
 */
package com.jalsalix.privacypolicyfeature.internal.dialog

import android.os.Bundle
import android.view.View
import com.jalsalix.privacypolicyfeature.R
import unnamed.BaseDialog
import unnamed.applyPlaceholder
import unnamed.setClickableLinks

internal class HyperlinkDialog : BaseDialog() {

    /**
     * The owner sets this before the link is tapped; when it is null, a tap only dismisses the
     * dialog.
     */
    var linkClickAction: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linkText = getString(R.string.privacy_policy_feature_terms_and_conditions)

        binding
            .apply {
                getDescriptionText()?.let { description ->
                    dialogContent.setClickableLinks(
                        description.applyPlaceholder("privacy_policy" to linkText),
                        arrayOf(linkText)
                    ) {
                        // The caller's action runs first, and the dialog is dismissed after it.
                        linkClickAction?.invoke()
                        dialog?.dismiss()
                    }
                }
            }
    }

    override fun getTitle() =
        getString(R.string.privacy_policy_feature_disagree_alert_title)

    override fun getDescriptionText() =
        getString(R.string.privacy_policy_feature_disagree_alert_description)

    override fun getQuitText() =
        getString(R.string.privacy_policy_feature_quit_app_button)

    override fun getContinueText() =
        getString(R.string.privacy_policy_feature_continue_button)

    override fun getAgreeAction(): (() -> Unit)? = null

    override fun getDisagreeAction(): (() -> Unit)? = null
}
