/*
 * Declares the single operation that builds an InlineSignupViewModel from a signup mode, user
 * input and a Boolean option.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.link.ui.inline.LinkSignupMode;
import com.stripe.android.link.ui.inline.UserInput;

public interface InlineSignupViewModelFactory {

    InlineSignupViewModel createViewModel(LinkSignupMode mode, UserInput input, Boolean option);
}
