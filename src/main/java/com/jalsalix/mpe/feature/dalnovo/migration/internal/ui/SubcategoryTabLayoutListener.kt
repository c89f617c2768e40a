/*
 * Runs once after the view pager lays out. It unregisters itself, attaches the tab layout to the
 * pager if there are no tabs yet, and moves to the category whose attributeId matches the pending
 * id. It then clears that id, which lives in a shared Ref so the caller sees the reset.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.view.ViewTreeObserver
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import kotlin.jvm.internal.Ref

internal class SubcategoryTabLayoutListener(
    private val fragment: DalnoVoFragment,
    private val filteredCategoryList: List<DalnoVoNavigation.Category>,
    private val selectedTabId: Ref.ObjectRef<String>,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Unregistering first keeps later layout passes from applying the selection again.
        fragment.bindingOf.viewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (fragment.bindingOf.tabLayout.tabCount == 0) {
            TabLayoutMediator(
                fragment.bindingOf.tabLayout,
                fragment.bindingOf.viewPager
            ) { tab: TabLayout.Tab, position: Int ->
                configureTab(tab, position)
            }.a()
        }
        val index =
            filteredCategoryList.indexOfFirst { category: DalnoVoNavigation.Category -> category.attributeId == selectedTabId.element }
        // indexOfFirst gives -1 when nothing matches, which leaves the current page as it is.
        if (index >= 0) {
            fragment.bindingOf.viewPager.setCurrentItem(index, false)
            fragment.bindingOf.tabLayout.K(
                fragment.bindingOf.tabLayout.B(
                    index
                )
            )
        }
        selectedTabId.element = ""
    }

    companion object {
        private fun configureTab(tab: TabLayout.Tab, position: Int) {
            // Tabs need no per-position setup.
        }
    }
}
