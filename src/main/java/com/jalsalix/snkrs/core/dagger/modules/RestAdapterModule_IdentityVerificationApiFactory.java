/*
 * Builds an IdentityVerificationApi through RestAdapterModule.identityVerificationApi. Unlike its
 * sibling factories, it also supplies an AcceptLanguageInterceptor alongside the dispatcher,
 * Moshi, the auth interceptor, the bot-protection list and a single extra interceptor. The
 * constructor and create only keep the providers. get() resolves all six and forwards them to the
 * static identityVerificationApi, which wraps the module's return value in
 * Preconditions.checkNotNull. Each get() call repeats the whole resolution and construction,
 * because no result is stored.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.checkout.guest.api.IdentityVerificationApi;
import com.jalsalix.snkrs.core.utilities.AcceptLanguageInterceptor;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_IdentityVerificationApiFactory
    implements Factory<IdentityVerificationApi> {

  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<Moshi> moshiProvider;
  private final Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider;
  /**
   * This provider sits between the auth interceptor and the bot-protection list. That position is
   * kept in the constructor, create, get() and the static method, and it must match the module
   * method's parameter order.
   */
  private final Provider<AcceptLanguageInterceptor> acceptLanguageInterceptorProvider;
  private final Provider<List<Interceptor>> lorroNoInterceptorsProvider;
  private final Provider<Interceptor> nikeCnInterceptorProvider;

  public RestAdapterModule_IdentityVerificationApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<Moshi> moshiProvider,
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<AcceptLanguageInterceptor> acceptLanguageInterceptorProvider,
      Provider<List<Interceptor>> lorroNoInterceptorsProvider,
      Provider<Interceptor> nikeCnInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.moshiProvider = moshiProvider;
    this.snkrsAuthInterceptorProvider = snkrsAuthInterceptorProvider;
    this.acceptLanguageInterceptorProvider = acceptLanguageInterceptorProvider;
    this.lorroNoInterceptorsProvider = lorroNoInterceptorsProvider;
    this.nikeCnInterceptorProvider = nikeCnInterceptorProvider;
  }

  @Override
  public IdentityVerificationApi get() {
    // The providers are resolved left to right at call time, not at construction, so a failing
    // provider stops the call before the module is touched.
    return identityVerificationApi(
        module,
        dispatcherProvider.get(),
        moshiProvider.get(),
        snkrsAuthInterceptorProvider.get(),
        acceptLanguageInterceptorProvider.get(),
        lorroNoInterceptorsProvider.get(),
        nikeCnInterceptorProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so building the factory has no side effects
   * on the dependency graph.
   */
  public static RestAdapterModule_IdentityVerificationApiFactory create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<Moshi> moshiProvider,
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<AcceptLanguageInterceptor> acceptLanguageInterceptorProvider,
      Provider<List<Interceptor>> lorroNoInterceptorsProvider,
      Provider<Interceptor> nikeCnInterceptorProvider) {
    return new RestAdapterModule_IdentityVerificationApiFactory(
        module,
        dispatcherProvider,
        moshiProvider,
        snkrsAuthInterceptorProvider,
        acceptLanguageInterceptorProvider,
        lorroNoInterceptorsProvider,
        nikeCnInterceptorProvider);
  }

  public static IdentityVerificationApi identityVerificationApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      Moshi moshi,
      SnkrsAuthInterceptor snkrsAuthInterceptor,
      AcceptLanguageInterceptor acceptLanguageInterceptor,
      List<Interceptor> lorroNoInterceptors,
      Interceptor nikeCnInterceptor) {
    // The module's return value is not handed back directly. It goes through
    // Preconditions.checkNotNull, so this static path and get() behave alike.
    return Preconditions.checkNotNull(
        instance.identityVerificationApi(
            dispatcher,
            moshi,
            snkrsAuthInterceptor,
            acceptLanguageInterceptor,
            lorroNoInterceptors,
            nikeCnInterceptor));
  }
}
