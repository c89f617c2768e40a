/*
 * Finishes the language picker flow by asking the view model to commit the chosen locale and then
 * acting on the result. On success during onboarding it reports RESULT_OK and closes the activity;
 * otherwise it restarts the main activity on a fresh task. On failure it shows an error dialog
 * wired to analytics and resets the agreement checkbox, the selection and the agreement group, so
 * the user must choose again. As a suspend function it must be called from a coroutine.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.segment.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.segment.buildAndSendErrorViewed
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.main.activities.SnkrsActivity

private suspend fun LanguagePickerFragment.completeLocaleSelection() {
    viewModel.finishLocaleSelection(onboarding)
            .onSuccess {
                if(onboarding) {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                } else {
                    val context = activity
                    val intent = Intent(context, SnkrsActivity::class.java).apply {
                        putExtra("CHANGED_COUNTRY", true)
                        // Clearing the task drops the old back stack, so the app restarts with the
                        // changed-country flag rather than returning to stale screens.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                    activity?.finish()
                }
            }
            .onFailure {
                // This runs only while the fragment has an activity; with none, neither the dialog
                // nor the reset happens.
                activity?.also { activity: FragmentActivity ->
                    DialogHelper.showAlertDialog(activity,
                            R.string.profile_missing_content_error_dialog_title,
                            R.string.profile_missing_content_error_dialog_content,
                            R.string.profile_missing_content_error_dialog_button,
                            { identifier -> buildAndSendErrorCTAClicked(FakeDependencyManager.loggedInManager, identifier, activity.getString(R.string.profile_missing_content_error_dialog_button)) },
                            { identifier -> buildAndSendErrorCTAClicked(FakeDependencyManager.loggedInManager, identifier, "dismiss") },
                            { identifier -> buildAndSendErrorViewed(FakeDependencyManager.loggedInManager, identifier) })

                    binding.languagePickerAgreementCheckbox.isChecked = false
                    viewModel.clearSelected()
                    binding.languagePickerAgreementGroup.hide()
                }
            }
}
