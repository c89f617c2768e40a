/*
 * Base class for BasePreferenceFragment that wires it into Hilt. On attach it wraps the host
 * context in a component context, then injects the fragment once through a component that it gets
 * lazily from a FragmentComponentManager. getContext and the layout inflater hand out that wrapped
 * context, so views and lookups resolve against the fragment's component. The default view model
 * factory is also wrapped so that Hilt view models can be created.
 */
package com.jalsalix.snkrs.core.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;
import di.support.Preconditions;

public abstract class Hilt_BasePreferenceFragment extends PreferenceFragmentCompat implements HiltComponentProvider {
  /**
   * Guards inject so that fields are set only on the first attach, even if onAttach runs again.
   */
  private boolean injected = false;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix = false;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unsynchronized read see a fully built
    // manager, and the lock ensures that only one manager is created.
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager();
      }
    return this.componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public android.content.Context getContext() {
    // Returns null while the fragment is detached, unless the flag read in
    // initializeComponentContext turns this check off. In that case it returns the existing
    // wrapper, or builds one from the null base context.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null;
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // Rejects reattaching to a different activity, because the wrapper is built only once and
    // would otherwise keep pointing at the old activity.
    Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (this.injected)
      return;
    this.injected = true;
    ((BasePreferenceFragment_GeneratedInjector)generatedComponent()).injectBasePreferenceFragment((BasePreferenceFragment) IdentityUtils.identity(this));
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
