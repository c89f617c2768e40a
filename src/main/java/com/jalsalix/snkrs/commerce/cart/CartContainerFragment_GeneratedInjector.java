/*
 * Lets the Dagger component set the injected fields of a CartContainerFragment.
 */
package com.jalsalix.snkrs.commerce.cart;

public interface CartContainerFragment_GeneratedInjector {
  void injectCartContainerFragment(CartContainerFragment cartContainerFragment);
}
