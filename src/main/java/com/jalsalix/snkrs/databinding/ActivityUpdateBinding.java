/*
 * Binds the activity_update layout: a RelativeLayout root with a title, a description and a
 * download button, all named force update. inflate creates the tree and bind fetches the three
 * children by id. bind throws a NullPointerException with the resource name of the first missing
 * one, so no field is ever left null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityUpdateBinding implements ViewBinding {
	
	private final RelativeLayout rootView;
	
	public final AppCompatTextView forceUpdateDescription;
	
	public final AppCompatButton forceUpdateDownload;
	
	public final AppCompatTextView forceUpdateTitle;
	
	private ActivityUpdateBinding(@NonNull RelativeLayout rootView,
			@NonNull AppCompatTextView forceUpdateDescription,
			@NonNull AppCompatButton forceUpdateDownload,
			@NonNull AppCompatTextView forceUpdateTitle) {
		this.rootView = rootView;
		this.forceUpdateDescription = forceUpdateDescription;
		this.forceUpdateDownload = forceUpdateDownload;
		this.forceUpdateTitle = forceUpdateTitle;
	}
	
	@NonNull
	public static ActivityUpdateBinding bind(@NonNull View rootView) {
		int id;
		// On any failed lookup, the break skips the constructor call and lands on the throw. For
		// example, with the description present but the download button absent, id equals
		// R.id.forceUpdateDownload at that point.
		missingId: {
			id = R.id.forceUpdateDescription;
			AppCompatTextView forceUpdateDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
			if (forceUpdateDescription == null) {
				break missingId;
			}
			
			id = R.id.forceUpdateDownload;
			AppCompatButton forceUpdateDownload = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
			if (forceUpdateDownload == null) {
				break missingId;
			}
			
			id = R.id.forceUpdateTitle;
			AppCompatTextView forceUpdateTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
			if (forceUpdateTitle == null) {
				break missingId;
			}
			
			// The root itself is not looked up, only cast, so it must be a RelativeLayout.
			return new ActivityUpdateBinding((RelativeLayout) rootView, forceUpdateDescription,
					forceUpdateDownload, forceUpdateTitle);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating without attaching returns the layout's root rather than the parent, which is
		// what bind expects.
		View root = inflater.inflate(R.layout.activity_update, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}
}
