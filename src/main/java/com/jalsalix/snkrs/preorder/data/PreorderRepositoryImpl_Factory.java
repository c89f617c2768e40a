/*
 * Builds PreorderRepositoryImpl from a data source, three response mappers and a coroutine
 * dispatcher. Each dependency is held as a Provider that is set once in the private constructor.
 * get resolves all five in declared order and forwards them to newInstance, which calls the
 * PreorderRepositoryImpl constructor with the same positional order. create is the public way to
 * obtain the factory, and newInstance lets callers build the repository from ready objects.
 */
package com.jalsalix.snkrs.preorder.data;

import com.jalsalix.snkrs.preorder.data.mapper.PreorderAuthPaymentResponseMapper;
import com.jalsalix.snkrs.preorder.data.mapper.PreorderHistoryDetailsResponseMapper;
import com.jalsalix.snkrs.preorder.data.mapper.PreorderHistoryResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PreorderRepositoryImpl_Factory implements Factory<PreorderRepositoryImpl> {
  /**
   * Resolved to the PreorderDataSource handed to the repository; the concrete object depends on
   * what is bound to that type.
   */
  private final Provider<PreorderDataSource> preorderDataSourceProvider;

  /**
   * The three mapper providers have different declared types (history, history details, auth
   * payment), and each is resolved into its own constructor slot.
   */
  private final Provider<PreorderHistoryResponseMapper> preorderHistoryResponseMapperProvider;

  private final Provider<PreorderHistoryDetailsResponseMapper> detailsResponseMapperProvider;

  private final Provider<PreorderAuthPaymentResponseMapper> authPaymentResponseMapperProvider;

  /**
   * The dispatcher is passed through unchanged; which dispatcher the repository receives follows
   * from the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private PreorderRepositoryImpl_Factory(Provider<PreorderDataSource> preorderDataSourceProvider,
      Provider<PreorderHistoryResponseMapper> preorderHistoryResponseMapperProvider,
      Provider<PreorderHistoryDetailsResponseMapper> detailsResponseMapperProvider,
      Provider<PreorderAuthPaymentResponseMapper> authPaymentResponseMapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.preorderDataSourceProvider = preorderDataSourceProvider;
    this.preorderHistoryResponseMapperProvider = preorderHistoryResponseMapperProvider;
    this.detailsResponseMapperProvider = detailsResponseMapperProvider;
    this.authPaymentResponseMapperProvider = authPaymentResponseMapperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every call resolves all five providers and returns a new repository; the factory keeps no
   * instance between calls.
   */
  @Override
  public PreorderRepositoryImpl get() {
    return newInstance(preorderDataSourceProvider.get(), preorderHistoryResponseMapperProvider.get(), detailsResponseMapperProvider.get(), authPaymentResponseMapperProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PreorderRepositoryImpl_Factory create(
      Provider<PreorderDataSource> preorderDataSourceProvider,
      Provider<PreorderHistoryResponseMapper> preorderHistoryResponseMapperProvider,
      Provider<PreorderHistoryDetailsResponseMapper> detailsResponseMapperProvider,
      Provider<PreorderAuthPaymentResponseMapper> authPaymentResponseMapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new PreorderRepositoryImpl_Factory(preorderDataSourceProvider, preorderHistoryResponseMapperProvider, detailsResponseMapperProvider, authPaymentResponseMapperProvider, coroutineDispatcherProvider);
  }

  public static PreorderRepositoryImpl newInstance(PreorderDataSource preorderDataSource,
      PreorderHistoryResponseMapper preorderHistoryResponseMapper,
      PreorderHistoryDetailsResponseMapper detailsResponseMapper,
      PreorderAuthPaymentResponseMapper authPaymentResponseMapper,
      CoroutineDispatcher coroutineDispatcher) {
    return new PreorderRepositoryImpl(preorderDataSource, preorderHistoryResponseMapper, detailsResponseMapper, authPaymentResponseMapper, coroutineDispatcher);
  }
}
