/*
 * Opens the privacy_policy link on the fragment each time it is invoked.
 */
package com.jalsalix.privacypolicyfeature.internal.fragment

internal class PrivacyPolicyFragmentPrivacyLinkAction(
    private val fragment: PrivacyPolicyFragment
) : () -> Unit {

    override fun invoke() {
        fragment.openPolicyLink("privacy_policy")
    }
}
