/*
 * Feeds a RecyclerView with one story's cards in list order, with a social card inserted at
 * mSocialCardPosition and a footer after the last card. Positions are translated between adapter
 * positions and card list indices by getSociallyAdjustedAdapterPosition and
 * cardIndexToAdapterPosition. getItemViewType, onCreateViewHolder and onBindViewHolder choose a
 * holder and a binder from that mapping. When availability or launch attributes arrive for a card
 * already in the list, the add methods update the card and the story, then post payload
 * notifications: photo cards rebind only their call-to-action, while text cards rebind fully.
 * Carousel pager adapters are cached per card id, so a carousel keeps its page across detach and
 * rebind.
 */
package com.jalsalix.snkrs.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.helpers.LocaleHelper;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.interfaces.StoryCardClickListener;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsRelation;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsVideo;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.HashTagComponent;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.ToggleImageButton;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class StoryDetailAdapter extends RecyclerView.Adapter<StoryDetailAdapter.StoryViewHolder> {

    // -------------
    //    MEMBERS
    // -------------
    private static final int VIEW_TYPE_PHOTO_CARD = 0;
    private static final int VIEW_TYPE_TEXT_CARD = 1;
    private static final int VIEW_TYPE_CAROUSEL_CARD = 2;
    private static final int VIEW_TYPE_VIDEO_CARD = 3;
    private static final int VIEW_TYPE_SOCIAL_CARD = 4;
    /**
     * The footer type lies outside the card types 0 to 4. getItemViewType returns -1 for a card
     * matching no type, and no case in onCreateViewHolder or onBindViewHolder handles -1.
     */
    private static final int VIEW_TYPE_FOOTER = 99;
    /**
     * Column count of the related stories grid in the footer, passed to a new grid layout manager
     * on each footer bind.
     */
    private static final int RELATED_THREAD_GRID_NUM_COLUMNS = 2;

    /**
     * The constructor replaces this with the story's card list. The add methods later append to
     * that list and replace entries in it.
     */
    private List<SnkrsCard> mSnkrsCardList = new ArrayList<>();

    /**
     * Must be an Activity, because UI work is posted through it with runOnUiThread; bindCTA
     * further casts it to SnkrsActivity.
     */
    private Context mContext;
    private StoryCardClickListener mListener;

    // Adapter position of the social card. Defaults to just after the first card.
    private int mSocialCardPosition = 1;
    /**
     * Holder last passed to bindSocialCard. The share click handler reads it when the click runs
     * and again when the delayed re-enable fires.
     */
    private SocialCardViewHolder mSocialCardViewHolder;

    /**
     * Supplies the story-level launch attributes and availability read by bindTextCard, and the
     * tags, relations and name used in the footer. setStory replaces it.
     */
    private SnkrsStory mStory;
    /**
     * Optional extra tag appended to the footer's hash tags. It is set only through setFranchise,
     * which ignores null.
     */
    private String mFranchise;
    /**
     * Built once in the constructor from the constructor's story. setStory rebuilds neither this
     * nor the benefits text below.
     */
    private final String mStoryPostedDateStampText;
    private final Spanned mHtmlDescriptionBenefitsSpanned;

    // ----------------
    //    ADAPTERS
    // ----------------
    private RelatedThreadsPhotoGridAdapter mRelatedThreadsPhotoGridAdapter;
    /**
     * Carousel pager adapters keyed by card id, so each carousel card reuses one adapter and its
     * scrolled page index. The shown code never removes entries.
     */
    private HashMap<String, StoryCarouselImagePagerAdapter> mAdapterMap;


    /**
     * Holder for text cards. Its price and available-date views show only for a pending
     * mobile-only launch, and its bottom padding view is hidden when the social card follows it.
     */
    class TextCardGridViewHolder extends StoryViewHolder {
        // ---------------
        //    BINDINGS
        // ---------------
        @BindView(R.id.item_text_card_list_title) TextView titleTextView;
        @BindView(R.id.item_text_card_list_subtitle) TextView subtitleTextView;
        @BindView(R.id.item_text_card_list_description) TextView descriptionTextView;
        @BindView(R.id.item_text_card_list_price) TextView priceTextView;
        @BindView(R.id.item_text_card_list_available_date) TextView availableDateTextView;
        @BindView(R.id.item_text_card_bottom_padding_view) View bottomPaddingView;

        /**
         * Fills the annotated fields from itemView, so they are usable as soon as the holder is
         * built.
         */
        TextCardGridViewHolder(View itemView) {
            super(itemView);
            // View Injections
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Shared holder for photo and carousel cards. onCreateViewHolder inflates the same layout for
     * both types, and the binders switch between showing the thumbnail and showing the pager.
     */
    class PhotoCardGridViewHolder extends StoryViewHolder {

        // ---------------
        //    BINDINGS
        // ---------------
        @BindView(R.id.item_story_detail_photo_card_imageview) ImageView thumbnailImageView;
        @BindView(R.id.item_story_detail_photo_card_cta) CTAView ctaView;
        @BindView(R.id.item_story_detail_photo_card_title) TextView titleTextView;
        @BindView(R.id.item_story_detail_photo_card_subtitle) TextView subtitleTextView;

        @BindView(R.id.item_story_detail_photo_card_viewpager) ViewPager viewPager;
        @BindView(R.id.item_story_detail_photo_card_circle_pager_indicator) CirclePagerIndicator circlePagerIndicator;

        @BindView(R.id.item_story_detail_photo_card_drawing_imageview) ImageView drawingIconImageView;
        @BindView(R.id.item_story_detail_photo_card_drawing_textview) TextView drawingTextView;

        PhotoCardGridViewHolder(View itemView) {
            super(itemView);

            // View Injections
            ButterKnife.bind(this, itemView);

            // Must come after ButterKnife.bind, because viewPager is not assigned until then.
            LayoutUtilities.enforceFullScreenWidthForView(viewPager);
        }
    }

    class VideoCardGridViewHolder extends StoryViewHolder {

        // ---------------
        //    BINDINGS
        // ---------------
        @BindView(R.id.item_video_card_list_preview_still_aspect_ratio_image_view)
        ImageView stillPreviewImageView;

        @BindView(R.id.item_video_card_list_play_button_image_view) ImageView playButtonImageView;


        VideoCardGridViewHolder(View itemView) {
            super(itemView);

            // View Injections
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the single social card; the adapter keeps the last bound instance in
     * mSocialCardViewHolder.
     */
    class SocialCardViewHolder extends StoryViewHolder {

        // ---------------
        //    BINDINGS
        // ---------------
        @BindView(R.id.item_story_social_card_favorite_button)
        ToggleImageButton favoriteButton;

        @BindView(R.id.item_story_social_card_share_button)
        ToggleImageButton shareButton;

        SocialCardViewHolder(View itemView) {
            super(itemView);

            // View Injections
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the footer, which shows the benefits text, an optional related stories grid, the
     * published date stamp and the hash tags.
     */
    class FooterGridViewHolder extends StoryViewHolder {

        // ---------------
        //    BINDINGS
        // ---------------
        @BindView(R.id.item_story_footer_list_related_stories_card_view) CardView relatedThreadsCardView;
        @BindView(R.id.item_story_footer_list_related_stories_title_text_view) TextView relatedThreadsTitleTextView;
        @BindView(R.id.item_story_footer_list_related_stories_recycler_view) RecyclerView relatedThreadsRecyclerView;
        @BindView(R.id.item_story_footer_list_details_benefits_text_view) TextView detailsBenefitsTextView;
        @BindView(R.id.item_story_footer_list_published_date_stamp_text_view) TextView publishedDateStampTextView;
        @BindView(R.id.item_story_footer_list_hash_tag_component) HashTagComponent hashTagComponent;

        FooterGridViewHolder(View itemView) {
            super(itemView);

            // View Injections
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Base type of every holder this adapter creates. Its cardId is cleared when the holder is
     * recycled.
     */
    class StoryViewHolder extends RecyclerView.ViewHolder {
        private String cardId;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        StoryViewHolder(View itemView) {
            super(itemView);
        }
    }


    // --------------
    //    GETTERS
    // --------------
    public boolean hasRelatedStories() {
        // Counts the stories held by the related stories grid adapter, which addRelatedStory
        // feeds.
        return mRelatedThreadsPhotoGridAdapter.getItemCount() > 0;
    }

    public boolean hasFranchise() {
        // False for both a null and an empty franchise.
        return !TextUtils.isEmpty(mFranchise);
    }

    // --------------
    //    SETTERS
    // --------------
    public void setStory(SnkrsStory story) {
        // Rebinds every position. The date stamp and the benefits text built in the constructor
        // still come from the first story, and mSnkrsCardList still holds the card list taken
        // then.
        this.mStory = story;
        notifyDataSetChanged();
    }

    public void setFranchise(String franchise) {
        // Null is ignored, so a franchise once set cannot be cleared through this method.
        if (franchise != null) {
            mFranchise = franchise;
            // Adapter position size+1 is the footer, where the franchise appears as a tag.
            notifyItemChanged(mSnkrsCardList.size() + 1);
        }
    }

    public void addSnkrsCardWithAvailability(SnkrsCard snkrsCard, SnkrsProductAvailability availability) {

        // Resets the card to the loading action -1 first, so its call-to-action is recomputed on
        // the next bind.
        snkrsCard.setAction(-1);

        // contains and indexOf rely on SnkrsCard equality, so an equal but distinct instance
        // counts as present and replaces the stored one below.
        if (!mSnkrsCardList.contains(snkrsCard)) {
            mSnkrsCardList.add(snkrsCard);
            // Notifies at the new list size. Example: with the social card at 1 and two cards, the
            // appended card gets index 2, and cardIndexToAdapterPosition(2) is 3, the new size.
            notifyItemRangeInserted(mSnkrsCardList.size(), 1);
        } else {

            // Check if it has changed, if it has not changed, do not proceed further.
            int position = mSnkrsCardList.indexOf(snkrsCard);
            // Compares by reference, not with equals: only the very availability instance the card
            // already holds stops the update, and a null current value always proceeds.
            if (snkrsCard.getProductAvailability() != null && snkrsCard.getProductAvailability() == availability) {
                return;
            }

            // The story gets the value too, because bindTextCard reads availability from mStory
            // rather than from the card.
            mStory.setProductAvailability(availability);
            snkrsCard.setProductAvailability(availability);

            // After the text card loop, the card's own adapter position is notified with the
            // availability as payload, which makes a photo holder rebind only its call-to-action.
            mSnkrsCardList.set(position, snkrsCard);

            // Update the text cards
            for (int x = 0; x < mSnkrsCardList.size() + 1; x++) {
                // Runs over positions 0 through size, that is every card and the social card, and
                // notifies each text card, since all of them show story-level data. These
                // notifications are posted with runOnUiThread, while the insert branch above
                // notifies directly on the caller's thread.
                if (getItemViewType(x) == VIEW_TYPE_TEXT_CARD) {
                    final int finalX = x;
                    ((Activity) mContext).runOnUiThread(() -> notifyItemChanged(finalX, availability));
                }
            }

            ((Activity) mContext).runOnUiThread(() -> notifyItemChanged(cardIndexToAdapterPosition(position), availability));
        }
    }

    public void addSnkrsCardWithLaunchAttributes(SnkrsCard snkrsCard, SnkrsProductLaunchAttributes productLaunchAttributes) {

        // Same reset to the loading action as in the availability path.
        snkrsCard.setAction(-1);

        if (!mSnkrsCardList.contains(snkrsCard)) {
            mSnkrsCardList.add(snkrsCard);
            notifyItemRangeInserted(mSnkrsCardList.size(), 1);
        } else {
            int position = mSnkrsCardList.indexOf(snkrsCard);

            // Unlike the availability method, this compares with equals, so an equal but distinct
            // attributes object also returns early.
            if (snkrsCard.getLaunchAttributes() != null && snkrsCard.getLaunchAttributes().equals(productLaunchAttributes)) {
                return;
            }

            // Both the card and the story get the attributes: bindCTA reads them from the card and
            // bindTextCard from the story.
            snkrsCard.setLaunchAttributes(productLaunchAttributes);
            mStory.setLaunchAttributes(productLaunchAttributes);

            mSnkrsCardList.set(position, snkrsCard);

            // Update the text cards
            for (int x = 0; x < mSnkrsCardList.size() + 1; x++) {
                // As in the availability path, each text card position is notified with the
                // attributes as payload. The payload branch of onBindViewHolder then rebinds that
                // card in full.
                if (getItemViewType(x) == VIEW_TYPE_TEXT_CARD) {
                    final int finalX = x;
                    ((Activity) mContext).runOnUiThread(() -> notifyItemChanged(finalX, productLaunchAttributes));
                }
            }

            ((Activity) mContext).runOnUiThread(() -> notifyItemChanged(cardIndexToAdapterPosition(position), productLaunchAttributes));
        }
    }

    public void addRelatedStory(SnkrsStory snkrsRelatedStory) {
        // Rebinding everything lets bindFooter show the related stories section once the grid
        // holds a story.
        mRelatedThreadsPhotoGridAdapter.addSnkrsStory(snkrsRelatedStory);
        notifyDataSetChanged();
    }

    /**
     * Updates the CTA action of every card that shows a CTA based on network connectivity. When offline, the
     * action is set to the offline action (4); when online again, cards in the offline action go back to the
     * loading action (-1). All cards are then rebound.
     *
     * @param state true if the network is online.
     */
    public void updateNetworkOnlineState(boolean state) {
        for (SnkrsCard card : mSnkrsCardList) {
            if (card.shouldShowCTA()) {
                if (!state) {
                    // Offline moves every card that shows a call-to-action to 4, whatever its
                    // current action. Coming back online only moves cards at 4 back to -1; other
                    // cards keep their action.
                    card.setAction(4);
                } else if (card.getAction() == 4) {
                    card.setAction(-1);
                }
            }
        }

        // All cards may have changed. Reload everything.
        notifyItemRangeChanged(0, mSnkrsCardList.size() + 1);
    }

    /**
     * Iterates through all cards and calls notifyItemChanged() for cards whose CTA action is 9 or 0.
     */
    public void updateNotifyMe() {
        if(mSnkrsCardList != null) {
            for(int x = 0; x < mSnkrsCardList.size(); x++) {
                final SnkrsCard card = mSnkrsCardList.get(x);
                if(card != null && (card.getAction() == 9 || card.getAction() == 0)) {
                    // Maps card index x past the social card; for example, with the social card at
                    // 2, card index 2 is notified at adapter position 3. No payload is given, so
                    // that position rebinds in full.
                    notifyItemChanged(cardIndexToAdapterPosition(x));
                }
            }
        }
    }

    /**
     * Returns the card at the given adapter position.
     *
     * @param position The adapter position.
     * @return The SnkrsCard, or NULL for the social card and footer positions or when there are no cards.
     */
    @Nullable
    private SnkrsCard safeGetSnkrsCard(int position) {
        SnkrsCard card = null;
        // Footer and social positions have no card. Testing them first also keeps
        // getSociallyAdjustedSnkrsCard from indexing past the list at the footer.
        if (!isFooterPosition(position) && !isSocialCardPosition(position) && mSnkrsCardList.size() > 0) {
            card = getSociallyAdjustedSnkrsCard(position);
        }

        return card;
    }

    // -------------------
    //   IS_Y_POSITION
    // ------------------
    private boolean isSocialCardPosition(int position) {
        return position == mSocialCardPosition;
    }

    /**
     * Every position from size+1 upward counts as footer. With two cards getItemCount is 4, so
     * position 3 is the only footer position RecyclerView asks for.
     */
    private boolean isFooterPosition(int position) {
        // The footer exists and exists last
        return mSnkrsCardList.size() + 1 <= position;
    }

    private int getSociallyAdjustedAdapterPosition(int adapterPosition) {
        // Positions at or after the social card shift down by one. Example: with the social card
        // at 2, adapter position 3 gives card 2 and position 1 gives card 1. Called with the
        // social position itself, it returns the card just before it, so callers test
        // isSocialCardPosition first.
        int snkrsCardPosition = adapterPosition;
        if (adapterPosition >= mSocialCardPosition) {
            snkrsCardPosition--;
        }
        return snkrsCardPosition;
    }

    /**
     * Maps a card list index to its adapter position: indices at or after the social card move
     * up by one, the inverse of getSociallyAdjustedAdapterPosition.
     */
    private int cardIndexToAdapterPosition(int cardIndex) {
        return cardIndex >= mSocialCardPosition ? cardIndex + 1 : cardIndex;
    }

    private SnkrsCard getSociallyAdjustedSnkrsCard(int adapterPosition) {
        int snkrsCardPosition = getSociallyAdjustedAdapterPosition(adapterPosition);
        // Throws IndexOutOfBoundsException at the footer position, since size+1 maps to index
        // size, so callers must rule the footer out first.
        return mSnkrsCardList.get(snkrsCardPosition);
    }

    /**
     * The story's published date must be non-null, because the date stamp is built here. The
     * listener receives every click the binders forward.
     */
    public StoryDetailAdapter(Context context, StoryCardClickListener listener, SnkrsStory story) {
        this.mListener = listener;

        mStory = story;
        mContext = context;

        mSnkrsCardList = mStory.getSnkrsCardArrayList();

        // The social card is shown right after the first text card, or after the first card if there is none.
        for (int i = 0; i < mSnkrsCardList.size(); i++) {
            // Example: cards photo, text, photo make the first text card index 1, so the social
            // card goes to adapter position 2. Without any text card the default of 1 stays.
            if (mSnkrsCardList.get(i).isTextType()) {
                mSocialCardPosition = i + 1;
                break;
            }
        }

        // Initialize adapter
        mHtmlDescriptionBenefitsSpanned = mStory.buildHtmlDescriptionBenefitsSpanned();
        // The grid adapter is filled only through addRelatedStory and is attached to the footer's
        // grid by bindFooter.
        mRelatedThreadsPhotoGridAdapter = new RelatedThreadsPhotoGridAdapter(false, mListener);

        // US and English locales keep the stamp in English whatever the device locale. It reads as
        // the posted text, the full month name, a two-digit day, a comma and a four-digit year.
        Locale appLocale = Locale.US;

        SimpleDateFormat dayYearFormat = new SimpleDateFormat("dd, yyyy", appLocale);
        String monthText = mStory.getPublishedDate().getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);

        mStoryPostedDateStampText = SnkrsApplication.getAppResourcesContext().getString(R.string.story_published_date_stamp_posted_text) + " " +
                monthText + " " +
                dayYearFormat.format(mStory.getPublishedDate().getTime());

        // Starts empty; bindCarouselCard and setupAdapterForCarousel add one adapter per carousel
        // card id.
        mAdapterMap = new HashMap<>();
    }

    /**
     * Binds the CTA button
     *
     * @param story          The story
     * @param snkrsCard      The SNKRS card
     * @param productHandler The photo card view holder that holds the CTA button.
     */
    private void bindCTA(SnkrsStory story,
                         final SnkrsCard snkrsCard,
                         final PhotoCardGridViewHolder productHandler) {
        SnkrsProductLaunchAttributes plas = snkrsCard.getLaunchAttributes();
        SnkrsProductAvailability pas = snkrsCard.getProductAvailability();

        // The product is resolved against mStory, not against the story parameter.
        SnkrsProduct snkrsProduct = snkrsCard.getActiveSnkrsProduct(mStory);


        productHandler.ctaView.setColorsBasedOnCard(snkrsCard, false);

        // The stored action steers the branches below. 4 only sets that action on the view. -1
        // with both attribute objects is resolved through ContentUtilities, 1 shows the formatted
        // price, 12 or a fake style color shows the CTA text, and any other value is passed to the
        // view unchanged.
        int btnState = snkrsCard.getAction();
        LogHelper.log("Action in bindCTA at %s: %s", productHandler.getAdapterPosition(), btnState);
        // In this case the click listener, the progress bar and the drawing views are left as they
        // were.
        if (btnState == 4) {
            productHandler.ctaView.setAction(btnState);
        } else if (((plas != null && pas != null) || (snkrsProduct.isFakeStyleColor()))) {
            String ctaButtonText;
            if (btnState == -1 && plas != null && pas != null) {
                // updateCTAFromStory returns the resolved action. It is stored on the card below,
                // so later binds skip this step until the action is reset to -1.
                btnState = ContentUtilities.updateCTAFromStory(story, snkrsCard, snkrsProduct, productHandler.ctaView);
            } else if (btnState == 1) {
                productHandler.ctaView.setAction(btnState, snkrsProduct.getSnkrsPrice().getFormattedCurrentRetailPriceNoZeroes());
            } else {
                if (btnState == 12 || snkrsProduct.isFakeStyleColor()) {
                    if (snkrsCard.getSnkrsCTA().getText() != null) {
                        ctaButtonText = snkrsCard.getSnkrsCTA().getText().toUpperCase(LocaleHelper.getLocale());
                        productHandler.ctaView.setAction(12, ctaButtonText);
                    } else {
                        productHandler.ctaView.setAction(12);
                    }
                    // The action becomes 12 only when the CTA has a URL. Otherwise btnState keeps
                    // its value, so a fake style color card still at -1 stays at -1 and gets no
                    // click listener.
                    if (!snkrsCard.getSnkrsCTA().isUrlEmpty()) {
                        btnState = 12;
                    }
                } else {
                    productHandler.ctaView.setAction(btnState);
                }
            }
            productHandler.ctaView.setBindVariables(story, snkrsProduct, snkrsCard);
            // Storing the action lets the next bind take a direct branch instead of recomputing.
            snkrsCard.setAction(btnState);

            if (btnState != -1) {
                final int btnClickedState = btnState;
                productHandler.ctaView.setOnClickListener(v -> {
                    // Pressing resets the card to -1 so its action is recomputed on the next bind,
                    // while the listener still receives the state captured when this bind ran.
                    snkrsCard.setAction(-1);
                    mListener.onCTAButtonPressed(snkrsCard, productHandler.ctaView, btnClickedState);
                });
            }

            ((SnkrsActivity) mContext).runOnUiThread(productHandler.ctaView::hideProgressBar);

            // The drawing notice shows only for a drawing whose start sell time is still ahead of
            // the current time; a null start date hides it.
            if (plas != null &&
                    plas.isDrawing() &&
                    plas.getStartSellDate() != null &&
                    Calendar.getInstance().before(plas.getStartSellDate())) {

                TimeFormatter timeFormatter = new TimeFormatter(mContext.getResources());
                String dateString = timeFormatter.formatAsHumanReadable(R.string.lottery_opens_text,
                        R.string.lottery_opens_today_text, R.string.lottery_opens_today_text,
                        R.string.lottery_opens_text, plas.getStartSellDate().getTimeInMillis());

                productHandler.drawingTextView.setText(dateString);
                productHandler.drawingTextView.setVisibility(View.VISIBLE);
                productHandler.drawingIconImageView.setVisibility(View.VISIBLE);

            } else {
                productHandler.drawingIconImageView.setVisibility(View.INVISIBLE);
                productHandler.drawingTextView.setVisibility(View.INVISIBLE);
            }
        } else {
            productHandler.drawingIconImageView.setVisibility(View.INVISIBLE);
            productHandler.drawingTextView.setVisibility(View.INVISIBLE);

            // A card still at -1 has nothing to resolve yet, so the progress bar stands in until a
            // later payload rebind arrives.
            if (snkrsCard.getAction() == -1) {
                ((SnkrsActivity) mContext).runOnUiThread(productHandler.ctaView::showProgressBar);
            }
        }
    }

    /**
     * Binds the text card.
     *
     * @param holder A text card holder.
     * @param card   The SnkrsCard.
     */
    private void bindTextCard(StoryViewHolder holder, SnkrsCard card) {

        final TextCardGridViewHolder textCardGridViewHolder = (TextCardGridViewHolder) holder;

        ContentUtilities.displayTextIfAppropriate(card.getTitle(), textCardGridViewHolder.titleTextView);
        ContentUtilities.displayTextIfAppropriate(card.getSubtitle(), textCardGridViewHolder.subtitleTextView);

        // Hides the bottom padding when the next adapter position is the social card. Example:
        // with the social card at 2, the text card at position 1 loses its padding.
        if (textCardGridViewHolder.getAdapterPosition() < getItemCount() &&
                isSocialCardPosition(holder.getAdapterPosition() + 1)) {
            textCardGridViewHolder.bottomPaddingView.setVisibility(View.GONE);
        } else {
            textCardGridViewHolder.bottomPaddingView.setVisibility(View.VISIBLE);
        }

        // Reads story-level data, which is why the add methods notify every text card when it
        // changes.
        SnkrsProductLaunchAttributes plas = mStory.getLaunchAttributes();
        SnkrsProductAvailability pas = mStory.getProductAvailability();

        if (plas != null && pas != null) {
            long currentTime = Calendar.getInstance().getTimeInMillis();
            // A missing start date counts as 0. That makes timeLeft negative, so price and date
            // stay hidden.
            long startSellDate = plas.getStartSellDate() == null ? 0 : plas.getStartSellDate().getTimeInMillis();

            SnkrsProduct snkrsProduct = mStory.getSnkrsProduct();
            // indexOf gives -1 for an absent card and 0 for the first card, and in both cases the
            // story's product is kept. Otherwise a product on the card just before this one takes
            // precedence.
            int position = mSnkrsCardList.indexOf(card);
            if (position > 0 && mSnkrsCardList.get(position - 1).getSnkrsProduct() != null) {
                snkrsProduct = mSnkrsCardList.get(position - 1).getSnkrsProduct();
            }

            long timeLeft = startSellDate - currentTime;

            // Price and date appear only while the start sell time has not passed, for mobile-only
            // cards whose product is not a fake style color.
            if (timeLeft >= 0 && card.isMobileOnly() && !snkrsProduct.isFakeStyleColor()) {

                textCardGridViewHolder.priceTextView.setVisibility(View.VISIBLE);
                textCardGridViewHolder.availableDateTextView.setVisibility(View.VISIBLE);

                // Sample output: $100
                textCardGridViewHolder.priceTextView.setText(snkrsProduct.getSnkrsPrice().getFormattedCurrentRetailPriceNoZeroes());

                // Sample output: AVAILABLE 6/29 AT 9:00 AM PST
                SimpleDateFormat sdf = new SimpleDateFormat("'AVAILABLE' M/dd 'AT' h:mm aa zz", Locale.US);
                textCardGridViewHolder.availableDateTextView.setText(sdf.format(plas.getStartSellDate() == null ?
                        0 :
                        plas.getStartSellDate().getTime()));
            } else {
                textCardGridViewHolder.priceTextView.setVisibility(View.GONE);
                textCardGridViewHolder.availableDateTextView.setVisibility(View.GONE);
            }
        } else {
            textCardGridViewHolder.priceTextView.setVisibility(View.GONE);
            textCardGridViewHolder.availableDateTextView.setVisibility(View.GONE);
        }
        ContentUtilities.displayTextIfAppropriate(card.getDescription(), textCardGridViewHolder.descriptionTextView);
    }

    /**
     * Binds the footer.
     *
     * @param holder A footer grid view holder.
     */
    private void bindFooter(StoryViewHolder holder) {
        FooterGridViewHolder footerGridViewHolder = (FooterGridViewHolder) holder;

        ContentUtilities.displayTextIfAppropriate(mHtmlDescriptionBenefitsSpanned, footerGridViewHolder.detailsBenefitsTextView);

        List<SnkrsRelation> relationArrayList = mStory.getSnkrsRelationArrayList();

        // The related section needs both a relation on the story and at least one story in the
        // grid adapter. The first relation's name becomes the section title.
        if (!relationArrayList.isEmpty()) {
            SnkrsRelation relation = relationArrayList.get(0);
            if (mRelatedThreadsPhotoGridAdapter.getSnkrsStoryList().size() > 0) {
                footerGridViewHolder.relatedThreadsCardView.setVisibility(View.VISIBLE);
                ContentUtilities.displayTextIfAppropriate(relation.getName(), footerGridViewHolder.relatedThreadsTitleTextView);

                // A new two-column layout manager is created and set on every footer bind.
                SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(SnkrsApplication.getAppResourcesContext(),
                        RELATED_THREAD_GRID_NUM_COLUMNS);

                footerGridViewHolder.relatedThreadsRecyclerView.setLayoutManager(layoutManager);
                footerGridViewHolder.relatedThreadsRecyclerView.setAdapter(mRelatedThreadsPhotoGridAdapter);
            } else {
                footerGridViewHolder.relatedThreadsCardView.setVisibility(View.GONE);
            }
        } else {
            footerGridViewHolder.relatedThreadsCardView.setVisibility(View.GONE);
        }

        footerGridViewHolder.publishedDateStampTextView.setText(mStoryPostedDateStampText);

        footerGridViewHolder.hashTagComponent.setHashTagClickHandler(new HashTagComponent.HashTagClickHandler() {
            @Override
            public void onHashTagClick(View view, String tagString) {
                mListener.onTagClicked(tagString);
            }

            @Override
            public void onHashTagsDidLoad() {
                LogHelper.log(".onHashTagsDidLoad(): Hash tags for story %s loading complete.", mStory.getName());
            }
        });

        // Copies the tags so that adding the franchise never changes the story's own list. Each
        // bind rebuilds the tags from the story plus the current franchise.
        ArrayList<String> tags = new ArrayList<>(mStory.getTagsArrayList());

        if (!TextUtils.isEmpty(mFranchise))
            tags.add(mFranchise);

        footerGridViewHolder.hashTagComponent.populateHashTags(tags);
    }

    /**
     * Binds the carousel card.
     * @param holder Viewholder.
     * @param story The story.
     * @param card The card.
     * @param position The adapter position.
     */

    private void bindCarouselCard(StoryViewHolder holder, SnkrsStory story, SnkrsCard card, int position) {
        // bindPhotoCard sets the shared parts first: the title, the colors and the call-to-action.
        // It also shows the thumbnail; the rest of this method swaps the thumbnail for the pager.
        bindPhotoCard(holder, story, card);

        PhotoCardGridViewHolder carouselCardGridViewHolder = (PhotoCardGridViewHolder) holder;

        setupAdapterForCarousel(carouselCardGridViewHolder, card, position);
        StoryCarouselImagePagerAdapter adapterOfCard;
        // Takes the adapter cached for this card id, or creates one from the card's carousel image
        // URIs on first use and caches it.
        if (mAdapterMap.containsKey(card.getCardId())) {
            adapterOfCard = mAdapterMap.get(card.getCardId());
        } else {
            adapterOfCard = new StoryCarouselImagePagerAdapter(mListener, position);
            adapterOfCard.setImageUriList(card.getCarouselImageUris());
            mAdapterMap.put(card.getCardId(), adapterOfCard);
        }

        // The pager's tag records the card id whose adapter it currently shows.
        if (carouselCardGridViewHolder.viewPager.getVisibility() != View.VISIBLE ||
                carouselCardGridViewHolder.viewPager.getTag() == null ||
                ((String) carouselCardGridViewHolder.viewPager.getTag()).equalsIgnoreCase(card.getCardId())) {
            carouselCardGridViewHolder.viewPager.setAdapter(adapterOfCard);
            carouselCardGridViewHolder.viewPager.setTag(card.getCardId());
        }

        // Restores the page last recorded for this card without animation, so a carousel scrolled
        // back into view shows the same image.
        carouselCardGridViewHolder.viewPager.setCurrentItem(adapterOfCard.getCurrentlyScrolledIndex(), false);

        carouselCardGridViewHolder.circlePagerIndicator.setViewPager(carouselCardGridViewHolder.viewPager);
        carouselCardGridViewHolder.viewPager.setVisibility(View.VISIBLE);

        // Each page change stores the selected index in whichever adapter the pager holds at that
        // moment, and setCurrentItem reads that index back on the next bind.
        carouselCardGridViewHolder.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((StoryCarouselImagePagerAdapter) carouselCardGridViewHolder.viewPager.getAdapter())
                        .setCurrentlyScrolledIndex(position);
            }
        });
        carouselCardGridViewHolder.circlePagerIndicator.setVisibility(View.VISIBLE);

        // INVISIBLE rather than GONE, so the thumbnail still takes its space in the layout.
        carouselCardGridViewHolder.thumbnailImageView.setVisibility(View.INVISIBLE);
    }

    /**
     * Installs the cached or newly created pager adapter on the holder's pager and returns it. The
     * position argument matters only when a new adapter is made; a cached one keeps the position
     * it was created with.
     */
    private StoryCarouselImagePagerAdapter setupAdapterForCarousel(PhotoCardGridViewHolder holder, SnkrsCard card, int position) {
        StoryCarouselImagePagerAdapter adapterOfCard;
        if (mAdapterMap.containsKey(card.getCardId())) {
            adapterOfCard = mAdapterMap.get(card.getCardId());
        } else {
            adapterOfCard = new StoryCarouselImagePagerAdapter(mListener, position);
            adapterOfCard.setImageUriList(card.getCarouselImageUris());
            mAdapterMap.put(card.getCardId(), adapterOfCard);
        }
        holder.viewPager.setAdapter(adapterOfCard);

        return adapterOfCard;
    }

    /**
     * Binds the photo card.
     *
     * @param holder A photo card grid view holder.
     * @param story  The story.
     * @param card   The SNKRS card.
     */
    private void bindPhotoCard(StoryViewHolder holder, SnkrsStory story, SnkrsCard card) {
        PhotoCardGridViewHolder photoCardGridViewHolder = (PhotoCardGridViewHolder) holder;

        // Resets the holder to the photo look: thumbnail shown, pager and indicator hidden.
        // bindCarouselCard reverses this afterwards.
        photoCardGridViewHolder.thumbnailImageView.setVisibility(View.VISIBLE);

        photoCardGridViewHolder.viewPager.setVisibility(View.INVISIBLE);
        photoCardGridViewHolder.circlePagerIndicator.setVisibility(View.INVISIBLE);

        ImageUtilities.displayImage(photoCardGridViewHolder.thumbnailImageView, card.getThreadImageUri());
        // Color.BLACK is passed to parseColor as the fallback. The resulting color fills the pager
        // indicator and tints the title and subtitle below.
        int colorInt = ContentUtilities.parseColor(card.getSnkrsColorHint().getText(), Color.BLACK);
        photoCardGridViewHolder.circlePagerIndicator.setFillColor(colorInt);

        // Without buying tools, the call-to-action and the drawing views are removed from the
        // layout, and no thumbnail click listener is set here.
        if (!card.getSnkrsCTA().getBuyingTools()) {
            photoCardGridViewHolder.ctaView.setVisibility(View.GONE);
            photoCardGridViewHolder.drawingIconImageView.setVisibility(View.GONE);
            photoCardGridViewHolder.drawingTextView.setVisibility(View.GONE);
        } else {
            photoCardGridViewHolder.ctaView.setVisibility(View.VISIBLE);
            bindCTA(story, card, photoCardGridViewHolder);
            photoCardGridViewHolder.thumbnailImageView.setOnClickListener(v -> mListener.onCardSelected(card));
        }

        if (card.isTitleBlank()) {
            photoCardGridViewHolder.titleTextView.setVisibility(View.GONE);
        } else {
            photoCardGridViewHolder.titleTextView.setVisibility(View.VISIBLE);
            photoCardGridViewHolder.titleTextView.setTextColor(colorInt);
            photoCardGridViewHolder.titleTextView.setText(card.getTitle());
        }

        if (card.isSubtitleBlank()) {
            photoCardGridViewHolder.subtitleTextView.setVisibility(View.GONE);
        } else {
            photoCardGridViewHolder.subtitleTextView.setVisibility(View.VISIBLE);
            photoCardGridViewHolder.subtitleTextView.setTextColor(colorInt);
            photoCardGridViewHolder.subtitleTextView.setText(card.getSubtitle());
        }
    }

    /**
     * Binds the video card and plays the video when the preview is clicked.
     * @param holder A video grid view holder.
     * @param card The SnkrsCard.
     */
    private void bindVideoCard(StoryViewHolder holder, SnkrsCard card) {
        VideoCardGridViewHolder videoCardGridViewHolder = (VideoCardGridViewHolder) holder;
        // Both views are made visible before the video check, so they show even when the card has
        // no video.
        videoCardGridViewHolder.stillPreviewImageView.setVisibility(View.VISIBLE);
        videoCardGridViewHolder.playButtonImageView.setVisibility(View.VISIBLE);

        ArrayList<SnkrsVideo> videoItems = card.getSnkrsVideoArrayList();

        // Only the first video is used. With no videos, the preview and play button stay visible
        // but get no image or click listener.
        if (videoItems != null && videoItems.size() > 0) {

            final SnkrsVideo itemVideo = videoItems.get(0);
            final String videoUrl = itemVideo.getVideoUrl();

            Uri stillImageUri = Uri.parse(itemVideo.getStillImageUrl());
            ImageView previewImageView = videoCardGridViewHolder.stillPreviewImageView;
            ImageUtilities.displayImage(previewImageView, stillImageUri.toString());

            View.OnClickListener videoOnClickListener = v -> {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                mContext.startActivity(intent);
            };

            previewImageView.setOnClickListener(videoOnClickListener);
            videoCardGridViewHolder.playButtonImageView.setOnClickListener(videoOnClickListener);
        }
    }

    // With a payload, only the CTA of non-text cards is rebound; other positions are fully rebound.
    @Override
    public void onBindViewHolder(StoryViewHolder holder, int position, List<Object> payloads) {
        LogHelper.log("Rebinding %s", position);
        if (payloads.isEmpty()) {
            // The base implementation forwards to the two-argument onBindViewHolder, so an empty
            // payload list means a full bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Payload contents are never read. Text cards, the social card and the footer are
            // rebound in full.
            if (isFooterPosition(position) || isSocialCardPosition(position) || getItemViewType(position) == VIEW_TYPE_TEXT_CARD) {
                onBindViewHolder(holder, position);
            } else {
                final SnkrsCard card = safeGetSnkrsCard(position);
                // Carousel cards also use PhotoCardGridViewHolder, so they take this
                // call-to-action-only path too; video cards are not rebound at all.
                if (holder instanceof PhotoCardGridViewHolder && card != null) {
                    bindCTA(mStory, card, (PhotoCardGridViewHolder) holder);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(StoryViewHolder holder, int position) {
        // card is null at the social and footer positions, whose binders do not use it.
        final SnkrsCard card = safeGetSnkrsCard(position);

        int viewType = getItemViewType(position);
        // A view type of -1 matches no case and leaves the holder untouched.
        switch (viewType) {
            case VIEW_TYPE_PHOTO_CARD: {
                bindPhotoCard(holder, mStory, card);
            }
            break;

            case VIEW_TYPE_TEXT_CARD: {
                bindTextCard(holder, card);
            }
            break;

            case VIEW_TYPE_CAROUSEL_CARD: {
                bindCarouselCard(holder, mStory, card, position);
            }
            break;

            case VIEW_TYPE_VIDEO_CARD: {
                bindVideoCard(holder, card);
            }
            break;

            case VIEW_TYPE_FOOTER: {
                bindFooter(holder);
            }
            break;

            case VIEW_TYPE_SOCIAL_CARD: {
                bindSocialCard(holder);
            }
            break;
        }
    }

    private void updateLikeStatus(SocialCardViewHolder socialCardViewHolder) {
        // Leaves the button as it is when there is no story or no local interest.
        if (mStory != null && mStory.getSnkrsUserInterestLocal() != null) {
            socialCardViewHolder.favoriteButton.setChecked(mStory.getSnkrsUserInterestLocal().isOn());
        }
    }

    private void bindSocialCard(StoryViewHolder holder) {
        mSocialCardViewHolder = (SocialCardViewHolder) holder;
        mSocialCardViewHolder.favoriteButton.setUncheckedColor(Color.TRANSPARENT);
        // Like and share both act on the first card in the list, not on a card tied to this
        // position.
        mSocialCardViewHolder.favoriteButton.setOnClickListener(v -> mListener.onLikeCheckChanged(mSnkrsCardList.get(0)));
        updateLikeStatus(mSocialCardViewHolder);

        // The share button stays disabled for 500ms after a press.
        mSocialCardViewHolder.shareButton.setOnClickListener(v -> {
            if(mSocialCardViewHolder.shareButton.isEnabled()) {
                mSocialCardViewHolder.shareButton.setEnabled(false);
                mListener.onShareButtonPressed(mSnkrsCardList.get(0));
                // The re-enable runs after 500 ms and reads mSocialCardViewHolder at that moment.
                mSocialCardViewHolder.shareButton.postDelayed(() -> {
                    if (mSocialCardViewHolder.shareButton != null) {
                        mSocialCardViewHolder.shareButton.setEnabled(true);
                    }
                }, 500);
            }
        });
    }


    @Override
    public void onViewRecycled(StoryViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears the id so a reused holder does not carry the previous item's card id.
        holder.setCardId(null);
    }

    @Override
    public void onViewAttachedToWindow(StoryViewHolder holder) {
        if (holder instanceof PhotoCardGridViewHolder) {
            PhotoCardGridViewHolder realHolder = (PhotoCardGridViewHolder) holder;
            int position = holder.getAdapterPosition();
            int viewType = getItemViewType(position);
            SnkrsCard card = getSociallyAdjustedSnkrsCard(position);
            // onViewDetachedFromWindow removes the pager's adapter, so a carousel coming back into
            // view gets its cached adapter reinstalled here.
            if (realHolder.viewPager.getAdapter() == null && viewType == VIEW_TYPE_CAROUSEL_CARD) {
                setupAdapterForCarousel(realHolder, card, position);
            }

            // Reapplies and forces the call-to-action colors on every attach, for cards that show
            // a call-to-action.
            if (card != null && card.shouldShowCTA()) {
                ((PhotoCardGridViewHolder) holder).ctaView.setColorsBasedOnCard(card, false);
                ((PhotoCardGridViewHolder) holder).ctaView.forceColorUpdate();
            }
        }

        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(StoryViewHolder holder) {
        if (holder instanceof VideoCardGridViewHolder) {
            VideoCardGridViewHolder convertedHolder = (VideoCardGridViewHolder) holder;
            // Restores the preview and play button for the next time this video card is shown.
            convertedHolder.stillPreviewImageView.setVisibility(View.VISIBLE);
            convertedHolder.playButtonImageView.setVisibility(View.VISIBLE);
        }
        if (holder instanceof PhotoCardGridViewHolder) {
            PhotoCardGridViewHolder realHolder = (PhotoCardGridViewHolder) holder;
            // Only the pager's reference is dropped. The adapter stays in mAdapterMap with its
            // page index, ready for onViewAttachedToWindow.
            realHolder.viewPager.setAdapter(null);
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = -1;

        // Footer and social positions are checked first, and a card takes the first matching type
        // in the order photo, text, carousel, video. Example: three cards with the social card at
        // 2 give cards at 0 and 1, the social card at 2, card index 2 at 3 and the footer at 4.
        if (isFooterPosition(position)) {
            viewType = VIEW_TYPE_FOOTER;
        } else if (isSocialCardPosition(position)) {
            viewType = VIEW_TYPE_SOCIAL_CARD;
        } else if (mSnkrsCardList.size() > 0) {
            SnkrsCard card = getSociallyAdjustedSnkrsCard(position);
            if (card.isPhotoType()) {
                viewType = VIEW_TYPE_PHOTO_CARD;
            } else if (card.isTextType()) {
                viewType = VIEW_TYPE_TEXT_CARD;
            } else if (card.isCarouselType()) {
                viewType = VIEW_TYPE_CAROUSEL_CARD;
            } else if (card.isVideoType()) {
                viewType = VIEW_TYPE_VIDEO_CARD;
            }
        }


        return viewType;
    }

    /**
     * n cards give n+2 positions, and an empty card list shows nothing, not even the social card
     * or the footer.
     */
    @Override
    public int getItemCount() {
        // Add 1 for the social card and another 1 for the footer
        return mSnkrsCardList.size() > 0 ? mSnkrsCardList.size() + 2 : 0;
    }

    @Override
    public StoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StoryViewHolder holder = null;

        // Photo and carousel inflate the same layout into the same holder type. Layouts are
        // inflated with attachToRoot false, since RecyclerView attaches item views itself. Any
        // other view type, including -1, returns null.
        switch (viewType) {
            case VIEW_TYPE_PHOTO_CARD: {
                View cardView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_story_detail_photo_card, parent, false);
                holder = new PhotoCardGridViewHolder(cardView);
            }
            break;

            case VIEW_TYPE_TEXT_CARD: {
                View cardView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_text_card_list, parent, false);
                holder = new TextCardGridViewHolder(cardView);
            }
            break;

            case VIEW_TYPE_VIDEO_CARD: {
                View cardView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_video_card_list, parent, false);
                holder = new VideoCardGridViewHolder(cardView);
            }
            break;

            case VIEW_TYPE_CAROUSEL_CARD: {
                View cardView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_story_detail_photo_card, parent, false);
                holder = new PhotoCardGridViewHolder(cardView);
            }
            break;

            case VIEW_TYPE_SOCIAL_CARD: {
                View cardView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_story_social_card, parent, false);
                holder = new SocialCardViewHolder(cardView);
            }
            break;

            case VIEW_TYPE_FOOTER: {
                View cardView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_story_footer_list, parent, false);
                holder = new FooterGridViewHolder(cardView);
            }
            break;
        }


        return holder;
    }
}
