/*
 * Routes a clicked link string to the fragment: the first token goes to its own handler, and the
 * other two open terms_of_use or sales_terms. Unmatched strings do nothing.
 */
package com.jalsalix.privacypolicyfeature.internal.fragment

internal class PrivacyPolicyFragmentClickHandler(
    private val token: String,
    private val fragment: PrivacyPolicyFragment,
    private val useToken: String,
    private val saleToken: String
) : (String) -> Unit {

    override fun invoke(clickStr: String) {
        when (clickStr) {
            token -> fragment.onTokenClicked()
            useToken -> fragment.openPolicyLink("terms_of_use")
            saleToken -> fragment.openPolicyLink("sales_terms")
        }
    }
}
