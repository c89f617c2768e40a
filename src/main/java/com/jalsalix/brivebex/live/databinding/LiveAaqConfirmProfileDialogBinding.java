// Generated view binding for live_aaq_confirm_profile_dialog.xml.
package com.jalsalix.brivebex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.brivebex.live.R;

public final class LiveAaqConfirmProfileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView liveAaqProfileImage;

  @NonNull
  public final TextView editTextFirstName;

  @NonNull
  public final TextView editTextLastName;

  @NonNull
  public final ProgressBar liveConfirmProfileProgressBar;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView editNameButton;

  private LiveAaqConfirmProfileDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView liveAaqProfileImage, @NonNull TextView editTextFirstName, @NonNull TextView editTextLastName, @NonNull ProgressBar liveConfirmProfileProgressBar, @NonNull TextView submitButton, @NonNull TextView cancelButton, @NonNull TextView editNameButton) {
    this.rootView = rootView;
    this.liveAaqProfileImage = liveAaqProfileImage;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.liveConfirmProfileProgressBar = liveConfirmProfileProgressBar;
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.editNameButton = editNameButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAaqConfirmProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAaqConfirmProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_aaq_confirm_profile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAaqConfirmProfileDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.liveAaqProfileImage;
      ImageView liveAaqProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (liveAaqProfileImage == null) {
        break missingId;
      }

      id = R.id.editTextFirstName;
      TextView editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.editTextLastName;
      TextView editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.liveConfirmProfileProgressBar;
      ProgressBar liveConfirmProfileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (liveConfirmProfileProgressBar == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.editNameButton;
      TextView editNameButton = ViewBindings.findChildViewById(rootView, id);
      if (editNameButton == null) {
        break missingId;
      }

      return new LiveAaqConfirmProfileDialogBinding((LinearLayout) rootView, liveAaqProfileImage, editTextFirstName, editTextLastName, liveConfirmProfileProgressBar, submitButton, cancelButton, editNameButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
