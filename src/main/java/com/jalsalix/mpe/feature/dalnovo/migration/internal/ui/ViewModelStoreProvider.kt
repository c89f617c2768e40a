/*
 * Supplies the ViewModelStore of a lazily created owner; the first invoke initializes the Lazy,
 * and later calls reuse that owner.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** @suppress */
class ViewModelStoreProvider(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }
}
