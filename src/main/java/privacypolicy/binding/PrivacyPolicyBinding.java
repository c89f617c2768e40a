/*
 * View binding for the privacy policy screen: a ConstraintLayout root with a header and
 * sub-header, text before and after five bullet lines, a divider, and positive and negative
 * MaterialButtons. inflate builds the layout without attaching it, adds it to the parent only when
 * asked, and hands it to bind. bind resolves the twelve children one after another in a fixed
 * order and builds the binding only when all are present. Otherwise it falls through to report the
 * first missing ID and return null.
 */
package privacypolicy.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.button.MaterialButton;
import com.jalsalix.mpe.feature.privacypolicy.R;

import androidx.viewbinding.ViewBindings;

public final class PrivacyPolicyBinding implements ViewBinding {
    public final TextView afterBullets;
    public final TextView beforeBullet;
    public final TextView bullet1;
    public final TextView bullet2;
    public final TextView bullet3;
    public final TextView bullet4;
    public final TextView bullet5;
    /**
     * Typed as plain View because the divider is never cast to a subclass, so no text or button
     * methods are available on it.
     */
    public final View divider;
    public final TextView header;
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;
    /**
     * Private; reach it through getRoot, which gives the ConstraintLayout that bind received.
     */
    private final ConstraintLayout root;
    public final TextView subHeader;

    /**
     * Only bind calls this private constructor, and only after every child has been found, so no
     * field is null.
     */
    private PrivacyPolicyBinding(ConstraintLayout root, TextView afterBullets, TextView beforeBullet, TextView bullet1, TextView bullet2, TextView bullet3, TextView bullet4, TextView bullet5, View divider, TextView header, MaterialButton negativeButton, MaterialButton positiveButton, TextView subHeader) {
        this.root = root;
        this.afterBullets = afterBullets;
        this.beforeBullet = beforeBullet;
        this.bullet1 = bullet1;
        this.bullet2 = bullet2;
        this.bullet3 = bullet3;
        this.bullet4 = bullet4;
        this.bullet5 = bullet5;
        this.divider = divider;
        this.header = header;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.subHeader = subHeader;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * The nesting checks each ID in turn. A new child needs its own lookup, null check and
     * constructor argument, and its viewId assignment must come before its search so that a
     * failure reports the right name.
     */
    public static PrivacyPolicyBinding bind(View view) {
        // The resource ID is afterbullets in lower case, while the field is afterBullets.
        int viewId = R.id.afterbullets;
        TextView afterBullets = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (afterBullets != null) {
            viewId = R.id.beforeBullet;
            TextView beforeBullet = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (beforeBullet != null) {
                viewId = R.id.bullet1;
                TextView bullet1 = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (bullet1 != null) {
                    viewId = R.id.bullet2;
                    TextView bullet2 = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (bullet2 != null) {
                        viewId = R.id.bullet3;
                        TextView bullet3 = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (bullet3 != null) {
                            viewId = R.id.bullet4;
                            TextView bullet4 = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (bullet4 != null) {
                                viewId = R.id.bullet5;
                                TextView bullet5 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                if (bullet5 != null) {
                                    viewId = R.id.divider;
                                    // There is no cast here, so any view type with this ID is
                                    // accepted.
                                    View divider = ViewBindings.findChildViewById(view, viewId);
                                    if (divider != null) {
                                        viewId = R.id.header;
                                        TextView header = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (header != null) {
                                            viewId = R.id.negativeButton;
                                            MaterialButton negativeButton = (MaterialButton) ViewBindings.findChildViewById(view, viewId);
                                            if (negativeButton != null) {
                                                viewId = R.id.positiveButton;
                                                MaterialButton positiveButton = (MaterialButton) ViewBindings.findChildViewById(view, viewId);
                                                if (positiveButton != null) {
                                                    viewId = R.id.subHeader;
                                                    TextView subHeader = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (subHeader != null) {
                                                        // The root view is cast to ConstraintLayout, so a
                                                        // layout whose top view is another type fails with
                                                        // ClassCastException.
                                                        return new PrivacyPolicyBinding((ConstraintLayout) view, afterBullets, beforeBullet, bullet1, bullet2, bullet3, bullet4, bullet5, divider, header, negativeButton, positiveButton, subHeader);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the ID of the last lookup tried, which is the one that failed; with header
        // present and negativeButton absent, the negativeButton name is reported.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    public static PrivacyPolicyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Inflating with attachToRoot false returns the new layout itself; viewGroup must be
        // non-null when attachToRoot is true, or addView fails.
        View rootView = layoutInflater.inflate(R.layout.fragment_privacy_policy, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }
}
