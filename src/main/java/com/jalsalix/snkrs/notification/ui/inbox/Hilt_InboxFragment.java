/*
 * Base fragment that lets InboxFragment receive its dependencies from a Hilt component. It lazily
 * creates a FragmentComponentManager, wraps the host context so that lookups resolve that
 * component, and injects fields the first time the fragment is attached. Either onAttach overload
 * builds the context wrapper before calling inject(), and the injected flag turns later attaches
 * into no-ops. getContext, onGetLayoutInflater and the view-model factory all route through the
 * same component.
 */
package com.jalsalix.snkrs.notification.ui.inbox;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;
import di.support.Preconditions;

@Instrumented
public abstract class Hilt_InboxFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  /**
   * Holds the trace passed in through _nr_setTrace, as the TraceFieldInterface contract requires.
   */
  public Trace _nr_trace;

  private ContextWrapper componentContext;

  /**
   * Marked volatile so that the double-checked locking in componentManager() publishes a fully
   * built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_InboxFragment() {
    this.disableGetContextFix = false;
  }

  Hilt_InboxFragment(int contentLayoutId) {
    super(contentLayoutId);
    this.disableGetContextFix = false;
  }

  private void initializeComponentContext() {
    // The wrapper is built once and later calls keep the first one, so the fix flag is also read
    // only once.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  public void _nr_setTrace(Trace param1Trace) {
    try {
      this._nr_trace = param1Trace;
      return;
    } catch (Exception exception) {
      return;
    } 
  }

  public final FragmentComponentManager componentManager() {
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

  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Context getContext() {
    // With the fix enabled, a detached fragment that has no host context reports null instead of
    // returning the stale cached wrapper.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }

  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Both onAttach overloads call this, and reattaching must not inject twice, so the flag cuts
    // short every call after the first.
    if (this.injected)
      return; 
    this.injected = true;
    ((InboxFragment_GeneratedInjector)generatedComponent()).injectInboxFragment((InboxFragment)IdentityUtils.identity(this));
  }

  public void onAttach(Activity paramActivity) {
    super.onAttach(paramActivity);
    ContextWrapper contextWrapper = this.componentContext;
    // A wrapper left from an earlier attach must belong to the same activity; attaching to a
    // different activity fails this check, because the cached wrapper would still point at the old
    // one.
    Preconditions.checkState(contextWrapper == null || 
        FragmentComponentManager.findActivity(contextWrapper) == paramActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public void onAttach(Context paramContext) {
    super.onAttach(paramContext);
    initializeComponentContext();
    inject();
  }

  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // Cloning the inflater with a component-aware context lets the views this fragment inflates
    // reach the same Hilt component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public void onStart() {
    super.onStart();
  }

  public void onStop() {
    super.onStop();
  }
}
