/*
 * Base for view holders that keeps the View passed at construction for subclasses.
 */
package app.presentation;

import android.view.View;

public abstract class ViewHolderBase {
    private final View view;

    public final View getView() {
        return this.view;
    }

    public ViewHolderBase(View view) {
        this.view = view;
    }
}
