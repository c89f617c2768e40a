/*
 * Supplies a SizeWizardParentOverlayFragment with its FragmentFactory. injectMembers asks the
 * provider for a factory on every call and writes it into the fragment's mFragmentFactory field.
 */
package com.jalsalix.snkrs.checkout.shoesize;

import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SizeWizardParentOverlayFragment_MembersInjector implements MembersInjector<SizeWizardParentOverlayFragment> {
  private final Provider<FragmentFactory> mFragmentFactoryProvider;

  public SizeWizardParentOverlayFragment_MembersInjector(
      Provider<FragmentFactory> mFragmentFactoryProvider) {
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
  }

  public static MembersInjector<SizeWizardParentOverlayFragment> create(
      Provider<FragmentFactory> mFragmentFactoryProvider) {
    return new SizeWizardParentOverlayFragment_MembersInjector(mFragmentFactoryProvider);
  }

  @Override
  public void injectMembers(SizeWizardParentOverlayFragment instance) {
    injectMFragmentFactory(instance, mFragmentFactoryProvider.get());
  }

  /**
   * A static entry point that sets the field from a factory already in hand, with no provider.
   */
  public static void injectMFragmentFactory(SizeWizardParentOverlayFragment instance, FragmentFactory mFragmentFactory) {
    instance.mFragmentFactory = mFragmentFactory;
  }
}
