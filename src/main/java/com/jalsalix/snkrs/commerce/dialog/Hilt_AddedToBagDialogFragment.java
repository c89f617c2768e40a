/*
 * Base class for AddedToBagDialogFragment that connects it to the dependency component. On attach
 * it wraps the host context, then injects the fields once through the component reached via
 * componentManager(), which is created lazily with double-checked locking. getContext and
 * onGetLayoutInflater hand out the wrapped context, so views and lookups resolve through the
 * fragment's component. getDefaultViewModelProviderFactory routes view model creation through
 * Hilt's factory. Injected fields must not be used before onAttach, since injection happens there.
 */
package com.jalsalix.snkrs.commerce.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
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
public abstract class Hilt_AddedToBagDialogFragment extends DialogFragment implements HiltComponentProvider, TraceFieldInterface {
  private ContextWrapper componentContext;

  /**
   * Volatile so that the double-checked lock in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  // This is set to true after injection take place in onAttach().
  private boolean injected = false;

  public Trace _nr_trace;

  Hilt_AddedToBagDialogFragment() {
    super();
  }

  Hilt_AddedToBagDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists. The second check, under the lock,
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built only once, and later attaches reuse it. That is why
      // onAttach(Activity) checks that the activity has not changed.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A fragment re-attached to a different activity would keep a wrapper around the old one, so
    // this check fails at once instead.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null. Unless the fix is disabled, this then returns null
    // rather than the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void inject() {
    // This guard makes both onAttach overloads, and any repeated attach, inject at most once.
    if (!injected) {
      injected = true;
      ((AddedToBagDialogFragment_GeneratedInjector) generatedComponent()).injectAddedToBagDialogFragment((AddedToBagDialogFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public void _nr_setTrace(Trace trace) {
    try {
      _nr_trace = trace;
    } catch (Exception e) {
    }
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }
}
