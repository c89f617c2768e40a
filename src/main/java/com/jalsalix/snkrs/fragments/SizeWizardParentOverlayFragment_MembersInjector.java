/*
 * Injects a FragmentFactory into SizeWizardParentOverlayFragment from a provider kept since
 * construction. The static create method just calls the constructor, and each injectMembers call
 * asks the provider again, so whether several fragments share one factory depends on the provider.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.fragmentargs.FragmentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SizeWizardParentOverlayFragment_MembersInjector implements MembersInjector<SizeWizardParentOverlayFragment> {
  private final Provider<FragmentFactory> mFragmentFactoryProvider;

  public SizeWizardParentOverlayFragment_MembersInjector(Provider<FragmentFactory> mFragmentFactoryProvider) {  
    assert mFragmentFactoryProvider != null;
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
  }

  public static MembersInjector<SizeWizardParentOverlayFragment> create(Provider<FragmentFactory> mFragmentFactoryProvider) {  
      return new SizeWizardParentOverlayFragment_MembersInjector(mFragmentFactoryProvider);
  }

  @Override
  public void injectMembers(SizeWizardParentOverlayFragment instance) {  
    // A null instance is rejected with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mFragmentFactory = mFragmentFactoryProvider.get();
  }

}
