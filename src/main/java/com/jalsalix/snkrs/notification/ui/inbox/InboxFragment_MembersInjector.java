/*
 * Sets the designManager and deepLinkHandler fields of InboxFragment from two typed providers.
 * injectMembers pulls one value from each provider per call, and the static setters let other code
 * assign a single field directly.
 */
package com.jalsalix.snkrs.notification.ui.inbox;

import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private InboxFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    this.designManagerProvider = designManagerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  public static MembersInjector<InboxFragment> create(
      Provider<DesignManager> designManagerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    return new InboxFragment_MembersInjector(designManagerProvider, deepLinkHandlerProvider);}

  public void injectMembers(InboxFragment instance) {
    // Fields are assigned in this order. Each provider is asked again on every injection, so
    // scoping decides whether fragments share instances.
    injectDesignManager(instance, this.designManagerProvider.get());
    injectDeepLinkHandler(instance, this.deepLinkHandlerProvider.get());
  }

  public static void injectDesignManager(InboxFragment instance, DesignManager designManager) {
    // Writes the field directly, so the field must stay non-private on InboxFragment.
    instance.designManager = designManager;
  }

  public static void injectDeepLinkHandler(InboxFragment instance,
      DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }
}
