package com.jalsalix.snkrs.feed.data;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/** Adapts a Kotlin function to an RxJava {@link Function}. */
final class FunctionAdapter implements Function {
   private final Function1 function;

   @Override
   public final Object apply(Object t) {
      // The argument is passed as is, and any exception from the Kotlin function reaches the Rx
      // chain.
      return function.invoke(t);
   }

   FunctionAdapter(Function1 function) {
      super();
      this.function = function;
   }
	
}
