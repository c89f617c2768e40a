/*
 * Abstract view binding that also exposes a LinearLayout content area.
 */
package app.store.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public abstract class LinearBinding implements ViewBinding {
  public abstract LinearLayout getContentLayout();
}
