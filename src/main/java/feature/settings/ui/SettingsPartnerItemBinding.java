/*
 * View binding for a partner row in settings. bind looks up the description text, disconnect
 * button, header text and divider inside the given LinearLayout root and exposes them as public
 * fields. inflate creates the row layout before binding it. The lookups run in a fixed order and
 * stop at the first missing view, whose id is then reported by name.
 */
package feature.settings.ui;

import com.jalsalix.mpe.feature.settings.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;


import androidx.viewbinding.ViewBindings;

public final class SettingsPartnerItemBinding implements ViewBinding {
    private final LinearLayout root;
    public final TextView description;
    public final AppCompatButton disconnectButton;
    public final TextView header;
    public final View viewDivider;

    private SettingsPartnerItemBinding(LinearLayout linearLayout, TextView textView, AppCompatButton appCompatButton, TextView textView2, View view) {
        this.root = linearLayout;
        this.description = textView;
        this.disconnectButton = appCompatButton;
        this.header = textView2;
        this.viewDivider = view;
    }

    public static SettingsPartnerItemBinding bind(View view) {
        // i always holds the id being looked up, so after a failed lookup it names the missing
        // view in the report.
        int i = R.id.description;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.disconnect_button;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, i);
            if (appCompatButton != null) {
                i = R.id.header;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.view_divider;
                    View divider = ViewBindings.findChildViewById(view, i);
                    if (divider != null) {
                        // The root is cast to LinearLayout only after all four children are found;
                        // a root of another type throws ClassCastException here.
                        return new SettingsPartnerItemBinding((LinearLayout) view, textView, appCompatButton, textView2, divider);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message; if report
        // returns, bind yields null.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static SettingsPartnerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false to inflate and adding the view separately keeps the returned view as the
        // row root whether or not it gets attached.
        View inflate = layoutInflater.inflate(R.layout.settings_partner_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
