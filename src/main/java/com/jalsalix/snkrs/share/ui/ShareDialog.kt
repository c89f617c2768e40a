/*
 * Shows a bottom sheet of all ShareDestination values in a three-column Compose grid, passing each
 * tapped destination to onClick. On construction it inflates the layout, gives the window's decor
 * view the hosting activity's lifecycle, view-model and saved-state owners, sets the content view,
 * and only then sets the Compose content, which depends on those owners.
 */
package com.jalsalix.snkrs.share.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalsalix.snkrs.share.domain.ShareDestination
import com.jalsalix.snkrs.share.ui.databinding.ShareDialogBinding

internal class ShareDialog(
    context: Context,
    private val onClick: (ShareDestination) -> Unit,
) : BottomSheetDialog(context) {
    init {
        ShareDialogBinding.inflate(LayoutInflater.from(context)).root.also { view ->
            setViewTreeOwners()
            setContentView(view)
            view.setContent {
                LazyVerticalGrid(columns = GridCells.Fixed(3)) {
                    items(ShareDestination.values()) {
                        ShareDestinationView(destination = it, onClick = onClick)
                    }
                }
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers until it finds an Activity; returns null when the chain ends
     * without one, as with an application context.
     */
    private fun extractActivity(context: Context): Activity? {
        if (context is Activity) {
            return context
        }
        var currentContext = (context as? ContextWrapper)?.baseContext
        while (currentContext != null) {
            if (currentContext is Activity) {
                return currentContext
            }
            currentContext = (currentContext as? ContextWrapper)?.baseContext
        }
        return null
    }

    private fun setViewTreeOwners() {
        val activity = extractActivity(context) ?: return
        val view = window?.decorView ?: return
        // If the activity doesn't implement one of these owner interfaces, the cast gives null.
        view.setViewTreeLifecycleOwner(activity as? LifecycleOwner)
        view.setViewTreeViewModelStoreOwner(activity as? ViewModelStoreOwner)
        view.setViewTreeSavedStateRegistryOwner(activity as? SavedStateRegistryOwner)
    }
}
