/*
 * Base for BaseWXPayEntryActivity that connects a BaseWXActivity to Hilt. The constructor's
 * context listener triggers inject(), which injects the activity once through the component held
 * by a lazily created ActivityComponentManager. onCreate() links the SavedStateHandleHolder only
 * when the application is a GeneratedComponentManager, and onDestroy() clears that holder if one
 * was obtained.
 */
package com.jalsalix.snkrs.china.wechat.wxapi;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.jalsalix.commerce.ui.wechat.BaseWXActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

public abstract class Hilt_BaseWXPayEntryActivity extends BaseWXActivity implements HiltComponentProvider {
	/**
	 * This is assigned only in initSavedStateHandleHolders(); otherwise it remains null, and the
	 * null check in onDestroy() depends on that.
	 */
	private SavedStateHandleHolder savedStateHandleHolder;

	private volatile ActivityComponentManager componentManager;

	private final Object componentManagerLock = new Object();

	/**
	 * The flag flips before the injector call, so a second context callback, or a retry after a
	 * failure, does nothing.
	 */
	private boolean injected = false;

	Hilt_BaseWXPayEntryActivity() {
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
			// An invalid holder is given the default view-model creation extras so that
			// saved-state handles can be built from them.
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

	/**
	 * Subclasses may override this, but componentManager() calls it at most once per activity
	 * because of the volatile field and the double-checked lock.
	 */
	protected ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	protected void inject() {
		if (!injected) {
			injected = true;
			((BaseWXPayEntryActivity_GeneratedInjector) generatedComponent()).injectBaseWXPayEntryActivity((BaseWXPayEntryActivity) IdentityUtils.identity(this));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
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
