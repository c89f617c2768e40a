package com.jalsalix.mpe.feature.privacypolicy.internal.fragment

import android.content.DialogInterface
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.feature.privacypolicy.R
import com.jalsalix.mpe.feature.privacypolicy.internal.ext.linkifyTerms
import com.jalsalix.mpe.feature.privacypolicy.internal.ext.viewLifecycleBinding
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders
import privacypolicy.binding.PrivacyPolicyGateBinding

/**
 * onDenyAction runs on every dismissal, including after agree and after opening the policy link.
 */
internal class PrivacyPolicyGateFragment : BottomSheetDialogFragment() {
    private var binding: PrivacyPolicyGateBinding? by viewLifecycleBinding()
    /**
     * No-op defaults keep a fragment recreated without newInstance from failing on a click or
     * dismiss. isChina then defaults to true.
     */
    private var onAgreeAction:  () -> Unit = { noOpAgree() }
    private var onDenyAction: () -> Unit = { noOpDeny() }
    private var isChina: Boolean = true

    companion object {

        /**
         * Method to create a new instance of this Fragment with the provided navigation actions.
         */
        fun newInstance(
            onAccept:  () -> Unit = ::defaultAgreeAction,
            onDeny:  () -> Unit = ::defaultDenyAction,
            isChina: Boolean,
        ): PrivacyPolicyGateFragment {

            // Callbacks and the flag are fields, not arguments, so they are lost if the system
            // recreates the fragment.
            return PrivacyPolicyGateFragment().also { instance ->
                instance.onAgreeAction = onAccept
                instance.onDenyAction = onDeny
                instance.isChina = isChina
            }
        }

        private fun defaultDenyAction() = Unit
        private fun defaultAgreeAction() = Unit
    }

    private fun noOpDeny() = Unit
    private fun noOpAgree() = Unit


    /**
     * Create a FragmentTransaction to load the policy web page.
     */
    private fun openPolicyWebView(urlTag: String) {
        // The web page covers android.R.id.content under the tag "web-screen". It slides up on
        // enter and down on pop-exit, with no exit or pop-enter animation.
        parentFragmentManager.beginTransaction().apply {
            val webPage =
                PolicyWebViewFragment.newInstance(
                    staticTag = urlTag,
                    isForChina = isChina,
                )

            add(android.R.id.content, webPage, "web-screen")
            setCustomAnimations(
                R.anim.slide_up_from_bottom,
                0,
                0,
                R.anim.slide_down_to_bottom,
            )
            addToBackStack(null)
            commit()
        }
    }

    /**
     * Processes a given term that has been pressed.
     * Note: Right now only one term will be set to be clickable, so [clickedTerm] is just a precaution to double check
     *
     * Designed to receive the clickedTerm as a string even though right now only one term will be parsed.
     */
    private fun onPrivacyPolicyLinkClicked(clickedTerm: String) {
        // There is only one clickable term: the privacy policy
        openPolicyWebView(urlTag = "privacy_policy")

        // This dismissal triggers onDismiss, so onDenyAction also runs when the policy link is
        // opened.
        dialog?.dismiss()
    }

    private fun onAgreeClicked(view: View) { // Implementing click listener on button
        // onAgreeAction runs first, and dismiss then reaches onDismiss, so onDenyAction follows
        // it.
        onAgreeAction()
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrivacyPolicyGateBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for every dismissal: swipe, outside tap, back press, agree and link click.
        this.onDenyAction()
    }

    override fun onStart() {
        super.onStart()
        // By onStart the dialog has been shown, so its window and the design_bottom_sheet view can
        // be looked up.
        applyRoundedBackground()
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Load the texts of the dialog
        val title = getString(R.string.privacy_policy_feature_gate_reminder_title)
        val agreeLabel = getString(R.string.privacy_policy_feature_gate_agree_lable)
        val message = getString(R.string.privacy_policy_feature_gate_reminder_message)

        with(binding!!) {
            dialogTitle.text = title

            // linkifyTerms below replaces this plain text whenever the license string is
            // non-blank.
            dialogContent.text = message

            //linkify text portions
            val license =
                getString(R.string.privacy_policy_feature_terms_and_conditions)

            // The placeholder becomes the terms-and-conditions string, which is then the only
            // clickable term.
            val messageWithLinks = message?.replacePlaceholders(
                "Privacy Policy" to license,
            ).orEmpty()


            dialogContent.linkifyTerms(
                messageWithLinks,
                termsToHighlight = arrayOf(license)
            ) { onPrivacyPolicyLinkClicked(it) }


            //bind the agree button click
            val acceptButton = acceptButton
            acceptButton.text = agreeLabel
            acceptButton.setOnClickListener {
                onAgreeClicked(it)
            }
        }
    }


    /**
     * Builds a rounded background with rounded corners for the bottom sheet dialog
     */
    private fun applyRoundedBackground() {
        dialog?.window?.let { window ->
            context?.let { ctx ->
                val shape = ContextCompat.getDrawable(
                    ctx,
                    R.drawable.bg_privacypolicy_dialog_bottom_sheet,
                    )

                // Zero insets leave the rounded shape unchanged.
                val insetDrawable = InsetDrawable(shape, 0, 0, 0, 0)
                window.findViewById<View>(R.id.design_bottom_sheet).apply {
                    background = insetDrawable
                }
            }
        } ?: run {
                 // Without a dialog window or context the sheet is closed, which also runs
                 // onDenyAction.
                 dismiss()
            }
    }
}
