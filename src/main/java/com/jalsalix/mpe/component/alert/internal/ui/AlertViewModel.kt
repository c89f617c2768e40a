/*
 * Holds a design provider and confirm and cancel callbacks for alert UI, built through a factory
 * whose callbacks default to no-ops.
 */
package com.jalsalix.mpe.component.alert.internal.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.mpe.capability.design.DesignProvider

class AlertViewModel(
   val designProvider: DesignProvider,
   val onConfirmClicked: () -> Unit,
   val onCancelClicked: () -> Unit
) : ViewModel() {
   companion object {
      fun provideFactory(
         designProvider: DesignProvider,
         onConfirmClicked: () -> Unit = {},
         onCancelClicked: () -> Unit = {}
      ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
         // Ignores modelClass and always returns an AlertViewModel, with an unchecked cast to T.
         override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return AlertViewModel(
               designProvider, onConfirmClicked, onCancelClicked
            ) as T
         }
      }
   }
}
