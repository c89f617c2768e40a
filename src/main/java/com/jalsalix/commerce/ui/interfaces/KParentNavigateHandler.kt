package com.jalsalix.commerce.ui.interfaces

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalsalix.commerce.ui.ShippingHostCallbacks

/**
 * A child screen that takes the host callbacks itself and hands each of them on to its parent
 * fragment, the container that hosts it. Without a ShippingHostCallbacks parent the navigation
 * calls do nothing, the address list is not selectable and no state is saved.
 */
interface KParentNavigateHandler : ShippingHostCallbacks {

    /**
     * @return the fragment whose parent handles the navigation
     */
    fun getChildFragment(): Fragment

    private fun parentHost(): ShippingHostCallbacks? = getChildFragment().parentFragment as? ShippingHostCallbacks

    override fun navigateToFragment(fragment: Fragment?) {
        parentHost()?.navigateToFragment(fragment)
    }

    override fun finishStep() {
        parentHost()?.finishStep()
    }

    override fun isAddressSelectable(): Boolean = parentHost()?.isAddressSelectable ?: false

    override fun showFragmentForResult(fragment: Fragment?, requestCode: Int) {
        parentHost()?.showFragmentForResult(fragment, requestCode)
    }

    override fun saveState(bundle: Bundle?) {
        parentHost()?.saveState(bundle)
    }

    override fun getSavedState(): Bundle? = parentHost()?.savedState

    override fun restoreState(savedInstanceState: Bundle?) {
        parentHost()?.restoreState(savedInstanceState)
    }
}
