/*
 * Wraps the dialog_sharing_ui layout, whose root is a RecyclerView. bind null-checks and casts the
 * view, and the same object is exposed both by getRoot and as dialogSharingRecyclerview.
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

public final class DialogSharingUiBinding implements ViewBinding {
	
	private final RecyclerView rootView;
	
	public final RecyclerView dialogSharingRecyclerview;
	
	private DialogSharingUiBinding(@NonNull RecyclerView rootView,
			@NonNull RecyclerView dialogSharingRecyclerview) {
		this.rootView = rootView;
		this.dialogSharingRecyclerview = dialogSharingRecyclerview;
	}
	
	@NonNull
	public static DialogSharingUiBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		
		// No lookup happens because the root is the only exposed view. Both constructor arguments
		// receive this one instance, so either reference reaches the same view.
		RecyclerView view = (RecyclerView) rootView;
		return new DialogSharingUiBinding((RecyclerView) rootView, view);
	}
	
	@NonNull
	public static DialogSharingUiBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static DialogSharingUiBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent may be null when attachToParent is false; otherwise it must be given, because
		// addView is called on it.
		View root = inflater.inflate(R.layout.dialog_sharing_ui, parent, false);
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
