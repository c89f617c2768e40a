/*
 * Base class that a PreorderOverlayFragment extends so that it is injected on attach. Either
 * onAttach overload wraps the host context once and then calls inject(), which is guarded so it
 * runs a single time. The component manager is built lazily with double-checked locking. The
 * context, the layout inflater and the default ViewModel factory are each routed through the
 * component wrapper, so the fragment's views and view models can reach the injected graph.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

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
public abstract class Hilt_PreorderOverlayFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  /**
   * Component wrapper around the host context, built once and reused on every later attach.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile because componentManager() reads it outside the lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Taken from the host context at the moment the wrapper is built. It controls what getContext
   * returns once the fragment is detached.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Guard that keeps inject() to one run, since both attach overloads call it.
   */
  private boolean injected = false;

  Hilt_PreorderOverlayFragment() {
    super();
  }

  Hilt_PreorderOverlayFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    // With an activity host, this super call reaches onAttach(Activity) first. That overload does
    // the setup, so the next two lines find the work done.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Does nothing once a wrapper exists, so the context captured on the first attach stays in
   * place.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // Accepts a first attach, or a repeat attach to the same activity. A reattach to a different
    // activity breaks the condition.
    Preconditions.checkState(wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater theInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment receive a clone of the inflater whose context is the
    // component wrapper.
    return theInflater.cloneInContext(FragmentComponentManager.createContextWrapper(theInflater, this));
  }

  @Override
  public Context getContext() {
    // Detached with the flag off, super.getContext() is null, so this returns null. With the flag
    // on, it returns the wrapper saved earlier.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is kept as the fallback for view models that are not bound for
    // injection.
    return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a nested call made during injection returns
      // at once.
      injected = true;
      ((PreorderOverlayFragment_GeneratedInjector) generatedComponent()).injectPreorderOverlayFragment((PreorderOverlayFragment) IdentityUtils.identity(this));
    }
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
    // The lock is taken only when the manager is still null, and the null check is repeated inside
    // it so that only one manager is built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void _nr_setTrace(Trace trace) {
    try {
      // Keeps the trace from the tracing agent in the public field below.
      this._nr_trace = trace;
    } catch (Exception e) {

    }
  }
  public Trace _nr_trace;
}
