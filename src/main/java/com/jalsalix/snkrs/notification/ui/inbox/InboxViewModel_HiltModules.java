package com.jalsalix.snkrs.notification.ui.inbox;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InboxViewModel_HiltModules {
  private InboxViewModel_HiltModules() {}

  public static abstract class BindsModule {
    /**
     * Binds InboxViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(InboxViewModel vm);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the annotation carries meaning here; the returned value itself is constant.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
