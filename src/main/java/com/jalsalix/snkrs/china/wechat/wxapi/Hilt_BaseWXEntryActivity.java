/*
 * Base for BaseWXEntryActivity that connects a WeChatCallbackActivity to Hilt. The constructor
 * registers a listener so that inject() runs once a context is attached. inject() asks the lazily
 * built ActivityComponentManager for its component and has that component fill the activity,
 * guarded so this happens once. onCreate() then links the SavedStateHandleHolder when the
 * application is a GeneratedComponentManager, and onDestroy() clears it.
 */
package com.jalsalix.snkrs.china.wechat.wxapi;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.jalsalix.mpe.component.wechat.WeChatCallbackActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

public abstract class Hilt_BaseWXEntryActivity extends WeChatCallbackActivity implements HiltComponentProvider {
	/**
	 * This stays null unless the application is a GeneratedComponentManager, which is why
	 * onDestroy() checks it before clearing.
	 */
	private SavedStateHandleHolder savedStateHandleHolder;

	private volatile ActivityComponentManager componentManager;

	private final Object componentManagerLock = new Object();

	/**
	 * The flag is set true before the component is asked, so later calls to inject() skip
	 * injection even if the first attempt threw.
	 */
	private boolean injected = false;

	Hilt_BaseWXEntryActivity() {
		_initHiltInternal();
	}

	// Injects as soon as a context is attached to the activity.
	private void _initHiltInternal() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	private void initSavedStateHandleHolders() {
		if (getApplication() instanceof GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			// A holder marked invalid receives the activity's default view-model creation extras
			// before it is used.
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	// Lazily created with double-checked locking.
	@Override
	public final ActivityComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Wraps the superclass factory so that view models for this activity are resolved through
		// DefaultViewModelFactories.
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	protected void inject() {
		if (!injected) {
			injected = true;
			((BaseWXEntryActivity_GeneratedInjector) generatedComponent()).injectBaseWXEntryActivity((BaseWXEntryActivity) IdentityUtils.identity(this));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSavedStateHandleHolders();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}
}
