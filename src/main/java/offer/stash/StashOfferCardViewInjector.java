package offer.stash;

import com.jalsalix.brivebex.stash.ui.landing.offercard.StashOfferCardView;

import dagger.MembersInjector;

/**
 * Field injection hook that assigns the offer card's presenter directly.
 */
public abstract class StashOfferCardViewInjector implements MembersInjector<StashOfferCardView> {
    public static void injectPresenter(StashOfferCardView view, OfferCardPresenter presenter) {
        view.presenter = presenter;
    }
}
