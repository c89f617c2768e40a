/*
 * Shows the shipping address screen in an expanded bottom sheet dialog with Compose content, and
 * hands the checkout session's shipping address to a registered callback. The composed screen
 * reports a container id through onFragmentIdChanged, and displayShippingAddressFragment places a
 * ShippingSettingsContainerFragment there. Back presses and cancelling both go through the
 * activity's back dispatcher. When the activity is a DialogEventListener, it is told when the
 * dialog is created and when it is dismissed.
 */
package com.jalsalix.snkrs.commerce.address

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.ui.ShippingSettingsContainerFragment
import com.jalsalix.design.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.behavior.setExpandedBottomSheetBehavior
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingAddressFragment : Hilt_ShippingAddressFragment() {
    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Stays null until setCallback is called, and it is not kept in saved state, so Continue only
     * reaches a callback set on this instance.
     */
    private var callback: ShippingAddressCallback? = null

    private fun displayShippingAddressFragment(
        @IdRes fragmentContainerViewId: Int,
    ) {
        // Outside a SnkrsActivity, the activity's manager is used while isStateSaved.isFalse
        // holds, falling back to childFragmentManager when there is no activity. In every other
        // case childFragmentManager hosts the container.
        val fragmentManager =
            if (activity !is SnkrsActivity) {
                val isStateSaved = activity?.supportFragmentManager?.isStateSaved
                if (isStateSaved.isFalse) {
                    activity?.supportFragmentManager ?: childFragmentManager
                } else {
                    childFragmentManager
                }
            } else {
                childFragmentManager
            }

        // Replaces only when the container is still empty, so repeated id reports from the screen
        // do not commit a new container fragment each time.
        if (fragmentManager.findFragmentById(fragmentContainerViewId) == null) {
            fragmentManager
                .beginTransaction()
                .replace(fragmentContainerViewId, ShippingSettingsContainerFragment.newInstance())
                .commit()
        }
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissOverlayFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        (activity as? DialogEventListener)?.onDialogShownEvent()
        return BottomSheetDialog(requireContext(), theme).apply {
            window?.setDimAmount(0.75f)
            setExpandedBottomSheetBehavior()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Continue acts only when the session already has a shipping address. With none,
            // nothing is delivered and the sheet stays open.
            setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {
                    ShippingAddressScreen(
                        onContinueClick = {
                            val session = CheckoutSession.getInstance()
                            session.shippingAddress?.let {
                                callback?.onContinuePressed(it)
                                dismiss()
                            }
                        },
                        onBackClick = ::dismissOverlayFragment,
                        onFragmentIdChanged = ::displayShippingAddressFragment,
                    )
                }
            }
        }

    /**
     * Any Throwable from the back dispatch, such as requireActivity failing when detached, is sent
     * to telemetry instead of propagating.
     */
    private fun dismissOverlayFragment() {
        try {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        } catch (e: Throwable) {
            telemetryProvider.handledException(e)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? DialogEventListener)?.onDialogDismissedEvent()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the background of the Material bottom sheet container, so only what the composed
        // content draws is visible.
        dialog?.findViewById<View>(BOTTOM_SHEET_ID)?.setBackgroundResource(android.R.color.transparent)
    }

    fun setCallback(value: ShippingAddressCallback) {
        callback = value
    }

    companion object {
        @IdRes
        private val BOTTOM_SHEET_ID = com.google.android.material.R.id.design_bottom_sheet

        fun newInstance() = ShippingAddressFragment()
    }
}
