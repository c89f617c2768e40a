/*
 * Passes calls through to the owner producer without caching its result.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
  () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner {
    // The producer runs on every invoke, so its results may differ between calls.
    return ownerProducer()
  }
}
