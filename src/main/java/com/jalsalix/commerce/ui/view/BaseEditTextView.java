/*
 * A Material text input whose three constructors each set the same regular typeface. The call
 * comes after the super constructor, so it replaces any typeface that XML attributes or a style
 * applied, and every field built on it, in code or from layout, uses that face.
 */
package com.jalsalix.commerce.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.jalsalix.widgets.NikeFont;

public class BaseEditTextView extends TextInputEditText {
   public BaseEditTextView(Context context) {
      super(context);
      this.setupTypeface(context);
   }

   public BaseEditTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.setupTypeface(context);
   }

   public BaseEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.setupTypeface(context);
   }

   private void setupTypeface(Context context) {
      this.setTypeface(NikeFont.HELVETICA_REGULAR.getTypeface(context));
   }
}
