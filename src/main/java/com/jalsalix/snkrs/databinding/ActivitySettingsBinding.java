/*
 * Binds the activity_settings layout, a RelativeLayout root holding a toolbar with title text and
 * a button, plus a FrameLayout content frame. bind resolves each child by id in a fixed order and
 * throws a NullPointerException naming the first id not found. inflate creates the tree and hands
 * its root to bind. After construction, all fields refer to live views of that one tree.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySettingsBinding implements ViewBinding {
	
	private final RelativeLayout rootView;
	
	public final FrameLayout activitySettingsContentFrame;
	
	public final AppCompatTextView activitySettingsToolbarTitle;
	
	public final RelativeLayout settingsRelativeLayout;
	
	public final Toolbar settingsToolbar;
	
	public final AppCompatButton settingsToolbarButton;
	
	private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
			@NonNull FrameLayout activitySettingsContentFrame,
			@NonNull AppCompatTextView activitySettingsToolbarTitle,
			@NonNull RelativeLayout settingsRelativeLayout, @NonNull Toolbar settingsToolbar,
			@NonNull AppCompatButton settingsToolbarButton) {
		this.rootView = rootView;
		this.activitySettingsContentFrame = activitySettingsContentFrame;
		this.activitySettingsToolbarTitle = activitySettingsToolbarTitle;
		this.settingsRelativeLayout = settingsRelativeLayout;
		this.settingsToolbar = settingsToolbar;
		this.settingsToolbarButton = settingsToolbarButton;
	}
	
	@NonNull
	public static ActivitySettingsBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// This id is in snake case, unlike the others, so renaming it in the layout means
			// changing this reference too.
			id = R.id.activity_settings_content_frame;
			FrameLayout activitySettingsContentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (activitySettingsContentFrame == null) {
				break missingId;
			}
			
			id = R.id.activitySettingsToolbarTitle;
			AppCompatTextView activitySettingsToolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
			if (activitySettingsToolbarTitle == null) {
				break missingId;
			}
			
			// settingsRelativeLayout is the root itself rather than a looked-up child. It
			// therefore needs no null check and can never be the view reported missing, and it and
			// rootView end up as the same object.
			RelativeLayout settingsRelativeLayout = (RelativeLayout) rootView;
			
			id = R.id.settingsToolbar;
			Toolbar settingsToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (settingsToolbar == null) {
				break missingId;
			}
			
			id = R.id.settingsToolbarButton;
			AppCompatButton settingsToolbarButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
			if (settingsToolbarButton == null) {
				break missingId;
			}
			
			return new ActivitySettingsBinding((RelativeLayout) rootView,
					activitySettingsContentFrame, activitySettingsToolbarTitle,
					settingsRelativeLayout, settingsToolbar, settingsToolbarButton);
		}
		// Only reached through a break. getResourceName turns the last id tried into its full
		// resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent, if any, only supplies layout parameters here. Attaching is left to addView
		// so that bind always receives the layout's own root.
		View root = inflater.inflate(R.layout.activity_settings, parent, false);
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
