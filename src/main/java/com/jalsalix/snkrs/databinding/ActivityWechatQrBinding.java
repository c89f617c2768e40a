/*
 * Binds the activity_wechat_qr layout, whose RelativeLayout root holds a toolbar, a drop-shadow
 * view, and a LinearLayout with a QR image and its title. inflate always inflates detached,
 * optionally adds the root to the parent, and then calls bind. bind resolves five children by ID
 * in order and returns a binding only when all are present. The first absent one is reported by
 * resource name and null is returned.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityWechatQrBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the root, since bind fills it by casting rootView rather than by
   * an ID lookup.
   */
  public final RelativeLayout activityWechatQr;

  public final View barDropShadowQR;

  public final AppCompatImageView qrWeChatCode;

  public final AppCompatTextView qrWeChatCodeTitle;

  public final LinearLayout qrWeChatLinearLayout;

  public final Toolbar weChatQRToolbar;

  private ActivityWechatQrBinding(RelativeLayout rootView, RelativeLayout activityWechatQr,
      View barDropShadowQR, AppCompatImageView qrWeChatCode, AppCompatTextView qrWeChatCodeTitle,
      LinearLayout qrWeChatLinearLayout, Toolbar weChatQRToolbar) {
    this.rootView = rootView;
    this.activityWechatQr = activityWechatQr;
    this.barDropShadowQR = barDropShadowQR;
    this.qrWeChatCode = qrWeChatCode;
    this.qrWeChatCodeTitle = qrWeChatCodeTitle;
    this.qrWeChatLinearLayout = qrWeChatLinearLayout;
    this.weChatQRToolbar = weChatQRToolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityWechatQrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWechatQrBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wechat_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWechatQrBinding bind(View rootView) {
    int id;
    missingId: {
      // No ID is assigned for this step because it cannot fail by absence: the root itself serves
      // as activityWechatQr. A root that is not a RelativeLayout still throws ClassCastException
      // here.
      RelativeLayout activityWechatQr = (RelativeLayout) rootView;

      id = R.id.barDropShadowQR;
      // Kept as a plain View with no cast, so any view type carrying this ID is accepted; only its
      // presence is checked.
      View barDropShadowQR = ViewBindings.findChildViewById(rootView, id);
      if (barDropShadowQR == null) {
        break missingId;
      }

      id = R.id.qrWeChatCode;
      AppCompatImageView qrWeChatCode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrWeChatCode == null) {
        break missingId;
      }

      id = R.id.qrWeChatCodeTitle;
      AppCompatTextView qrWeChatCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (qrWeChatCodeTitle == null) {
        break missingId;
      }

      id = R.id.qrWeChatLinearLayout;
      LinearLayout qrWeChatLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrWeChatLinearLayout == null) {
        break missingId;
      }

      id = R.id.weChatQRToolbar;
      Toolbar weChatQRToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (weChatQRToolbar == null) {
        break missingId;
      }

      return new ActivityWechatQrBinding((RelativeLayout) rootView, activityWechatQr,
          barDropShadowQR, qrWeChatCode, qrWeChatCodeTitle, qrWeChatLinearLayout, weChatQRToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
