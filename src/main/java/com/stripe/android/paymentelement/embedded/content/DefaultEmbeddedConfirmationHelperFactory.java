/*
 * Creates DefaultEmbeddedConfirmationHelper objects from six providers: a confirmation starter, an
 * androidx.activity.result.a_2 value, a LifecycleOwner, the confirmation state holder, an
 * EventReporter and the EmbeddedHost. create only records the providers. Each get resolves all six
 * in that order and passes them to newInstance, which calls the helper's constructor with the same
 * order. Since newInstance uses new, every get builds a separate helper and the factory keeps
 * none.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.embedded.EmbeddedHost;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedConfirmationHelperFactory implements Factory<DefaultEmbeddedConfirmationHelper> {
  private final Provider<EmbeddedConfirmationStarter> starterProvider;

  /**
   * Passed through as the second constructor argument, which newInstance names resultLauncher.
   */
  private final Provider<androidx.activity.result.a_2> resultLauncherProvider;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<EmbeddedConfirmationStateHolder> stateHolderProvider;

  private final Provider<EventReporter> reporterProvider;

  private final Provider<EmbeddedHost> hostProvider;

  private DefaultEmbeddedConfirmationHelperFactory(Provider<EmbeddedConfirmationStarter> starterProvider,
      Provider<androidx.activity.result.a_2> resultLauncherProvider,
      Provider<LifecycleOwner> ownerProvider,
      Provider<EmbeddedConfirmationStateHolder> stateHolderProvider,
      Provider<EventReporter> reporterProvider, Provider<EmbeddedHost> hostProvider) {
    this.starterProvider = starterProvider;
    this.resultLauncherProvider = resultLauncherProvider;
    this.ownerProvider = ownerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.reporterProvider = reporterProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public DefaultEmbeddedConfirmationHelper get() {
    // Providers are resolved left to right in constructor order. If any provider throws,
    // construction stops before the helper exists.
    return newInstance(starterProvider.get(), resultLauncherProvider.get(), ownerProvider.get(), stateHolderProvider.get(), reporterProvider.get(), hostProvider.get());
  }

  public static DefaultEmbeddedConfirmationHelperFactory create(
      Provider<EmbeddedConfirmationStarter> starterProvider,
      Provider<androidx.activity.result.a_2> resultLauncherProvider,
      Provider<LifecycleOwner> ownerProvider,
      Provider<EmbeddedConfirmationStateHolder> stateHolderProvider,
      Provider<EventReporter> reporterProvider, Provider<EmbeddedHost> hostProvider) {
    return new DefaultEmbeddedConfirmationHelperFactory(starterProvider, resultLauncherProvider, ownerProvider, stateHolderProvider, reporterProvider, hostProvider);
  }

  public static DefaultEmbeddedConfirmationHelper newInstance(
      EmbeddedConfirmationStarter starter,
      androidx.activity.result.a_2 resultLauncher, LifecycleOwner owner,
      EmbeddedConfirmationStateHolder stateHolder, EventReporter reporter, EmbeddedHost host) {
    // Direct construction for callers that already hold all six values. The argument order must
    // match the helper constructor, because the starter, launcher and owner are placed by
    // position.
    return new DefaultEmbeddedConfirmationHelper(starter, resultLauncher, owner, stateHolder, reporter, host);
  }
}
