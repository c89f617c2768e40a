/*
 * Hooks ReserveHistoryDetailsFragment into Hilt's fragment component. On each attach it first
 * wraps the host context in a component-aware ContextWrapper, then injects the fragment once. The
 * injection goes through the component held by a lazily built FragmentComponentManager. getContext
 * and the layout inflater hand out that wrapper. The default ViewModel factory is routed through
 * Hilt so that Hilt-bound ViewModels can be created.
 */
package com.jalsalix.snkrs.user.profile.reserve.details;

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
import di.support.Preconditions;
import di.support.IdentityUtils;

@Instrumented
public abstract class Hilt_ReserveHistoryDetailsFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {

  /**
   * Holds the Trace that the tracing agent hands in through _nr_setTrace; nothing in this class
   * reads it.
   */
  public com.newrelic.agent.android.tracing.Trace _nr_trace;

  /**
   * Built on the first attach and kept afterwards; the check in onAttach(Activity) relies on it
   * staying tied to the first host.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked first read in componentManager sees a fully published manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the host context at the same moment componentContext is built; it decides whether
   * getContext still returns the wrapper once the host context is gone.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that this fragment is injected at most once, even when both attach callbacks
   * run.
   */
  private boolean injected = false;

  Hilt_ReserveHistoryDetailsFragment() {
  }

  Hilt_ReserveHistoryDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  // Inflated views get the component-aware context so they can be injected.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /**
   * Only a call that finds componentContext null builds the wrapper and reads the flag; later
   * calls keep both unchanged.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Without a host context, no context is reported unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Uses double-checked locking. The outer null test skips the lock once the manager exists, and
   * the inner test stops two threads from both creating one.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This can be overridden to return a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The flag is set before the injector runs, so a nested call made during injection returns
   * without injecting again.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ReserveHistoryDetailsFragment_GeneratedInjector) generatedComponent()).injectReserveHistoryDetailsFragment((ReserveHistoryDetailsFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Rejects attaching to a different activity later, because the wrapper from the first attach
    // would still point at the old one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void _nr_setTrace(Trace trace) {
      try {
          _nr_trace = trace;
      } catch (Exception e) {
          //Keep Going
      }
  }

}
