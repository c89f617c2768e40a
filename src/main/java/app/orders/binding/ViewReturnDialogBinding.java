/*
 * Binds the view-return dialog layout, a ScrollView root with a close image, a title, a top-bar
 * image and a returns list. inflate builds the layout unattached, optionally adds it to the
 * parent, then bind resolves the four children by id, or reports the first missing one and returns
 * null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.mpe.feature.orders.R;

public final class ViewReturnDialogBinding implements ViewBinding {
    public final AppCompatImageView closeButton;
    /**
     * Same ScrollView as rootView, because bind passes the root for both.
     */
    public final ScrollView scrollView;
    private final ScrollView rootView;
    public final RecyclerView returnsList;
    public final AppCompatTextView titleView;
    public final AppCompatImageView topBarImage;

    private ViewReturnDialogBinding(ScrollView scrollView, AppCompatImageView appCompatImageView, ScrollView scrollView2, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView2, RecyclerView recyclerView) {
        this.closeButton = appCompatImageView;
        this.rootView = scrollView;
        this.scrollView = scrollView2;
        this.titleView = appCompatTextView;
        this.topBarImage = appCompatImageView2;
        this.returnsList = recyclerView;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ViewReturnDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attachToParent false the root is returned as the layout itself; viewGroup must be
        // non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_view_return_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ViewReturnDialogBinding bind(View view) {
        // i tracks the id under search, so a missing viewReturnTopBar, say, leaves i at that id
        // after the close button and title were found, and the list is never searched.
        int i = R.id.viewReturnCloseButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            // Cast only after the close button lookup succeeds; throws ClassCastException if the
            // root is not a ScrollView.
            ScrollView scrollView = (ScrollView) view;
            i = R.id.viewReturnTitle;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                i = R.id.viewReturnTopBar;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView2 != null) {
                    i = R.id.viewReturnsRecyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                    if (recyclerView != null) {
                        return new ViewReturnDialogBinding(scrollView, appCompatImageView, scrollView, appCompatTextView, appCompatImageView2, recyclerView);
                    }
                }
            }
        }
        // If report returns, no binding is built and null is returned.
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
