/*
 * Shows a screen where the user opts in or out of email and SMS marketing, backed by a view model
 * that Koin injects. Once the view exists, the fragment subscribes to the view model's profile and
 * update-result live data and wires the confirm button. An emitted profile pre-ticks the
 * checkboxes. A confirm click shows the progress bar and sends both checkbox states to the view
 * model. The update result hides the bar and then either leaves the screen or shows an error
 * toast. The binding is only assigned in createView, so every step that touches it must run after
 * that.
 */
package com.jalsalix.settingsfeature.communication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.jalsalix.profile.Profile
import com.jalsalix.settingsfeature.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseFragment
import unnamed.FragmentCommunicationPreferencesBinding
import unnamed.bc8

internal class CommunicationPreferencesFragment : BaseFragment(), bc8 {

    /**
     * Koin resolves this lazily on first access, scoped to this fragment.
     */
    private val viewModel: CommunicationPreferenceFragmentViewModel by viewModel()

    private lateinit var binding: FragmentCommunicationPreferencesBinding

    private fun bindListeners() {
        binding.apply {
            // Observing with viewLifecycleOwner drops these observers when the view is destroyed,
            // so a recreated view gets fresh ones rather than duplicates.
            viewModel.profileLiveData.observe(
                viewLifecycleOwner,
                {
                    applyProfilePreferences(it)
                },
            )
            confirmButton.setOnClickListener { onConfirmClicked(it) }
            viewModel.updateResultLiveData.observe(
                viewLifecycleOwner,
                {
                    handleUpdateResult(it)
                },
            )
        }
    }

    private fun applyProfilePreferences(profile: Profile) {
        // Without an email address the email related views are hidden
        if (profile.contact?.email.isNullOrBlank()) {
            binding.emailCheckbox.visibility = View.GONE
            binding.smsSection.visibility = View.GONE
            binding.emailDescription.visibility = View.GONE
        }
        binding.apply {
            // Checkboxes are only ever set to checked here, and a false or missing preference
            // leaves the box as it already is.
            if (profile.preferences?.marketing?.emailMarketingAccepted == true) {
                emailCheckbox.isChecked = true
            }
            if (profile.preferences?.marketing?.smsMarketingAccepted == true) {
                smsCheckbox.isChecked = true
            }
        }
    }

    private fun onConfirmClicked(view: View) {
        // The bar stays visible until handleUpdateResult hides it.
        binding.progressBar.visibility = View.VISIBLE
        viewModel.updateProfile(
            emailPreference = binding.emailCheckbox.isChecked,
            smsPreference = binding.smsCheckbox.isChecked,
        )
    }

    private fun handleUpdateResult(isSuccess: Boolean) {
        binding.progressBar.visibility = View.GONE
        if (isSuccess) {
            // A successful update closes the screen through the activity's back handling, and if
            // the fragment is detached, activity is null and nothing happens.
            activity?.onBackPressed()
        } else {
            Toast.makeText(
                activity,
                resources.getString(R.string.settings_generic_error_title),
                Toast.LENGTH_SHORT,
            ).show()
        }
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = FragmentCommunicationPreferencesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are bound here because createView has already set the binding by this point.
        bindListeners()
        viewModel.getProfileData()
    }

    companion object {
        fun newInstance(): CommunicationPreferencesFragment {
            return CommunicationPreferencesFragment()
        }
    }
}
