/*
 * Shows one story's cards in a grid and adds related stories, a franchise label, an
 * exclusive-access banner and, for draw products, a sliding countdown. onCreateView reads the
 * story and card id lazily from the arguments, binds the views, and builds or reuses the adapter.
 * It also starts database lookups whose callbacks feed that adapter. onStart queries product
 * status and registers on EventBus, which onStop undoes. Availability and launch-attribute updates
 * re-filter the matching cards into the adapter, and onDestroyView cancels timers and drops view
 * and story state so the next view reloads them.
 */
package com.jalsalix.snkrs.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.StoryDetailAdapter;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsArguments;
import com.jalsalix.snkrs.analytics.AnalyticsConstants;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.analytics.AnalyticsVariable;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.annotation.FragmentArguments;
import com.jalsalix.snkrs.core.events.NetworkOnlineEvent;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.interfaces.Coordinator;
import com.jalsalix.snkrs.interfaces.StoryCardClickListener;
import com.jalsalix.snkrs.models.DreamsEvent;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsRelation;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsUserInterestLocal;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SlidingCountdownTimerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

/**
 * Displays the cards of a story in an EmptyRecyclerView.
 */
@FragmentArguments({
        // Both declared arguments are read through StoryDetailFragmentArguments in getStory and
        // getCardId before those methods fall back to the raw Bundle keys below.
        @FragmentArgument(name = "snkrsStory", type = SnkrsStory.class),
        @FragmentArgument(name = "cardId", type = String.class)
})
public class StoryDetailFragment extends BaseStoryFragment implements StoryCardClickListener {

    // Bundle key under which newInstance stores the Parcels-wrapped story; getStory reads it when
    // the argument helper yields no story.
    public static final String ARG_STORY = "StoryDetailFragment.SnkrsStory";

    // Bundle key that newInstance writes and getCardId reads as its fallback.
    public static final String ARG_CARDID = "StoryDetailFragment.CardId";

    @BindView(R.id.fragment_story_imageview)
    ImageView mImageView;

    @BindView(R.id.fragment_story_recyclerview)
    EmptyRecyclerView mStoryCardsGridRecyclerView;

    @BindView(R.id.fragment_story_exclusive_access_banner)
    ExclusiveAccessBannerView mExclusiveAccessBanner;

    @BindView(R.id.fragment_story_countdown_timercontainer)
    FrameLayout mCountdownContainer;

    private StoryDetailAdapter mStoryDetailAdapter;

    private SnkrsStory mStory;

    private String mCardId;

    // Set once launch attributes for a matching card have arrived and reset in every onCreateView,
    // where it decides whether the countdown is posted at once.
    private boolean mLaunchAttributesRetrieved;

    // Read from a local preference in onCreateView; when true, the countdown is shown even if the
    // story cannot currently be entered into a draw.
    private boolean mForceDrawing;
    // Keeps thread-view analytics to the first matching availability update per created view.
    private boolean mThreadViewAnalyticsReported;

    private SlidingCountdownTimerView mCountdownTimerView;

    // Purchase timers handed over by CTA presses with action 1; the set is recreated per view and
    // every entry is cancelled in onDestroyView.
    private Set<Timer> mTimerSet;


    // region Base fragment overrides

    @Override
    public void clearResources() {
        // Dropping the adapter makes the next onCreateView build a new one, which is why the
        // asynchronous callbacks check it for null.
        super.clearResources();
        mStoryDetailAdapter = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_story;
    }

    // endregion

    // region End of draw countdown
    private void displayTimerIfNecessary() {

        if (mStory == null) {
            return;
        }

        final SnkrsProductLaunchAttributes attributes = mStory.getLaunchAttributes();
        LogHelper.log("DisplayTimerIfNecessary: LaunchAttributes : %s", attributes);

        // A countdown is created only when none exists, the end-of-draw date is known, and the
        // story can enter a draw or mForceDrawing is set; for example, a story that cannot
        // currently be entered still gets one when mForceDrawing is true.
        if (attributes != null && (mStory.currentlyCanEnterDraw() || mForceDrawing) && mCountdownTimerView == null && attributes.getEndDrawDate() != null) {
            mCountdownTimerView = new SlidingCountdownTimerView(getActivity(), attributes.getEndDrawDate().getTimeInMillis());
            // The finish listener casts the activity to SnkrsActivity and dismisses its parent
            // overlay fragment.
            mCountdownTimerView.setListener(() -> ((SnkrsActivity) getActivity()).dismissParentOverlayFragment(true));
            mCountdownContainer.setVisibility(View.VISIBLE);
            mCountdownContainer.addView(mCountdownTimerView);
            mCountdownTimerView.show();
        } else if (mCountdownTimerView != null && !mCountdownTimerView.isRunning()) {
            // Otherwise an existing countdown that is no longer running is hidden and detached,
            // and a running one is left as it is.
            mCountdownContainer.setVisibility(View.GONE);
            mCountdownContainer.removeView(mCountdownTimerView);
        }
    }

