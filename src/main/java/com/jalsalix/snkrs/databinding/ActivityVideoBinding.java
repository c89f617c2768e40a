/*
 * Binds the activity_video layout, a FrameLayout root holding an image view and an ExoPlayer
 * PlayerView. inflate creates the tree and bind locates both children by id. If either is absent,
 * bind throws a NullPointerException naming it; otherwise it returns a binding whose fields are
 * all set.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoBinding implements ViewBinding {
	
	private final FrameLayout rootView;
	
	public final AppCompatImageView gifImageView;
	
	public final PlayerView playerView;
	
	private ActivityVideoBinding(@NonNull FrameLayout rootView,
			@NonNull AppCompatImageView gifImageView, @NonNull PlayerView playerView) {
		this.rootView = rootView;
		this.gifImageView = gifImageView;
		this.playerView = playerView;
	}
	
	@NonNull
	public static ActivityVideoBinding bind(@NonNull View rootView) {
		int id;
		// The gif image is checked before the player, so when both are missing the error names
		// gifImageView.
		missingId: {
			id = R.id.gifImageView;
			AppCompatImageView gifImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
			if (gifImageView == null) {
				break missingId;
			}
			
			id = R.id.playerView;
			// The cast needs the view with this id to be ExoPlayer's PlayerView or a subclass.
			PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
			if (playerView == null) {
				break missingId;
			}
			
			return new ActivityVideoBinding((FrameLayout) rootView, gifImageView, playerView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching is kept out of inflate so the returned view is always the layout root. The
		// later addView needs a non-null parent.
		View root = inflater.inflate(R.layout.activity_video, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}
}
