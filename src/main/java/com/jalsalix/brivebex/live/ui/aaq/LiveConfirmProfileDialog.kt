/*
 * Shows a bottom sheet where the user confirms the name and photo used for a live stream. In
 * onStart it makes five subscriptions to the view model's state stream, each mapping one State
 * field to a UI handler, and adds each one to the view model's disposables. Values saved in the
 * preference store, such as an edited name or a photo picked in the app, override the view model's
 * values. Submit shows a progress bar and calls updateProfile. A true profileUpdated marks the
 * profile as confirmed for this stream and notifies the player fragment, while a non-blank
 * updateError shows an error dialog. Cancel clears preferences and notifies the parent. Editing
 * the name or photo opens other dialogs on the parent's fragment manager.
 */
package com.jalsalix.brivebex.live.ui.aaq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.ui.player.LivePlayerFragment
import javax.inject.Inject
import com.jalsalix.brivebex.live.databinding.LiveAaqConfirmProfileDialogBinding
import unnamed.LiveComponentHolder
import unnamed.LivePreferenceKey
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.brivebex.live.data.LiveId
import unnamed.ProfileProvider
import io.reactivex.rxkotlin.addTo
import unnamed.loadImageUri
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.live.ui.viewBinding

internal class LiveConfirmProfileDialog : BottomSheetDialogFragment() {

    private var liveStreamId: String = ""

    @Inject
    lateinit var viewModel: LiveConfirmProfileDialogViewModel

    @Inject
    lateinit var profileProvider: ProfileProvider

    @Inject
    lateinit var preferenceStore: ClientPreferences