    // endregion

    private String getCardId() {
        // Resolves the id once and caches it, trying the argument helper first and then the
        // ARG_CARDID entry; a null result is only logged.
        if (mCardId == null) {

            final StoryDetailFragmentArguments args = new StoryDetailFragmentArguments(this);
            if (args.cardId() == null) {
                final Bundle arguments = getArguments();
                if (arguments != null) {
                    mCardId = arguments.getString(ARG_CARDID);

                }
                if (mCardId == null) {
                    LogHelper.log(".getCardId(): card was null to fragment");
                }
            } else {
                mCardId = args.cardId();
            }
        }

        return mCardId;
    }

    public SnkrsStory getStory() {
        // Same lazy pattern as getCardId; because onDestroyView clears mStory, the story is
        // unwrapped again from the arguments for the next view.
        if (mStory == null) {

            final StoryDetailFragmentArguments args = new StoryDetailFragmentArguments(this);
            if (args.snkrsStory() == null) {

                final Bundle arguments = getArguments();
                if (arguments != null) {
                    final Parcelable retrievedParcelable = arguments.getParcelable(ARG_STORY);
                    if (retrievedParcelable != null) {
                        mStory = (SnkrsStory) Parcels.unwrap(retrievedParcelable);
                        LogHelper.log(".getStory(): retrieved story %s with threadId %s and uniqueId %s", mStory.getName(), mStory.getThreadId(), mStory.getId());
                    } else {
                        LogHelper.error(".getStory(): Story is null, cannot proceed!");
                    }
                }
            } else {
                mStory = args.snkrsStory();
                LogHelper.log(".getStory(): retrieved story %s with threadId %s and uniqueId %s", mStory.getName(), mStory.getThreadId(), mStory.getId());
            }
        }

        return mStory;
    }

    @NonNull
    @Override
    public String getTitle() {
        // Returns an empty string instead of null to keep the @NonNull contract when no story can
        // be loaded.
        String result = "";
        final SnkrsStory story = getStory();
        if (story == null) {
            LogHelper.error(".getSubtitle(): story is null, returning blank title!");
        } else {
            result = story.getName();
        }
        return result;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    // region Fragment inflation and memory management
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final SnkrsStory story = getStory();
        // Without a story no view is created at all, so none of the binding or loading below runs.
        if (story == null) {
            return null;
        }

        final String card = getCardId();
        if (card != null) {
            LogHelper.log("deepLinked card extracted: %s", card);
        }

        // Binding must follow the base inflation, because the bound fields are looked up inside
        // the returned view.
        final View result = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, result);

        ((SnkrsApplication) getActivity().getApplication()).getComponent()
                .inject(this);
        // Per-view flags are reset so each recreated view evaluates the countdown and reports
        // analytics afresh; the force flag is read only after injection.
        mLaunchAttributesRetrieved = false;
        mForceDrawing = mPreferenceStore.getBoolean(R.string.pref_key_local_force_all_products_are_draw, R.bool.pref_default_local_force_all_products_are_draw);
        mThreadViewAnalyticsReported = false;
        mStoryCardsGridRecyclerView.setHasFixedSize(false);
        mStoryCardsGridRecyclerView.setItemAnimator(null);

