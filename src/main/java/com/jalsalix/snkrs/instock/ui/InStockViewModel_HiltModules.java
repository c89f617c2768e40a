/*
 * Registers InStockViewModel with Hilt through two modules: one binds the instance into the view
 * model map, and the other adds its class key to the key set.
 */
package com.jalsalix.snkrs.instock.ui;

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
    topLevelClass = InStockViewModel.class
)
public final class InStockViewModel_HiltModules {
  private InStockViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger maps the InStockViewModel class key to the injected InStockViewModel
     * instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InStockViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InStockViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, the parent of ViewModelComponent, so the key set is
   * available there without building the ViewModel.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    // Marks InStockViewModel as present in the Hilt view model key set.
    @Provides
    @IntoMap
    @LazyClassKey(InStockViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
