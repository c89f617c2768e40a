/*
 * Base fragment that connects the archive screen to a Hilt component. On attach it wraps the host
 * context in a component-aware wrapper and then injects the subclass once, through the component
 * it gets from componentManager. getContext and the layout inflater hand out that wrapped context.
 * The default view model factory is routed through Hilt, so view models taken from this fragment's
 * default provider can receive injected dependencies. It also keeps the trace object handed in by
 * the tracing agent.
 */
package com.jalsalix.brivebex.live.ui.archive;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;
import di.support.Preconditions;

public abstract class HiltLiveArchiveFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager fragmentComponentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  /**
   * The layout resource goes to Fragment as the content layout. The constructor is
   * package-private, so only classes in this package can extend the base.
   */
  HiltLiveArchiveFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public android.content.Context getContext() {
    // With no base context (before attach or after detach), this returns null unless
    // needsContextFix was set to true during initialization.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  private void initializeComponentContext() {
    // The wrapper is built once per instance and reused on later attaches, which is why
    // onAttach(Activity) checks that the activity has not changed.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the base context at the moment the wrapper is created; getContext
      // later uses it to decide whether to keep returning the wrapper once the base context is
      // gone.
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean needsContextFix = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets this unlocked read see a fully built
    // manager, and the lock ensures that only one manager is created when threads race here.
    if (fragmentComponentManager == null) {
      synchronized (lock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  /**
   * Subclasses may override this to supply another manager; it runs at most once, inside the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to a different activity, because the cached contextWrapper would
    // still belong to the first one.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // When the host is an activity, Fragment's onAttach(Context) itself calls onAttach(Activity),
    // so both overloads can run; the null check and the injected flag keep this to one wrapper and
    // one injection.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // injected is set before the injection call, so if that call throws, a later attach does not
    // try again.
    if (!injected) {
      injected = true;
      ((LiveArchiveFragmentInjector) generatedComponent()).injectLiveArchiveFragment((LiveArchiveFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a component-aware context and can reach this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

	@java.lang.Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives this fragment together with Fragment's own default factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
  /**
   * Assigned by _nr_setTrace; nothing in this class reads it.
   */
  public Trace trace;

  @Override // com.newrelic.agent.android.api.v2.TraceFieldInterface
  public void _nr_setTrace(Trace trace){
    try{
      this.trace = trace;
    }catch (Exception e){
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
