// Generated view binding for live_aaq_confirm_profile_edit_name_dialog.xml.
package com.jalsalix.brivebex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.brivebex.live.R;

public final class LiveAaqConfirmProfileEditNameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText liveAaqFirstName;

  @NonNull
  public final EditText liveAaqLastName;

  private LiveAaqConfirmProfileEditNameDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText liveAaqFirstName, @NonNull EditText liveAaqLastName) {
    this.rootView = rootView;
    this.liveAaqFirstName = liveAaqFirstName;
    this.liveAaqLastName = liveAaqLastName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAaqConfirmProfileEditNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAaqConfirmProfileEditNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_aaq_confirm_profile_edit_name_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAaqConfirmProfileEditNameDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.liveAaqFirstName;
      EditText liveAaqFirstName = ViewBindings.findChildViewById(rootView, id);
      if (liveAaqFirstName == null) {
        break missingId;
      }

      id = R.id.liveAaqLastName;
      EditText liveAaqLastName = ViewBindings.findChildViewById(rootView, id);
      if (liveAaqLastName == null) {
        break missingId;
      }

      return new LiveAaqConfirmProfileEditNameDialogBinding((LinearLayout) rootView, liveAaqFirstName, liveAaqLastName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
