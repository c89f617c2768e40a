/*
 * Produces the CreationExtras for a view model, trying three sources in order: the producer's
 * extras, the owner's default extras if it offers them, and otherwise CreationExtras.Empty.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class CreationExtrasProvider(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // The lazy owner is resolved only when the producer is absent or returns null; an owner that
    // does not implement HasDefaultViewModelProviderFactory falls through to Empty.
    return extrasProducer?.invoke()
      ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: CreationExtras.Empty
  }
}
