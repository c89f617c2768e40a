/*
 * Sets the single injected field of ConsumerPaymentServices, taking a value from the provider on
 * each injectMembers call; whether that is the same SnkrsServices instance each time depends on
 * the provider's scope.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.interfaces.SnkrsServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumerPaymentServices_MembersInjector implements MembersInjector<ConsumerPaymentServices> {
  private final Provider<SnkrsServices> mSnkrsServicesProvider;

  public ConsumerPaymentServices_MembersInjector(Provider<SnkrsServices> mSnkrsServicesProvider) {  
    // Checked only when JVM assertions are enabled; otherwise a null provider fails later, at
    // get().
    assert mSnkrsServicesProvider != null;
    this.mSnkrsServicesProvider = mSnkrsServicesProvider;
  }

  public static MembersInjector<ConsumerPaymentServices> create(Provider<SnkrsServices> mSnkrsServicesProvider) {
    return new ConsumerPaymentServices_MembersInjector(mSnkrsServicesProvider);
  }

  @Override
  public void injectMembers(ConsumerPaymentServices instance) {
    if (instance == null) {
      // Rejecting null here gives a clear message instead of failing at the assignment.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSnkrsServices = mSnkrsServicesProvider.get();
  }
  
}
