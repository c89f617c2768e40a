/*
 * Shows a list of threads one card per row. Each row is filled from the thread's displayable card:
 * image, title and subtitle, text color, share and like buttons, exclusive-access banner, and a
 * call-to-action view whose label and click behavior depend on the card's numeric action. A full
 * bind sets up the whole row, while a bind with a payload reruns only bindCTA and the banner. CTA
 * clicks write an action back into the card before calling the listener, and updateNotifyMe
 * rebinds rows whose action is 9 or 0, so card actions act as state shared between binds and
 * clicks. The rows come from the inherited mSnkrsThreadList, which setSnkrsThreadList replaces and
 * animateClear empties.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.fragments.InStockFragment;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.utilities.ColorUtilities;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.views.BaseGridViewHolder;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.views.ToggleImageButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class ThreadGroupSingleColumnGridAdapter extends BaseThreadGridAdapter {

    /**
     * Receives every image, share, like and CTA click from the rows.
     */
    private CardClickListener mListener;

    public ThreadGroupSingleColumnGridAdapter(CardClickListener listener,
                                              Context context) {
        super(context, false);
        mListener = listener;
        // With an InStockFragment as listener, side-profile mode is used. It changes which card
        // getDisplayableSnkrsCard returns and where the title and subtitle come from, and it
        // forces black text.
        if (mListener instanceof InStockFragment) {
            mUseSideProfileImages = true;
        }
    }

    /**
     * Does nothing in this adapter.
     */
    @Override
    protected void updateDebugOverlayText(BaseGridViewHolder holder, int position) {
    }

    /**
     * Does nothing here; listeners are attached to the row's individual views in onBindViewHolder
     * instead.
     */
    @Override
    protected void setItemClickListener(BaseGridViewHolder holder, int position) {
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_threadgroup_single_column_card, parent, false);
        return new SingleColumnBaseGridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseGridViewHolder baseHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates
        // SingleColumnBaseGridViewHolder.
        final SingleColumnBaseGridViewHolder holder = (SingleColumnBaseGridViewHolder) baseHolder;
        // Draw text is hidden first so a recycled row never keeps the previous thread's lottery
        // text; setDrawText shows it again only for an upcoming draw.
        hideDrawText(holder);

        final SnkrsThread snkrsThread = mSnkrsThreadList.get(position);

        if (snkrsThread.isRestricted()) {
            holder.exclusiveAccessBanner.setVisibility(View.VISIBLE);
            holder.exclusiveAccessBanner.bindThreadToBannerView(snkrsThread);
        } else {
            holder.exclusiveAccessBanner.setVisibility(View.GONE);
        }

        // With no displayable card, the image and texts are cleared and the click listeners are
        // removed, so the row keeps nothing from the recycled holder's last thread.
        SnkrsCard snkrsCard = snkrsThread.getDisplayableSnkrsCard(
                mUseSideProfileImages);

        if (snkrsCard != null) {
            // mContext must be a SnkrsActivity, or this cast throws; the activity supplies the
            // like, locale and UI-thread calls below.
            final SnkrsActivity snkrsActivity = (SnkrsActivity) mContext;

            final String imageUri = getImageUri(position);
            final ImageView imageView = holder.thumbnailImageView;
            ImageUtilities.displayImage(imageView, imageUri);

            String title;
            String subtitle;
            int textColor;

            // In side-profile mode the displayable card's text is used first. If its title is
            // empty, the thread's cards are ordered by ascending sort order, and photo or carousel
            // cards are tried in turn.
            if (mUseSideProfileImages) {
                title = snkrsCard.getTitle();
                subtitle = snkrsCard.getSubtitle();
                if (ContentUtilities.stringIsEmpty(title)) {
                    List<SnkrsCard> snkrsCardList = snkrsThread.getSnkrsCards();
                    Collections.sort(snkrsCardList, (card, card2) -> card.getSortOrder() - card2.getSortOrder());
                    // Each photo or carousel card overwrites both strings, and the loop stops at
                    // the first one with both set. For example, with card A (title "X", empty
                    // subtitle) then card B (both set), B's text is shown; with only A, "X" is
                    // shown and the subtitle is hidden.
                    for (SnkrsCard card : snkrsCardList) {
                        if (card.isPhotoOrCarouselType()) {
                            title = card.getTitle();
                            subtitle = card.getSubtitle();

                            if (!ContentUtilities.stringIsEmpty(title) && !ContentUtilities
                                    .stringIsEmpty(subtitle)) {
                                break;
                            }
                        }
                    }
                }
            } else {
                // Outside side-profile mode the thread's own title and subtitle are shown.
                title = snkrsThread.getTitle();
                subtitle = snkrsThread.getSubtitle();
            }

            // Hide the title and subtitle views when there is no text for them
            if (ContentUtilities.stringIsEmpty(title)) {
                holder.titleTextView.setVisibility(View.GONE);
            } else {
                holder.titleTextView.setVisibility(View.VISIBLE);
                holder.titleTextView.setText(title);
            }

            if (ContentUtilities.stringIsEmpty(subtitle)) {
                holder.subtitleTextView.setVisibility(View.GONE);
            } else {
                holder.subtitleTextView.setVisibility(View.VISIBLE);
                holder.subtitleTextView.setText(subtitle);
            }

            // Side-profile rows are always black. Other rows parse the card's color hint text,
            // with Color.BLACK passed as the fallback.
            if (mUseSideProfileImages) {
                textColor = Color.BLACK;
            } else {
                // Use snkrs color for title/like/share
                textColor = ColorUtilities.parseColor(
                        snkrsCard.getSnkrsColorHint().getText(), Color.BLACK);
            }

            // One color drives the text, the share icon tint and the like button's unchecked
            // state.
            holder.subtitleTextView.setTextColor(textColor);
            holder.titleTextView.setTextColor(textColor);
            holder.shareImageButton.setColorFilter(textColor);
            holder.likeToggleImageButton.setUncheckedColor(textColor);

            // setTransitionName exists only from API 21. The name is built from the thread id, so
            // a shared-element transition can pair this image with that thread.
            if (Build.VERSION.SDK_INT >= 21) {
                imageView.setTransitionName(
                        SnkrsApplication
                                .getAppResourcesContext()
                                .getString(R.string.thread_transition,
                                        snkrsThread.getId()));
            }

            // The image click passes a null card id, unlike the experience-thread case in bindCTA,
            // which passes the card's id.
            imageView.setOnClickListener(view -> {
                mListener.onThreadSelected(snkrsThread,
                        imageView, null);
            });

            holder.shareImageButton.setOnClickListener(view -> {
                mListener.onShareButtonPressed(snkrsThread,
                        holder.shareImageButton);
            });

            holder.likeToggleImageButton.setOnClickListener(view -> {
                mListener.onLikeCheckChanged(snkrsThread);
            });
            // The like state is read again from the social interest service on every bind, so
            // recycled rows show the current thread's state.
            holder.likeToggleImageButton
                    .setChecked(snkrsActivity.getSocialInterestService()
                            .isLikesUserInterestRegistered(snkrsThread));
            // Actions -1 and 12 are handed to bindCTA; every other value is bound inline below.
            final int clickAction = snkrsCard.getAction();

            holder.ctaView.setColorsBasedOnCard(snkrsCard, mUseSideProfileImages);

            if (clickAction == -1) {
                bindCTA(snkrsThread, snkrsCard, holder);
            } else if (clickAction == 12) {
                bindCTA(snkrsThread, snkrsCard, holder);
            } else {
                snkrsActivity.runOnUiThread(holder.ctaView::hideProgressBar);

                int action = clickAction;

                // Actions 9 and 0 are the two notify-me states and are recomputed. If the notify
                // preference is off, the status's notify-me flag is cleared first. The result is 9
                // only when a status exists with notify-me enabled, otherwise 0. For example,
                // action 9 with the preference off becomes 0.
                if (clickAction == 9 || clickAction == 0) {

                    final ProductStatus status = snkrsThread.getProductStatus();

                    if (!PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false)) {
                        if (status != null) {
                            status.setNotifyMeEnabled(false);
                        }
                        mSnkrsThreadList.set(position, snkrsThread);
                    }

                    action = status != null && status.isNotifyMeEnabled() ? 9 : 0;

                    holder.ctaView.forceColorUpdate();
                }

                SnkrsProduct product = snkrsCard.getActiveSnkrsProduct(snkrsThread);
                holder.ctaView.setBindVariables(snkrsThread, product, snkrsCard);

                // The recomputed action is stored in the card so the click below, later binds and
                // updateNotifyMe all read it.
                snkrsCard.setAction(action);
                // Action 1 labels the CTA with the current retail price formatted for the current
                // feed locale; product must be non-null here.
                if (action == 1) {
                    FeedLocale locale = snkrsActivity.getFeedLocalizationService().getCurrentFeedLocale();
                    holder.ctaView.setAction(action, LocalizationUtilities.getLocalizedPrice(locale,
                            product.getSnkrsPrice().getCurrentRetailPrice()));
                } else {
                    holder.ctaView.setAction(action);
                    // Other actions may also show when the draw opens, if the thread has a status.
                    final ProductStatus status = snkrsThread.getProductStatus();
                    if (status != null) {
                        setDrawText(status, holder);
                    }
                }

                // The click reports the action from bind time, but first resets this card and the
                // side-profile displayable card to -1, whichever mode this row uses. The next full
                // bind therefore goes through bindCTA.
                final int finalAction = snkrsCard.getAction();
                holder.ctaView.setOnClickListener(view -> {
                    snkrsCard.setAction(-1);
                    snkrsThread.getDisplayableSnkrsCard(true).setAction(-1);
                    mListener.onCTAButtonPressed(snkrsThread,
                            holder.ctaView, finalAction);
                });
            }
        } else {
            holder.thumbnailImageView.setImageBitmap(null);
            holder.titleTextView.setVisibility(View.GONE);
            holder.subtitleTextView.setVisibility(View.GONE);
            holder.thumbnailImageView.setOnClickListener(null);
            holder.shareImageButton.setOnClickListener(null);
            holder.likeToggleImageButton.setOnClickListener(null);
            holder.ctaView.setOnClickListener(null);
        }
    }

    /**
     * The thumbnail's bitmap is released before the holder is reused; the instanceof check guards
     * the cast.
     */
    @Override
    public void onViewRecycled(BaseGridViewHolder baseHolder) {
        if (baseHolder instanceof SingleColumnBaseGridViewHolder) {
            ImageView imageView = ((SingleColumnBaseGridViewHolder) baseHolder).thumbnailImageView;
            if (imageView != null) {
                imageView.setImageBitmap(null);
            }
        }
        super.onViewRecycled(baseHolder);
    }

    @Override
    public void onBindViewHolder(BaseGridViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list goes to the superclass. A non-empty one refreshes only the CTA and
        // the banner, leaving the image, text and like state as they are.
        LogHelper.debug("onBindViewHolder(): %s payload is empty? %s", mSnkrsThreadList.get(position).getName(),
                payloads.isEmpty());
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SingleColumnBaseGridViewHolder gridViewHolder = (SingleColumnBaseGridViewHolder) holder;
            SnkrsThread snkrsThread = mSnkrsThreadList.get(position);
            // The side-profile card is used here whatever mode the adapter is in, and a missing
            // card skips the CTA refresh.
            SnkrsCard snkrsCard = snkrsThread.getDisplayableSnkrsCard(true);
            if (snkrsCard != null) {
                bindCTA(snkrsThread, snkrsCard, gridViewHolder);
            }

            // Only the banner's content is rebound; its visibility stays as the last full bind
            // left it.
            if (snkrsThread.isRestricted()) {
                gridViewHolder.exclusiveAccessBanner.bindThreadToBannerView(snkrsThread);
            }
        }
    }

    /**
     * Four cases are tried in order. Action 12 or a fake style color with a CTA to show gives a
     * text CTA. A known status with a CTA to show lets ContentUtilities.updateCTAFromThread choose
     * the action. Action -1 hides the CTA behind a progress bar. Otherwise the card's own action
     * is shown.
     */
    private void bindCTA(final SnkrsThread snkrsThread,
                         final SnkrsCard snkrsCard,
                         final SingleColumnBaseGridViewHolder holder) {

        final SnkrsProduct product = snkrsCard.getActiveSnkrsProduct(snkrsThread);

        final ProductStatus status = snkrsThread.getProductStatus();
        hideDrawText(holder);

        LogHelper.debug("Binding CTA for %s, %s. productStatus = null? %s",
                snkrsThread.getStyleColor(), snkrsCard.getSubtitle(), status == null);

        final int action = snkrsCard.getAction();
        // product is dereferenced here unless the action is already 12, so a null product is only
        // tolerated for action 12.
        if (action == 12 || (product.isFakeStyleColor() && snkrsCard.shouldShowCTA())) {

            // Threads with an experience URL get no CTA; the image click opens the thread at this
            // card instead.
            if (snkrsThread.getExperienceThreadUrl() != null) {
                hideCta(holder);

                // Thread image click selects the thread at this card
                holder.thumbnailImageView.setOnClickListener(v -> mListener.onThreadSelected(snkrsThread,
                        holder.thumbnailImageView, snkrsCard.getCardId()));

            } else {
                // The CTA text is shown in upper case; without text, setAction(12) is called with
                // no label.
                String cta = snkrsCard.getSnkrsCTA().getText();
                if (cta != null) {
                    holder.ctaView.setAction(12, cta.toUpperCase());
                } else {
                    holder.ctaView.setAction(12);
                }
                // The CTA is clickable only with a non-empty URL, otherwise any listener left from
                // a recycled row is removed. The click stores 12 rather than -1, so later binds
                // stay in this branch.
                if (!snkrsCard.getSnkrsCTA().isUrlEmpty()) {
                    holder.ctaView.setOnClickListener(view ->
                    {
                        snkrsCard.setAction(12);
                        snkrsThread.getDisplayableSnkrsCard(true).setAction(12);
                        mListener.onCTAButtonPressed(snkrsThread,
                                holder.ctaView,
                                12);
                    });
                } else {
                    holder.ctaView.setOnClickListener(null);
                }
                ((SnkrsActivity) mContext).runOnUiThread(holder.ctaView::hideProgressBar);
            }

        } else if (status != null && snkrsCard.shouldShowCTA()) {
            // The status is stored on the card before updateCTAFromThread reads them together.
            snkrsCard.setProductStatus(status);
            int updatedCardAction = ContentUtilities.updateCTAFromThread(snkrsThread, snkrsCard, product, holder.ctaView);
            // A result of -1 is replaced by 8, so this click never reports -1; for example, -1
            // from updateCTAFromThread makes clickAction 8.
            if (updatedCardAction == -1) {
                updatedCardAction = 8;
            }

            final int clickAction = updatedCardAction;

            LogHelper.debug("%s:%s binding cta action: %s", snkrsCard.getTitle(), snkrsCard.getSubtitle(), clickAction);
            holder.ctaView.setOnClickListener(view -> {
                snkrsCard.setAction(-1);
                snkrsThread.getDisplayableSnkrsCard(true).setAction(-1);
                mListener.onCTAButtonPressed(snkrsThread,
                        holder.ctaView,
                        clickAction);
            });

            ((SnkrsActivity) mContext).runOnUiThread(holder.ctaView::hideProgressBar);
            setDrawText(status, holder);
        } else if (snkrsCard.getAction() == -1) {
            hideCta(holder);
        } else {
            // The card's stored action is shown as is, without the notify-me recompute that
            // onBindViewHolder does.
            holder.ctaView.setBindVariables(snkrsThread, product, snkrsCard);

            if (snkrsCard.getAction() == 1) {
                FeedLocale locale = ((SnkrsActivity) mContext).getFeedLocalizationService().getCurrentFeedLocale();
                holder.ctaView.setAction(snkrsCard.getAction(), LocalizationUtilities.getLocalizedPrice(locale,
                        product.getSnkrsPrice().getCurrentRetailPrice()));
            } else {
                holder.ctaView.setAction(snkrsCard.getAction());
            }
            final int clickAction = snkrsCard.getAction();
            holder.ctaView.setOnClickListener(view ->
            {
                snkrsCard.setAction(-1);
                snkrsThread.getDisplayableSnkrsCard(true).setAction(-1);
                mListener.onCTAButtonPressed(snkrsThread,
                        holder.ctaView,
                        clickAction);
            });

            ((SnkrsActivity) mContext).runOnUiThread(holder.ctaView::hideProgressBar);
        }
    }

    /**
     * The draw views are hidden and the CTA's progress bar is shown; the CTA view itself keeps its
     * visibility.
     */
    private void hideCta(SingleColumnBaseGridViewHolder holder) {
        holder.drawingIconImageView.setVisibility(View.INVISIBLE);
        holder.drawingTextView.setVisibility(View.INVISIBLE);
        ((SnkrsActivity) mContext).runOnUiThread(holder.ctaView::showProgressBar);
    }

    /**
     * Opening text appears only for a draw whose start date is set and still in the future; any
     * other status hides the draw views.
     */
    private void setDrawText(ProductStatus status, SingleColumnBaseGridViewHolder holder) {
        Calendar now = Calendar.getInstance();
        if (status.isDraw() && status.getStartDate() != null && now.before(status.getStartDate())) {
            // Lottery hasn't opened yet

            String drawText = TimeFormatter.getFriendlyTime(R.string.lottery_opens_text,
                    R.string.lottery_opens_today_text,
                    R.string.lottery_opens_today_text,
                    R.string.lottery_opens_text,
                    status.getStartDate().getTimeInMillis());
            holder.drawingTextView.setText(drawText);
            holder.drawingTextView.setVisibility(View.VISIBLE);
            holder.drawingIconImageView.setVisibility(View.VISIBLE);
        } else {
            // Not an upcoming draw
            hideDrawText(holder);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the space reserved, so the row's layout does not shift when
     * draw text appears.
     */
    private void hideDrawText(SingleColumnBaseGridViewHolder holder) {
        holder.drawingIconImageView.setVisibility(View.INVISIBLE);
        holder.drawingTextView.setVisibility(View.INVISIBLE);
    }

    /**
     * Each row whose side-profile card holds action 9 or 0 is marked changed with no payload. That
     * rebind takes the empty-payload path, where the notify-me state is recomputed. A null list is
     * skipped.
     */
    public void updateNotifyMe() {
        if (mSnkrsThreadList != null) {
            for (int i = 0; i < mSnkrsThreadList.size(); i++) {
                SnkrsCard snkrsCard = mSnkrsThreadList.get(i).getDisplayableSnkrsCard(true);
                if (snkrsCard != null && (snkrsCard.getAction() == 9 || snkrsCard.getAction() == 0)) {
                    notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mSnkrsThreadList.size();
    }

    @Override
    public void animateClear() {
        LogHelper.debug("Animated clearing ThreadGroupSingleColumnGridAdapter");
        // Rows are removed from last to first, so each index passed to notifyItemRemoved is still
        // the removed row's position. For example, size 3 removes 2, then 1, then 0.
        for (int i = mSnkrsThreadList.size() - 1; i >= 0; i--) {
            mSnkrsThreadList.remove(i);
            notifyItemRemoved(i);
        }
    }

    @Override
    public void setSnkrsThreadList(List<SnkrsThread> snkrsThreadList) {
        // A null list is ignored and the current rows stay. A non-null list is copied, so removals
        // in animateClear leave the caller's list untouched. The whole new range is announced as
        // inserted from position 0.
        if (snkrsThreadList != null) {
            mSnkrsThreadList = new ArrayList<>(snkrsThreadList);
            notifyItemRangeInserted(0, mSnkrsThreadList.size());
        }
    }

    /**
     * Views of one card row; ButterKnife.bind in the constructor fills these fields from the row's
     * layout through the binding class.
     */
    class SingleColumnBaseGridViewHolder extends BaseGridViewHolder {

        @BindView(R.id.item_threadgroup_exclusive_access_banner)
        ExclusiveAccessBannerView exclusiveAccessBanner;

        @BindView(R.id.item_threadgroup_single_column_card_imageview)
        ImageView thumbnailImageView;

        @BindView(R.id.item_threadgroup_single_column_card_cta)
        CTAView ctaView;

        @BindView(R.id.item_threadgroup_single_column_card_share_button)
        ImageButton shareImageButton;

        @BindView(R.id.item_threadgroup_single_column_card_favorite_toggleimagebutton)
        ToggleImageButton likeToggleImageButton;

        @BindView(R.id.item_threadgroup_single_column_card_title)
        TextView titleTextView;

        @BindView(R.id.item_threadgroup_single_column_card_subtitle)
        TextView subtitleTextView;

        @BindView(R.id.item_threadgroup_single_column_card_drawing_imageview)
        ImageView drawingIconImageView;

        @BindView(R.id.item_threadgroup_single_column_card_drawing_textview)
        TypefaceTextView drawingTextView;


        SingleColumnBaseGridViewHolder(View itemView) {
            super(itemView);
            isInGrid = false;
            // bind runs the binding constructor, which fails if any of these ids is missing from
            // the inflated row.
            ButterKnife.bind(this, itemView);
        }
    }
}
