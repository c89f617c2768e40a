/*
 * Builds an EmbeddedPaymentElementInitializer from six dependencies: a confirmation listener, a
 * sheet controller, a LifecycleOwner, a SavedStateHandle, an EventReporter and a String key. Each
 * get call resolves every provider and passes the values positionally to newInstance, which calls
 * the constructor. create only captures the providers, so the key and the other values are read at
 * get time and not at create time.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmbeddedPaymentElementInitializerFactory implements Factory<EmbeddedPaymentElementInitializer> {

  private final Provider<EmbeddedConfirmationListener> confirmationProvider;

  private final Provider<EmbeddedSheetController> controllerProvider;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<SavedStateHandle> handleProvider;

  private final Provider<EventReporter> reporterProvider;

  /**
   * Supplies the String passed to the constructor as initializationCallbackIdentifierKey; nothing
   * here checks it for null or emptiness.
   */
  private final Provider<String> keyProvider;

  private EmbeddedPaymentElementInitializerFactory(
      Provider<EmbeddedConfirmationListener> confirmationProvider,
      Provider<EmbeddedSheetController> controllerProvider,
      Provider<LifecycleOwner> ownerProvider, Provider<SavedStateHandle> handleProvider,
      Provider<EventReporter> reporterProvider, Provider<String> keyProvider) {
    this.confirmationProvider = confirmationProvider;
    this.controllerProvider = controllerProvider;
    this.ownerProvider = ownerProvider;
    this.handleProvider = handleProvider;
    this.reporterProvider = reporterProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public EmbeddedPaymentElementInitializer get() {
    // Java evaluates arguments left to right, so the providers are resolved in constructor order,
    // and a provider that throws stops the call before any later provider is touched.
    return newInstance(confirmationProvider.get(), controllerProvider.get(), ownerProvider.get(), handleProvider.get(), reporterProvider.get(), keyProvider.get());
  }

  public static EmbeddedPaymentElementInitializerFactory create(
      Provider<EmbeddedConfirmationListener> confirmationProvider,
      Provider<EmbeddedSheetController> controllerProvider,
      Provider<LifecycleOwner> ownerProvider, Provider<SavedStateHandle> handleProvider,
      Provider<EventReporter> reporterProvider, Provider<String> keyProvider) {
    return new EmbeddedPaymentElementInitializerFactory(confirmationProvider, controllerProvider, ownerProvider, handleProvider, reporterProvider, keyProvider);
  }

  /**
   * Passes the six values positionally to the constructor. The controller arrives under the
   * parameter name fragmentServices, and the String key arrives as
   * initializationCallbackIdentifierKey.
   */
  public static EmbeddedPaymentElementInitializer newInstance(
      EmbeddedConfirmationListener confirmationListener, EmbeddedSheetController fragmentServices,
      LifecycleOwner lifecycleOwner, SavedStateHandle savedStateHandle, EventReporter eventReporter,
      String initializationCallbackIdentifierKey) {
    return new EmbeddedPaymentElementInitializer(confirmationListener, fragmentServices, lifecycleOwner, savedStateHandle, eventReporter, initializationCallbackIdentifierKey);
  }
}
