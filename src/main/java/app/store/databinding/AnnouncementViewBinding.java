/*
 * Binds the announcement layout: inflate builds the view tree and passes its root to bind, which
 * finds four TextViews by id and keeps them, with the ConstraintLayout root, in final fields. When
 * a lookup fails, bind reports the first missing id and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class AnnouncementViewBinding implements ViewBinding {
    public final TextView announcementHyperLink;
    public final TextView announcementMain;
    public final TextView announcementSubtitle;
    public final TextView announcementTitle;
    private final ConstraintLayout root;

    /**
     * Inflating with attachToParent false makes the call return the new root rather than
     * viewGroup, and adding it afterwards keeps that root for bind. viewGroup must be non-null
     * when attachToParent is true.
     */
    public static AnnouncementViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_view_announcement, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * id is reassigned before each lookup, so a null result leaves it naming the first missing
     * view. For example, if announcementSubtitle is absent, the message names it and
     * announcementTitle is never searched.
     */
    public static AnnouncementViewBinding bind(View view) {
        int id = R.id.announcementHyperLink;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.announcementMain;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.announcementSubtitle;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    id = R.id.announcementTitle;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView4 != null) {
                        return new AnnouncementViewBinding((ConstraintLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        // If report returns, callers get null rather than a binding.
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    private AnnouncementViewBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        root = constraintLayout;
        announcementHyperLink = textView;
        announcementMain = textView2;
        announcementSubtitle = textView3;
        announcementTitle = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
