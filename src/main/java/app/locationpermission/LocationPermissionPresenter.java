/*
 * Drives the location permission overlay through a ScreenDispatcher. A granted result moves on to
 * another screen, a denied one puts the view into its empty state, and dismissal asks the
 * dispatcher to pop and go back. The two action streams come from the dispatcher's screen events
 * and emit true for each event they let through. They split events by whether LocationPermission
 * is the screen being shown.
 */
package app.locationpermission;

import android.content.res.Resources;

import com.jalsalix.brivebex.stash.R;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.jalsalix.brivebex.stash.ui.location.LocationOverlayController;
import com.jalsalix.brivebex.stash.ui.location.LocationOverlayView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

public final class LocationPermissionPresenter implements LocationOverlayController {
    private final ScreenDispatcher dispatcher;
    private final Resources resources;

    public LocationPermissionPresenter(ScreenDispatcher dispatcher, Resources resources) {
        this.dispatcher = dispatcher;
        this.resources = resources;
    }

    @Override
    public Disposable bindOverlay(LocationOverlayView locationOverlayView, boolean granted) {
        // When granted is true, goes to UserRoleDiscover. The inflate-under-top flag is set on the
        // shared INSTANCE, so it stays set for every later use of that screen.
        if (granted) {
            Screen userRoleDiscover = Screen.UserRoleDiscover.INSTANCE;
            userRoleDiscover.setInflateUnderTop(true);
            this.dispatcher.goTo(userRoleDiscover);
        } else if (locationOverlayView != null) {
            locationOverlayView.showEmptyState();
        }
        // Subscribing to an empty Observable completes at once, so the returned Disposable stands
        // for no ongoing work.
        return Observable.empty().subscribe();
    }

    @Override
    public Disposable getDismissSignal() {
        // Same completed subscription, so the dismiss signal never emits anything to wait on.
        return Observable.empty().subscribe();
    }

    @Override
    public void dismiss() {
        this.dispatcher.popAndGoBack();
    }

    @Override
    public CharSequence getTitleText() {
        return this.resources.getString(R.string.stash_allow_access_copy);
    }

    @Override
    public Observable getPrimaryActions() {
        // Lets through each Showing whose screen is not LocationPermission and maps every one to
        // true, whatever its content.
        Observable observableFilterExcludingScreen = this.dispatcher.filterExcludingScreen(Screen.LocationPermission.class);
        Function1 mapper = (Function1<Showing, Boolean>) LocationPermissionPresenter::mapPrimaryShowing;
        return observableFilterExcludingScreen.map(showing -> applyPrimaryMapper(mapper, showing));
    }

    /**
     * Untyped bridge that applies the raw Function1 inside the Rx lambda and casts its result to
     * Boolean.
     */
    public static Boolean applyPrimaryMapper(Function1 mapper, Object value) {
        return (Boolean) mapper.invoke(value);
    }

    public static Boolean mapPrimaryShowing(Showing showing) {
        return Boolean.TRUE;
    }

    @Override
    public Observable getSecondaryActions() {
        // Counterpart of getPrimaryActions: only Showing events for LocationPermission pass, and
        // each one becomes true.
        Observable observableFilterByScreen = this.dispatcher.filterByScreen(Screen.LocationPermission.class);
        Function1 mapper = (Function1<Showing, Boolean>) LocationPermissionPresenter::mapSecondaryShowing;
        return observableFilterByScreen.map(showing -> applySecondaryMapper(mapper, showing));
    }

    public static Boolean applySecondaryMapper(Function1 mapper, Object value) {
        return (Boolean) mapper.invoke(value);
    }

    public static Boolean mapSecondaryShowing(Showing showing) {
        return Boolean.TRUE;
    }
}
