/*
 * Binds the views of the alert dialog layout to typed fields: inflate builds the layout and passes
 * it to bind, which looks up each required child by ID and builds the holder only when every
 * lookup succeeds. If a lookup fails, bind reports the ID of the first missing view through
 * ErrorReporter2 and returns null, so callers of both inflate and bind must handle a null result.
 */
package alert;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.alert.R;

import androidx.viewbinding.ViewBindings;

public final class AlertDialogBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button dialogButton;
    public final Button dialogCancelButton;
    public final TextView dialogDescription;
    public final TextView dialogHeader;
    /**
     * Holds the same FrameLayout object as rootView, because bind passes the inflated root for
     * both.
     */
    public final FrameLayout rootFrame;
    /**
     * Filled from the child whose ID is root_view, not from the root itself.
     */
    public final LinearLayout rootLayout;
    public final Flow settingsFlow;

    private AlertDialogBinding(FrameLayout frameLayout, Button button, Button button2, TextView textView, TextView textView2, FrameLayout frameLayout2, LinearLayout linearLayout, Flow flow) {
        this.rootView = frameLayout;
        this.dialogButton = button;
        this.dialogCancelButton = button2;
        this.dialogDescription = textView;
        this.dialogHeader = textView2;
        this.rootFrame = frameLayout2;
        this.rootLayout = linearLayout;
        this.settingsFlow = flow;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching and adds the view itself when z is true, so z true needs a
     * non-null viewGroup; with z false the parent only supplies layout parameters.
     */
    public static AlertDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.alert_alert_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AlertDialogBinding bind(View view) {
        // i always holds the ID being looked up, so the report at the end names the view that
        // failed, for example settings_flow when only the Flow is absent.
        int i = R.id.dialog_button;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.dialog_cancel_button;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                i = R.id.dialog_description;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.dialog_header;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // The root is cast without a lookup, so a root that is not a FrameLayout
                        // throws ClassCastException here instead of being reported.
                        FrameLayout frameLayout = (FrameLayout) view;
                        i = R.id.root_view;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout != null) {
                            i = R.id.settings_flow;
                            Flow flow = (Flow) ViewBindings.findChildViewById(view, i);
                            if (flow != null) {
                                return new AlertDialogBinding(frameLayout, button, button2, textView, textView2, frameLayout, linearLayout, flow);
                            }

                        }

                    }

                }

            }

        }
        // Every failed check falls through to here, where the missing view is reported and null is
        // returned rather than an exception thrown.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
