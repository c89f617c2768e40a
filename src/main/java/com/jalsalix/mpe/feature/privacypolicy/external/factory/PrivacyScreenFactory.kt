package com.jalsalix.mpe.feature.privacypolicy.external.factory

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.dialog.ChallengeDialogListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.feature.privacypolicy.internal.fragment.PrivacyPolicyFragment
import com.jalsalix.mpe.feature.privacypolicy.internal.fragment.PrivacyPolicyGateFragment
import policystore.PrivacyPolicyStore
import java.util.Locale

@Keep
object PrivacyScreenFactory {

    /**
     * Gets a Fragment containing the Privacypolicy
     * @return a Fragment that can be called with a FragmentManager
     */
    @JvmStatic
    fun getPrivacyScreenFragment(listener: ChallengeDialogListener, appName: String, isChina: Boolean): Fragment {
        return PrivacyPolicyFragment.newInstance(listener, appName, isChina)
    }

    /**
     * Only the default locale's country code is compared, so the language is ignored; "zh-CN"
     * counts as China and "zh-TW" does not.
     */
    private fun isDeviceInChina(): Boolean = Locale.getDefault().country == "CN"


    /**
     * Debug function
     */
    fun debugPolicyCheckReset() {
        PrivacyPolicyStore.reset()
    }

    /**
     * Gets the Privacy Gate BottomSheetDialog used to display the decision dialog for the user to agree or disagree with current policies
     *
     * @param onAgree action to trigger when the user agrees with the displayed policies
     * @param onDisagree action to trigger when the user disagrees with the displayed policies
     * @return A BottomSheetDialogFragment that an activity can show
     */
    fun getPrivacyGateDialog(
        onAgree: () -> Unit,
        onDisagree: () -> Unit,
        isChina: Boolean,
    ): BottomSheetDialogFragment =
        PrivacyPolicyGateFragment.newInstance(onAgree, onDisagree, isChina)

    /**
     * This ignores the device locale, unlike shouldShowPrivacyPolicy, which also requires a China
     * locale.
     */
    fun isPrivacyPolicyAcceptedForCurrentAppVersion(): Boolean {
        return !PrivacyPolicyStore.needsAcceptance()
    }

    /**
     * Returns true when the device locale is China and the privacy policy still needs to be accepted.
     */
    fun shouldShowPrivacyPolicy(): Boolean {
        // The locale check runs first, so the store is not queried outside a China locale.
        return isDeviceInChina() && PrivacyPolicyStore.needsAcceptance()
    }

    /**
     * Builds the gate dialog and shows it in the provided [activity]'s FragmentManager.
     */
    fun showPrivacyGateDialog(
        activity: FragmentActivity,
        onAgree: () -> Unit,
        onDisagree: () -> Unit,
        isChina: Boolean,
    ) {
        // The dialog is added under the tag "privacy_gate", which callers can use to find it again
        // with findFragmentByTag.
        PrivacyScreenFactory.getPrivacyGateDialog(onAgree = onAgree, onDisagree = onDisagree, isChina = isChina)
            .show(activity.supportFragmentManager, "privacy_gate")
    }

}
