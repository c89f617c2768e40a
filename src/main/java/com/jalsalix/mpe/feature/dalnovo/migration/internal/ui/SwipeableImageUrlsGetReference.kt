/*
 * Exposes DalnoVoViewModel.getSwipeableImageUrls as a bound function from a String to a list of
 * String.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.DalnoVoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SwipeableImageUrlsGetReference(receiver: Any) :
  FunctionReferenceImpl(1, receiver, DalnoVoViewModel::class.java, "getSwipeableImageUrls", "getSwipeableImageUrls(Ljava/lang/String;)Ljava/util/List;", 0),
  Function1<String, List<String>> {
  override fun invoke(
    p1: String
  ): List<String> {
    // Throws ClassCastException if the receiver is not a DalnoVoViewModel.
    return (receiver as DalnoVoViewModel).getSwipeableImageUrls(p1)
  }
}
