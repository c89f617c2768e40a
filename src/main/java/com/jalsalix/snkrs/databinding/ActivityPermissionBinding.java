/*
 * Binds the activity_permission layout. inflate creates the view tree, then bind looks up the
 * icon, rationale text, request button and title by id under the root and stores them in public
 * final fields next to the ConstraintLayout root. Any missing child makes bind throw instead of
 * returning a binding with null fields, so every field is non-null once construction succeeds.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPermissionBinding implements ViewBinding {
	
	private final ConstraintLayout rootView;
	
	public final AppCompatImageView permissionActivityIcon;
	
	public final AppCompatTextView permissionActivityRationale;
	
	public final AppCompatButton permissionActivityRequestButton;
	
	public final AppCompatTextView permissionActivityTitle;
	
	private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatImageView permissionActivityIcon,
			@NonNull AppCompatTextView permissionActivityRationale,
			@NonNull AppCompatButton permissionActivityRequestButton,
			@NonNull AppCompatTextView permissionActivityTitle) {
		this.rootView = rootView;
		this.permissionActivityIcon = permissionActivityIcon;
		this.permissionActivityRationale = permissionActivityRationale;
		this.permissionActivityRequestButton = permissionActivityRequestButton;
		this.permissionActivityTitle = permissionActivityTitle;
	}
	
	@NonNull
	public static ActivityPermissionBinding bind(@NonNull View rootView) {
		int id;
		// The labelled block lets each failed lookup jump straight to the throw below. Because id
		// always holds the last id tried, the message names the first missing view. Example: the
		// icon is found and the rationale is absent, so id is R.id.permissionActivityRationale
		// when the break happens.
		missingId: {
			id = R.id.permissionActivityIcon;
			AppCompatImageView permissionActivityIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
			if (permissionActivityIcon == null) {
				break missingId;
			}
			
			id = R.id.permissionActivityRationale;
			AppCompatTextView permissionActivityRationale = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
			if (permissionActivityRationale == null) {
				break missingId;
			}
			
			id = R.id.permissionActivityRequestButton;
			AppCompatButton permissionActivityRequestButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
			if (permissionActivityRequestButton == null) {
				break missingId;
			}
			
			id = R.id.permissionActivityTitle;
			AppCompatTextView permissionActivityTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
			if (permissionActivityTitle == null) {
				break missingId;
			}
			
			// Reached only when all four lookups succeeded. The cast requires the layout root to
			// be a ConstraintLayout.
			return new ActivityPermissionBinding((ConstraintLayout) rootView,
					permissionActivityIcon, permissionActivityRationale,
					permissionActivityRequestButton, permissionActivityTitle);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps the inflater from attaching, while a non-null parent still supplies
		// layout parameters. Attaching is done by addView afterwards, so parent must be non-null
		// whenever attachToParent is true.
		View root = inflater.inflate(R.layout.activity_permission, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
