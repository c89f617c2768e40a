/*
 * Creates PhoneNumberVerificationViewModel objects for Dagger from six providers that are held for
 * the factory's lifetime. get() pulls one value from each provider, in field order, and hands them
 * to newInstance, which passes them straight to the view model constructor. The static newInstance
 * can also be called directly with ready values, bypassing the providers.
 */
package com.jalsalix.snkrs.checkout.guest;

import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.checkout.guest.api.request.SmsVerificationCodeRequest;
import com.jalsalix.snkrs.checkout.guest.api.response.RequestAccepted;
import com.jalsalix.snkrs.checkout.guest.api.response.SmsVerificationComplete;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.domain.store.DataSource;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PhoneNumberVerificationViewModel_Factory implements Factory<PhoneNumberVerificationViewModel> {
  /**
   * Passed to newInstance as its first argument, which is named dataSource there; both names refer
   * to the same DataSource<String, RequestAccepted>.
   */
  private final Provider<DataSource<String, RequestAccepted>> verificationCodeRequestDataSourceProvider;

  /**
   * Its generic types differ from those of the first data source, so swapping the two in create or
   * the constructor fails to compile.
   */
  private final Provider<DataSource<SmsVerificationCodeRequest, SmsVerificationComplete>> verifyCodeDataSourceProvider;

  private final Provider<CheckoutManager> checkoutManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  /**
   * Both Scheduler providers share one type, so only argument position tells subscribe from
   * observe; exchanging them compiles and silently changes which scheduler the view model receives
   * in each role.
   */
  private final Provider<Scheduler> subscribeThreadProvider;

  private final Provider<Scheduler> observeThreadProvider;

  public PhoneNumberVerificationViewModel_Factory(
      Provider<DataSource<String, RequestAccepted>> verificationCodeRequestDataSourceProvider,
      Provider<DataSource<SmsVerificationCodeRequest, SmsVerificationComplete>> verifyCodeDataSourceProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<Scheduler> subscribeThreadProvider,
      Provider<Scheduler> observeThreadProvider) {
    this.verificationCodeRequestDataSourceProvider = verificationCodeRequestDataSourceProvider;
    this.verifyCodeDataSourceProvider = verifyCodeDataSourceProvider;
    this.checkoutManagerProvider = checkoutManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
  }

  @Override
  public PhoneNumberVerificationViewModel get() {
    // Builds a new view model on every call; a provider that throws stops creation before the
    // constructor runs.
    return newInstance(verificationCodeRequestDataSourceProvider.get(), verifyCodeDataSourceProvider.get(), checkoutManagerProvider.get(), preferencesProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get());
  }

  public static PhoneNumberVerificationViewModel_Factory create(
      Provider<DataSource<String, RequestAccepted>> verificationCodeRequestDataSourceProvider,
      Provider<DataSource<SmsVerificationCodeRequest, SmsVerificationComplete>> verifyCodeDataSourceProvider,
      Provider<CheckoutManager> checkoutManagerProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<Scheduler> subscribeThreadProvider,
      Provider<Scheduler> observeThreadProvider) {
    return new PhoneNumberVerificationViewModel_Factory(verificationCodeRequestDataSourceProvider, verifyCodeDataSourceProvider, checkoutManagerProvider, preferencesProvider, subscribeThreadProvider, observeThreadProvider);
  }

  public static PhoneNumberVerificationViewModel newInstance(
      DataSource<String, RequestAccepted> dataSource,
      DataSource<SmsVerificationCodeRequest, SmsVerificationComplete> verifyCodeDataSource,
      CheckoutManager checkoutManager, ClientPreferences preferences, Scheduler subscribeThread,
      Scheduler observeThread) {
    // Arguments are forwarded in the order received, with no null checks.
    return new PhoneNumberVerificationViewModel(dataSource, verifyCodeDataSource, checkoutManager, preferences, subscribeThread, observeThread);
  }
}
