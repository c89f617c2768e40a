/*
 * Shows a bottom-sheet dialog that asks a guest to sign in, or, when the factory's coming-soon
 * flag is set, a coming-soon notice whose button only closes it. getInstance puts the title and
 * message resource ids and the optional analytics into the arguments bundle, and keeps the two
 * callbacks in fields. onViewCreated reads those arguments back and wires the button and the
 * join-us text. Both controls start viewModel.signIn. observeSignIn then waits for a Success or
 * Failure state, runs the matching callback and dismisses. Closing, cancelling and failing all end
 * in onSignInFailure.
 */
package com.jalsalix.mpe.component.renvolix.internal

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import binding.GuestModeModalBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.ktx.app.FragmentKt.formatString
import com.jalsalix.member.gate.component.R
import com.jalsalix.mpe.component.renvolix.RenvoLixComponentFactory
import com.jalsalix.mpe.component.renvolix.analytics.RenvoLixAnalytics
import com.jalsalix.mpe.component.renvolix.internal.extensions.applyClickableSubtext
import com.jalsalix.mpe.component.renvolix.internal.viewmodel.GuestModalViewModel
import app.renvolix.analytics.RenvoLixAnalyticsTracker
import telemetry2.TelemetryLogger

internal class GuestModeModalFragment : BottomSheetDialogFragment() {

    private lateinit var binding: GuestModeModalBinding

    /**
     * These are null only when arguments is null, because Bundle.getInt returns 0 for a missing
     * key.
     */
    private var titleId: Int? = null
    private var messageId: Int? = null
    private var analytics: RenvoLixAnalytics? = null

    private val viewModel: GuestModalViewModel by viewModels()

    /**
     * These defaults only log; getInstance replaces both with the caller's callbacks.
     */
    private var onSignInSuccess: () -> Unit = { TelemetryLogger.log("onSignInSuccess has no implementation") }
    private var onSignInFailure: () -> Unit = { TelemetryLogger.log("onSignInFailure has no implementation") }

    override fun getTheme(): Int = R.style.RenvoLixComponentBottomSheetDialogTheme

    /**
     * The coming-soon button reports a failed sign-in before closing, so the caller always hears
     * an outcome.
     */
    private fun onCloseClicked(view: View) {
        onSignInFailure()
        dismiss()
    }

    /**
     * The button is hidden and its listener removed, and join-us is disabled, so no second sign-in
     * can start while the progress view shows. INVISIBLE keeps the button's layout space.
     */
    private fun onSignInClicked(view: View) {
        analytics?.let { RenvoLixAnalyticsTracker.trackSignInClicked(it) }
        binding.signInButton.visibility = View.INVISIBLE
        binding.signInButton.setOnClickListener(null)
        binding.joinUsView.isEnabled = false
        binding.progressContainer.visibility = View.VISIBLE
        viewModel.signIn(activity)
    }

    /**
     * This runs on back press or an outside tap, not on the dismiss() calls made in this class, so
     * each exit path reports failure only once.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onSignInFailure()
        analytics?.let { RenvoLixAnalyticsTracker.trackPopupClosed(it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme comes from getTheme, so the sheet uses the component style.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GuestModeModalBinding.inflate(layoutInflater)
        // Collection is set up once per view inflation. launchWhenStarted defers it until the
        // fragment is STARTED, so callbacks and dismiss run only while it is visible.
        observeSignIn()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        titleId = arguments?.getInt(ARG_TITLE_ID_KEY)
        messageId = arguments?.getInt(ARG_MESSAGE_ID_KEY)

        @Suppress("DEPRECATION")
        analytics = arguments?.getParcelable(ARG_ANALYTICS_DATA_KEY)
        analytics?.let { RenvoLixAnalyticsTracker.trackPopupShown(it) }

        // The flag is read once per view creation, and a later change does not update an open
        // dialog.
        if (RenvoLixComponentFactory.comingSoonMode) {
            binding.titleView.setText(R.string.member_gate_component_coming_soon_title)
            binding.messageView.setText(R.string.member_gate_component_coming_soon_message)
            binding.signInButton.setText(R.string.member_gate_component_coming_soon_cta)
            binding.signInButton.setOnClickListener {
                onCloseClicked(it)
            }
            binding.signInButton.visibility = View.VISIBLE
            binding.progressContainer.visibility = View.GONE
            binding.joinUsView.visibility = View.GONE
        } else {
            titleId?.let { binding.titleView.setText(it) }
            messageId?.let { binding.messageView.setText(it) }
            binding.signInButton.visibility = View.VISIBLE
            binding.progressContainer.visibility = View.GONE
            // This is re-enabled explicitly because onSignInClicked disables it.
            binding.joinUsView.isEnabled = true
            binding.signInButton.setOnClickListener {
                onSignInClicked(it)
            }

            val joinUsText = getString(R.string.member_gate_component_join_us)
            // joinUsText is filled in under the "join us" key and then passed again as subText, so
            // both must be the same string.
            val subtextRaw = formatString(
                this,
                R.string.member_gate_component_no_nike_member,
                "join us" to joinUsText
            )

            // The typeface is null when the fragment has no context.
            val typeface = context?.let {
                ResourcesCompat.getFont(it, R.font.nike_font_helvetica_bold)
            }

            // Tapping join-us starts the same signIn as the button, but it does not hide the
            // button or show progress.
            binding.joinUsView.applyClickableSubtext(
                fullText = subtextRaw,
                subText = joinUsText,
                textAppearance = R.style.RenvoLixComponentJoinUs,
                typeface = typeface,
                onClickListener = {
                    analytics?.let {
                        RenvoLixAnalyticsTracker.trackJoinUsClicked(it)
                    }
                    viewModel.signIn(activity)
                }
            )
        }
    }

    private fun observeSignIn() {
        lifecycleScope.launchWhenStarted {
            // Success and Failure each run one callback and dismiss, and any other state leaves
            // the dialog open.
            viewModel.state.collect { state ->
                when (state) {
                    is GuestModalViewModel.State.Success -> {
                        onSignInSuccess()
                        dismiss()
                    }
                    is GuestModalViewModel.State.Failure -> {
                        onSignInFailure()
                        dismiss()
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }

    companion object {

        private const val ARG_TITLE_ID_KEY = "com.jalsalix.member.gate.component.internal.ARG_TITLE_ID_KEY"
        private const val ARG_MESSAGE_ID_KEY = "com.jalsalix.member.gate.component.internal.ARG_MESSAGE_ID_KEY"
        private const val ARG_ANALYTICS_DATA_KEY = "com.jalsalix.member.gate.component.internal.ARG_ANALYTICS_DATA_KEY"

        /**
         * @param titleId Resource id of title text for dialog
         * @param messageId Resource id of message text for dialog
         * @param onSignInSuccess Callback for successful sign-in
         * @param onSignInFailure Callback for failed sign-in
         */
        fun getInstance(titleId: Int, messageId: Int, analytics: RenvoLixAnalytics?, onSignInSuccess: () -> Unit, onSignInFailure: () -> Unit): GuestModeModalFragment {
            // A null analytics is stored as null, so reading it back yields null and every
            // tracking call is skipped.
            return GuestModeModalFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TITLE_ID_KEY, titleId)
                    putInt(ARG_MESSAGE_ID_KEY, messageId)
                    putParcelable(ARG_ANALYTICS_DATA_KEY, analytics)
                }
                this.onSignInSuccess = onSignInSuccess
                this.onSignInFailure = onSignInFailure
            }
        }
    }
}
