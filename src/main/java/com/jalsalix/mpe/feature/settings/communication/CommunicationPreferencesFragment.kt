/*
 * Shows email and SMS marketing switches filled from the view model's profile and saves them when
 * the confirm button is pressed. onViewCreated registers the observers and then asks for the
 * profile. A save shows the loading bar, and the update result hides it and either goes back or
 * shows a short error toast.
 */
package com.jalsalix.mpe.feature.settings.communication

import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.feature.settings.R
import com.jalsalix.mpe.feature.settings.koin.SettingsKoinComponent
import feature.settings.ui.SettingsCommunicationPreferencesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment that lets the user choose email and SMS marketing preferences
 */
class CommunicationPreferencesFragment : SafeBaseFragment(), SettingsKoinComponent {
    private val viewModel by viewModel<CommunicationPreferenceFragmentViewModel>()
    private lateinit var binding: SettingsCommunicationPreferencesBinding

    private fun bindProfile(profile: Profile) {
        // A null contact or a null or blank email address hides the whole email section, but the
        // switch is still read when saving.
        if (profile.contact?.emailAddress.isNullOrBlank()) {
            binding.emailSwitch.visibility = View.GONE
            binding.emailHeading.visibility = View.GONE
            binding.emailDescription.visibility = View.GONE
        }
        // Only a true value turns a switch on, and a null anywhere in the preferences chain leaves
        // the switch as it is.
        if (profile.preferences?.marketing?.isEmailMarketingAccepted == true) {
            binding.emailSwitch.isChecked = true
        }
        if (profile.preferences?.marketing?.isSMSMarketingAccepted == true) {
            binding.smsSwitch.isChecked = true
        }
    }

    /**
     * Sends the current state of both switches, even a hidden email switch, and the loading bar
     * stays visible until onUpdateResult runs.
     */
    private fun onSaveClicked(v: View) {
        binding.loadingBar.visibility = View.VISIBLE
        viewModel.updateProfile(
            binding.emailSwitch.isChecked,
            binding.smsSwitch.isChecked
        )
    }

    private fun onUpdateResult(success: Boolean) {
        binding.loadingBar.visibility = View.GONE
        if (success) {
            // Success leaves through the host activity's back handling; when the fragment is
            // detached, activity is null and nothing happens.
            activity?.onBackPressed()
        } else {
            Toast.makeText(
                activity,
                resources.getString(R.string.settings_generic_error_title), Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    private fun observeViewModel() {
        // Inside apply, only setOnClickListener targets confirmButton; viewModel and
        // viewLifecycleOwner still belong to the fragment, so both observers stop when the view is
        // destroyed.
        binding.confirmButton.apply {
            viewModel.profileData.observe(viewLifecycleOwner) { profile -> profile?.let { bindProfile(it) } }
            setOnClickListener(::onSaveClicked)
            // updateResult keeps its last value, so an observer registered on a recreated view
            // receives the earlier result again at once.
            viewModel.updateResult.observe(viewLifecycleOwner) {
                onUpdateResult(it)
            }
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = SettingsCommunicationPreferencesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        viewModel.getProfileData()
    }

    companion object {
        fun newInstance() = CommunicationPreferencesFragment()
    }
}
