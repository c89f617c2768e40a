/*
 * Binds threads to full-width single-column cards, each with a thumbnail, title and subtitle,
 * share and like buttons, an offer banner, a call-to-action view and lottery text.
 * onBindViewHolder does a full bind when no payloads are passed and otherwise refreshes only the
 * banner. In both cases it then runs bindCTA, which picks the CTA state from the first card's
 * numeric action code and the thread's product status, and may rewrite that code on the card
 * model. CTA clicks go through setCtaOnClickBehavior, updateNotifyMe rebinds rows whose action
 * code is 9 or 0, and setSnkrsThreadList stores a copy of the new list and diffs it against the
 * old one.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.brivebex.stories.init.StoriesInitializer;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.ui.images.ToggleImageButton;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.theming.ColorUtilities;
import com.jalsalix.snkrs.core.ui.views.BaseGridViewHolder;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.main.ui.InStockFragment;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import unnamed.ArCardLookup;
import unnamed.ContentHuntStore;
import unnamed.Logger;
import unnamed.StashHuntStore;

/**
 * Custom {@link androidx.recyclerview.widget.RecyclerView.Adapter} class for ThreadGroup Experiences.
 */
public class ThreadGroupSingleColumnGridAdapter extends BaseThreadGridAdapter {
    /**
     * Receives the thumbnail, share, like and CTA clicks raised by the cards.
     */
    private CardClickListener listener;

    public ThreadGroupSingleColumnGridAdapter(CardClickListener listener, Context context) {
        super(context, false);
        this.listener = listener;

        // The in-stock screen passes itself as the listener; cards there then take their text from
        // cards rather than the thread and use black text.
        if (this.listener instanceof InStockFragment) {
            useSideProfileImages = true;
        }
    }

