/*
 * Shows a bottom sheet that asks the user to accept the community guidelines for one live stream,
 * then passes control on to profile confirmation. The stream id comes in through the arguments
 * bundle built by newInstance and is read in onCreate, where the preference store is also
 * injected. The agree button stores acceptance and dismisses the sheet. If the profile is not yet
 * confirmed for this stream it opens LiveConfirmProfileDialog; otherwise it tells the parent
 * player fragment directly. The underlined link opens the full guidelines as a nested dialog.
 */
package com.jalsalix.brivebex.live.ui.aaq

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.ui.player.LivePlayerFragment
import javax.inject.Inject
import com.jalsalix.brivebex.live.databinding.LiveAaqCommunityGuidelinesDialogBinding
import unnamed.LiveComponentHolder
import unnamed.LivePreferenceKey
import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.brivebex.live.ui.viewBinding

internal class LiveCommunityGuidelinesDialog : BottomSheetDialogFragment() {

    /**
     * Filled from the arguments in onCreate; keeps its default when the fragment was created
     * without newInstance or the bundle lacks the key.
     */
    private var liveStreamId: String = ""

    @Inject
    lateinit var preferenceStore: ClientPreferences

    private val bindingDelegate = viewBinding(LiveAaqCommunityGuidelinesDialogBinding::bind)
    private val binding by bindingDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            args.getString(LIVE_STREAM_ID)?.let { liveStreamId = it }
        }
        // Must run before any click handler, because onAgreeClicked reads the lateinit
        // preferenceStore and would throw if it were still unset.
        LiveComponentHolder.component().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val text = getString(R.string.live_community_guidelines_link_text)
        val spannableString = SpannableString(text)
        // The span covers the whole string, from 0 to its length, so the entire link text is
        // underlined.
        spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
        binding.textGuidelinesLink.apply {
            setText(spannableString)
        }
        binding.buttonAgree.setOnClickListener { onAgreeClicked() }
        binding.textGuidelinesLink.setOnClickListener { onGuidelinesLinkClicked() }
    }

    private fun onAgreeClicked() {
        // Acceptance is stored under a single key with no stream id, while the profile check below
        // is keyed per stream.
        preferenceStore.putBoolean(LivePreferenceKey.CommunityGuidelinesAccepted, true)
        dismiss()

        // The profile only needs confirming once per stream.
        if (!preferenceStore.getBoolean(LivePreferenceKey.ProfileConfirmed(LiveId(liveStreamId)), false)) {
            // The confirm dialog goes on the parent's own fragment manager, not on this sheet's
            // child manager, so it is not nested in the sheet being dismissed; with no parent or
            // manager nothing is shown.
            parentFragment?.fragmentManager?.let {
                LiveConfirmProfileDialog.newInstance(liveStreamId).show(
                    it,
                    "LiveConfirmProfileDialog"
                )
            }
        } else {
            (parentFragment as? LivePlayerFragment)?.onProfileConfirmed()
        }
    }

    private fun onGuidelinesLinkClicked() {
        // Uses the child manager, so the full guidelines sit inside this sheet.
        LiveFullCommunityGuidelinesDialog().show(
            childFragmentManager,
            "LiveAaqCommunityGuidelinesFragment"
        )
    }

    override fun getTheme(): Int = R.style.LiveBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.live_aaq_community_guidelines_dialog, container, false)

    companion object {
        // Builds the dialog with the stream id in its arguments, so the id survives fragment
        // recreation and onCreate can read it back.
        fun newInstance(streamId: String): LiveCommunityGuidelinesDialog {
            return LiveCommunityGuidelinesDialog().apply {
                arguments = bundleOf(
                    LIVE_STREAM_ID to streamId
                )
            }
        }

        // Bundle key shared by newInstance and onCreate.
        private const val LIVE_STREAM_ID = "LiveStreamId"
    }
}
