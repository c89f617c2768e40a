/*
 * Registers InboxViewModel with Hilt's view-model lookup. One module binds the class into the
 * view-model map inside ViewModelComponent, and the other publishes its class key in
 * ActivityRetainedComponent so that the key set lists it.
 */
package com.jalsalix.snkrs.notification.ui.inbox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = InboxViewModel.class
)
public final class InboxViewModel_HiltModules {
  private InboxViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(InboxViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InboxViewModel vm);

    private BindsModule() {
    }
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InboxViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters for the key set; the value is always true.
      return true;
    }
  }
}
