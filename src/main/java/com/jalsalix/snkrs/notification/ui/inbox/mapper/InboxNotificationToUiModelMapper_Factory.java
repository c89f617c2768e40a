/*
 * Supplies InboxNotificationToUiModelMapper objects for dependency injection. The mapper takes no
 * dependencies, so one shared factory object serves every request, and each get() or newInstance()
 * call builds a new mapper.
 */
package com.jalsalix.snkrs.notification.ui.inbox.mapper;

import dagger.internal.Factory;

public final class InboxNotificationToUiModelMapper_Factory implements Factory {
  /**
   * The nested holder class delays creating the shared factory until create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    static final InboxNotificationToUiModelMapper_Factory INSTANCE = new InboxNotificationToUiModelMapper_Factory();
  }

  public static InboxNotificationToUiModelMapper_Factory create() {
    return InboxNotificationToUiModelMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static InboxNotificationToUiModelMapper newInstance() {
    return new InboxNotificationToUiModelMapper();
  }

  @Override
  public InboxNotificationToUiModelMapper get() {
    return newInstance();
  }
}
