/*
 * Adapts a lambda that produces a ViewModelStoreOwner into a zero-argument Lambda, calling the
 * producer again on every invoke.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProvider(
  private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner {
    return ownerProducer.invoke()
  }
}
