/*
 * Fills three fields of a CartContainerFragment: the cart count use case, a coroutine dispatcher
 * and the design manager. injectMembers fetches one value from each stored provider and hands it
 * to a static setter. Each setter writes the field directly, so those fields must be visible
 * within this package. The setters are public and static, so they can be called on their own
 * without building an injector.
 */
package com.jalsalix.snkrs.commerce.cart;

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CartContainerFragment_MembersInjector implements MembersInjector<CartContainerFragment> {
  private final Provider<GetCartCountUseCase> getCartCountUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<DesignManager> designManagerProvider;

  private CartContainerFragment_MembersInjector(
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<DesignManager> designManagerProvider) {
    this.getCartCountUseCaseProvider = getCartCountUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<CartContainerFragment> create(
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<DesignManager> designManagerProvider) {
    return new CartContainerFragment_MembersInjector(getCartCountUseCaseProvider, dispatcherProvider, designManagerProvider);
  }

  @Override
  public void injectMembers(CartContainerFragment instance) {
    injectGetCartCountUseCase(instance, getCartCountUseCaseProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectGetCartCountUseCase(CartContainerFragment instance,
      GetCartCountUseCase getCartCountUseCase) {
    instance.getCartCountUseCase = getCartCountUseCase;
  }

  /**
   * The IoDispatcher qualifier marks which of the CoroutineDispatcher bindings this field takes.
   */
  @IoDispatcher
  public static void injectDispatcher(CartContainerFragment instance,
      CoroutineDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectDesignManager(CartContainerFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }
}
