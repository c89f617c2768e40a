/*
 * Implements InlineSignupViewModelFactory by delegating to an InlineSignupDependencies object held
 * for the factory's lifetime. create wraps one instance in a Dagger InstanceFactory, so every
 * get() on the returned provider hands back that same object.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupDependencies;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.link.ui.inline.LinkSignupMode;
import com.stripe.android.link.ui.inline.UserInput;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class InlineSignupViewModelFactoryImpl implements InlineSignupViewModelFactory {
    private final InlineSignupDependencies dependencies;

    InlineSignupViewModelFactoryImpl(InlineSignupDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static Provider<InlineSignupViewModelFactory> create(InlineSignupDependencies dependencies) {
        return InstanceFactory.create(new InlineSignupViewModelFactoryImpl(dependencies));
    }

    @Override
    public InlineSignupViewModel createViewModel(LinkSignupMode mode, UserInput input, Boolean option) {
        // dependencies.create takes the user input first and the mode second, so its argument
        // order differs from this method's parameters.
        return dependencies.create(input, mode, option);
    }
}
