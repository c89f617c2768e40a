/*
 * Lets Dagger Hilt supply the dependencies of SwimlaneDetailsFragment. On attach it wraps the host
 * context in a component context, then injects the fragment's fields once through the component
 * held by a lazily built FragmentComponentManager. getContext and onGetLayoutInflater hand out
 * component-aware wrappers, so lookups and inflated views resolve through the fragment's
 * component. The default ViewModel factory is routed through Hilt's fragment factory.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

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
public abstract class Hilt_SwimlaneDetailsFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  /**
   * Trace last handed in through _nr_setTrace.
   */
  public Trace _nr_trace;
  /**
   * Built once by initializeComponentContext and returned by getContext; null until the first
   * attach.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the attach context together with componentContext. When true, getContext returns the
   * wrapper even when the fragment has no context.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked read in componentManager sees a manager fully built by another
   * thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag keeps the fields from being set twice.
   */
  private boolean injected;

  Hilt_SwimlaneDetailsFragment() {
    disableGetContextFix = false;
    injected = false;
  }

  Hilt_SwimlaneDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
    disableGetContextFix = false;
    injected = false;
  }

  /**
   * Only the first call builds the wrapper, so later calls keep it; the flag is read from the same
   * context at that moment.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void _nr_setTrace(Trace nr_trace){
      try {
          _nr_trace = nr_trace;
      } catch (Exception e) {

      }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager is built, and the
    // inner check stops two racing threads from each creating one.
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
   * Creates the FragmentComponentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A fragment with no context reports null unless the flag read at initialization is set.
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
    // The flag is set before the injector runs, so a reentrant call cannot inject twice.
    if (!injected) {
      injected = true;
      ((SwimlaneDetailsFragment_GeneratedInjector) generatedComponent()).injectSwimlaneDetailsFragment((SwimlaneDetailsFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Rejects a second attach to a different activity, because the cached wrapper stays tied to
    // the first one. A first attach passes because the wrapper is still null.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a component-aware wrapper, so views inflated from it resolve
    // through this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
