/*
 * Produces an InboxNotificationsApi by passing a dispatcher, the auth interceptor, Moshi, a
 * bot-protection interceptor list and one more interceptor to
 * RestAdapterModule.inboxNotificationsApi. Providers are only stored at construction and are
 * resolved on each get(). get() funnels them through the static inboxNotificationsApi, which
 * applies Preconditions.checkNotNull to the module's result. No instance is cached, so repeated
 * get() calls rebuild.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationsApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_InboxNotificationsApiFactory implements Factory<InboxNotificationsApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  /**
   * Here the auth interceptor comes before Moshi, the reverse of several sibling factories. Every
   * signature in this class follows that order, so reordering one without the others would
   * mismatch arguments.
   */
  private final Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<List<Interceptor>> lorroNoInterceptorsProvider;

  private final Provider<Interceptor> nikeCnInterceptorProvider;

  public RestAdapterModule_InboxNotificationsApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<List<Interceptor>> lorroNoInterceptorsProvider,
      Provider<Interceptor> nikeCnInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.snkrsAuthInterceptorProvider = snkrsAuthInterceptorProvider;
    this.moshiProvider = moshiProvider;
    this.lorroNoInterceptorsProvider = lorroNoInterceptorsProvider;
    this.nikeCnInterceptorProvider = nikeCnInterceptorProvider;
  }

  @Override
  public InboxNotificationsApi get() {
    // Arguments are evaluated left to right: dispatcher, auth interceptor, Moshi, bot list, then
    // the extra interceptor. An exception from any provider skips the rest.
    return inboxNotificationsApi(module, dispatcherProvider.get(), snkrsAuthInterceptorProvider.get(), moshiProvider.get(), lorroNoInterceptorsProvider.get(), nikeCnInterceptorProvider.get());
  }

  public static RestAdapterModule_InboxNotificationsApiFactory create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<List<Interceptor>> lorroNoInterceptorsProvider,
      Provider<Interceptor> nikeCnInterceptorProvider) {
    return new RestAdapterModule_InboxNotificationsApiFactory(module, dispatcherProvider, snkrsAuthInterceptorProvider, moshiProvider, lorroNoInterceptorsProvider, nikeCnInterceptorProvider);
  }

  public static InboxNotificationsApi inboxNotificationsApi(RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsAuthInterceptor snkrsAuthInterceptor,
      Moshi moshi,
      List<Interceptor> lorroNoInterceptors,
      Interceptor nikeCnInterceptor) {
    // This is shared by get() and direct static callers, so the Preconditions.checkNotNull
    // wrapping applies to both.
    return Preconditions.checkNotNull(
        instance.inboxNotificationsApi(dispatcher, snkrsAuthInterceptor, moshi, lorroNoInterceptors, nikeCnInterceptor));
  }
}