    /**
     * Setup the card

     * @param holder holder for this card
     * @param position of the card in the list
     */
    @Override
    public void onBindViewHolder(final BaseGridViewHolder holder, final int position, final List<Object> payloads) {
        // The cast holds because onCreateViewHolder creates only SingleColumnBaseGridViewHolder
        // instances.
        final SingleColumnBaseGridViewHolder baseHolder = (SingleColumnBaseGridViewHolder) holder;

        final SnkrsThread thread = snkrsThreadList.get(position);

        // The first card drives the image, the fallback text and the CTA; get(0) needs a non-empty
        // card list, while a null element is handled below.
        final SnkrsCard card = thread.getSnkrsCards().get(0);

        // Empty payloads mean a full bind. Any payload refreshes only the banner and the CTA
        // state, leaving the text, image and listeners from the last full bind in place.
        if (payloads.isEmpty()) {
            hideDrawText(baseHolder);

            // The banner is bound when the thread is an exclusive offer or carries its own banner,
            // and hidden only when neither holds.
            if (!thread.isExclusiveAccessOffer() && thread.getBanner() == null) {
                baseHolder.exclusiveAccessBanner.setVisibility(View.GONE);
            } else {
                baseHolder.exclusiveAccessBanner.bindThreadToBannerView(thread);
            }

            // With a null first card, the banner is the only thing bound and bindCTA is skipped.
            if (card == null) {
                return;
            }


            ImageUtilities.displayImage(
                    baseHolder.thumbnailImageView,
                    getImageUri(position));

            String title = null;
            String subtitle = null;
            final List<SnkrsCard> snkrsCards;
            // Side-profile mode takes its text from cards, falling back to photo cards when the
            // first card has no title.
            if (useSideProfileImages) {
                title = card.getTitle();
                subtitle = card.getSubtitle();

                if (ContentUtilities.stringIsEmpty(title)) {
                    snkrsCards = thread.getSnkrsCards();
                    // Sorts the list getSnkrsCards returns by ascending sortOrder; for example,
                    // orders 3, 1, 2 are visited as 1, 2, 3.
                    Collections.sort(snkrsCards, (o1, o2) -> o1.getSortOrder() - o2.getSortOrder());

                    for (final SnkrsCard photoCard : snkrsCards) {
                        if (photoCard.isPhotoOrCarouselType()) {
                            title = photoCard.getTitle();
                            subtitle = photoCard.getSubtitle();
                            // Stops at the first photo or carousel card that has both texts. If
                            // none has both, the last such card's values stand even when empty,
                            // and with no such card the first card's values remain.
                            if (!ContentUtilities.stringIsEmpty(title) && !ContentUtilities.stringIsEmpty(subtitle)) {
                                break;
                            }
                        }
                    }
                }
            } else {
                title = thread.getTitle();
                subtitle = thread.getSubtitle();
            }

            // Empty text hides the view with GONE so the layout collapses; VISIBLE is set again
            // because holders are recycled.
            if (ContentUtilities.stringIsEmpty(title)) {
                baseHolder.titleTextView.setVisibility(View.GONE);
            } else {
                baseHolder.titleTextView.setVisibility(View.VISIBLE);
                baseHolder.titleTextView.setText(title);
            }

            if (ContentUtilities.stringIsEmpty(subtitle)) {
                baseHolder.subtitleTextView.setVisibility(View.GONE);
            } else {
                baseHolder.subtitleTextView.setVisibility(View.VISIBLE);
                baseHolder.subtitleTextView.setText(subtitle);
            }

            // The displayable card supplies the text color hint and the CTA colors.
            final SnkrsCard displayableSnkrsCard = thread.getDisplayableSnkrsCard(false);

            // Side-profile cards always use black; otherwise the card's hint text is parsed, with
            // black passed as the fallback color.
            int hintColor = useSideProfileImages ? Color.BLACK : ColorUtilities.parseColor(displayableSnkrsCard.getSnkrsColorHint().getText(), Color.BLACK);

            // Set color hint for text
            baseHolder.subtitleTextView.setTextColor(hintColor);
            baseHolder.titleTextView.setTextColor(hintColor);

            // Set color hint for favorite interactions
            baseHolder.shareImageButton.setColorFilter(hintColor);
            baseHolder.likeToggleImageButton.setUncheckedColor(hintColor);

            // Transition names need API 21; the name is tied to this thread's id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                baseHolder.thumbnailImageView.setTransitionName(SnkrsApplication.getAppResourcesContext().getString(R.string.thread_transition, thread.getId()));
            }

            // Passes a null card id; bindCTA may replace this listener with one that passes the
            // card id.
            baseHolder.thumbnailImageView.setOnClickListener(v -> listener.onThreadSelected(thread, baseHolder.thumbnailImageView, null));

            baseHolder.shareImageButton.setOnClickListener(v -> listener.onShareButtonPressed(thread, baseHolder.shareImageButton));

            baseHolder.likeToggleImageButton.setOnClickListener(v -> listener.onLikeCheckChanged(thread));

            // Like state comes from the activity's social interest service, so context must be a
            // SnkrsActivity or this cast throws ClassCastException; the same holds for every other
            // activity cast in this class.
            baseHolder.likeToggleImageButton.setChecked(((SnkrsActivity) context)
                    .getSocialInterestService()
                    .isLikesUserInterestRegistered(thread));

            // CTA colors come from the displayable card, with the side-profile flag passed along.
            baseHolder.ctaView.setColorsBasedOnCard(displayableSnkrsCard, useSideProfileImages);
        } else {
            // A partial bind refreshes the banner only for exclusive offers; a thread shown only
            // through its own banner keeps its earlier banner state.
            if (thread.isExclusiveAccessOffer()) {
                baseHolder.exclusiveAccessBanner.bindThreadToBannerView(thread);
            }

            if (card == null) {
                return;
            }
        }

        // Runs on both full and partial binds, so a payload update still recomputes the CTA.
        bindCTA(thread, card, position, baseHolder);

