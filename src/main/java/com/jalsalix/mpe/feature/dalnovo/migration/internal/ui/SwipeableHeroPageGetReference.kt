/*
 * Exposes DalnoVoViewModel.getSwipeableHeroPage as a bound one-argument function from a String to
 * a nullable Int.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.DalnoVoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature returns a boxed Integer, which allows the page to be null.
 */
internal class SwipeableHeroPageGetReference(receiver: Any) :
  FunctionReferenceImpl(1, receiver, DalnoVoViewModel::class.java, "getSwipeableHeroPage", "getSwipeableHeroPage(Ljava/lang/String;)Ljava/lang/Integer;", 0),
  Function1<String, Int?> {
  override fun invoke(
    p1: String
  ): Int? {
    return (receiver as DalnoVoViewModel).getSwipeableHeroPage(p1)
  }
}
