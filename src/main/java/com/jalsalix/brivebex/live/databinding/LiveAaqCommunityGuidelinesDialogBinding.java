// Generated view binding for live_aaq_community_guidelines_dialog.xml.
package com.jalsalix.brivebex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.brivebex.live.R;

public final class LiveAaqCommunityGuidelinesDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGuidelinesLink;

  @NonNull
  public final TextView buttonAgree;

  private LiveAaqCommunityGuidelinesDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView textGuidelinesLink, @NonNull TextView buttonAgree) {
    this.rootView = rootView;
    this.textGuidelinesLink = textGuidelinesLink;
    this.buttonAgree = buttonAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAaqCommunityGuidelinesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAaqCommunityGuidelinesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_aaq_community_guidelines_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAaqCommunityGuidelinesDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.textGuidelinesLink;
      TextView textGuidelinesLink = ViewBindings.findChildViewById(rootView, id);
      if (textGuidelinesLink == null) {
        break missingId;
      }

      id = R.id.buttonAgree;
      TextView buttonAgree = ViewBindings.findChildViewById(rootView, id);
      if (buttonAgree == null) {
        break missingId;
      }

      return new LiveAaqCommunityGuidelinesDialogBinding((LinearLayout) rootView, textGuidelinesLink, buttonAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
