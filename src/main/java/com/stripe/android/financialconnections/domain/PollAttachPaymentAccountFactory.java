/*
 * Dagger factory that builds a new PollAttachPaymentAccount on each get call from the accounts
 * repository, a c_2, the attached payment account repository and the sheet configuration. create
 * wraps the four providers without reading them; get resolves each one, casts it and forwards the
 * values through newInstance to the constructor.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.AttachedPaymentAccountRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository;
import com.stripe.android.financialconnections.repository.c_2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PollAttachPaymentAccountFactory implements Factory {
  private final Provider repositoryProvider;

  /**
   * Supplies the c_2 that is passed as the poller argument.
   */
  private final Provider pollerProvider;

  private final Provider attachedPaymentAccountRepositoryProvider;

  private final Provider configurationProvider;

  private PollAttachPaymentAccountFactory(Provider repositoryProvider,
      Provider pollerProvider, Provider attachedPaymentAccountRepositoryProvider,
      Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pollerProvider = pollerProvider;
    this.attachedPaymentAccountRepositoryProvider = attachedPaymentAccountRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static PollAttachPaymentAccountFactory create(Provider repositoryProvider,
      Provider pollerProvider, Provider attachedPaymentAccountRepositoryProvider,
      Provider configurationProvider) {
    return new PollAttachPaymentAccountFactory(repositoryProvider, pollerProvider, attachedPaymentAccountRepositoryProvider, configurationProvider);
  }

  /**
   * Two repositories of different types are taken. The accounts repository comes first and the
   * attached payment account repository third, in the constructor's order.
   */
  public static PollAttachPaymentAccount newInstance(
      FinancialConnectionsAccountsRepository repository, c_2 poller,
      AttachedPaymentAccountRepository attachedPaymentAccountRepository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new PollAttachPaymentAccount(repository, poller, attachedPaymentAccountRepository, configuration);
  }

  @Override
  public PollAttachPaymentAccount get() {
    // Each raw provider result is cast to its declared type, so a provider bound to the wrong type
    // fails here with ClassCastException.
    return newInstance((FinancialConnectionsAccountsRepository) repositoryProvider.get(), (c_2) pollerProvider.get(), (AttachedPaymentAccountRepository) attachedPaymentAccountRepositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
