/*
 * Holds one shared set of default arguments for building UI definitions, and the inline signup
 * state callback in that set throws if it is ever called.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.ui.inline.InlineSignupViewState;
import com.stripe.android.lpmfoundations.paymentmethod.UiDefinitionFactory;

import kotlin.Unit;

public final class InlineSignupUiDefaults {
  public static final InlineSignupUiDefaults INSTANCE = new InlineSignupUiDefaults();
  /**
   * Created once when the class loads and shared by every getDefaultArguments caller. It pairs
   * NullCardAccountRangeRepositoryFactory with rejectInlineSignupStateChange as the signup
   * callback.
   */
  private static final UiDefinitionFactory.Arguments.Factory.Default defaultArguments = new UiDefinitionFactory.Arguments.Factory.Default(NullCardAccountRangeRepositoryFactory.INSTANCE, null, null, InlineSignupUiDefaults::rejectInlineSignupStateChange, null, null, null, null, false, null, false, null, null, null, null, 15856, null);
  public static final int $stable = 8;

  private InlineSignupUiDefaults() {
  }

  /**
   * Always throws IllegalStateException, so any path that reports an inline signup state change
   * through these defaults fails at once, and the Unit return is never reached.
   */
  public static Unit rejectInlineSignupStateChange(InlineSignupViewState inlineSignupViewState) {
    throw new IllegalStateException("Not possible.");
  }

  public final UiDefinitionFactory.Arguments.Factory.Default getDefaultArguments() {
    return defaultArguments;
  }
}
