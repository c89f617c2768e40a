package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.DalnoVoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The page index passes as a primitive int (I); invoke throws unless the receiver is a
 * DalnoVoViewModel.
 */
internal class SwipeableHeroPageSetReference(receiver: Any) :
  FunctionReferenceImpl(2, receiver, DalnoVoViewModel::class.java, "setSwipeableHeroPage", "setSwipeableHeroPage(Ljava/lang/String;I)V", 0),
  Function2<String, Int, Unit> {
  override fun invoke(
    p1: String,
    p2: Int
  ) {
    (receiver as DalnoVoViewModel).setSwipeableHeroPage(p1, p2)
  }
}
