/*
 * Wraps DalnoVoChildFragment.onProductThumbnailSelected as a bound four-argument function taking
 * an item, a String, an Int and a ThumbnailScrollPosition.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.ThumbnailScrollPosition
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ProductThumbnailSelectedReference(receiver: Any) :
  FunctionReferenceImpl(4, receiver, DalnoVoChildFragment::class.java, "onProductThumbnailSelected", "onProductThumbnailSelected(Lcom/jalsalix/mpe/feature/dalnovo/internal/domain/DalnoVoItem;Ljava/lang/String;ILcom/jalsalix/mpe/feature/dalnovo/migration/internal/model/ThumbnailScrollPosition;)V", 0),
  Function4<DalnoVoItem, String, Int, ThumbnailScrollPosition, Unit> {
  /**
   * Throws ClassCastException unless the receiver is a DalnoVoChildFragment.
   */
  override fun invoke(
    p1: DalnoVoItem,
    p2: String,
    p3: Int,
    p4: ThumbnailScrollPosition
  ) {
    (receiver as DalnoVoChildFragment).onProductThumbnailSelected(p1, p2, p3, p4)
  }
}
