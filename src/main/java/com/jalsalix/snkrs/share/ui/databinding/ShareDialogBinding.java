/*
 * Wraps the share_dialog layout, whose root is a ComposeView, in a ViewBinding. Both inflate
 * overloads end in bind, which casts the view, so a root of any other type throws
 * ClassCastException.
 */
package com.jalsalix.snkrs.share.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.share.ui.R;

public final class ShareDialogBinding implements ViewBinding {
   private final ComposeView rootView;

   private ShareDialogBinding(ComposeView rootView) {
      this.rootView = rootView;
   }

   public static ShareDialogBinding bind(View view) {
      if (view == null) {
         throw new NullPointerException("rootView");
      } else {
         return new ShareDialogBinding((ComposeView)view);
      }
   }

   public static ShareDialogBinding inflate(LayoutInflater inflater) {
      // With no parent, the root gets no parent-derived layout params.
      return inflate(inflater, null, false);
   }

   public static ShareDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; attaching happens below, so attachToParent
      // with a null parent throws.
      View view = inflater.inflate(R.layout.share_dialog, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ComposeView getRoot() {
      return this.rootView;
   }
}