        // INVISIBLE rather than GONE keeps the buttons' space in the layout for content-hunt
        // threads.
        if (thread.isContentHunt()) {
            baseHolder.likeToggleImageButton.setVisibility(View.INVISIBLE);
            baseHolder.shareImageButton.setVisibility(View.INVISIBLE);
        } else {
            baseHolder.likeToggleImageButton.setVisibility(View.VISIBLE);
            baseHolder.shareImageButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void setItemClickListener(BaseGridViewHolder holder, int pos) {

    }

    /**
     * Update the CTA view state based on the SnkrsCard
     *
     * @param thread thread for this card
     * @param card the card to take state from
     * @param pos position in the grid
     * @param holder holder that contains the CTA
     */
    private void bindCTA(SnkrsThread thread, SnkrsCard card, int pos, SingleColumnBaseGridViewHolder holder) {
        // The product is used below without a null check, so the card is expected to resolve an
        // active product for this thread.
        SnkrsProduct snkrsProduct = card.getActiveSnkrsProduct(thread);
        ProductStatus status = thread.getProductStatus();
        // Draw views start hidden; only the product-status branch can show them again, through
        // setDrawText.
        hideDrawText(holder);

        boolean isCardRegistered = ((SnkrsActivity) context).getSocialInterestService().isNotifyMeRegistered(thread);
        boolean isNotifyMeEnabled = ((SnkrsActivity) context).getNotifyMeRegisterer().isNotifyMeNotificationEnabled(snkrsProduct);

        // A registered thread with notifications enabled is forced to action 9, and its status is
        // marked notify-me enabled, before the branches below read the action.
        if (isCardRegistered && isNotifyMeEnabled && card.shouldShowCTA()) {
            card.setAction(9);

            if (thread.getProductStatus() != null) {
                thread.getProductStatus().setNotifyMeEnabled(true);
            }
        }

        // First branch: action 12, or a product flagged isFakeStyleColor whose card shows a CTA.
        if (card.getAction() == 12
                || (snkrsProduct.isFakeStyleColor() && card.shouldShowCTA())) {
            // With an experience thread URL, the CTA is swapped for the progress bar and the
            // thumbnail click passes the card id instead of null.
            if (thread.getExperienceThreadUrl() != null) {
                hideCta(holder);

                holder.thumbnailImageView.setOnClickListener(v -> listener.onThreadSelected(thread, holder.thumbnailImageView, card.getCardId()));
            } else {
                // Otherwise the CTA shows its own text in upper case, or calls setAction(12) with
                // no text when that text is null.
                String buttonText = card.getSnkrsCTA().getText();

                if (buttonText != null) {
                    holder.ctaView.setAction(12, buttonText.toUpperCase());
                } else {
                    holder.ctaView.setAction(12);
                }

                // Clicks are wired only when the CTA has a URL; clearing the listener keeps a
                // recycled holder from firing a listener left by an earlier bind.
                if (!card.getSnkrsCTA().isUrlEmpty()) {
                    setCtaOnClickBehavior(card, thread, holder, 12, 12);
                } else {
                    holder.ctaView.setOnClickListener(null);
                }

                ((SnkrsActivity) context).runOnUiThread(holder.ctaView::hideProgressBar);
            }
        } else if (status != null && card.shouldShowCTA()) {
            // Second branch: the thread's status is copied onto the card before ContentUtilities
            // derives the CTA from the thread, the card and the product.
            card.setProductStatus(status);

            ContentUtilities.updateCTAFromThread(thread, card, snkrsProduct, holder.ctaView);

            // An action still at -1 after that update falls back to 8, so this branch always ends
            // with an action other than -1.
            if (card.getAction() == -1) {
                card.setAction(8);
            }

            // A click resets the action to -1 and reports the action in effect now, for example 8
            // after the fallback above.
            setCtaOnClickBehavior(card, thread, holder, -1, card.getAction());

            ((SnkrsActivity) context).runOnUiThread(holder.ctaView::hideProgressBar);
            setDrawText(status, holder, thread);
        } else if (card.getAction() == -1) {
            // Third branch: neither branch above applies and the action is -1.
            hideCta(holder);
        } else {
            if (card.getAction() == 9 || card.getAction() == 0) {
                // When notifications are turned off, the status loses its notify-me flag, so the
                // action below resolves to 0.
                if (!NotifyMeUtil.checkNotificationsEnabled()) {
                    if (status != null) {
                        status.setNotifyMeEnabled(false);
                    }

                    snkrsThreadList.set(pos, thread);
                }

                // For example, a status with notify-me enabled gives 9, while a null status or a
                // cleared flag gives 0.
                card.setAction(status != null && status.isNotifyMeEnabled() ? 9 : 0);
                holder.ctaView.forceColorUpdate();
            } else if (card.getAction() == 1) {
                holder.ctaView.setBindVariables(thread, snkrsProduct, card);

                FeedLocale currentFeedLocale = ((SnkrsActivity) context).getFeedLocalizationService().getCurrentFeedLocale();

                if (currentFeedLocale != null) {
                    final String formattedPrice = LocalizationUtilities.getLocalizedPrice(currentFeedLocale, snkrsProduct.getSnkrsPrice().getCurrentRetailPrice());
                    holder.ctaView.setAction(card.getAction(), formattedPrice);
                }
            } else {
                // Any other action is shown as it is, and clicks reset it to -1 while reporting
                // the current code.
                holder.ctaView.setBindVariables(thread, snkrsProduct, card);
                holder.ctaView.setAction(card.getAction());

                setCtaOnClickBehavior(card, thread, holder, -1, card.getAction());

                ((SnkrsActivity) context).runOnUiThread(holder.ctaView::hideProgressBar);
            }
        }
    }

    /**
     * Set a custom onClickListener for CTAViews
     *
     * @param card SnkrsCard of this cell
     * @param thread SnkrsThread of this cell
     * @param holder Card holder of this cell
     */
    private void setCtaOnClickBehavior(SnkrsCard card, SnkrsThread thread, SingleColumnBaseGridViewHolder holder, int clickAction, int updatedAction) {
        // The listener is created on each bind and captures this bind's card, thread and codes.
        holder.ctaView.setOnClickListener(v -> {
            card.setAction(clickAction);
            // Both the card bound here and the thread's displayable card take the new action, so
            // whichever one the next bind reads sees it.
            thread.getDisplayableSnkrsCard(true).setAction(clickAction);

            // The listener gets the first card and updatedAction, which is the action current when
            // this bind ran, not clickAction.
            listener.onCTAButtonPressedWithCard(thread, thread.getSnkrsCards().get(0), holder.ctaView, updatedAction);
        });
    }

    /**
     * Hide the draw views and show the CTA progress bar
     *
     * @param holder holder of the card
     */
    private void hideCta(SingleColumnBaseGridViewHolder holder) {
        holder.drawingIconImageView.setVisibility(View.INVISIBLE);
        holder.drawingTextView.setVisibility(View.INVISIBLE);
        ((SnkrsActivity) context).runOnUiThread(holder.ctaView::showProgressBar);
    }

    /**
     * Update the CTA views in the card based on the ProductStatus
     *
     * @param status thread product status
     * @param holder holder of this card
     * @param thread thread of these card
     */
    private void setDrawText(ProductStatus status, SingleColumnBaseGridViewHolder holder, SnkrsThread thread) {
        // Draw text shows only while now is before the draw's start date; for example, a start an
        // hour ahead shows it and a start already passed hides it.
        Calendar now = Calendar.getInstance();

        // status must be non-null; the only caller sits in the branch that checks it.
        if (!status.isDraw() || status.getStartDate() == null || !now.before(status.getStartDate()) || thread.isExclusiveAccessOffer()) {
            hideDrawText(holder);
        } else {
            // TimeFormatter turns the start time in milliseconds into one of the lottery-opens
            // strings.
            String text = TimeFormatter.getFriendlyTime(
                            R.string.lottery_opens_text,
                            R.string.lottery_opens_today_text,
                            R.string.lottery_opens_today_text,
                            R.string.lottery_opens_text,
                            status.getStartDate().getTimeInMillis()
            );

            holder.drawingTextView.setText(text);
            holder.drawingTextView.setVisibility(View.VISIBLE);
            holder.drawingIconImageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hide all views relating to draw
     *
     * @param holder holder of the card
     */
    private void hideDrawText(SingleColumnBaseGridViewHolder holder) {
        holder.drawingIconImageView.setVisibility(View.INVISIBLE);
        holder.drawingTextView.setVisibility(View.INVISIBLE);
    }

    /**
     * Rebinds rows whose displayable card action is 9 or 0, which reruns bindCTA's notification
     * check for them; does nothing while no list is set.
     */
    public void updateNotifyMe() {
        if (snkrsThreadList != null) {
            for (int i = 0; i < snkrsThreadList.size(); i++) {
                final SnkrsCard currentCard = snkrsThreadList.get(i).getDisplayableSnkrsCard(true);

                if (currentCard != null) {
                    if (currentCard.getAction() == 9 || currentCard.getAction() == 0) {
                        notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    protected void updateDebugOverlayText(BaseGridViewHolder holder, int position) {}

    @Override
    @NonNull
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, while parent still
        // supplies the layout params.
        return new SingleColumnBaseGridViewHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_threadgroup_single_column_card, parent, false));
    }

    /**
     * An inner, not static, class; ButterKnife fills its fields from the matching ids in the
     * single-column card layout.
     */
    class SingleColumnBaseGridViewHolder extends BaseGridViewHolder {
        @BindView(R.id.item_threadgroup_exclusive_access_banner) ExclusiveAccessBannerView exclusiveAccessBanner;
        @BindView(R.id.item_threadgroup_single_column_card_imageview) ImageView thumbnailImageView;
        @BindView(R.id.item_threadgroup_single_column_card_cta) CTAView ctaView;
        @BindView(R.id.item_threadgroup_single_column_card_share_button) ImageButton shareImageButton;
        @BindView(R.id.item_threadgroup_single_column_card_favorite_toggleimagebutton) ToggleImageButton likeToggleImageButton;
        @BindView(R.id.item_threadgroup_single_column_card_title) TextView titleTextView;
        @BindView(R.id.item_threadgroup_single_column_card_subtitle) TextView subtitleTextView;
        @BindView(R.id.item_threadgroup_single_column_card_drawing_imageview) ImageView drawingIconImageView;
        @BindView(R.id.item_threadgroup_single_column_card_drawing_textview) TypefaceTextView drawingTextView;

        SingleColumnBaseGridViewHolder(View view) {
            super(view);
            // Marks the holder as outside a grid, matching the false this adapter passes to its
            // base constructor.
            isInGrid = false;
            // Must run before any field is read; it assigns all nine @BindView fields.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {
        return snkrsThreadList.size();
    }

    @Override
    public void setSnkrsThreadList(List<SnkrsThread> snkrsThreadList) {
        // Kept as the old snapshot for the diff below.
        List<SnkrsThread> snkrsThreadListOld = this.snkrsThreadList;
        // Stored as a copy so later changes to the caller's list do not reach the adapter
        // unnoticed; the second copy gives the diff its own new snapshot.
        this.snkrsThreadList = new ArrayList<>(snkrsThreadList);
        List<SnkrsThread> snkrsThreadListNew = new ArrayList<>(snkrsThreadList);

        // Hands both snapshots to notifyChanges after the new list is stored, so any rebinding
        // reads the new list.
        BaseThreadGridAdapterExtensionsKt.notifyChanges(this, snkrsThreadListOld, snkrsThreadListNew);
    }

    /**
     * Each lookup is keyed by thread id. A thread that is both AR and a story, for example, shows
     * only the AR labels, since the branches below are checked in order.
     */
    public void showDebugMarkers(BaseGridViewHolder holder, SnkrsThread thread) {
        boolean isAr = ArCardLookup.instance.isAr(thread.getThreadId());
        String pass = ContentHuntStore.instance.getPass(thread.getThreadId());
        String stash = StashHuntStore.instance.getStash(thread.getThreadId());
        boolean isStory = StoriesInitializer.instance.isStory(thread.getThreadId());

        // Logs all five flags for the thread on every call.
        Logger.log("onBindViewHolder: " + isAr + ":isAr   " + pass + ":isPass " + stash + ":isStash " + isStory + ":isStory :isContent " + thread.isContentHunt() + " for threadId:" + thread.getThreadId());

        // All ten labels are hidden first, so a recycled holder drops the markers of its previous
        // thread.
        holder.itemView.findViewById(R.id.arLabel).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.arLabelBottom).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.passLabel).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.passLabelBottom).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.stashLabel).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.stashLabelBottom).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.contentLabel).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.contentLabelBottom).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.storiesLabel).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.storiesLabelBottom).setVisibility(View.GONE);

        // At most one label pair is shown, in the priority AR, pass, stash, content hunt, story.
        if (isAr) {
            holder.itemView.findViewById(R.id.arLabel).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.arLabelBottom).setVisibility(View.VISIBLE);
        } else if (pass != null) {
            holder.itemView.findViewById(R.id.passLabel).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.passLabelBottom).setVisibility(View.VISIBLE);
        } else if (stash != null) {
            holder.itemView.findViewById(R.id.stashLabel).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.stashLabelBottom).setVisibility(View.VISIBLE);
        } else if (thread.isContentHunt()) {
            holder.itemView.findViewById(R.id.contentLabel).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.contentLabelBottom).setVisibility(View.VISIBLE);
        } else if (isStory) {
            holder.itemView.findViewById(R.id.storiesLabel).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.storiesLabelBottom).setVisibility(View.VISIBLE);
        }
    }
}