        final SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getActivity());
        mStoryCardsGridRecyclerView.setLayoutManager(layoutManager);

        // The adapter outlives view recreation unless clearResources nulled it, so its franchise
        // and related stories may already be loaded and are then not fetched again.
        if (mStoryDetailAdapter == null) {
            mStoryDetailAdapter = new StoryDetailAdapter(getActivity(), this, story);
        }
        if (!mStoryDetailAdapter.hasFranchise()) {
            // The franchise lookup is asynchronous: its result is posted to the UI thread and
            // dropped if the adapter was cleared in the meantime.
            mSnkrsDatabaseHelper.getFeedFromStoryWithAction(story, franchise -> safeRunOnUiThread(() -> {
                if (mStoryDetailAdapter != null) {
                    mStoryDetailAdapter.setFranchise((String) franchise);
                }
            }));
        }

        mOrderServices = null;
        mConsumerPaymentServices = null;

        if (getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).reportDreamsEvent(DreamsEvent.forThreadViewed((mStory)));
        }

        // A fresh set for this view's purchase timers, which onCTAButtonPressed fills.
        mTimerSet = new HashSet<>();

        if (mStoryCardsGridRecyclerView != null) {

            mStoryCardsGridRecyclerView.setBackgroundColor(Color.WHITE);
            mStoryCardsGridRecyclerView.setAdapter(mStoryDetailAdapter);
            mStoryCardsGridRecyclerView.setNonEmptyAction(null);
            // The countdown is posted here only if launch attributes already arrived; otherwise
            // onProductLaunchAttributesUpdate shows it later.
            if (mLaunchAttributesRetrieved) {
                safeRunOnUiThread(() -> {
                    LogHelper.log("Displaying timer from animation end");
                    displayTimerIfNecessary();
                });
            }
        }


        if (!mStoryDetailAdapter.hasRelatedStories()) {

            // Find related stories, if any.
            final List<SnkrsRelation> snkrsRelationArrayList = story.getSnkrsRelationArrayList();

            // Only the first relation's thread ids are queried; each returned story is added only
            // if it has at least one card and the adapter still exists, and errors are just
            // logged.
            if (snkrsRelationArrayList.size() > 0) {
                // Get the threadIds.
                ArrayList<String> relatedThreadIds = snkrsRelationArrayList.get(0).getThreadIdsArrayList();
                LogHelper.log(".onCreateView(): found %d relation object, which has a list of thread IDs: %s", snkrsRelationArrayList.size(), relatedThreadIds);

                // Fetch the story information.
                mSnkrsDatabaseHelper.getRelatedThreads(relatedThreadIds,
                        // If we get a related story and it has cards to display, add it to the grid.
                        relatedStory -> {
                            SnkrsStory story1 = (SnkrsStory) relatedStory;

                            if (story1.getSnkrsCardArrayList().size() > 0 && mStoryDetailAdapter != null) {
                                mStoryDetailAdapter.addRelatedStory(story1);
                            }
                        }, throwable -> LogHelper.error("Error adding related story." + ((Throwable) throwable).getLocalizedMessage()));
            } else {
                // No related thread exists for this story.
                LogHelper.log("no related stories found for this thread!");
            }

        }

        // Add exclusive access view if viewing an exclusive access story
        if (story.isRestricted()) {
            // Restricted stories show the banner, and later availability updates rebind it with
            // new data.
            mExclusiveAccessBanner.setVisibility(View.VISIBLE);
            mExclusiveAccessBanner.bindStoryToBannerView(story);
        }

        getActivity().invalidateOptionsMenu();

        return result;
    }

    /**
     * Fragment memory management
     */
    @Override
    public void onDestroyView() {
        // Clearing the drawable and cancelling each stored purchase timer stops work tied to the
        // discarded view.
        super.onDestroyView();

        if (mImageView != null) {
            mImageView.setImageDrawable(null);
        }

        if (mTimerSet != null) {
            for (Timer timer : mTimerSet) {
                timer.cancel();
            }
        }

        mStoryCardsGridRecyclerView = null;
        mImageView = null;
        // The countdown is cancelled before it is detached, and nulling it lets
        // displayTimerIfNecessary create a new one for the next view.
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();
            mCountdownContainer.removeView(mCountdownTimerView);
        }
        mCountdownTimerView = null;
        // Clearing the story and card id makes getStory and getCardId reload them, and event
        // handlers that check mStory then do nothing.
        mStory = null;
        mCardId = null;
        mTimerSet = null;
    }

    // endregion

    // region Fragment lifecycle
    @Override
    public void onStart() {
        super.onStart();
        // Network state is read once: the adapter always receives it, but the product status
        // query, countdown check and notify-me refresh run only when online.
        final boolean isOnline = NetworkHelper.isNetworkOnline();
        if (mStoryDetailAdapter != null) {
            mStoryDetailAdapter.updateNetworkOnlineState(isOnline);
        }
        if (isOnline) {
            queryProductStatus(mStory);
            displayTimerIfNecessary();

            if (mStoryDetailAdapter != null) {
                mStoryDetailAdapter.updateNotifyMe();
            }
        }
        // Paired with the unregister in onStop, so onNetworkOnlineEvent is delivered only while
        // the fragment is started.
        EventBus.getDefault()
                .register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the coordinator's spinner each time the fragment resumes.
        coordinate(coordinating -> ((Coordinator) coordinating).hideSpinner());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping tears the countdown down completely, so the next onStart can rebuild it from
        // the end-of-draw date.
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();
            mCountdownContainer.removeView(mCountdownTimerView);
            mCountdownTimerView = null;
        }

        EventBus.getDefault()
                .unregister(this);
    }
    // endregion

    // region Click listener implementation
    @Override
    public void onCarouselImageSelected(ImageView i, int position) {
        // Taps on carousel images are ignored here.
    }

    @Override
    public void onCardSelected(final SnkrsCard card) {
        // Taps on cards are ignored here.
    }

    @Override
    public void onCTAButtonPressed(SnkrsCard snkrsCard, CTAView ctaView, int action) {

        // Action 1 hands over its purchase timer so onDestroyView can cancel it, and actions 1 and
        // 5 also scroll child 0 to a 0.40 relative offset before the press reaches the activity.
        if (action == 1) {
            mTimerSet.add(ctaView.getPurchaseTimer());
        }

        if (action == 1 || action == 5) {
            LayoutUtilities.scrollVerticallyToChildRelativeOffset(mStoryCardsGridRecyclerView, 0, 0.40f);

        }
        // Forwarding is skipped while the fragment has no activity.
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).onCTAButtonClicked(mStory, snkrsCard, action, ctaView, true);
        }
    }

    @Override
    public void onLikeCheckChanged(final SnkrsCard card) {

        // Toggles the story's local interest object in place and persists that same object
        // together with the card.
        final SnkrsStory story = getStory();
        final SnkrsUserInterestLocal snkrsUserInterestLocal = story.getSnkrsUserInterestLocal();
        snkrsUserInterestLocal.toggleAssociation();

        persistLike(story, card, snkrsUserInterestLocal);
    }

    /**
     * Event listener for {@link NetworkOnlineEvent}.
     *
     * @param event Has the current network state information.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused") // Called from EventBus
    public void onNetworkOnlineEvent(@NonNull final NetworkOnlineEvent event) {
        LogHelper.log("onNetworkOnlineEvent: %b", event.isOnline());
        // Events that arrive after onDestroyView (story null) or after clearResources (adapter
        // null) are ignored; coming online also re-queries product status.
        if (mStoryDetailAdapter != null && mStory != null) {
            mStoryDetailAdapter.updateNetworkOnlineState(event.isOnline());

            if (event.isOnline()) {
                queryProductStatus(mStory);
            }
        }
    }

    /* Updates the screen as soon as product availability is updated */
    @Override
    public void onProductAvailabilityUpdate(@NonNull SnkrsProductAvailability availability) {
        // Only photo or carousel cards whose active product matches the update's style colour are
        // touched; each card's own availability is cleared before the adapter receives the card
        // with the new data.
        List<SnkrsCard> snkrsCards = getCardsToShowCTA(availability.getStyleColor());
        if (!snkrsCards.isEmpty()) {
            LogHelper.log("onProductAvailabilityUpdate: %s", availability);
            for (SnkrsCard card : snkrsCards) {
                card.setProductAvailability(null);

                if (mStoryDetailAdapter != null) {
                    mStoryDetailAdapter.addSnkrsCardWithAvailability(card, availability);
                }
            }

            // Update exclusive access banner with new data
            if (mStory.isRestricted()) {
                mStory.setProductAvailability(availability);
                mExclusiveAccessBanner.bindStoryToBannerView(mStory);
            }
            // Report analytics if threadview was not already reported
            if (!mThreadViewAnalyticsReported) {
                // Analytics use the most recent user campaign of the first matching update, and
                // the flag blocks any repeat until the next view is created.
                reportThreadViewAnalytics(availability.getMostRecentUserProductCampaign());
                mThreadViewAnalyticsReported = true;
            }
        }
    }

    /* Updates the screen as soon as SnkrsProductLaunchAttributes is updated */
    @Override
    public void onProductLaunchAttributesUpdate(@NonNull SnkrsProductLaunchAttributes launchAttributes) {
        // Mirrors the availability handler for launch attributes, then marks them retrieved and
        // re-evaluates the countdown, which reads its attributes from mStory rather than from this
        // update.
        List<SnkrsCard> snkrsCards = getCardsToShowCTA(launchAttributes.getStyleColor());
        if (!snkrsCards.isEmpty()) {
            LogHelper.log("onProductLaunchAttributesUpdate: %s", launchAttributes);
            for (SnkrsCard card : snkrsCards) {
                card.setLaunchAttributes(null);

                if (mStoryDetailAdapter != null) {
                    mStoryDetailAdapter.addSnkrsCardWithLaunchAttributes(card, launchAttributes);
                }
            }

            // Remember that launch attributes were retrieved
            mLaunchAttributesRetrieved = true;
            displayTimerIfNecessary();
        }
    }

    @Override
    public void onShareButtonPressed(final SnkrsCard card) {

        // Tracks the share attempt
        AnalyticsTracker.track(AnalyticsAction.SHARE_ATTEMPT, mStory.getSnkrsProduct(), card, mStory);

        shareImage(mStory);
    }

    /* If new state is terminal, refresh product status */
    @Override
    public void onTurnTokenTerminalState(@NonNull SnkrsStory story) {
        // Only a terminal state of the story shown here, as judged by SnkrsStory.equals, triggers
        // a new status query.
        if (story.equals(mStory)) {
            LogHelper.log("onTurnTokenTerminalState: %s", story.getStyleColor());

            queryProductStatus(story);
        }
    }

    @Override
    public void onStorySelected(final SnkrsStory story, final String dominantColor) {

        // Before navigating, a BaseFragment target has its resources cleared and the link dropped;
        // then the activity opens the new story, receiving this fragment as well.
        Fragment fragment = getTargetFragment();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).clearResources();
            setTargetFragment(null, 0);
        }
        ((SnkrsActivity) getActivity()).showStoryFragment(story, dominantColor, this);
    }

    @Override
    public void onTagClicked(final String tagId) {
        // Tracks the tag click, clears a BaseFragment target the same way as onStorySelected, then
        // asks the activity for the tag feed.
        AnalyticsTracker.track(AnalyticsAction.TAG_CLICK, AnalyticsConstants.TAG_CLICK, mStory.getSnkrsProduct());
        Fragment fragment = getTargetFragment();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).clearResources();
            setTargetFragment(null, 0);
        }
        ((SnkrsActivity) getActivity()).showTagFeedFragment(tagId, this);
    }
    // endregion

    @Nullable
    private List<SnkrsCard> getCardsToShowCTA(@NonNull final String styleColor) {
        // For example, with style colour S, a photo card whose active product for this story has
        // colour S is kept, while a card of another type or colour is not.
        return CollectionHelper.filter(mStory.getSnkrsCardArrayList(), input -> {
            SnkrsCard card = (SnkrsCard) input;

            return styleColor.equals(card.getActiveSnkrsProduct(mStory).getStyleColor()) && card.isPhotoOrCarouselType();
        });
    }

    /**
     * Create a new instance of this fragment using the provided parameters.
     *
     * @param story        The story to display here.
     * @param dominantHue The card id passed to the fragment.
     * @return A new instance of fragment StoryDetailFragment.
     */
    public static StoryDetailFragment newInstance(@Nullable final SnkrsStory story, @Nullable final String dominantHue) {
        // The second parameter is stored under ARG_CARDID, where getCardId reads it back, and the
        // story is wrapped with Parcels so getStory can unwrap it.
        StoryDetailFragment storyFragment = new StoryDetailFragment();
        final Bundle args = new Bundle();

        args.putString(ARG_CARDID, dominantHue);
        args.putParcelable(ARG_STORY, Parcels.wrap(story));
        storyFragment.setArguments(args);

        return storyFragment;
    }

    private void reportThreadViewAnalytics(@Nullable SnkrsUserProductCampaign productCampaign) {
        // Variables are added in order: the lowercased story name, the story, its thread-view,
        // thread-state and draw variables, then the campaign and, for size-restricted campaigns,
        // its offer-size variable.
        ArrayList<AnalyticsVariable> analyticsVariables = new ArrayList<>();
        analyticsVariables.add(new AnalyticsArguments(mStory.getName()
                .toLowerCase()));
        analyticsVariables.add(mStory);
        analyticsVariables.add(mStory.getThreadViewAnalyticsVariable());
        analyticsVariables.add(mStory.getThreadStateAnalyticsVariable());
        analyticsVariables.add(mStory.getSnkrsProduct()
                .getIsDrawAnalyticsVariable());
        // Add the campaign variables when a campaign is present
        if (productCampaign != null) {
            analyticsVariables.add(productCampaign);
            if (productCampaign.isSizeRestricted()) {
                analyticsVariables.add(productCampaign.getOfferSizeAnalyticsVariable());
            }
        }
        AnalyticsTracker.track(AnalyticsState.THREAD_VIEW, analyticsVariables);
    }

    @Override
    public void scrollToTop() {
        // Delegates to LayoutUtilities on the grid, which is null after onDestroyView.
        LayoutUtilities.scrollToTop(mStoryCardsGridRecyclerView);
    }

}
