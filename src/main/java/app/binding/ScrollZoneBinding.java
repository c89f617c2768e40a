package app.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.stripe.android.stripe3ds2.R;
import com.stripe.android.stripe3ds2.views.BrandZoneView;
import com.stripe.android.stripe3ds2.views.ChallengeZoneView;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class ScrollZoneBinding implements ViewBinding {
    @NotNull
    public final BrandZoneView brandZone;
    @NotNull
    public final ChallengeZoneView challengeZone;
    @NotNull
    public final InformationZoneView informationZone;
    @NotNull
    private final ScrollView rootView;

    private ScrollZoneBinding(ScrollView scrollView, BrandZoneView brandZoneView, ChallengeZoneView challengeZoneView, InformationZoneView informationZoneView) {
        this.rootView = scrollView;
        this.brandZone = brandZoneView;
        this.challengeZone = challengeZoneView;
        this.informationZone = informationZoneView;
    }

    @NotNull
    public static ScrollZoneBinding bind(@NotNull View view) {
        ChallengeZoneView challengeZoneView;
        InformationZoneView informationZoneView;
        // i is updated before each lookup, so the reported resource name is the first of the three
        // views missing.
        int i = R.id.ca_brand_zone;
        BrandZoneView brandZoneView2 = (BrandZoneView) ViewBindings.findChildViewById(view, i);
        if (brandZoneView2 != null) {
            i = R.id.ca_challenge_zone;
            challengeZoneView = (ChallengeZoneView) ViewBindings.findChildViewById(view, i);
            if (challengeZoneView != null) {
                i = R.id.ca_information_zone;
                informationZoneView = (InformationZoneView) ViewBindings.findChildViewById(view, i);
                if (informationZoneView != null) {
                    // The root passed in must be a ScrollView, or this cast throws.
                    return new ScrollZoneBinding((ScrollView) view, brandZoneView2, challengeZoneView, informationZoneView);
                }
            }
        }
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    @Override
    public ScrollView getRoot() {
        ScrollView scrollView = this.rootView;
        return scrollView;
    }
}
