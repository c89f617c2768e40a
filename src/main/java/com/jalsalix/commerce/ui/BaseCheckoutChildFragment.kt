/*
 * Base for checkout child fragments whose root view height drives a tray held by the parent
 * CheckoutHomeFragment. On start, a child registers with the parent, sets the page title from its
 * peek height and refreshes the tray. After that, attachRootView hooks a global layout listener
 * onto the child's root view. On each layout pass, the parent's active child pushes a changed
 * height or tray offset to the parent and records both values. onStop clears that record, unhooks
 * the listener and hides the keyboard.
 */
package com.jalsalix.commerce.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.viewmodels.CheckoutViewModel

abstract class BaseCheckoutChildFragment : BaseSafeCreateFragment(), ViewTreeObserver.OnGlobalLayoutListener {

    enum class AnalyticsLocation(val location: String) {
        HOME("home"),
        SHIPPING("shipping"),
        PAYMENT("payment"),
        EMAIL("email"),
        SUMMARY("summary"),
        PHONE("phone"),
        SIZE("size")
    }

    protected lateinit var checkoutViewModel: CheckoutViewModel
    /**
     * When true, the layout listener stays attached after a handled pass, so later size changes
     * keep reaching the tray.
     */
    private var viewWillChange: Boolean = false
    /**
     * The -1 values mean nothing has been recorded yet, so the first positive height or offset
     * always counts as a change.
     */
    private var lastRootHeight = -1
    private var lastTrayOffset = -1f
    private var rootView: View? = null

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        // Scoped to the activity, so every checkout child gets the same instance.
        checkoutViewModel = ViewModelProvider(requireActivity()).get(CheckoutViewModel::class.java)
    }

    override fun onGlobalLayout() {
        // Only the parent's active child touches the tray; an inactive child returns early and
        // keeps its listener attached.
        if (parentFragment != null && this == (parentFragment as CheckoutHomeFragment).activeChildFragment) {

            // Possible tray offset
            val offset = (parentFragment as CheckoutHomeFragment).trayOffset

            // Possible new height
            val rootHeight = rootView?.measuredHeight ?: 0

            // Height wins: if height goes from 800 to 900 in a pass, only setTrayHeight(900) runs,
            // even when the offset also moved.
            if (rootHeight > 0 && rootHeight != lastRootHeight) {
                // Height has changed, update the tray for the new size
                CommerceLogger.debug(TAG, "Updating checkout tray height -> New RootView Height: ${rootView?.measuredHeight} ")

                (parentFragment as CheckoutHomeFragment).setTrayHeight(rootHeight, shouldAnimateHeight(), shouldAnimateTray())
            } else if (offset > 0f && offset != lastTrayOffset) {
                // Offset has changed, update the tray for the new offset
                (parentFragment as CheckoutHomeFragment).updateTrayOffset(rootHeight)
            }

            // Records -1 when the root view is gone, so a view attached later is treated as new.
            lastRootHeight = rootView?.measuredHeight ?: -1
            lastTrayOffset = offset

            // Without viewWillChange the listener handles one active pass only.
            if (!viewWillChange) {
                rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        }
    }

    override fun onStart() {
        super.onStart()

        if (parentFragment is CheckoutHomeFragment) {
            (parentFragment as CheckoutHomeFragment).registerChildFragment(getChildFragment())
        }
        if (parentFragment is PageTitleListener) {
            (parentFragment as PageTitleListener).setPageTitle(getTrayPeekHeight())
        }
        if (parentFragment is CheckoutHomeFragment) {
            (parentFragment as CheckoutHomeFragment).refreshTray()
        }
    }

    open fun shouldAnimateTray() = true

    override fun onStop() {
        // Cleared so the next start re-sends height and offset even when they are unchanged.
        lastRootHeight = -1
        lastTrayOffset = -1f

        rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        KeyboardUtils.hideKeyboard(activity)

        super.onStop()
    }

    open fun shouldAnimateHeight() = true

    open fun getTrayPeekHeight() = 16

    abstract fun getAnalyticsLocation(): AnalyticsLocation

    abstract fun getChildFragment(): BaseCheckoutChildFragment

    fun isParentExpanded(): Boolean {
        // Only a ShippingHostCallbacks parent can report an expanded state; any other parent gives
        // false.
        return if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).isAddressSelectable
        } else {
            false
        }
    }

    /**
     * Makes the next layout pass re-send height and offset to the tray.
     */
    fun resetLayoutState() {
        lastTrayOffset = -1f
        lastRootHeight = -1
    }

    // A rowTitle of -1 leaves the row unchanged
    @JvmOverloads
    fun attachRootView(rootView: View, rowTitle: Int = -1, viewWillChange: Boolean = false) {
        // With any other parent nothing is attached, so onGlobalLayout never runs for this child.
        if (parentFragment is CheckoutHomeFragment) {
            if (rowTitle != -1) {
                (parentFragment as CheckoutHomeFragment).showRow(rowTitle)
            }
            this.rootView = rootView
            this.viewWillChange = viewWillChange
            this.rootView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
        }
    }

    companion object {
        private val TAG: String = BaseCheckoutChildFragment::class.java.simpleName
    }
}
