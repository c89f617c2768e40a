/*
 * Base class for CartContainerFragment that links it to a Hilt fragment component. On attach it
 * wraps the host context once and then fills the fragment's fields through that component. The
 * component manager is created lazily, on first use, and then shared by all callers. getContext,
 * the layout inflater and the default ViewModel factory all go through the component, so views and
 * ViewModels created by the fragment can take part in injection.
 */
package com.jalsalix.snkrs.commerce.cart;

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
public abstract class Hilt_CartContainerFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  public Trace _nr_trace;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The constructors are package-private, so only subclasses in this package can extend the class.
   */
  Hilt_CartContainerFragment() {
    disableGetContextFix = false;
  }

  Hilt_CartContainerFragment(int contentLayoutId) {
    super(contentLayoutId);
    disableGetContextFix = false;
  }

  protected void inject() {
    // The flag makes injection run only once per instance. super.onAttach(Context) calls
    // onAttach(Activity) when a host activity exists, so a single attach reaches this method
    // twice. Only the first of those calls injects.
    if (!injected) {
      injected = true;
      ((CartContainerFragment_GeneratedInjector) this.generatedComponent()).injectCartContainerFragment((CartContainerFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null, and null is returned. The fix can only be
    // disabled once initializeComponentContext has run, and that run has already set the wrapper.
    // So with the fix disabled, the method falls through and returns the wrapper kept from the
    // earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Runs once. The wrapper and the fix flag are both taken from the first host context and kept
    // for the life of the fragment.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects a second attach to a different activity. The activity behind the wrapper saved at
    // the first attach must be the same object as the new activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context lets views inflated by this fragment reach its
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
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
    // Double-checked locking: the volatile field gives a lock-free read once it is set. The lock
    // makes sure only one manager is created when threads race on first use.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that ViewModels created for this fragment can be built through
    // the component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
  public void _nr_setTrace(Trace trace){
    try {
      // Stores the trace object passed in through TraceFieldInterface.
      this._nr_trace = trace;
    }
    catch(Exception e) {
    }
  }

}
