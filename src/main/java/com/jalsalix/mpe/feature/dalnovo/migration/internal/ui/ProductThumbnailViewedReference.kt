package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature must match onProductThumbnailViewed, which takes one DalnoVoItem
 * and returns nothing (V).
 */
internal class ProductThumbnailViewedReference(receiver: Any) :
  FunctionReferenceImpl(1, receiver, DalnoVoChildFragment::class.java, "onProductThumbnailViewed", "onProductThumbnailViewed(Lcom/jalsalix/mpe/feature/dalnovo/internal/domain/DalnoVoItem;)V", 0),
  Function1<DalnoVoItem, Unit> {
  override fun invoke(
    p1: DalnoVoItem
  ) {
    (receiver as DalnoVoChildFragment).onProductThumbnailViewed(p1)
  }
}
