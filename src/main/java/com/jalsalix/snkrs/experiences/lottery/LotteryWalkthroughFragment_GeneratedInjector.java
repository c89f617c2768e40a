/*
 * The single method through which the component injects LotteryWalkthroughFragment's fields.
 */
package com.jalsalix.snkrs.experiences.lottery;

public interface LotteryWalkthroughFragment_GeneratedInjector {
  void injectLotteryWalkthroughFragment(LotteryWalkthroughFragment lotteryWalkthroughFragment);
}
