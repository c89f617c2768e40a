/*
 * Binds the activity_shock_drop layout. Its RelativeLayout root holds background, foreground and
 * transition images, a title and subtitle, a close button, primary and secondary buttons with
 * their FrameLayout containers, and a LinearLayout of buttons. inflate builds the tree and passes
 * its root to bind, which resolves eleven children by id and fills the public final fields. bind
 * is all-or-nothing: one missing id aborts it with a NullPointerException, so callers never see a
 * binding with some fields null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.LetterSpacingTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityShockDropBinding implements ViewBinding {
	
	private final RelativeLayout rootView;
	
	public final AppCompatImageView shockDropBackgroundImageView;
	
	public final LinearLayout shockDropButtonsLayout;
	
	public final AppCompatImageButton shockDropCloseButton;
	
	public final AppCompatImageView shockDropForegroundImageView;
	
	public final AppCompatButton shockDropPrimaryButton;
	
	public final FrameLayout shockDropPrimaryButtonContainer;
	
	public final AppCompatButton shockDropSecondaryButton;
	
	public final FrameLayout shockDropSecondaryButtonContainer;
	
	public final AppCompatTextView shockDropSubtitleTextView;
	
	/**
	 * Typed as LetterSpacingTextView, so the view with this id in the layout must be that class or
	 * a subclass, or the cast in bind fails.
	 */
	public final LetterSpacingTextView shockDropTitleTextView;
	
	public final AppCompatImageView shockDropTransitionImageView;
	
	private ActivityShockDropBinding(@NonNull RelativeLayout rootView,
			@NonNull AppCompatImageView shockDropBackgroundImageView,
			@NonNull LinearLayout shockDropButtonsLayout,
			@NonNull AppCompatImageButton shockDropCloseButton,
			@NonNull AppCompatImageView shockDropForegroundImageView,
			@NonNull AppCompatButton shockDropPrimaryButton,
			@NonNull FrameLayout shockDropPrimaryButtonContainer,
			@NonNull AppCompatButton shockDropSecondaryButton,
			@NonNull FrameLayout shockDropSecondaryButtonContainer,
			@NonNull AppCompatTextView shockDropSubtitleTextView,
			@NonNull LetterSpacingTextView shockDropTitleTextView,
			@NonNull AppCompatImageView shockDropTransitionImageView) {
		this.rootView = rootView;
		this.shockDropBackgroundImageView = shockDropBackgroundImageView;
		this.shockDropButtonsLayout = shockDropButtonsLayout;
		this.shockDropCloseButton = shockDropCloseButton;
		this.shockDropForegroundImageView = shockDropForegroundImageView;
		this.shockDropPrimaryButton = shockDropPrimaryButton;
		this.shockDropPrimaryButtonContainer = shockDropPrimaryButtonContainer;
		this.shockDropSecondaryButton = shockDropSecondaryButton;
		this.shockDropSecondaryButtonContainer = shockDropSecondaryButtonContainer;
		this.shockDropSubtitleTextView = shockDropSubtitleTextView;
		this.shockDropTitleTextView = shockDropTitleTextView;
		this.shockDropTransitionImageView = shockDropTransitionImageView;
	}
	
	@NonNull
	public static ActivityShockDropBinding bind(@NonNull View rootView) {
		int id;
		// Each lookup writes its id into id before searching, so on a break id names exactly the
		// view that failed. The checks run top to bottom. If both the close button and the
		// subtitle were missing, only shockDropCloseButton would appear in the message, and the
		// subtitle would surface only after the first was restored.
		missingId: {
			id = R.id.shockDropBackgroundImageView;
			AppCompatImageView shockDropBackgroundImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
			if (shockDropBackgroundImageView == null) {
				break missingId;
			}
			
			// Lookups search by id beneath the root, so the buttons and their containers are each
			// found independently. The code does not itself check which view contains which.
			id = R.id.shockDropButtonsLayout;
			LinearLayout shockDropButtonsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (shockDropButtonsLayout == null) {
				break missingId;
			}
			
			id = R.id.shockDropCloseButton;
			AppCompatImageButton shockDropCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
			if (shockDropCloseButton == null) {
				break missingId;
			}
			
			id = R.id.shockDropForegroundImageView;
			AppCompatImageView shockDropForegroundImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
			if (shockDropForegroundImageView == null) {
				break missingId;
			}
			
			id = R.id.shockDropPrimaryButton;
			AppCompatButton shockDropPrimaryButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
			if (shockDropPrimaryButton == null) {
				break missingId;
			}
			
			id = R.id.shockDropPrimaryButtonContainer;
			FrameLayout shockDropPrimaryButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (shockDropPrimaryButtonContainer == null) {
				break missingId;
			}
			
			id = R.id.shockDropSecondaryButton;
			AppCompatButton shockDropSecondaryButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
			if (shockDropSecondaryButton == null) {
				break missingId;
			}
			
			id = R.id.shockDropSecondaryButtonContainer;
			FrameLayout shockDropSecondaryButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (shockDropSecondaryButtonContainer == null) {
				break missingId;
			}
			
			id = R.id.shockDropSubtitleTextView;
			AppCompatTextView shockDropSubtitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
			if (shockDropSubtitleTextView == null) {
				break missingId;
			}
			
			id = R.id.shockDropTitleTextView;
			// A view with this id but of another class throws ClassCastException here rather than
			// the missing-view NullPointerException.
			LetterSpacingTextView shockDropTitleTextView = (LetterSpacingTextView) ViewBindings.findChildViewById(rootView, id);
			if (shockDropTitleTextView == null) {
				break missingId;
			}
			
			id = R.id.shockDropTransitionImageView;
			AppCompatImageView shockDropTransitionImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
			if (shockDropTransitionImageView == null) {
				break missingId;
			}
			
			// Only reached when all eleven lookups returned non-null views. The root must be a
			// RelativeLayout or this cast throws.
			return new ActivityShockDropBinding((RelativeLayout) rootView,
					shockDropBackgroundImageView, shockDropButtonsLayout, shockDropCloseButton,
					shockDropForegroundImageView, shockDropPrimaryButton,
					shockDropPrimaryButtonContainer, shockDropSecondaryButton,
					shockDropSecondaryButtonContainer, shockDropSubtitleTextView,
					shockDropTitleTextView, shockDropTransitionImageView);
		}
		// The break exits with id still set to the failed lookup, and getResourceName turns it
		// into a readable resource name for the error message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static ActivityShockDropBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityShockDropBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false defers attaching, so the inflater returns the layout's own root, which
		// bind needs. When parent is given, it still shapes the root's layout parameters.
		View root = inflater.inflate(R.layout.activity_shock_drop, parent, false);
		if (attachToParent) {
			// With attachToParent true, this requires a non-null parent.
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