    private val bindingDelegate = viewBinding(LiveAaqConfirmProfileDialogBinding::bind)
    private val binding by bindingDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            args.getString(LIVE_STREAM_ID)?.let { liveStreamId = it }
        }
        // Injection is skipped when a view model is already set, so one assigned before onCreate
        // is not replaced.
        if (!::viewModel.isInitialized) {
            LiveComponentHolder.component().inject(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The view model is started before the subscriptions below are made.
        viewModel.start()

        // distinctUntilChanged makes the image reload only when the photo Option changes, not on
        // every state emission.
        viewModel.observeState()
            .map(LiveConfirmProfileDialogViewModel.State::profilePhotoUrl)
            .distinctUntilChanged()
            .subscribe(::onProfileImageChanged, ::ignoreProfileError)
            .addTo(viewModel.disposables)

        // A null name maps to "", so the handler always gets a non-null String and null and empty
        // count as the same value.
        viewModel.observeState()
            .map { it.firstName ?: "" }
            .distinctUntilChanged()
            .subscribe(::onFirstNameChanged, ::ignoreFirstNameUpdateError)
            .addTo(viewModel.disposables)

        viewModel.observeState()
            .map { it.lastName ?: "" }
            .distinctUntilChanged()
            .subscribe(::onLastNameChanged, ::ignoreLastNameError)
            .addTo(viewModel.disposables)

        // Only true values pass the filter. With no distinctUntilChanged here, every state
        // emission whose profileUpdated is true reaches onUpdateSuccess.
        viewModel.observeState()
            .map(LiveConfirmProfileDialogViewModel.State::profileUpdated)
            .filter(::isLoadingState)
            .subscribe(::onUpdateSuccess, ::ignoreLoadingError)
            .addTo(viewModel.disposables)

        // "" stands for no error; onSaveResult ignores blank values.
        viewModel.observeState()
            .map { it.updateError ?: "" }
            .distinctUntilChanged()
            .subscribe(::onSaveResult, ::onObserveError)
            .addTo(viewModel.disposables)
    }

    private fun onProfileImageChanged(option: Option<*>) {
        val uri = preferenceStore.getString(LivePreferenceKey.ProfileImageUri, null)

        // A photo picked in the app takes precedence over the account's photo.
        if (preferenceStore.getBoolean(LivePreferenceKey.ProfileImageSelected, false)) {
            // When a picked photo is flagged but no URI is stored, nothing is loaded, and the
            // account photo is not used either.
            if (uri != null) {
                binding.liveAaqProfileImage.loadImageUri(uri, true)
            }
        } else {
            // Option.None leaves the current image unchanged.
            when (option) {
                is Option.Some<*> -> binding.liveAaqProfileImage.loadImage(option.value as String)
                Option.None -> Unit
            }
        }
    }

    private fun ignoreProfileError(throwable: Throwable) = Unit

    private fun onFirstNameChanged(firstName: String) {
        // A stored name wins. For example, with "Sam" stored and the model emitting "Samuel", the
        // field shows "Sam". Each distinct emission overwrites whatever is in the field.
        val prefValue = preferenceStore.getString(LivePreferenceKey.FirstName, null)
        if (prefValue != null) {
            binding.editTextFirstName.setText(prefValue)
        } else {
            binding.editTextFirstName.setText(firstName)
        }
    }

    private fun ignoreFirstNameUpdateError(throwable: Throwable) = Unit

    private fun onLastNameChanged(lastName: String) {
        val prefValue = preferenceStore.getString(LivePreferenceKey.LastName, null)
        if (prefValue != null) {
            binding.editTextLastName.setText(prefValue)
        } else {
            binding.editTextLastName.setText(lastName)
        }
    }

    private fun ignoreLastNameError(throwable: Throwable) = Unit

    private fun isLoadingState(loading: Boolean) = loading

    private fun onUpdateSuccess(updated: Boolean) {
        binding.liveConfirmProfileProgressBar.isVisible = false
        // This per-stream key is what LiveCommunityGuidelinesDialog checks to skip this dialog
        // next time.
        preferenceStore.putBoolean(LivePreferenceKey.ProfileConfirmed(LiveId(liveStreamId)), true)
        // Finds the player fragment in the activity's manager by its simple class name as tag; if
        // no fragment has that tag, no one is notified.
        val fragment = activity?.supportFragmentManager
            ?.findFragmentByTag(LivePlayerFragment::class.java.simpleName)
        (fragment as? LivePlayerFragment)?.onProfileConfirmed()
        dismiss()
    }

    private fun ignoreLoadingError(throwable: Throwable) = Unit

    private fun onSaveResult(updateError: String) {
        // Blank means no error, including the "" the mapping emits for null.
        if (updateError.isNotBlank()) {
            context?.let {
                LiveProfileErrorDialog(it).show()
            }
            dismiss()
            binding.liveConfirmProfileProgressBar.isVisible = false
        }
    }

    private fun onObserveError(throwable: Throwable) {
        binding.liveConfirmProfileProgressBar.isVisible = false
        "Error observing update error. $throwable"
    }

    /**
     * The progress bar stays visible until a success or error emission hides it.
     */
    private fun onSubmitClicked() {
        binding.liveConfirmProfileProgressBar.isVisible = true
        viewModel.updateProfile()
    }

    private fun onCancelClicked() {
        // Clears preferences first, then notifies the player fragment, either the parent or the one
        // found in the activity's manager by tag.
        viewModel.clearPreferences()
        val fragment = parentFragment as? LivePlayerFragment
            ?: activity?.supportFragmentManager
                ?.findFragmentByTag(LivePlayerFragment::class.java.simpleName) as? LivePlayerFragment
        fragment?.onProfileConfirmationCancelled()
        dismiss()
    }

    private fun onChoosePhotoClicked() {
        (parentFragment?.fragmentManager ?: fragmentManager)?.let {
            LiveChoosePhotoDialog().show(it, "LiveChoosePhotoDialog")
        }
    }

    private fun onEditNameClicked() {
        (parentFragment?.fragmentManager ?: fragmentManager)?.let {
            LiveEditNameDialog.newInstance(liveStreamId)
                .show(it, "LiveEditNameDialog")
            // The sheet is dismissed only when a manager was found, so it stays open if the edit
            // dialog could not be shown.
            dismiss()
        }
    }

    /**
     * Adds and commits directly. An IllegalStateException from committing, such as after the
     * host's state was saved, is swallowed, so the dialog is then not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            with(manager.beginTransaction()) {
                add(this@LiveConfirmProfileDialog, tag)
                commit()
            }
        } catch (exception: IllegalStateException) {
            // Ignore.
        }
    }

    override fun getTheme(): Int = R.style.LiveBottomSheetDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener { onSubmitClicked() }
        binding.cancelButton.setOnClickListener { onCancelClicked() }
        binding.liveAaqProfileImage.setOnClickListener { onChoosePhotoClicked() }
        binding.editNameButton.setOnClickListener { onEditNameClicked() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.live_aaq_confirm_profile_dialog, container, false)

    companion object {
        // Puts the stream id in the arguments so onCreate can read it back after recreation.
        fun newInstance(streamId: String): LiveConfirmProfileDialog {
            return LiveConfirmProfileDialog().apply {
                arguments = bundleOf(
                    LIVE_STREAM_ID to streamId
                )
            }
        }

        private const val LIVE_STREAM_ID = "LiveStreamId"
    }

}
