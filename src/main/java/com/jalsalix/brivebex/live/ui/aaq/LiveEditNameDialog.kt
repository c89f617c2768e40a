/*
 * Bottom sheet for editing a first and last name, prefilled from the preference store or else from
 * the profile provider. Every edit strips spaces and writes that field back to the preference
 * store. Pressing done on either field sends both trimmed names to the view model, but only when
 * neither is empty. In onStart the dialog subscribes to view model state: it closes once
 * profileUpdated is true, and it shows an error dialog when an update error arrives and
 * ProfileErrorEnabled is set. Dismissal hides the keyboard and reopens LiveConfirmProfileDialog
 * for the same stream id.
 */
package com.jalsalix.brivebex.live.ui.aaq

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.brivebex.live.R
import javax.inject.Inject
import com.jalsalix.brivebex.live.databinding.LiveAaqConfirmProfileEditNameDialogBinding
import unnamed.LiveInjector
import unnamed.LivePreferenceKey
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import unnamed.ProfileProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.disposables.CompositeDisposable
import com.jalsalix.basehunt.ui.extension.hideKeyboard
import com.jalsalix.basehunt.ui.extension.showKeyboard
import com.jalsalix.brivebex.live.ui.viewBinding

class LiveEditNameDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: LiveEditNameViewModel

    @Inject
    lateinit var preferenceStore: ClientPreferences

    @Inject
    lateinit var profileProvider: ProfileProvider

    private val binding by viewBinding(LiveAaqConfirmProfileEditNameDialogBinding::bind)

    /**
     * Filled in onCreate from the "LiveStreamId" argument. It stays empty when the dialog is
     * created without that argument.
     */
    private var liveStreamId = ""

    private val startDisposables = CompositeDisposable()

    override fun getTheme(): Int = R.style.LiveBottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getString("LiveStreamId")?.let {
            liveStreamId = it
        }
        // Injection runs in onCreate, before the injected fields are first used in onViewCreated
        // and onStart.
        LiveInjector.component.inject(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        view?.hideKeyboard()

        // The confirm dialog goes on the parent's manager, or on this dialog's own manager when it
        // has no parent fragment.
        (parentFragment?.fragmentManager ?: fragmentManager)?.let {
            LiveConfirmProfileDialog.newInstance(liveStreamId).show(it, "LiveConfirmProfileDialog")
        }

        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // Errors on this stream are ignored. Only true values pass the filter, so dismiss runs
        // only for states where profileUpdated is set.
        viewModel.observeState()
            .map { it.profileUpdated }
            .filter { it }
            .subscribe(
                { dismiss() },
                { /* Ignored */ }
            ).addTo(startDisposables)

        // A null updateError becomes an empty string, which showNameErrorIfPresent treats as
        // having no error.
        viewModel.observeState()
            .map { it.updateError ?: "" }
            .subscribe(
                { message -> showNameErrorIfPresent(message) },
                { e -> "Error observing update error. $e" }
            ).addTo(startDisposables)
    }

    override fun onStop() {
        startDisposables.clear()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showKeyboard(binding.liveAaqFirstName)

        val savedFirstName = preferenceStore.getString(LivePreferenceKey.FirstName, "")
        // A blank saved name falls back to the profile. For example, saved "" and profile "Ann"
        // fills the field with "Ann".
        val firstName: String? = if (!savedFirstName.isNullOrBlank()) savedFirstName else profileProvider.firstName

        val savedLastName = preferenceStore.getString(LivePreferenceKey.LastName, "")
        val lastName: String? = if (!savedLastName.isNullOrBlank()) savedLastName else profileProvider.lastName

        // The text is set before the watchers are attached below, so prefilling never writes back
        // to the preference store.
        setTextAndSelectEnd(binding.liveAaqFirstName, firstName)
        setTextAndSelectEnd(binding.liveAaqLastName, lastName)

        attachEditorActionListener(binding.liveAaqFirstName)
        attachEditorActionListener(binding.liveAaqLastName)

        binding.liveAaqFirstName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val input = binding.liveAaqFirstName.text.toString()

                // Calling setText re-enters afterTextChanged, and that second pass finds no spaces
                // and stores the stripped text. For example, typing "Ann Marie" stores "AnnMarie"
                // and leaves the cursor at the end.
                if (input.isNotEmpty() && input.contains(" ")) {
                    binding.liveAaqFirstName.setText(binding.liveAaqFirstName.text.toString().replace(" ", ""))
                    binding.liveAaqFirstName.setSelection(binding.liveAaqFirstName.text.length)
                }
                preferenceStore.putString(LivePreferenceKey.FirstName, binding.liveAaqFirstName.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.liveAaqLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val input = binding.liveAaqLastName.text.toString()

                if (input.isNotEmpty() && input.contains(" ")) {
                    binding.liveAaqLastName.setText(binding.liveAaqLastName.text.toString().replace(" ", ""))
                    binding.liveAaqLastName.setSelection(binding.liveAaqLastName.text.length)
                }

                preferenceStore.putString(LivePreferenceKey.LastName, binding.liveAaqLastName.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * A null name clears the field and leaves the cursor unmoved. Otherwise the cursor is placed
     * after the last character.
     */
    private fun setTextAndSelectEnd(editText: EditText, name: String?) {
        editText.setText(name)
        name?.let {
            editText.setSelection(it.length)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.live_aaq_confirm_profile_edit_name_dialog, container, false)
    }

    private fun attachEditorActionListener(editText: EditText) {
        editText.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                // Both fields share this handler, so done on either one submits both names. When
                // either trimmed name is empty, nothing is sent, yet the action is still reported
                // as handled.
                EditorInfo.IME_ACTION_DONE -> {
                    val firstName = binding.liveAaqFirstName.text.trim()
                    val lastName = binding.liveAaqLastName.text.trim()

                    if (firstName.isNotEmpty() && lastName.isNotEmpty()) {
                        viewModel.updateProfile(firstName.toString(), lastName.toString())
                    }
                    true
                }
                else -> false
            }
        }
    }

    private fun showNameErrorIfPresent(message: String?) {
        // ProfileErrorEnabled defaults to false, so the error dialog appears only when that flag
        // is stored as true and the message is not blank.
        if (!message.isNullOrBlank() && preferenceStore.getBoolean(LivePreferenceKey.ProfileErrorEnabled, false)) {
            LiveProfileErrorDialog(requireContext()).show()
        }
    }

    companion object FACTORY {
        /**
         * The stream id is stored under the "LiveStreamId" key, which onCreate reads back.
         */
        fun newInstance(streamId: String): LiveEditNameDialog {
            return LiveEditNameDialog().apply {
                arguments = bundleOf(
                    "LiveStreamId" to streamId
                )
            }
        }
    }
}
