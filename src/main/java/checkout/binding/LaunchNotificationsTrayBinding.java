/*
 * Wraps the fragment_launch_notifications_tray layout, which is rooted at a NestedScrollView, in a
 * holder for a primary button, a fragment container, a loading overlay and three texts. inflate
 * creates the tree and hands it to bind. bind looks up the six children in order and wraps the
 * overlay's view in a LoadingOverlayBinding. A missing child stops the lookups at once; its
 * resource name is reported through ErrorReporter2.report and null is returned.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class LaunchNotificationsTrayBinding implements ViewBinding {
    /**
     * NestedScrollView root. bind casts rootView to this type, so a layout with a different root
     * throws ClassCastException.
     */
    private final NestedScrollView root;

    public final TextView buttonPrimary;

    /**
     * FrameLayout under R.id.fragment_container. Nothing in this binding adds a fragment to it.
     */
    public final FrameLayout fragmentContainer;

    /**
     * Nested binding built from the view found under R.id.loadingOverlay.
     */
    public final LoadingOverlayBinding loadingOverlay;

    public final TextView messageText;

    public final TextView phoneSettingsText;

    public final TextView titleText;

    private LaunchNotificationsTrayBinding(NestedScrollView root, TextView buttonPrimary,
            FrameLayout fragmentContainer, LoadingOverlayBinding loadingOverlay,
            TextView messageText, TextView phoneSettingsText, TextView titleText) {
        this.root = root;
        this.buttonPrimary = buttonPrimary;
        this.fragmentContainer = fragmentContainer;
        this.loadingOverlay = loadingOverlay;
        this.messageText = messageText;
        this.phoneSettingsText = phoneSettingsText;
        this.titleText = titleText;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    public static LaunchNotificationsTrayBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false. Any attaching happens through parent.addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_launch_notifications_tray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LaunchNotificationsTrayBinding bind(View rootView) {
        int id;
        missingId: {
            // Each ID must match a view below rootView exactly; otherwise its lookup returns null
            // and bind takes the error path.
            id = R.id.buttonPrimary;
            TextView buttonPrimary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonPrimary == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            View loadingOverlayView = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlayView == null) {
                break missingId;
            }
            // The overlay is wrapped only after its lookup has proved non-null.
            LoadingOverlayBinding loadingOverlay = LoadingOverlayBinding.bind(loadingOverlayView);

            id = R.id.textMessage;
            TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.textPhoneSettings;
            TextView phoneSettingsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (phoneSettingsText == null) {
                break missingId;
            }

            // The last lookup, so its absence is reported only when the other five views exist.
            id = R.id.text_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. rootView must be a NestedScrollView or
            // the cast throws.
            return new LaunchNotificationsTrayBinding((NestedScrollView) rootView, buttonPrimary, fragmentContainer,
                    loadingOverlay, messageText, phoneSettingsText, titleText);
        }
        // id names the first missing view, because every assignment comes before its check.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
