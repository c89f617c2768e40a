/*
 * Exposes DalnoVoChildFragment.onSaveThumbnailScrollPosition as a bound function that takes a
 * String and a ThumbnailScrollPosition and returns Unit.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.ThumbnailScrollPosition
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 and the signature string, with two object parameters and a void return, describe
 * the referenced method and must track its parameter list.
 */
internal class ScrollPositionSaveReference(receiver: Any) :
  FunctionReferenceImpl(2, receiver, DalnoVoChildFragment::class.java, "onSaveThumbnailScrollPosition", "onSaveThumbnailScrollPosition(Ljava/lang/String;Lcom/jalsalix/mpe/feature/dalnovo/migration/internal/model/ThumbnailScrollPosition;)V", 0),
  Function2<String, ThumbnailScrollPosition, Unit> {
  /**
   * Throws ClassCastException unless the receiver is a DalnoVoChildFragment.
   */
  override fun invoke(
    p1: String,
    p2: ThumbnailScrollPosition
  ) {
    (receiver as DalnoVoChildFragment).onSaveThumbnailScrollPosition(p1, p2)
  }
}
