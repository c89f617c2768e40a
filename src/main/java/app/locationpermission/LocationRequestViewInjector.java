/*
 * Dagger member-injection helper. injectPresenter writes the given LocationPresenter straight into
 * the view's presenter field and replaces any earlier value.
 */
package app.locationpermission;

import com.jalsalix.brivebex.stash.ui.location.LocationPresenter;
import com.jalsalix.brivebex.stash.ui.locationpermission.StashLocationRequestView;

import dagger.MembersInjector;

public abstract class LocationRequestViewInjector implements MembersInjector {
    public static void injectPresenter(StashLocationRequestView instance, LocationPresenter locationPresenter) {
        instance.presenter = locationPresenter;
    }
}
