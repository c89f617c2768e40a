/*
 * Wraps DalnoVoChildFragment.retrieveProductItemState as a bound two-argument function that takes
 * a String and a DalnoVoItem and returns that method's Flow.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

internal class ProductItemStateReference(receiver: Any) :
  FunctionReferenceImpl(2, receiver, DalnoVoChildFragment::class.java, "retrieveProductItemState", "retrieveProductItemState(Ljava/lang/String;Lcom/jalsalix/mpe/feature/dalnovo/internal/domain/DalnoVoItem;)Lkotlinx/coroutines/flow/Flow;", 0),
  Function2<String, DalnoVoItem, Flow<*>> {
  override fun invoke(
    p1: String,
    p2: DalnoVoItem
  ): Flow<*> {
    // The receiver cast fails with ClassCastException when the receiver is not a
    // DalnoVoChildFragment.
    return (receiver as DalnoVoChildFragment).retrieveProductItemState(p1, p2)
  }
}
