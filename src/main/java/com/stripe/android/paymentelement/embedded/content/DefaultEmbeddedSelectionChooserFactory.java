/*
 * Builds a DefaultEmbeddedSelectionChooser from a SavedStateHandle, an EmbeddedSelectionSource, an
 * EventReporter and a CoroutineScope, and resolves each of them from its provider on every get
 * call. A fifth, untyped provider is forwarded without being resolved, so the chooser receives the
 * provider object itself. create only captures the five providers, and newInstance is the direct
 * path for callers that already hold the resolved values.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionSource;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedSelectionChooserFactory implements Factory<DefaultEmbeddedSelectionChooser> {

  private final Provider<SavedStateHandle> handleProvider;

  private final Provider<EmbeddedSelectionSource> chooserProvider;

  private final Provider<EventReporter> reporterProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Raw Provider with no type argument; this class never fetches its value and only forwards it to
   * the chooser.
   */
  private final Provider nestedProvider;

  private DefaultEmbeddedSelectionChooserFactory(Provider<SavedStateHandle> handleProvider,
      Provider<EmbeddedSelectionSource> chooserProvider,
      Provider<EventReporter> reporterProvider, Provider<CoroutineScope> scopeProvider,
      Provider nestedProvider) {
    this.handleProvider = handleProvider;
    this.chooserProvider = chooserProvider;
    this.reporterProvider = reporterProvider;
    this.scopeProvider = scopeProvider;
    this.nestedProvider = nestedProvider;
  }

  @Override
  public DefaultEmbeddedSelectionChooser get() {
    // The last provider is handed over as is, so it is resolved lazily by the chooser.
    return newInstance(handleProvider.get(), chooserProvider.get(), reporterProvider.get(), scopeProvider.get(), nestedProvider);
  }

  public static DefaultEmbeddedSelectionChooserFactory create(
      Provider<SavedStateHandle> handleProvider,
      Provider<EmbeddedSelectionSource> chooserProvider,
      Provider<EventReporter> reporterProvider, Provider<CoroutineScope> scopeProvider,
      Provider nestedProvider) {
    return new DefaultEmbeddedSelectionChooserFactory(handleProvider, chooserProvider, reporterProvider, scopeProvider, nestedProvider);
  }

  /**
   * The last parameter is typed as javax.inject.Provider, and get passes the stored
   * dagger.internal.Provider field here, so that field must be assignable to javax.inject.Provider
   * for the call to compile.
   */
  public static DefaultEmbeddedSelectionChooser newInstance(SavedStateHandle handle,
      EmbeddedSelectionSource chooser, EventReporter reporter, CoroutineScope scope,
      javax.inject.Provider nestedHolderProvider) {
    return new DefaultEmbeddedSelectionChooser(handle, chooser, reporter, scope, nestedHolderProvider);
  }
}
