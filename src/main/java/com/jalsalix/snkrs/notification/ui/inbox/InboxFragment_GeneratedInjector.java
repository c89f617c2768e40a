/*
 * Contract through which the component injects an InboxFragment's members.
 */
package com.jalsalix.snkrs.notification.ui.inbox;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment paramInboxFragment);
}
