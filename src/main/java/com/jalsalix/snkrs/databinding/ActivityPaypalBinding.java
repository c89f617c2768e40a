/*
 * Wraps the inflated activity_paypal layout, whose root is a LinearLayout, and exposes that root
 * both through getRoot and as the public field activityPaypalLayout. Both inflate overloads end in
 * bind, which only checks the view for null and casts it.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class ActivityPaypalBinding implements ViewBinding {
	
	private final LinearLayout rootView;
	
	public final LinearLayout activityPaypalLayout;
	
	private ActivityPaypalBinding(@NonNull LinearLayout rootView,
			@NonNull LinearLayout activityPaypalLayout) {
		this.rootView = rootView;
		this.activityPaypalLayout = activityPaypalLayout;
	}
	
	@NonNull
	public static ActivityPaypalBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		
		// The layout's only exposed view is its root, so the same object fills both constructor
		// arguments. A root of any other type throws ClassCastException here.
		LinearLayout view = (LinearLayout) rootView;
		return new ActivityPaypalBinding((LinearLayout) rootView, view);
	}
	
	@NonNull
	public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_paypal, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
}
