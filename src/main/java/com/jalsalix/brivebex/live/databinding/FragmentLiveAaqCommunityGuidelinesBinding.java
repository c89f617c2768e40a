// Generated view binding for fragment_live_aaq_community_guidelines.xml.
package com.jalsalix.brivebex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.brivebex.live.R;

public final class FragmentLiveAaqCommunityGuidelinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View designBottomSheet;

  @NonNull
  public final WebView liveAaqCommunityGuidelinesWebView;

  @NonNull
  public final ImageView liveAaqCloseButton;

  private FragmentLiveAaqCommunityGuidelinesBinding(@NonNull LinearLayout rootView, @NonNull View designBottomSheet, @NonNull WebView liveAaqCommunityGuidelinesWebView, @NonNull ImageView liveAaqCloseButton) {
    this.rootView = rootView;
    this.designBottomSheet = designBottomSheet;
    this.liveAaqCommunityGuidelinesWebView = liveAaqCommunityGuidelinesWebView;
    this.liveAaqCloseButton = liveAaqCloseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveAaqCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveAaqCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_aaq_community_guidelines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveAaqCommunityGuidelinesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.design_bottom_sheet;
      View designBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (designBottomSheet == null) {
        break missingId;
      }

      id = R.id.liveAaqCommunityGuidelinesWebView;
      WebView liveAaqCommunityGuidelinesWebView = ViewBindings.findChildViewById(rootView, id);
      if (liveAaqCommunityGuidelinesWebView == null) {
        break missingId;
      }

      id = R.id.liveAaqCloseButton;
      ImageView liveAaqCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (liveAaqCloseButton == null) {
        break missingId;
      }

      return new FragmentLiveAaqCommunityGuidelinesBinding((LinearLayout) rootView, designBottomSheet, liveAaqCommunityGuidelinesWebView, liveAaqCloseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
