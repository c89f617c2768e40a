/*
 * Builds the scrollable detail list for one thread: one row per card, plus a social row and a
 * footer row. The adapter position space is the card list with the social row inserted at
 * mSocialCardPosition and the footer after the last card. adapterPositionToCardIndex and
 * cardIndexToAdapterPosition convert between positions and list indexes. getItemViewType picks
 * each row's kind from the card type and from the hunt state set by setHunt and setHuntResponse,
 * so those calls change which layout a card gets on its next bind. Other public methods change
 * card actions, product status, related threads or franchise and then notify the affected rows.
 */
package com.jalsalix.snkrs.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.activities.ThreadVideoActivity;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.interfaces.ThreadCardClickListener;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsHunts;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsRelation;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.models.SnkrsVideo;
import com.jalsalix.snkrs.utilities.ColorUtilities;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.HashTagComponent;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.ScratchFrameView;
import com.jalsalix.snkrs.views.ToggleImageButton;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;
import com.squareup.phrase.Phrase;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Func2;
import timber.log.Timber;

/**
 * The view-type constants below are the only values getItemViewType returns besides -1. The
 * footer's 99 keeps it apart from the card types.
 */
public class ThreadDetailsAdapter extends RecyclerView.Adapter<ThreadDetailsAdapter.ThreadViewHolder> {
    /**
     * Photo and carousel rows share one layout and PhotoCardGridViewHolder. A carousel shows its
     * pager over the hidden thumbnail.
     */
    private static final int VIEW_TYPE_PHOTO_CARD = 0;
    private static final int VIEW_TYPE_TEXT_CARD = 1;
    private static final int VIEW_TYPE_CAROUSEL_CARD = 2;
    private static final int VIEW_TYPE_VIDEO_CARD = 3;
    private static final int VIEW_TYPE_SOCIAL_CARD = 4;
    private static final int VIEW_TYPE_SCRATCH_CARD = 5;
    private static final int VIEW_TYPE_SUCCESS_CARD = 6;
    private static final int VIEW_TYPE_FOOTER = 99;
    /**
     * Column count of the related-threads grid in the footer.
     */
    private static final int RELATED_THREAD_GRID_NUM_COLUMNS = 2;
    /**
     * Built once in the constructor from the thread passed in. setThread does not rebuild this
     * text or the date stamp below.
     */
    private final Spanned mHtmlDescriptionBenefitsSpanned;
    private final String mThreadPostedDateStampText;
    private ThreadCardClickListener mListener;
    /**
     * The constructor replaces this initial empty list with the one from thread.getSnkrsCards().
     * Cards are later appended to, or replaced in, that list.
     */
    private List<SnkrsCard> mSnkrsCardList = new ArrayList<>();
    private RelatedThreadsPhotoGridAdapter mRelatedThreadsPhotoGridAdapter;
    private SnkrsThread mThread;
    /**
     * Adapter position of the social row. A card at this position or after it sits one position
     * later than its list index. It stays 1 when no card is a text card.
     */
    private int mSocialCardPosition = 1;
    /**
     * Extra tag appended to the footer's hash tags when it is not empty.
     */
    private String mFranchise;
    private Context mContext;
    /**
     * Indicator of the most recently bound carousel only. hideCarouselDots acts on this one.
     */
    private CirclePagerIndicator mCarouselCirclePagerIndicator;
    /**
     * mOnline is the last state applied. mOnlineStateApplied stays false until the first
     * updateNetworkOnlineState call, so that first call always runs.
     */
    private boolean mOnline;
    private boolean mOnlineStateApplied;
    /**
     * Pager adapters keyed by card id and kept for the adapter's lifetime. A carousel that is
     * rebound or reattached reuses its adapter, and with it the page it was scrolled to.
     */
    private HashMap<String, ThreadCarouselImagePagerAdapter> mAdapterMap;
    /**
     * With a hunt that has scratcher metadata, the matching card becomes a scratch row. Once
     * mHuntResponse is also set, that row becomes a success row.
     */
    private SnkrsHunts.Hunt mHunt;
    private SnkrsHunts.ResolveHuntResponse mHuntResponse;
    /**
     * Receives a scratch index and an adapter position from handleScratchEvent. handleScratchEvent
     * calls it without a null check, so setHunt must run before any scratch event.
     */
    private Func2<Integer, Integer, Boolean> mScrollToAction;
    /**
     * Set on every social-card bind; the share button's click handler reads the button through
     * this field.
     */
    private SocialCardViewHolder mSocialCardViewHolder;

    public ThreadDetailsAdapter(Context context, ThreadCardClickListener listener, SnkrsThread thread) {
        mListener = listener;
        mThread = thread;
        mContext = context;


        // The row count, position mapping and view types all read this list.
        mSnkrsCardList = mThread.getSnkrsCards();

        // Insert the social card after the first text card
        for (int i = 0; i < mSnkrsCardList.size(); i++) {
            if (mSnkrsCardList.get(i).isTextType()) {
                // Example: a text card at index 2 puts the social row at position 3. Cards 0 to 2
                // keep positions 0 to 2, and card 3 moves to position 4.
                mSocialCardPosition = i+1;
                break;
            }
        }

        mHtmlDescriptionBenefitsSpanned = thread.buildHtmlDescriptionBenefitsSpanned();

        // A single related-threads adapter is created here. Every footer bind reuses it, and
        // addRelatedThread fills it.
        mRelatedThreadsPhotoGridAdapter = new RelatedThreadsPhotoGridAdapter(context, false, mListener);

        // The published date is formatted in the default locale's long date style. putOptional
        // lets the thread_posted_footer string omit the date key without failing.
        DateFormat df = DateFormat.getDateInstance(DateFormat.LONG);
        mThreadPostedDateStampText = Phrase.from(context.getString(R.string.thread_posted_footer))
                .putOptional("date", df.format(mThread.getPublishedDate().getTime()))
                .format()
                .toString();

        mAdapterMap = new HashMap<>();
    }

