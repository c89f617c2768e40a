/*
 * Provides a singleton factory that turns an already inflated parent gridwall layout view into its
 * generated view binding.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.view.View
import binding.PwFragmentProductGridwallParentLayoutBinding

internal object TabsBindingFactory : Function1<View, PwFragmentProductGridwallParentLayoutBinding> {
    /**
     * bind does not inflate; it looks up the layout's child views inside view and throws if a
     * required one is missing.
     */
    override fun invoke(view: View): PwFragmentProductGridwallParentLayoutBinding {
        return PwFragmentProductGridwallParentLayoutBinding.bind(view)
    }
}
