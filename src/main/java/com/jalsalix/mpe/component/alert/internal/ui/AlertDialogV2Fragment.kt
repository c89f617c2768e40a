/*
 * Shows an alert as Compose content inside a dialog fragment. newInstance stores the content,
 * design provider and outside-tap flag in plain fields rather than fragment arguments, so an
 * instance created any other way has them null. onSafeCreate dismisses in that case, and otherwise
 * sets isCancelable from the flag. onSafeCreateView hosts AlertDialogV2 in a ComposeView themed by
 * the provider, and onViewCreated then removes the window's background and dim and stretches it to
 * full screen.
 */
package com.jalsalix.mpe.component.alert.internal.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.alert.api.AlertContentV2
import com.jalsalix.mpe.component.alert.compose.AlertComponentTheme
import com.jalsalix.mpe.component.alert.compose.AlertDialogV2
import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment

/**
 * A [SafeBaseDialogFragment] that displays an [AlertContentV2] as part of the modal.
 */
class AlertDialogV2Fragment : SafeBaseDialogFragment() {
   /**
    * A null value here makes onSafeCreate dismiss the fragment and makes onSafeCreateView return
    * no view.
    */
   private var content: AlertContentV2? = null
   private var designProvider: DesignProvider? = null
   /**
    * This flag feeds both isCancelable and the composable, so the default false leaves the dialog
    * not cancelable.
    */
   private var isDismissableOnOutsideTap: Boolean = false

   companion object {
      /**
       * Creates a new instance of this [DialogFragment].
       *
       * @param content The [AlertContentV2] to display as part of the fragment.
       * @param designProvider The design provider is required to accurately display the alert.
       */
      fun newInstance(
         content: AlertContentV2,
         designProvider: DesignProvider,
         isDismissableOnOutsideTap: Boolean = false
      ): AlertDialogV2Fragment {
         return AlertDialogV2Fragment().apply {
            this.content = content
            this.designProvider = designProvider
            this.isDismissableOnOutsideTap = isDismissableOnOutsideTap
         }
      }
   }

   override fun onSafeCreate(savedInstanceState: Bundle?) {
      super.onSafeCreate(savedInstanceState)
      // if required data are not set, dismiss this fragment
      if (content == null || designProvider == null) {
         // The state-loss variant avoids an exception if state has already been saved when
         // creation runs.
         dismissAllowingStateLoss()
         return
      }
      // disable cancelable if necessary
      isCancelable = isDismissableOnOutsideTap
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      setupWindow()
   }

   override fun onSafeCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      // Returning null leaves the fragment without a content view, which matches the dismissal
      // made in onSafeCreate.
      val contentNonNull = content ?: return null
      val designProviderNonNull = designProvider ?: return null

      return ComposeView(inflater.context).apply {
         // The composition is disposed along with the fragment's view lifecycle, not when the view
         // is detached from the window.
         setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
         )
         setContent {
            AlertComponentTheme(provider = designProviderNonNull) {
               // The last argument passes dismissal back to the fragment, so the composable can
               // close the dialog.
               AlertDialogV2(
                  contentNonNull,
                  isDismissableOnOutsideTap,
                  { dismissAllowingStateLoss() }
               )
            }
         }
      }
   }

   private fun setupWindow(): Window? {
      // The chain yields null if the dialog or its window does not exist yet.
      return dialog?.window?.apply {
         // A transparent background, zero dim and MATCH_PARENT size leave only the composable
         // visible across the whole screen.
         setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
         setDimAmount(0f)
         setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
         )
      }
   }
}
