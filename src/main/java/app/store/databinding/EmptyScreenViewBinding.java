/*
 * Declares a binding that, beyond getRoot, exposes an EmptyScreenView; each concrete subclass
 * supplies both.
 */
package app.store.databinding;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.internal.component.EmptyScreenView;

public abstract class EmptyScreenViewBinding implements ViewBinding {
    public abstract EmptyScreenView getEmptyScreenView();
}