    /**
     * Stores the hunt and scroll callback without notifying, so row types change only when rows
     * are next bound. The card whose id matches the hunt's card id, case-insensitively, becomes a
     * scratch row unless it is a carousel.
     */
    public void setHunt(@NonNull SnkrsHunts.Hunt hunt, @NonNull Func2<Integer, Integer, Boolean> scrollToCallback) {
        mScrollToAction = scrollToCallback;
        mHunt = hunt;
    }

    /**
     * The replay and share actions are stored on the response object itself, and bindSuccessCard
     * reads them back from there. Setting a response turns the hunt's row into a success row on
     * its next bind.
     */
    public void setHuntResponse(@NonNull SnkrsHunts.ResolveHuntResponse response, @NonNull Action0 replayAction, @NonNull Action0 shareAction) {
        mHuntResponse = response;
        mHuntResponse.setReplayAction(replayAction);
        mHuntResponse.setShareAction(shareAction);
    }

    /**
     * Inflates the layout for the view type; photo and carousel share one. A type with no case,
     * such as -1 from getItemViewType, falls through and returns a null holder.
     */
    @Override
    public ThreadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ThreadViewHolder holder = null;
        View view;
        switch (viewType){
            case VIEW_TYPE_PHOTO_CARD:
            case VIEW_TYPE_CAROUSEL_CARD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thread_detail_photo_card, parent, false);
                holder = new PhotoCardGridViewHolder(view);
                break;
            case VIEW_TYPE_TEXT_CARD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_card_list, parent, false);
                holder = new TextCardGridViewHolder(view);
                break;
            case VIEW_TYPE_VIDEO_CARD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_card_list, parent, false);
                holder = new VideoCardGridViewHolder(view);
                break;
            case VIEW_TYPE_SOCIAL_CARD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thread_social_card, parent, false);
                holder = new SocialCardViewHolder(view);
                break;
            case VIEW_TYPE_SCRATCH_CARD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scratch_card, parent, false);
                holder = new ScratchViewHolder(view);
                break;
            case VIEW_TYPE_SUCCESS_CARD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_success_card, parent, false);
                holder = new SuccessCardViewHolder(view);
                break;
            case VIEW_TYPE_FOOTER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thread_footer_list, parent, false);
                holder = new FooterGridViewHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ThreadDetailsAdapter.ThreadViewHolder holder, int position) {
        // The card is null for the social and footer rows, and their binders do not read it.
        final SnkrsCard card = safeGetSnkrsCard(position);

        switch (getItemViewType(position)) {
            case VIEW_TYPE_PHOTO_CARD:
                bindPhotoCard(holder, mThread, card);
                break;
            case VIEW_TYPE_TEXT_CARD:
                bindTextCard(holder, card);
                break;
            case VIEW_TYPE_CAROUSEL_CARD:
                bindCarouselCard(holder, mThread, card, position);
                break;
            case VIEW_TYPE_VIDEO_CARD:
                bindVideoCard(holder, card);
                break;
            case VIEW_TYPE_SOCIAL_CARD:
                bindSocialCard(holder);
                break;
            case VIEW_TYPE_SCRATCH_CARD:
                bindScratchCard(holder);
                break;
            case VIEW_TYPE_SUCCESS_CARD:
                bindSuccessCard(holder);
                break;
            case VIEW_TYPE_FOOTER:
                bindFooter(holder);
                break;
        }
    }

    // Recycler view uses this method, not the previous
    @Override
    public void onBindViewHolder(ThreadDetailsAdapter.ThreadViewHolder holder, int position, List<Object> payload) {
        Timber.d("Rebinding %s", position);
        // An empty payload means a full rebind. The base implementation forwards it to the
        // two-argument onBindViewHolder.
        if (payload.isEmpty()) {
            super.onBindViewHolder(holder, position, payload);
        } else {
            // With a payload, footer, social and text rows are fully rebound, since text rows show
            // price and launch date from the product status. Other rows only refresh the CTA when
            // the holder uses the photo layout, leaving images and pager as they are. Non-photo
            // holders do nothing here.
            if (isFooterPosition(position) || isSocialCardPosition(position) || getItemViewType(position) == VIEW_TYPE_TEXT_CARD) {
                onBindViewHolder(holder, position);
            }
            else {
                final SnkrsCard card = safeGetSnkrsCard(position);
                if (holder instanceof PhotoCardGridViewHolder) {
                    if( card != null) {
                        bindCTA(mThread, card, (PhotoCardGridViewHolder) holder);
                    }
                }
            }
        }
    }

    /**
     * Returns null for the social and footer rows and for an empty card list, so callers need not
     * handle those positions themselves.
     */
    @Nullable
    private SnkrsCard safeGetSnkrsCard(int position) {
        return (!isFooterPosition(position) && !isSocialCardPosition(position)) &&
                mSnkrsCardList.size() > 0 ? getSnkrsCardFromAdapterPosition(position) : null;
    }

    // To ensure we have the correct index given the social card
    private SnkrsCard getSnkrsCardFromAdapterPosition(int adapterPosition) {
        return mSnkrsCardList.get(adapterPositionToCardIndex(adapterPosition));
    }

    // Subtract by 1 if it's after the social card, else keep the same
    private int adapterPositionToCardIndex(int adapterPosition) {
        // Example with the social row at 2: position 1 is card 1 and position 3 is card 2.
        // Position 2 itself would map to card 1, so callers rule out the social row first.
        return adapterPosition >= mSocialCardPosition ? adapterPosition - 1 : adapterPosition;
    }

    // Add 1 if it's after the social card, else keep the same
    private int cardIndexToAdapterPosition(int cardIndex) {
        // Inverse of adapterPositionToCardIndex. With the social row at 2, card 2 sits at position
        // 3 and card 1 stays at 1.
        return cardIndex >= mSocialCardPosition ? cardIndex + 1 : cardIndex;
    }

    @Override
    public int getItemViewType(int position) {
        // Footer and social rows are tested first, so the card lookup below only ever sees card
        // positions.
        if (isFooterPosition(position)) {
            return VIEW_TYPE_FOOTER;
        }

        if (isSocialCardPosition(position)) {
            return VIEW_TYPE_SOCIAL_CARD;
        }

        if (mSnkrsCardList.size() > 0) {
            SnkrsCard card = getSnkrsCardFromAdapterPosition(position);

            // The hunt check comes before the card's own type, so a photo, text or video card
            // matching the hunt becomes a scratch row and later a success row. Carousel cards are
            // excluded here and handled in their own branch.
            if (mHunt != null && mHunt.getScratcherMetadata() != null && card.getCardId().equalsIgnoreCase(mHunt.getCardId()) && !card.isCarouselType()) {
                return mHuntResponse == null ? VIEW_TYPE_SCRATCH_CARD : VIEW_TYPE_SUCCESS_CARD;
            }

            if (card.isPhotoType()) {
                return VIEW_TYPE_PHOTO_CARD;
            } else if (card.isTextType()) {
                return VIEW_TYPE_TEXT_CARD;
            } else if (card.isCarouselType()) {

                // A carousel becomes a success row only after the response arrives, and only if
                // one of its images is the hunt image. Before that it stays a carousel, and
                // bindCarouselCard passes the hunt to its pager adapter.
                if (mHunt != null && mHunt.getScratcherMetadata() != null && mHuntResponse != null) {
                    if (carouselContainsHunt(card)) {
                        return VIEW_TYPE_SUCCESS_CARD;
                    }
                }

                return VIEW_TYPE_CAROUSEL_CARD;
            } else if (card.isVideoType()) {
                return VIEW_TYPE_VIDEO_CARD;
            }
        }

        // Reached only for a card of no known type.
        return -1;
    }

    private boolean carouselContainsHunt(SnkrsCard card) {
        for (Uri uri : card.getCarouselImageUris()) {
            String uriPrefix = URLUtil.isHttpUrl(uri.toString()) ? "http://" : "https://";
            if ((uriPrefix + uri.getHost() + uri.getPath()).equals(mHunt.getImageId())) {
                return true;
            }
        }

        return false;
    }


    private boolean isSocialCardPosition(int position) {
        return position == mSocialCardPosition;
    }

    @Override
    public int getItemCount() {
        // Cards plus the social and footer rows; for example, 4 cards give 6 rows. An empty card
        // list shows nothing at all, not even the footer.
        return mSnkrsCardList.size() > 0 ? mSnkrsCardList.size() + 2 : 0;
    }

    @Override
    public void onViewRecycled(ThreadViewHolder holder) {
        super.onViewRecycled(holder);

        // Clears the card id so a recycled holder carries none from its previous card.
        holder.setCardId(null);
    }

    /**
     * onViewDetachedFromWindow removes the pager adapter from every photo holder. For a carousel
     * attached without a fresh bind, this puts back the cached adapter for its card and jumps to
     * the saved page without animation. CTA colours are reapplied on every attach of a
     * photo-layout row.
     */
    @Override
    public void onViewAttachedToWindow(ThreadViewHolder holder) {
        if (holder instanceof PhotoCardGridViewHolder) {
            PhotoCardGridViewHolder localHolder = (PhotoCardGridViewHolder)holder;
            int position = holder.getAdapterPosition();
            int itemType = getItemViewType(position);
            SnkrsCard card = getSnkrsCardFromAdapterPosition(position);

            // Set up the carousel adapter when the view is attached and has none yet
            if (localHolder.viewPager.getAdapter() == null && itemType == VIEW_TYPE_CAROUSEL_CARD) {
                ThreadCarouselImagePagerAdapter adapter = setupAdapterForCarousel(localHolder, card, position);
                localHolder.viewPager.setCurrentItem(adapter.getCurrentlyScrolledIndex(), false);
            }

            if (card != null && card.shouldShowCTA()) {
                ((PhotoCardGridViewHolder) holder).ctaView.setColorsBasedOnCard(card, false);
                ((PhotoCardGridViewHolder) holder).ctaView.forceColorUpdate();
            }
        }
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(ThreadViewHolder holder) {
        // Video rows show the still image and play button again, so a holder that comes back
        // starts from the preview state.
        if (holder instanceof VideoCardGridViewHolder) {
            VideoCardGridViewHolder vh = (VideoCardGridViewHolder) holder;
            vh.stillPreviewImageView.setVisibility(View.VISIBLE);
            vh.playButtonImageView.setVisibility(View.VISIBLE);
        }

        if (holder instanceof PhotoCardGridViewHolder) {
            PhotoCardGridViewHolder photoHolder = (PhotoCardGridViewHolder)holder;
            // Only the pager's reference is dropped. The adapter stays in mAdapterMap and is set
            // again on attach or bind.
            photoHolder.viewPager.setAdapter(null);
        }

        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Redraws each card whose action is 9 or 0. Each list index is converted to an adapter
     * position, so cards after the social row get the correct row.
     */
    public void updateNotifyMe() {
        if (mSnkrsCardList != null) {
            for (int i = 0; i < mSnkrsCardList.size(); i++) {
                SnkrsCard card = mSnkrsCardList.get(i);
                if (card != null && (card.getAction() == 9 ||
                        card.getAction() == 0)) {
                    notifyItemChanged(cardIndexToAdapterPosition(i));
                }
            }
        }
    }

    /**
     * Common base so one adapter type covers every row kind.
     */
    class ThreadViewHolder extends RecyclerView.ViewHolder {
        private String cardId;

        ThreadViewHolder(View itemView) {
            super(itemView);
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }
    }

    /**
     * Used for both photo and carousel rows. bindPhotoCard shows the thumbnail and hides the pager
     * and indicator, and bindCarouselCard then swaps them.
     */
    class PhotoCardGridViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_thread_detail_photo_card_imageview)
        ImageView thumbnailImageView;
        @BindView(R.id.item_thread_detail_photo_card_cta)
        CTAView ctaView;
        @BindView(R.id.item_thread_detail_photo_card_title)
        TextView titleTextView;
        @BindView(R.id.item_thread_detail_photo_card_subtitle)
        TextView subtitleTextView;
        @BindView(R.id.item_thread_detail_photo_card_viewpager)
        ViewPager viewPager;
        @BindView(R.id.item_thread_detail_photo_card_circle_pager_indicator)
        CirclePagerIndicator circlePagerIndicator;
        @BindView(R.id.item_thread_detail_photo_card_drawing_imageview)
        ImageView drawingIconImageView;
        @BindView(R.id.item_thread_detail_photo_card_drawing_textview)
        TextView drawingTextView;
        /**
         * Added at most once per holder in bindCarouselCard and kept across rebinds. It writes the
         * selected page into whatever pager adapter the holder currently has, so the saved page
         * follows the card now shown.
         */
        ViewPager.OnPageChangeListener pageChangeListener;

        PhotoCardGridViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Runs once per holder, after ButterKnife has filled viewPager.
            LayoutUtilities.enforceFullScreenWidthForView(viewPager);
        }
    }

    class SocialCardViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_thread_social_card_favorite_button)
        ToggleImageButton favoriteButton;
        @BindView(R.id.item_thread_social_card_share_button)
        ToggleImageButton shareButton;

        SocialCardViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class TextCardGridViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_text_card_list_title)
        TextView titleTextView;
        @BindView(R.id.item_text_card_list_subtitle)
        TextView subtitleTextView;
        @BindView(R.id.item_text_card_list_description)
        TextView descriptionTextView;
        @BindView(R.id.item_text_card_list_price)
        TextView priceTextView;
        @BindView(R.id.item_text_card_list_available_date)
        TextView availableDateTextView;
        /**
         * Hidden by bindTextCard when the social row comes directly after this card.
         */
        @BindView(R.id.item_text_card_bottom_padding_view)
        View bottomPaddingView;

        TextCardGridViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class VideoCardGridViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_video_card_list_preview_still_aspect_ratio_image_view)
        ImageView stillPreviewImageView;
        @BindView(R.id.item_video_card_list_play_button_image_view)
        ImageView playButtonImageView;

        VideoCardGridViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ScratchViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_scratch_card_view)
        ScratchFrameView scratchFrameView;

        ScratchViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Shown in place of the hunt's card once setHuntResponse has supplied a response.
     */
    class SuccessCardViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_success_background)
        ImageView backgroundImageView;
        @BindView(R.id.item_success_body)
        TypefaceTextView body;
        @BindView(R.id.item_success_header)
        TypefaceTextView header;
        @BindView(R.id.item_success_subheader)
        TypefaceTextView subheader;
        @BindView(R.id.item_success_share_button)
        TypefaceButton shareButton;
        @BindView(R.id.item_success_replay)
        Button replayButton;

        SuccessCardViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Single footer row: benefits text, related threads grid, posted date and hash tags.
     */
    class FooterGridViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_thread_footer_list_related_stories_card_view)
        CardView relatedThreadsCardView;
        @BindView(R.id.item_thread_footer_list_related_stories_title_text_view)
        TextView relatedThreadsTitleTextView;
        @BindView(R.id.item_thread_footer_list_related_stories_recycler_view)
        RecyclerView relatedThreadsRecyclerView;
        @BindView(R.id.item_thread_footer_list_details_benefits_text_view)
        TextView detailsBenefitsTextView;
        @BindView(R.id.item_thread_footer_list_published_date_stamp_text_view)
        TextView publishedDateStampTextView;
        @BindView(R.id.item_thread_footer_list_hash_tag_component)
        HashTagComponent hashTagComponent;

        FooterGridViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The preview is reset to visible on every bind. Only the first video of the card is used;
     * with no videos, no image or click handler is set.
     */
    private void bindVideoCard(ThreadDetailsAdapter.ThreadViewHolder holder, SnkrsCard card) {
        final VideoCardGridViewHolder vh = (VideoCardGridViewHolder) holder;
        vh.stillPreviewImageView.setVisibility(View.VISIBLE);
        vh.playButtonImageView.setVisibility(View.VISIBLE);
        ArrayList<SnkrsVideo> videos = card.getSnkrsVideoArrayList();
        if (videos != null && videos.size() > 0) {
            SnkrsVideo lookbookVideo = videos.get(0);
            final String videoUrl = lookbookVideo.getVideoUrl();
            final ImageView imageView = vh.stillPreviewImageView;
            ImageUtilities.displayImage(imageView, lookbookVideo.getStillImageUrl());

            // The still image and the play button open the same video screen, with the URL under
            // the extra key "ThreadVideoActivity.URL".
            View.OnClickListener listener = view -> {
                Intent intent = new Intent(mContext, ThreadVideoActivity.class);
                intent.putExtra("ThreadVideoActivity.URL", videoUrl);
                mContext.startActivity(intent);
            };
            imageView.setOnClickListener(listener);
            vh.playButtonImageView.setOnClickListener(listener);
        }
    }

    private void bindCarouselCard(ThreadDetailsAdapter.ThreadViewHolder holder, SnkrsThread product, SnkrsCard card, int position) {
        // Binds as a photo first for title, CTA and colours, which also hides the pager. The steps
        // below then show the pager and indicator and hide the thumbnail, so this order must stay.
        bindPhotoCard(holder, product, card);
        final PhotoCardGridViewHolder carouselCardGridViewHolder = (PhotoCardGridViewHolder) holder;

        // This call already sets the cached or new adapter on the pager.
        ThreadCarouselImagePagerAdapter adapter = setupAdapterForCarousel(carouselCardGridViewHolder, card, position);

        // The hunt goes to the pager adapter on every bind while the hunt has scratcher metadata.
        if (mHunt != null && mHunt.getScratcherMetadata() != null) {
            adapter.setHunt(mHunt);
        }

        final ThreadCarouselImagePagerAdapter imagePagerAdapter = adapter;
        // bindPhotoCard has just made the pager invisible, so when called from here the first test
        // holds. The adapter is set again and the pager is tagged with this card's id.
        if (carouselCardGridViewHolder.viewPager.getVisibility() != View.VISIBLE ||
                carouselCardGridViewHolder.viewPager.getTag() == null ||
                ((String)carouselCardGridViewHolder.viewPager.getTag()).equalsIgnoreCase(card.getCardId())) {
            carouselCardGridViewHolder.viewPager.setAdapter(imagePagerAdapter);
            carouselCardGridViewHolder.viewPager.setTag(card.getCardId());
            // The pager keeps three pages on each side of the current one in memory.
            carouselCardGridViewHolder.viewPager.setOffscreenPageLimit(3);
        }

        // Restores the page saved by the page-change listener, without animation.
        carouselCardGridViewHolder.viewPager.setCurrentItem(imagePagerAdapter.getCurrentlyScrolledIndex(), false);

        // Only the latest carousel's indicator is remembered, for hideCarouselDots.
        mCarouselCirclePagerIndicator = carouselCardGridViewHolder.circlePagerIndicator;
        mCarouselCirclePagerIndicator.setViewPager(carouselCardGridViewHolder.viewPager);

        carouselCardGridViewHolder.viewPager.setVisibility(View.VISIBLE);

        if (carouselCardGridViewHolder.pageChangeListener == null) {
            carouselCardGridViewHolder.pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    ((ThreadCarouselImagePagerAdapter)carouselCardGridViewHolder.viewPager.getAdapter()).setCurrentlyScrolledIndex(position);
                }
            };
            carouselCardGridViewHolder.viewPager.addOnPageChangeListener(carouselCardGridViewHolder.pageChangeListener);
        }
        mCarouselCirclePagerIndicator.setVisibility(View.VISIBLE);

        carouselCardGridViewHolder.thumbnailImageView.setVisibility(View.INVISIBLE);
    }

    /**
     * Reuses the cached adapter for this card id, or creates one, gives it the card's image URIs
     * once, and caches it. A cached adapter keeps the position it was created with. The scratch
     * callback works out the adapter position from the card's current list index each time it
     * fires.
     */
    private ThreadCarouselImagePagerAdapter setupAdapterForCarousel(PhotoCardGridViewHolder holder, SnkrsCard card, int position) {
        ThreadCarouselImagePagerAdapter adapter;
        if (mAdapterMap.containsKey(card.getCardId())) {
            adapter = mAdapterMap.get(card.getCardId());
        }
        else {
            adapter = new ThreadCarouselImagePagerAdapter(mListener, position, scratchIndex -> handleScratchEvent(scratchIndex, cardIndexToAdapterPosition(mSnkrsCardList.indexOf(card))));
            adapter.setImageUriList(card.getCarouselImageUris());
            mAdapterMap.put(card.getCardId(), adapter);
        }
        holder.viewPager.setAdapter(adapter);
        return adapter;
    }

    /**
     * Hides only the most recently bound carousel's indicator, and does nothing if no carousel has
     * been bound. The next carousel bind makes its indicator visible again.
     */
    public void hideCarouselDots() {
        if (mCarouselCirclePagerIndicator != null) {
            mCarouselCirclePagerIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the event to the callback from setHunt and returns its result. It throws
     * NullPointerException if setHunt was never called.
     */
    private Boolean handleScratchEvent(int scratchIndex, int adapterPosition) {
        return mScrollToAction.call(scratchIndex, adapterPosition);
    }

    private void bindTextCard(ThreadDetailsAdapter.ThreadViewHolder holder, SnkrsCard card) {
        TextCardGridViewHolder textCardGridViewHolder = (TextCardGridViewHolder) holder;
        ContentUtilities.displayTextIfAppropriate(card.getTitle(), textCardGridViewHolder.titleTextView);
        ContentUtilities.displayTextIfAppropriate(card.getSubtitle(), textCardGridViewHolder.subtitleTextView);

        // Hide the bottom padding when the social card follows this card
        if (textCardGridViewHolder.getAdapterPosition() < getItemCount() && isSocialCardPosition(holder.getAdapterPosition()+1)) {
            textCardGridViewHolder.bottomPaddingView.setVisibility(View.GONE);
        }
        else {
            textCardGridViewHolder.bottomPaddingView.setVisibility(View.VISIBLE);
        }

        // Price and launch date are shown only when the thread has a product status. Every other
        // path hides both views.
        ProductStatus productStatus = mThread.getProductStatus();
        if (productStatus != null) {
            SnkrsProduct threadProduct = mThread.getSnkrsProduct();
            // Use the thread's product if I'm the first card, else use the previous
            // card's SnkrsProduct if available
            int index = mSnkrsCardList.indexOf(card);

            // The previous card's product takes over when it has one. Example: for card 3, card
            // 2's product is used if it is non-null, otherwise the thread's product.
            if (index > 0 && mSnkrsCardList.get(index - 1).getSnkrsProduct() != null) {
                threadProduct = mSnkrsCardList.get(index - 1).getSnkrsProduct();
            }

            long now = Calendar.getInstance().getTimeInMillis();
            Calendar launchDate = productStatus.getStartDate();
            // With no start date this stays 0, the difference below is negative, and both views
            // are hidden.
            long launchDateMillis = 0;
            if (launchDate != null) {
                launchDateMillis = launchDate.getTimeInMillis();
            }

            long difference = launchDateMillis - now;

            // Showing price and date needs a launch that is now or later, a mobile-only card and a
            // real style colour. A difference of exactly 0 still counts as upcoming.
            if (difference >= 0 && card.isMobileOnly() && !threadProduct.isFakeStyleColor()) {
                textCardGridViewHolder.priceTextView.setVisibility(View.VISIBLE);
                textCardGridViewHolder.availableDateTextView.setVisibility(View.VISIBLE);
                // Launch in the future
                FeedLocale feedLocale = ((SnkrsActivity) mContext).getFeedLocalizationService().getCurrentFeedLocale();
                textCardGridViewHolder.priceTextView.setText(LocalizationUtilities.getLocalizedPrice(feedLocale, threadProduct.getSnkrsPrice().getCurrentRetailPrice()));
                if (launchDate != null) {
                    String text;
                    // The China locale puts the month and day first, then the time. Other locales
                    // put the time first, then MM/dd.
                    if (feedLocale.isChina()) {
                        text = TimeFormatter.format("MMMMd", launchDate.getTime())
                                + " "
                                + TimeFormatter.getTwelveORTwentyFourHourTime(launchDate.getTime(), true);
                    } else {
                        text = TimeFormatter.getTwelveORTwentyFourHourTime(launchDate.getTime(), true) + " "
                                + TimeFormatter.format("MM/dd", launchDate.getTime());
                    }
                    // The combined text fills the time key of thread_launch_text_same_day.
                    textCardGridViewHolder.availableDateTextView.setText(Phrase.from(mContext, R.string.thread_launch_text_same_day)
                            .put("time", text)
                            .format());
                } else {
                    textCardGridViewHolder.availableDateTextView.setVisibility(View.GONE);
                }
            } else {
                // On sale already, not mobile only or a fake style color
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
     * Resets the holder to the plain photo state on each bind: thumbnail visible, pager and
     * indicator invisible. The card's colour hint text is parsed once, with Color.BLACK as the
     * fallback, and colours the title, subtitle and indicator.
     */
    private void bindPhotoCard(ThreadViewHolder holder, SnkrsThread snkrsProduct, SnkrsCard card) {
        PhotoCardGridViewHolder photoCardGridViewHolder = (PhotoCardGridViewHolder) holder;
        ImageView thumbnailImageView = photoCardGridViewHolder.thumbnailImageView;
        thumbnailImageView.setVisibility(View.VISIBLE);

        photoCardGridViewHolder.viewPager.setVisibility(View.INVISIBLE);
        photoCardGridViewHolder.circlePagerIndicator.setVisibility(View.INVISIBLE);

        ImageUtilities.displayImage(thumbnailImageView, card.getThreadImageUri());

        String colorHint = card.getSnkrsColorHint().getText();
        int titleCardTextColor = ColorUtilities.parseColor(colorHint, Color.BLACK);
        photoCardGridViewHolder.circlePagerIndicator.setFillColor(titleCardTextColor);

        // With a CTA, tapping the thumbnail selects the card. Without one, the thumbnail's
        // listener and the CTA and drawing views are cleared, so a recycled holder shows none of
        // them.
        if (card.shouldShowCTA()) {
            photoCardGridViewHolder.ctaView.setVisibility(View.VISIBLE);

            bindCTA(snkrsProduct, card, photoCardGridViewHolder);

            View.OnClickListener onClickListener = view -> mListener.onCardSelected(card);

            photoCardGridViewHolder.thumbnailImageView.setOnClickListener(onClickListener);
        } else {
            photoCardGridViewHolder.thumbnailImageView.setOnClickListener(null);
            photoCardGridViewHolder.ctaView.setVisibility(View.GONE);
            photoCardGridViewHolder.drawingIconImageView.setVisibility(View.GONE);
            photoCardGridViewHolder.drawingTextView.setVisibility(View.GONE);
        }

        // Title and subtitle are hidden when blank, so text from a previous card in a recycled
        // holder does not stay visible.
        if (card.isTitleBlank()) {
            photoCardGridViewHolder.titleTextView.setVisibility(View.GONE);
        } else {
            photoCardGridViewHolder.titleTextView.setVisibility(View.VISIBLE);
            photoCardGridViewHolder.titleTextView.setTextColor(titleCardTextColor);
            photoCardGridViewHolder.titleTextView.setText(card.getTitle());
        }

        if (card.isSubtitleBlank()) {
            photoCardGridViewHolder.subtitleTextView.setVisibility(View.GONE);
        } else {
            photoCardGridViewHolder.subtitleTextView.setVisibility(View.VISIBLE);
            photoCardGridViewHolder.subtitleTextView.setTextColor(titleCardTextColor);
            photoCardGridViewHolder.subtitleTextView.setText(card.getSubtitle());
        }
    }

    private void bindSocialCard(ThreadDetailsAdapter.ThreadViewHolder holder) {
        // The holder is stored so the share handler below can read its button. Like and share both
        // act on the first card in the list. The like state comes from the activity's social
        // interest service for this thread.
        mSocialCardViewHolder = (SocialCardViewHolder) holder;
        mSocialCardViewHolder.favoriteButton.setUncheckedColor(0);
        mSocialCardViewHolder.favoriteButton.setOnClickListener(view -> mListener.onLikeCheckChanged(mSnkrsCardList.get(0)));
        mSocialCardViewHolder.favoriteButton.setChecked(((SnkrsActivity) mContext).getSocialInterestService().isLikesUserInterestRegistered(mThread));

        // The button disables itself and the clicked view is re-enabled after 500 ms, so taps
        // within that window send a single share request.
        mSocialCardViewHolder.shareButton.setOnClickListener(view -> {
            if (mSocialCardViewHolder.shareButton.isEnabled()) {
                mSocialCardViewHolder.shareButton.setEnabled(false);
                mListener.onShareButtonPressed(mSnkrsCardList.get(0));
                view.postDelayed(() -> view.setEnabled(true), 500);
            }
        });
    }

    /**
     * Reads mHunt and its scratcher metadata without null checks; getItemViewType only picks this
     * type when both are set. Unscratch events report the holder's adapter position at the moment
     * they fire.
     */
    private void bindScratchCard(ThreadViewHolder holder) {
        ScratchViewHolder scratchViewHolder = (ScratchViewHolder)holder;
        ScratchFrameView scratchFrameView = scratchViewHolder.scratchFrameView;
        scratchFrameView.setUnscratchAction(index -> handleScratchEvent(index, holder.getAdapterPosition()));

        int color = ParsingUtilities.safeParseColor(mHunt.getScratcherMetadata().getTrailColor());

        scratchFrameView.setImages(mHunt.getBaseImage(), mHunt.getTopImage(), mHunt.getScratcherMetadata().getBounds(), color);
    }

    /**
     * Both ways to a success row in getItemViewType require mHuntResponse, so it is set here. The
     * buttons call the actions stored by setHuntResponse at tap time.
     */
    private void bindSuccessCard(ThreadViewHolder holder) {
        SuccessCardViewHolder successCardViewHolder = (SuccessCardViewHolder)holder;
        ImageUtilities.displayImage(successCardViewHolder.backgroundImageView, mHuntResponse.getImageUrl());
        successCardViewHolder.body.setText(mHuntResponse.getBody());
        successCardViewHolder.header.setText(mHuntResponse.getHeader());
        successCardViewHolder.subheader.setText(mHuntResponse.getSubheader());
        successCardViewHolder.replayButton.setOnClickListener(view -> mHuntResponse.getReplayAction().call());
        successCardViewHolder.shareButton.setOnClickListener(view -> mHuntResponse.getShareAction().call());
    }

    private void bindFooter(ThreadViewHolder holder) {
        FooterGridViewHolder footerGridViewHolder = (FooterGridViewHolder) holder;
        // Related threads are shown only when the thread has relations and the related adapter
        // already holds threads. The title is the first relation's name.
        ContentUtilities.displayTextIfAppropriate(mHtmlDescriptionBenefitsSpanned, footerGridViewHolder.detailsBenefitsTextView);

        List<SnkrsRelation> snkrsRelations = mThread.getSnkrsRelations();

        if (!snkrsRelations.isEmpty()) {
            SnkrsRelation snkrsRelation = snkrsRelations.get(0);
            if (mRelatedThreadsPhotoGridAdapter.getSnkrsThreadList().size() > 0) {
                footerGridViewHolder.relatedThreadsCardView.setVisibility(View.VISIBLE);
                ContentUtilities.displayTextIfAppropriate(snkrsRelation.getName(), footerGridViewHolder.relatedThreadsTitleTextView);

                // A new two-column layout manager is set on every footer bind, using the
                // application resources context.
                SafeGridLayoutManager relatedThreadsLayoutManager = new SafeGridLayoutManager(SnkrsApplication.getAppResourcesContext(), RELATED_THREAD_GRID_NUM_COLUMNS);
                footerGridViewHolder.relatedThreadsRecyclerView.setLayoutManager(relatedThreadsLayoutManager);
                footerGridViewHolder.relatedThreadsRecyclerView.setAdapter(mRelatedThreadsPhotoGridAdapter);
            } else {
                footerGridViewHolder.relatedThreadsCardView.setVisibility(View.GONE);
            }
        } else {
            footerGridViewHolder.relatedThreadsCardView.setVisibility(View.GONE);
        }

        footerGridViewHolder.publishedDateStampTextView.setText(mThreadPostedDateStampText);

        footerGridViewHolder.hashTagComponent.setHashTagClickHandler(new HashTagComponent.HashTagClickHandler() {
            @Override
            public void onHashTagClick(View view, final String hashTagWithPrefix) {
                mListener.onTagClicked(hashTagWithPrefix);
            }

            @Override
            public void onHashTagsDidLoad() {
                Timber.d(".onHashTagsDidLoad(): Hash tags for thread %s loading complete.", mThread.getName());
            }
        });

        // The thread's tags are copied into a new list, so adding the franchise leaves the
        // thread's own tag list unchanged.
        List<String> tagList = new ArrayList<>(mThread.getTags());
        if (!TextUtils.isEmpty(mFranchise)) {
            tagList.add(mFranchise);
        }
        footerGridViewHolder.hashTagComponent.populateHashTags(tagList);
    }

    /**
     * Chooses what the CTA shows from the card's action code and product status. Action 4 is shown
     * as it is and nothing else changes. With no product status and a real style colour, the
     * drawing views are hidden and, for action -1, a progress bar is shown. Neither of those two
     * branches sets a click listener. Otherwise the action is resolved, stored back on the card,
     * the listener is set or cleared, the progress bar is hidden and the drawing text is updated.
     */
    private void bindCTA(SnkrsThread snkrsThread, final SnkrsCard card, final PhotoCardGridViewHolder holder) {
        final ProductStatus productStatus = card.getProductStatus();
        final SnkrsProduct threadProduct = card.getActiveSnkrsProduct(mThread);

        holder.ctaView.setColorsBasedOnCard(card, false);

        int action = card.getAction();

        Timber.d("Action in bindCTA at %s: %s", holder.getAdapterPosition(), action);

        final int ctaAction;
        if (action == 4) {
            holder.ctaView.setAction(action);
        } else if (productStatus == null && !threadProduct.isFakeStyleColor()) {
            holder.drawingIconImageView.setVisibility(View.INVISIBLE);
            holder.drawingTextView.setVisibility(View.INVISIBLE);

            if (card.getAction() == -1) {
                SnkrsActivity act = (SnkrsActivity)mContext;
                CTAView ctaView = holder.ctaView;
                act.runOnUiThread(ctaView::showProgressBar);
            }
        } else {
            // Action -1 with a status lets ContentUtilities choose the action and set up the view.
            // Action 1 shows the localized retail price.
            if (action == -1 &&
                    productStatus != null) {
                ctaAction = ContentUtilities.updateCTAFromThread(snkrsThread, card, threadProduct, holder.ctaView);
            } else if (action == 1) {
                FeedLocale feedLocale = ((SnkrsActivity)mContext).getFeedLocalizationService().getCurrentFeedLocale();
                holder.ctaView.setAction(action, LocalizationUtilities.getLocalizedPrice(feedLocale, threadProduct.getSnkrsPrice().getCurrentRetailPrice()));
                ctaAction = action;
            } else if (action == 12 || threadProduct.isFakeStyleColor()){
                String ctaText = card.getSnkrsCTA().getText();
                if (ctaText != null) {
                    holder.ctaView.setAction(12, ctaText.toUpperCase());
                } else {
                    holder.ctaView.setAction(12);
                }
                // Example: action 7 on a fake style colour with an empty URL keeps 7, and with a
                // URL it becomes 12.
                ctaAction = card.getSnkrsCTA().isUrlEmpty() ? action : 12;
            } else {
                holder.ctaView.setAction(action);
                ctaAction = action;
            }

            holder.ctaView.setBindVariables(snkrsThread, threadProduct, card);

            // The resolved action is written back to the card, and later binds read it from there.
            // A tap sets the card to -1 before telling the listener, so the card's next bind goes
            // through the -1 path.
            card.setAction(ctaAction);
            if (ctaAction != -1) {
                holder.ctaView.setOnClickListener(view -> {
                    card.setAction(-1);
                    mListener.onCTAButtonPressed(card, holder.ctaView, ctaAction);
                });
            } else {
                holder.ctaView.setOnClickListener(null);
            }

            SnkrsActivity act = (SnkrsActivity)mContext;
            CTAView ctaView = holder.ctaView;
            act.runOnUiThread(ctaView::hideProgressBar);

            // Show when the drawing opens, if it has not opened yet
            if (productStatus != null && productStatus.isDraw()) {
                // The opening time is shown only while the current time is before the start date.
                // With no start date, or once it has passed, both drawing views are hidden.
                if (productStatus.getStartDate() != null && Calendar.getInstance().before(productStatus.getStartDate())) {
                    String drawingOpensText = TimeFormatter.getFriendlyTime(R.string.lottery_opens_text, R.string.lottery_opens_today_text,
                            R.string.lottery_opens_today_text, R.string.lottery_opens_text, productStatus.getStartDate().getTimeInMillis());
                    holder.drawingTextView.setText(drawingOpensText);
                    holder.drawingTextView.setVisibility(View.VISIBLE);
                    holder.drawingIconImageView.setVisibility(View.VISIBLE);
                } else {
                    holder.drawingIconImageView.setVisibility(View.INVISIBLE);
                    holder.drawingTextView.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.drawingIconImageView.setVisibility(View.INVISIBLE);
                holder.drawingTextView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Replaces only the thread and rebinds every row. The card list, social row position, footer
     * texts and related adapter keep what the constructor built.
     */
    public void setThread(SnkrsThread snkrsThread) {
        mThread = snkrsThread;
        notifyDataSetChanged();
    }

    /**
     * Any position after the last card row counts as the footer. With 3 cards the footer is at
     * position 4, because the social row takes one slot.
     */
    private boolean isFooterPosition(int position) {
        return position >= mSnkrsCardList.size() + 1;
    }

    /**
     * The card's action is reset to -1 in both branches. A new card is appended and its row
     * inserted. For a known card, the status is compared by reference: a different object, even an
     * equal one, is set on both the card and the thread, and the rows are notified with the status
     * as payload.
     */
    public void addSnkrsCardWithProductStatus(SnkrsCard card, ProductStatus productStatus) {
        card.setAction(-1);
        if (!mSnkrsCardList.contains(card)) {
            mSnkrsCardList.add(card);
            // The new list size is passed as the position. That is where the appended card sits
            // once the social row ahead of it is counted.
            notifyItemRangeInserted(mSnkrsCardList.size(), 1);
        } else {
            int index = mSnkrsCardList.indexOf(card);
            if (card.getProductStatus() == null || card.getProductStatus() != productStatus) {
                mThread.setProductStatus(productStatus);
                card.setProductStatus(productStatus);
                mSnkrsCardList.set(index, card);

                // Positions 0 to size cover every card row and the social row, but not the footer.
                // Each text row gets the payload, and the payload onBindViewHolder fully rebinds
                // text rows. Notifications go through runOnUiThread, so the context must be an
                // Activity.
                for(int i = 0; i < mSnkrsCardList.size() + 1; i++) {
                    if (getItemViewType(i) == VIEW_TYPE_TEXT_CARD) {
                        final int position = i;
                        ((Activity)mContext).runOnUiThread(() -> notifyItemChanged(position, productStatus));
                    }
                }

                ((Activity)mContext).runOnUiThread(() -> notifyItemChanged(cardIndexToAdapterPosition(index), productStatus));
            }
        }
    }

    public void addRelatedThread(SnkrsThread snkrsThread) {
        // A full data-set change rebinds the footer, so the related card can appear once the first
        // thread arrives.
        mRelatedThreadsPhotoGridAdapter.addSnkrsThread(snkrsThread);
        notifyDataSetChanged();
    }

    public boolean hasFranchise() {
        return !TextUtils.isEmpty(mFranchise);
    }

    public boolean hasRelatedThreads() {
        return mRelatedThreadsPhotoGridAdapter.getItemCount() > 0;
    }

    /**
     * A null franchise is ignored, so this cannot clear it. Otherwise the footer row at size + 1
     * is rebound to add the tag.
     */
    public void setFranchise(String franchise) {
        if (franchise != null) {
            mFranchise = franchise;
            notifyItemChanged(mSnkrsCardList.size() + 1);
        }
    }

    public void updateNetworkOnlineState(boolean online) {
        // Ensure the network state is applied when the CTA for
        // the image card is redrawn.
        if (!mOnlineStateApplied || mOnline != online) {
            // The first call is always applied. Going offline sets
            // action 4 on every CTA card; coming back online resets only the cards still at 4 to
            // -1.
            for (SnkrsCard card : mSnkrsCardList) {
                if (card.shouldShowCTA()) {
                    if (!online) {
                        card.setAction(4);
                    } else if (card.getAction() == 4) {
                        card.setAction(-1);
                    }
                }
            }
            // Notifies without a payload, so the card rows and the social row get full rebinds;
            // the footer is outside the range.
            notifyItemRangeChanged(0, mSnkrsCardList.size() + 1);
            mOnline = online;
            mOnlineStateApplied = true;
        }
    }
}
