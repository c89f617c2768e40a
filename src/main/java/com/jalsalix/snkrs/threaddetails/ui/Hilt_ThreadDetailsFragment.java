/*
 * Prepares a Fragment for Hilt injection and holds a New Relic trace. On attach it creates, once,
 * a context wrapper tied to this fragment, then injects ThreadDetailsFragment's fields through the
 * component of a lazily built FragmentComponentManager. getContext and onGetLayoutInflater hand
 * out wrapped contexts so that inflated views and context users reach that component. Both
 * onAttach overloads run the same init-then-inject steps, and a flag limits injection to one run.
 */
package com.jalsalix.snkrs.threaddetails.ui;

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
public abstract class Hilt_ThreadDetailsFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  public Trace _nr_trace;

  private ContextWrapper componentContext;

  /**
   * volatile so a manager published by one thread is seen fully built by others in the unlocked
   * first check of componentManager().
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(); this flag lets only the first call do the injection.
   */
  private boolean injected = false;

  /**
   * Package-private constructors limit subclasses to this package; inject() casts this to
   * ThreadDetailsFragment, so the concrete fragment must be that class.
   */
  Hilt_ThreadDetailsFragment() {
    super();
  }

  Hilt_ThreadDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void _nr_setTrace(Trace nr_trace){
      try {
          _nr_trace = nr_trace;
      } catch (Exception e) {
      }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // androidx Fragment's onAttach(Context) calls onAttach(Activity) when a host activity exists,
    // so these two calls then find the work already done.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
      ContextWrapper wrapperContext = componentContext;
      // On a later attach, the stored wrapper must belong to the same activity; a fragment kept
      // across an activity change fails this check.
      Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

 private void initializeComponentContext() {
    if (componentContext == null) {
      // The fix flag is read only here, so it stays false until the first wrapper is made.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // Before attachment there is no context to wrap unless the fix is disabled.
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ThreadDetailsFragment_GeneratedInjector) this.generatedComponent()).injectThreadDetailsFragment(((ThreadDetailsFragment) IdentityUtils.identity(this)));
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
public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get a context that wraps this fragment and so reach its component; the
      // clone leaves the default inflater unchanged.
      return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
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
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // locked check stops two racing threads from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
