/*
 * Exposes DalnoVoViewModel.setSwipeableImageUrls as a bound two-argument function that takes a
 * String and a list of String.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.DalnoVoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The list appears as a raw java.util.List in the signature because generic types are erased.
 */
internal class SwipeableImageUrlsSetReference(receiver: Any) :
  FunctionReferenceImpl(2, receiver, DalnoVoViewModel::class.java, "setSwipeableImageUrls", "setSwipeableImageUrls(Ljava/lang/String;Ljava/util/List;)V", 0),
  Function2<String, List<String>, Unit> {
  override fun invoke(
    p1: String,
    p2: List<String>
  ) {
    (receiver as DalnoVoViewModel).setSwipeableImageUrls(p1, p2)
  }
}
