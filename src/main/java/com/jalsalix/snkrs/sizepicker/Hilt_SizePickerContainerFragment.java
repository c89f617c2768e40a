/*
 * Wires dependency injection into SizePickerContainerFragment. When the fragment attaches, it
 * wraps the host context in a component context and then asks the fragment's component to inject
 * its fields, at most once per instance. componentManager is built lazily under a lock and backs
 * generatedComponent, which inject casts to SizePickerContainerFragment_GeneratedInjector.
 * getContext and onGetLayoutInflater hand out wrapped contexts so lookups inside the fragment
 * resolve against that component. The default view-model factory is routed through Hilt's fragment
 * factory.
 */
package com.jalsalix.snkrs.sizepicker;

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
public abstract class Hilt_SizePickerContainerFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  /**
   * Holds the trace handed in through _nr_setTrace.
   */
  public Trace _nr_trace;
  
  /**
   * Set on the first attach or getContext call and never cleared, so the onAttach(Activity) check
   * can compare it with later hosts.
   */
  private ContextWrapper componentContext;
  
  /**
   * Declared volatile so a manager published inside the lock is seen fully built by threads that
   * skip the lock.
   */
  private volatile FragmentComponentManager componentManager;
  
  /**
   * Read from the host context together with the wrapper; when true, getContext wraps even while
   * the fragment has no host context.
   */
  private boolean disableGetContextFix = false;
  
  private final Object componentManagerLock = new Object();
  
  /**
   * Both onAttach overloads call inject, so this flag keeps a second attach from injecting the
   * fields again.
   */
  private boolean injected = false;
  
  Hilt_SizePickerContainerFragment() {
    super();
  }
  
  Hilt_SizePickerContainerFragment(int paramInt) {
    super(paramInt);
  }
  
  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only here, so the flag reflects the context of the first attach.
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }
  
  @Override
  public void _nr_setTrace(Trace paramTrace) {
    try {
      this._nr_trace = paramTrace;
    } catch (Exception exception) {
    } 
  }
  
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two racing threads from each building one.
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }
  
  /**
   * Overridable hook that supplies the manager; componentManager caches its result, so it runs
   * once unless two threads race past the inner check, which the lock prevents.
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
    // With the fix on, a detached fragment reports null as a plain Fragment would, instead of
    // handing out a wrapper.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getFragmentFactory(this, factory);
  }
  
  /**
   * The flag is set before the injector call, so re-entering inject during injection returns at
   * once.
   */
  protected void inject() {
    if (this.injected)
      return; 
    this.injected = true;
    ((SizePickerContainerFragment_GeneratedInjector)generatedComponent()).injectSizePickerContainerFragment((SizePickerContainerFragment)IdentityUtils.identity(this));
  }
  
  @Override
  public void onAttach(Activity paramActivity) {
    super.onAttach(paramActivity);
    // An existing wrapper must belong to this same activity; a fragment kept across a new host
    // would otherwise keep the old activity's component.
    Preconditions.checkState((this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == paramActivity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  
  @Override
  public void onAttach(Context paramContext) {
    super.onAttach(paramContext);
    initializeComponentContext();
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // Cloning with a wrapped context makes views inflated by this fragment see the fragment's
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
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
