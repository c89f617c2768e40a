package com.jalsalix.mpe.component.product.vcn.internal.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.jalsalix.mpe.component.product.vcn.api.listener.VisualCategoryNavigationListener
import com.jalsalix.mpe.component.product.vcn.internal.ui.compose.VisualCategoryView
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem

/**
 * This class implements a composable function that determines what composable content will be
 * displayed in the VCN component's fragment.
 *
 * @param fragment A reference to the VCN component's Fragment
 */
class VcnFragmentComposeContent(private val fragment: VcnFragment) {

    @Composable
    operator fun invoke() {
        val vcnViewModel = fragment.vcnViewModel
        // remember keyed on fragment keeps one lambda across recompositions, so VisualCategoryView
        // receives a stable onItemClick; a different fragment yields a new callback.
        val callback = remember(fragment) { { vcnContentItem: VcnItem -> notifyParentListener(fragment, vcnContentItem) } }

        VisualCategoryView(
            viewModel = vcnViewModel,
            onCardClicked = callback,
        )
    }

    companion object {
        private fun notifyParentListener(fragment: VcnFragment, vcnContentItem: VcnItem) {
            // Upon clicking on an item within the VCN component, notify the parent fragment
            // if it listens for VCN navigation events.

            val parentFragment = fragment.parentFragment as? VisualCategoryNavigationListener
            // If there is no parent fragment, or it does not implement the listener, the click is
            // silently dropped.
            parentFragment?.onItemSelected(vcnContentItem)
        }
    }
}
