/*
 * Wraps the fragment_base layout, which is a single TextView. bind checks the view for null, casts
 * it, and stores it both as the root and as fragmentBaseTextView.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class FragmentBaseBinding implements ViewBinding {
	
	private final TextView rootView;
	
	public final TextView fragmentBaseTextView;
	
	private FragmentBaseBinding(@NonNull TextView rootView,
			@NonNull TextView fragmentBaseTextView) {
		this.rootView = rootView;
		this.fragmentBaseTextView = fragmentBaseTextView;
	}
	
	@NonNull
	public static FragmentBaseBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		
		// The root is the text view itself, so no child lookup can fail. The only failures are a
		// null argument or a root that is not a TextView.
		TextView view = (TextView) rootView;
		return new FragmentBaseBinding((TextView) rootView, view);
	}
	
	@NonNull
	public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_base, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@Override
	@NonNull
	public TextView getRoot() {
		return rootView;
	}
}
