/*
 * Binds the challenge activity layout, a FrameLayout root holding one fragment container. Both
 * inflate overloads load the layout detached, optionally add it to the parent, and pass the new
 * view to bind; the one-argument form uses no parent and no attach. bind reports the missing ID
 * and returns null when the container is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.stripe.android.stripe3ds2.R;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class ChallengeActivityBinding implements ViewBinding {
    @NotNull
    public final FragmentContainerView fragmentContainer;
    @NotNull
    private final FrameLayout rootView;

    private ChallengeActivityBinding(FrameLayout frameLayout, FragmentContainerView fragmentContainerView) {
        this.rootView = frameLayout;
        this.fragmentContainer = fragmentContainerView;
    }

    @NotNull
    public static ChallengeActivityBinding bind(@NotNull View view) {
        int i = R.id.fragment_container;
        FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewBindings.findChildViewById(view, i);
        if (fragmentContainerView2 != null) {
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ChallengeActivityBinding((FrameLayout) view, fragmentContainerView2);
        }
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    public static ChallengeActivityBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ChallengeActivityBinding inflate(@NotNull LayoutInflater inflater, ViewGroup parent, boolean z) {
        // Inflating with attach false and adding the view by hand makes the inflated view, not the
        // parent, the value handed to bind; when z is true, parent must be non-null.
        View inflate = inflater.inflate(R.layout.stripe_challenge_activity, parent, false);
        if (z) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    @Override
    public FrameLayout getRoot() {
        FrameLayout frameLayout = this.rootView;
        return frameLayout;
    }
}
