/*
 * Fills OnboardingFragment's viewModel field from a stored provider. create() wraps the provider,
 * and each injectMembers call takes one OnboardingViewModel from it and hands it to
 * injectViewModel, which can also be called directly with a ready view model.
 */
package com.jalsalix.snkrs.user.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector {

    private final Provider viewModelProvider;

    private OnboardingFragment_MembersInjector(Provider provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new OnboardingFragment_MembersInjector(provider);
    }

    public static void injectViewModel(OnboardingFragment onboardingFragment, OnboardingViewModel onboardingViewModel) {
        onboardingFragment.viewModel = onboardingViewModel;
    }

    public void injectMembers(OnboardingFragment onboardingFragment) {
        injectViewModel(onboardingFragment, (OnboardingViewModel) this.viewModelProvider.get());
    }

    @Override
    public void injectMembers(Object instance) {
        // Untyped MembersInjector entry point; an argument that is not an OnboardingFragment fails
        // the cast with ClassCastException.
        injectMembers((OnboardingFragment) instance);
    }
}
