/*
 * Creates an empty onboarding fragment through a static factory.
 */
package com.jalsalix.commerce.ui.fragments.launch

class InitialFragment : BaseOnBoardingFragment() {
    companion object {
        @JvmStatic
        fun newInstance(): InitialFragment {
            return InitialFragment()
        }
    }
}
