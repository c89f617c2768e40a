/*
 * Wraps the debug_menu_fragment layout, whose whole content is a single RecyclerView root, so the
 * binding holds no child fields and is reached only through getRoot.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class DebugMenuFragmentBinding implements ViewBinding {
	
	private final RecyclerView rootView;
	
	private DebugMenuFragmentBinding(@NonNull RecyclerView rootView) {
		this.rootView = rootView;
	}
	
	@NonNull
	public static DebugMenuFragmentBinding bind(@NonNull View rootView) {
		// The explicit check turns a null argument into a NullPointerException named rootView
		// before the cast. A root of another class fails the cast instead.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		
		return new DebugMenuFragmentBinding((RecyclerView) rootView);
	}
	
	@NonNull
	public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.debug_menu_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@Override
	@NonNull
	public RecyclerView getRoot() {
		return rootView;
	}
}
