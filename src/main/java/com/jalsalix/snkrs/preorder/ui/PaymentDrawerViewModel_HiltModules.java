/*
 * Registers PaymentDrawerViewModel with Hilt's view model lookup in two parts. A binding under a
 * lazy class key adds the instance to the view model map. A key-set entry, installed in the
 * activity-retained scope, marks the class as available.
 */
package com.jalsalix.snkrs.preorder.ui;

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
    topLevelClass = PaymentDrawerViewModel.class
)
public final class PaymentDrawerViewModel_HiltModules {
  private PaymentDrawerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a plain ViewModel into the map, keyed by its class name, within
     * ViewModelComponent.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentDrawerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentDrawerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker. What matters is that the class key appears in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PaymentDrawerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
