/*
 * Dagger factory that assembles a new LookupAccount on each get call from four providers: the
 * Android Application, a RequestIntegrityToken, the consumer session repository and the sheet
 * configuration. create only stores the providers, and get resolves all four in field order before
 * passing them to newInstance.
 */
package com.stripe.android.financialconnections.domain;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsConsumerSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LookupAccountFactory implements Factory {
  private final Provider applicationProvider;

  private final Provider requestIntegrityTokenProvider;

  private final Provider consumerSessionRepositoryProvider;

  private final Provider configurationProvider;

  private LookupAccountFactory(Provider applicationProvider,
      Provider requestIntegrityTokenProvider,
      Provider consumerSessionRepositoryProvider,
      Provider configurationProvider) {
    this.applicationProvider = applicationProvider;
    this.requestIntegrityTokenProvider = requestIntegrityTokenProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static LookupAccountFactory create(Provider applicationProvider,
      Provider requestIntegrityTokenProvider,
      Provider consumerSessionRepositoryProvider,
      Provider configurationProvider) {
    return new LookupAccountFactory(applicationProvider, requestIntegrityTokenProvider, consumerSessionRepositoryProvider, configurationProvider);
  }

  /**
   * Argument order must match the LookupAccount constructor: application, integrity token,
   * repository, then configuration. get relies on the same order.
   */
  public static LookupAccount newInstance(Application application,
      RequestIntegrityToken requestIntegrityToken,
      FinancialConnectionsConsumerSessionRepository consumerSessionRepository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new LookupAccount(application, requestIntegrityToken, consumerSessionRepository, configuration);
  }

  @Override
  public LookupAccount get() {
    // Every provider returns Object through the raw Provider type, so each value is cast. A
    // misbound provider throws ClassCastException here rather than when the factory is created.
    return newInstance((Application) applicationProvider.get(), (RequestIntegrityToken) requestIntegrityTokenProvider.get(), (FinancialConnectionsConsumerSessionRepository) consumerSessionRepositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
