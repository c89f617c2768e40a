/*
 * Presents the stash welcome modal: on attach it shows the modal, and on dismiss it leaves the
 * screen and records that this hunt's modal was seen. attachView casts its view to
 * WelcomeModalView, so only such views may be attached.
 */
package stash3;

import androidx.lifecycle.Lifecycle;

import app.preferences.OnboardingPreferences;
import brivebex.nike.com.elvozo.api.vo.HuntKey;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.ui.BaseView;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;

import kotlin.Unit;

public final class StashWelcomeMsgModalPresenter extends BasePresenter {

    private final ScreenDispatcher dispatcher;
    private final OnboardingPreferences repository;
    private final HuntKey tracker;

    public StashWelcomeMsgModalPresenter(
            ScreenDispatcher dispatcher,
            OnboardingPreferences repository,
            HuntKey tracker
    ) {
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.tracker = tracker;
    }

    @Override public void attachView(final BaseView view, final Lifecycle lifecycle) {
        attachWelcomeView((WelcomeModalView) view, lifecycle);
    }

    public void attachWelcomeView(final WelcomeModalView view, Lifecycle lifecycle) {
        // This calls super directly; calling this.attachView would recurse back into
        // attachWelcomeView.
        super.attachView(view, lifecycle);
        showModal();
    }

    private void showModal() {
        // Each call builds a new model with a fresh text provider and a callback to onDismiss.
        WelcomeMsgModel model = new WelcomeMsgModel(
                new StashTextResourceProvider(),
                () -> onDismiss()
        );
        // If getView returns null, no modal is shown and nothing else happens.
        WelcomeModalView view = (WelcomeModalView) getView();
        if (null != view) {
            view.showWelcomeModal(model);
        }
    }

    /**
     * Callback handed to the modal model; finishes the stash flow.
     */
    private Unit onDismiss() {
        finishStashFlow();
        return Unit.INSTANCE;
    }

    /**
     * Navigation happens before the hunt id is marked as seen.
     */
    private void finishStashFlow() {
        dispatcher.popAndGoBack();
        repository.markModalSeen(tracker.getHuntId());
    }
}
