/*
 * Shows one thread's cards as RecyclerView rows, plus a social row after the first text card, an
 * optional country-of-origin row and a footer. Positions map to card indices by skipping the
 * social row. getItemViewType chooses a type from the position, the AR card id, the hunt state and
 * the card kind; onCreateViewHolder inflates the matching holder, and onBindViewHolder hands it to
 * one bind method per type. setHunt and setHuntResponse turn the hunt's card into a scratch or
 * success row. Each card's action value holds its CTA state, which bindCTA,
 * updateNetworkOnlineState and addSnkrsCardWithProductStatus read or rewrite before requesting a
 * rebind.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatImageButton;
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
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager;
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;
import com.jalsalix.snkrs.core.models.experiences.SnkrsVideo;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.ui.images.ToggleImageButton;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.theming.ColorUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.squareup.phrase.Phrase;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;
import com.jalsalix.snkrs.experiences.gestureunlock.ScratchFrameView;
import com.jalsalix.snkrs.experiences.video.ThreadVideoActivity;
import com.jalsalix.snkrs.experiences.video.events.PIPKillEvent;
import com.jalsalix.snkrs.feed.ui.listeners.ThreadCardClickListener;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.main.ui.search.HashTagComponent;

import brivebex.nike.com.elvozo.ui.init.ArCardView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action0;
import rx.functions.Func2;

import unnamed.ArCardLookup;
import unnamed.Logger;

/**
 * For n cards, positions 0 to n hold the cards with the social row inserted at
 * mSocialCardPosition, then the country row at n+1 when shown, then the footer at n+1 or n+2.
 * Example with 3 cards, no text card and the country row: card 0 at 0, social at 1, cards 1 and 2
 * at 2 and 3, country at 4, footer at 5.
 */
public class ThreadDetailsAdapter extends RecyclerView.Adapter<ThreadDetailsAdapter.ThreadViewHolder>{
    public static final String GESTURE_UNLOCK_THREADID = "GESTURE_UNLOCK_THREADID";

    /**
     * These values are returned by getItemViewType and switched on when creating and binding rows.
     * A -1 from getItemViewType falls to the default branch and yields an empty row.
     */
    private static final int VIEW_TYPE_PHOTO_CARD = 0;
    private static final int VIEW_TYPE_TEXT_CARD = 1;
    //Carousel Card is very similar to Photo card except with a ViewPager for the image, so just use the same view holder
    private static final int VIEW_TYPE_CAROUSEL_CARD = 2;
    private static final int VIEW_TYPE_VIDEO_CARD = 3;
    private static final int VIEW_TYPE_SOCIAL_CARD = 4;
    private static final int VIEW_TYPE_SCRATCH_CARD = 5;
    private static final int VIEW_TYPE_SUCCESS_CARD = 6;
    private static final int VIEW_TYPE_COUNTRY_ORIGIN_CARD = 7;
    /**
     * Chosen ahead of every card-kind and hunt type when a card's id matches arCardId, ignoring
     * case.
     */
    private static final int VIEW_TYPE_AR_CARD = 8;

    /**
     * Distinct from the card type values, and chosen purely by position through isFooterPosition.
     */
    private static final int VIEW_TYPE_FOOTER = 99;

    /**
     * Column count of the related-threads grid layout built in bindFooter.
     */
    private static final int RELATED_THREAD_GRID_NUM_COLUMNS = 2;

    /**
     * Replaced in the constructor by the thread's card list. Indices into it are card indices, not
     * adapter positions.
     */
    private List<SnkrsCard> snkrsCardList = new ArrayList<>();
    private final FeedLocalizationService feedLocalizationService;
    /**
     * Extra hashtag appended in bindFooter; it stays null until setFranchise receives a non-null
     * value.
     */
    private String mFranchise;
    /**
     * Computed once in the constructor from the thread's publish date and shown on every footer
     * bind.
     */
    private final String mThreadPostedDateStampText;
    private RelatedThreadsPhotoGridAdapter mRelatedThreadsPhotoGridAdapter;
    /**
     * Built once in the constructor and shown as the footer's benefits text.
     */
    private final Spanned mHtmlDescriptionBenefitsSpanned;
    private SnkrsThread thread;
    private ThreadCardClickListener listener;
    private Context context;
    /**
     * Indicator of the carousel bound most recently; hideCarouselDots hides only this one.
     */
    private CirclePagerIndicator mCarouselCirclePagerIndicator;
    /**
     * Pager adapters keyed by card id, so a carousel keeps its adapter and scroll index across
     * rebinds, detach and reattach.
     */
    private HashMap<String, ThreadCarouselImagePagerAdapter> mAdapterMap;
    /**
     * Adapter position of the social row, one past the first text card. It stays 1 when there is
     * no text card, which puts the social row after the first card.
     */
    private int mSocialCardPosition = 1;
    /**
     * Set by setHunt. When it has scratcher metadata, getItemViewType returns the scratch or
     * success type for the hunt card.
     */
    private SnkrsHunts.Hunt mHunt;
    /**
     * Called by handleScratchEvent with a page index and an adapter position, so setHunt must run
     * before any scratch event.
     */
    private Func2<Integer, Integer, Boolean> mScrollToAction;
    /**
     * Non-null once setHuntResponse runs, which switches the hunt card from the scratch type to
     * the success type.
     */
    private SnkrsHunts.ResolveHuntResponse mHuntResponse;
    /**
     * mOnline holds the last applied state. mOnlineStateApplied is false until the first call of
     * updateNetworkOnlineState, so that first call always acts.
     */
    private boolean mOnline;
    private boolean mOnlineStateApplied;
    /**
     * Set by bindSocialCard; the share click listener there reads the button through this field.
     */
    private SocialCardViewHolder socialCardViewHolder;
    @Inject
    DeepLinkManager mDeepLinkManager;
    /**
     * Id of the card to render as the AR row; the constructor sets it when ArCardLookup reports an
     * AR card for the thread.
     */
    private String arCardId = "";


    /**
     * Captures thread state once: the card list, the social row position, the AR card id, the
     * benefits text, the related-threads grid adapter and the footer date text. Later binds cast
     * the context to SnkrsActivity and Activity, so it must be a SnkrsActivity.
     */
    public ThreadDetailsAdapter(Context context, ThreadCardClickListener listener, SnkrsThread thread,
                                FeedLocalizationService feedLocalizationService) {
        this.listener = listener;
        this.thread = thread;
        this.context = context;
        snkrsCardList = this.thread.getSnkrsCards();
        this.feedLocalizationService = feedLocalizationService;

        //Find the social card location
        final int numberOfCards = snkrsCardList.size();
        // Example: cards photo, photo, text, video put the text card at index 2, so the social row
        // goes to position 3 and the video card moves to position 4.
        for (int i = 0; i < numberOfCards; i++) {
            final SnkrsCard card = snkrsCardList.get(i);
            if (card.isTextType()) {
                mSocialCardPosition = i + 1;
                break;
            }
        }

        if(ArCardLookup.instance.hasArCard(thread.getThreadId())){
            arCardId = ArCardLookup.instance.getArCardId(thread.getThreadId());
            Logger.d("CardId:"+arCardId);
        }

        mHtmlDescriptionBenefitsSpanned = this.thread.buildHtmlDescriptionBenefitsSpanned();
        mRelatedThreadsPhotoGridAdapter = new RelatedThreadsPhotoGridAdapter(context, false, this.listener);

        // Uses the LONG date style of the default locale. putOptional fills the date key, and
        // Phrase ignores it when the footer string has no such key.
        final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG);
        mThreadPostedDateStampText = Phrase.from(context.getString(R.string.thread_posted_footer))
                .putOptional("date", dateFormat.format(this.thread.getPublishedDate().getTime()))
                .format()
                .toString();
        mAdapterMap = new HashMap<>();
    }

    /**
     * Simple function to hook up data when the ThreadDetailAdapter should contain additional card views for a hunt
     * @param hunt The {@link com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt} for the adapter to understand
     * @param scrollToAction The action for the Adapter to call when the ViewPager should be changed
     */
    public void setHunt(@NonNull SnkrsHunts.Hunt hunt, @NonNull Func2<Integer, Integer, Boolean> scrollToAction) {
        // No rebind happens here; row types only change on the caller's next notify.
        mScrollToAction = scrollToAction;
        mHunt = hunt;
    }

    /**
     * Stores the resolve result and attaches the replay and share callbacks that the success row's
     * buttons call. As with setHunt, the caller must trigger a rebind for the hunt card to become
     * a success row.
     */
    public void setHuntResponse(@NonNull SnkrsHunts.ResolveHuntResponse huntResponse, @NonNull Action0 replayAction, @NonNull Action0 shareAction) {
        mHuntResponse = huntResponse;
        mHuntResponse.setReplayAction(replayAction);
        mHuntResponse.setShareAction(shareAction);
    }

    @NonNull
    @Override
    public ThreadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Float the logic for creating a different view holder based on the type of card which was found
        final ThreadViewHolder viewHolder;
        switch (viewType) {
            // Photo and carousel types share one holder. bindPhotoCard and bindCarouselCard reset
            // the visibility of the thumbnail, pager and dots, so a recycled holder can switch
            // between the two.
            case VIEW_TYPE_PHOTO_CARD:
            case VIEW_TYPE_CAROUSEL_CARD:
                viewHolder = new PhotoCardGridViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_thread_detail_photo_card, parent, false));
                break;
            case VIEW_TYPE_TEXT_CARD:
                viewHolder = new TextCardGridViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_text_card_list, parent, false));
                break;
            case VIEW_TYPE_VIDEO_CARD:
                viewHolder = new VideoCardGridViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_video_card_list, parent, false));
                break;
            case VIEW_TYPE_SOCIAL_CARD:
                viewHolder = new SocialCardViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_thread_social_card, parent, false));
                break;
            case VIEW_TYPE_SCRATCH_CARD:
                viewHolder = new ScratchViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_scratch_card, parent, false));
                break;
            case VIEW_TYPE_SUCCESS_CARD:
                viewHolder = new SuccessCardViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_success_card, parent, false));
                break;
            case VIEW_TYPE_FOOTER:
                viewHolder = new FooterGridViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_thread_footer_list, parent, false));
                break;
            case VIEW_TYPE_COUNTRY_ORIGIN_CARD:
                viewHolder = new CountryOriginViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_country_origin_card, parent, false));
                break;
            // The AR row uses the base holder with no bound fields; onBindViewHolder finds its
            // view by id.
            case VIEW_TYPE_AR_CARD:
                viewHolder = new ThreadViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_ar_card, parent, false));
                break;
            // Covers a -1 from getItemViewType, which comes from an empty list or a card of no
            // known kind; nothing is bound to this row.
            default:
                viewHolder = new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_thread_detail_empty_view, parent, false));
                break;
        }
        return viewHolder;
    }

    /**
     * Resolves the card, which is null for the social, country and footer rows, and dispatches by
     * type. It then sets a long-press listener that passes the card, the thread and an image URI
     * to the listener.
     */
    @Override
    public void onBindViewHolder(@NonNull final ThreadViewHolder holder, final int position) {
        final SnkrsCard card = safeGetSnkrsCard(position);
        final int viewType = getItemViewType(position);
        // The default image URI is the card's own. The photo branch keeps the value returned by
        // bindPhotoCard, and the success branch swaps in the hunt response image.
        String threadImageUri = "";
        if(card!=null){
            threadImageUri = card.getThreadImageUri();
        }
        switch (viewType) {
            case VIEW_TYPE_PHOTO_CARD:
                if (card != null) {
                    threadImageUri = bindPhotoCard(holder, thread, card);
                }
                break;
            case VIEW_TYPE_AR_CARD:
                // Without a current feed locale, the AR view is left as it was last bound.
                FeedLocale feedLocale = feedLocalizationService.getCurrentFeedLocale();
                if(feedLocale!=null) {
                    ArCardView arCardView = (ArCardView)holder.itemView.findViewById(R.id.arCardView);
                    arCardView.bind(thread.getThreadId(), LocalizationUtilities.getFeedBasedOrDefaultLocale().getCountry(),
                            feedLocale.getLanguage() + "_" + feedLocale.getCountry());
                }
                break;
            case VIEW_TYPE_COUNTRY_ORIGIN_CARD:
                bindCountryOriginCard(holder, thread.getSnkrsProduct());
                break;
            case VIEW_TYPE_CAROUSEL_CARD:
                bindCarouselCard(holder, thread, card, position);
                break;
            case VIEW_TYPE_TEXT_CARD:
                if (card != null) {
                    bindTextCard(holder, card);
                }
                break;
            case VIEW_TYPE_VIDEO_CARD:
                if (card != null) {
                    bindVideoCard(holder, card);
                }
                break;
            case VIEW_TYPE_SOCIAL_CARD:
                bindSocialCard(holder);
                break;
            case VIEW_TYPE_SCRATCH_CARD:
                bindScratchCard(holder);
                break;
            case VIEW_TYPE_SUCCESS_CARD:
                threadImageUri = bindSuccessCard(holder);
                break;
            case VIEW_TYPE_FOOTER:
                bindFooter(holder);
                break;
            default:
                break;
        }

        final SnkrsCard snkrsCard = card;
        final String memorizedThreadImageUri = threadImageUri;
        // The card and image URI are copied into finals for the lambda, so rows without a card
        // pass a null card. Returning false leaves the long click unconsumed.
        holder.itemView.setOnLongClickListener(v -> {
            listener.onLongPress(snkrsCard, thread, memorizedThreadImageUri);
            return false;
        });
    }

    /**
     * Handles partial rebinds. An empty payload list does a full bind through super. Footer,
     * country, social and text rows always rebind fully, photo and carousel rows refresh only
     * their CTA, and other rows ignore the payload.
     */
    @Override
    public void onBindViewHolder(@NonNull ThreadViewHolder holder, int position, @NonNull List<Object> payloads) {
        Logger.d("Rebinding %s", position);
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        if (isFooterPosition(position) || isCountryOriginPosition(position) ||
                (isSocialCardPosition(position) || getItemViewType(position) == VIEW_TYPE_TEXT_CARD)) {
            onBindViewHolder(holder, position);
            return;
        }

        final SnkrsCard snkrsCard = safeGetSnkrsCard(position);

        if (holder instanceof PhotoCardGridViewHolder && snkrsCard != null) {
            bindCTA(thread, snkrsCard, (PhotoCardGridViewHolder) holder);
        }
    }

    /**
     * Returns null for rows that are not cards and for an empty list, so callers must handle null.
     * The size check keeps getSnkrsCardFromAdapterPosition from indexing an empty list.
     */
    @Nullable
    private SnkrsCard safeGetSnkrsCard(int position) {
        return (isFooterPosition(position) ||
                isSocialCardPosition(position) ||
                isCountryOriginPosition(position) ||
                snkrsCardList.size() <= 0) ? null :
                getSnkrsCardFromAdapterPosition(position);
    }

    /**
     * Throws for an index outside the list, such as the footer's, so callers must rule out
     * non-card positions first.
     */
    private SnkrsCard getSnkrsCardFromAdapterPosition(int position) {
        return snkrsCardList.get(adapterPositionToCardIndex(position));
    }

    /**
     * Positions from the social row on shift back by one. With the social row at 3, position 2
     * maps to index 2 and position 4 to index 3.
     */
    private int adapterPositionToCardIndex(int position) {
        return (position >= mSocialCardPosition) ? position - 1 : position;
    }

    /**
     * Inverse of adapterPositionToCardIndex: with the social row at 3, index 3 becomes position 4
     * and index 2 stays 2.
     */
    private int cardIndexToAdapterPosition(int cardIndex) {
        return (cardIndex >= mSocialCardPosition) ? cardIndex + 1 : cardIndex;
    }

    /**
     * The checks run in a fixed order. Footer comes before country origin, because
     * isCountryOriginPosition is also true at the footer's position. Then comes the social row,
     * then the AR match, which outranks both hunt and card kind.
     */
    @Override
    public int getItemViewType(int position) {
        if (isFooterPosition(position)) {
            return VIEW_TYPE_FOOTER;
        }

        if(isCountryOriginPosition(position)){
            return VIEW_TYPE_COUNTRY_ORIGIN_CARD;
        }

        if (isSocialCardPosition(position)) {
            return VIEW_TYPE_SOCIAL_CARD;
        }

        // The card lookup below would fail on an empty list; getItemCount is zero then, so this
        // guards only direct calls.
        if(snkrsCardList.isEmpty()){
            return -1;
        }

        final SnkrsCard snkrsCard = getSnkrsCardFromAdapterPosition(position);
        if(snkrsCard.getCardId().equalsIgnoreCase(arCardId))
            return VIEW_TYPE_AR_CARD;

        // The hunt row needs a hunt with scratcher metadata, a card whose id is the hunt's card
        // id, a non-carousel card with an image URI, and that URI equal to the scratcher image id,
        // ignoring case.
        if (mHunt != null && mHunt.getScratcherMetadata() != null &&
                snkrsCard.getCardId().equalsIgnoreCase(mHunt.getCardId()) && !snkrsCard.isCarouselType() &&
                snkrsCard.getThreadImageUri() != null &&
                mHunt.getScratcherMetadata().getImageId().equalsIgnoreCase(snkrsCard.getThreadImageUri())) {
                if (mHuntResponse != null) {
                    return VIEW_TYPE_SUCCESS_CARD;
                }

                return VIEW_TYPE_SCRATCH_CARD;
        }

        if (snkrsCard.isPhotoType()) {
            return VIEW_TYPE_PHOTO_CARD;
        }

        if (snkrsCard.isTextType()) {
            return VIEW_TYPE_TEXT_CARD;
        }


        // A carousel becomes a success row once a hunt response exists and one of its images
        // matches the hunt's image id. Carousels never get the scratch type here.
        if (snkrsCard.isCarouselType()) {
            if (mHunt != null && mHunt.getScratcherMetadata() != null) {
                if (mHuntResponse != null && carouselContainsHunt(snkrsCard)) {
                    return VIEW_TYPE_SUCCESS_CARD;
                }
            }
            return VIEW_TYPE_CAROUSEL_CARD;
        }

        if (snkrsCard.isVideoType()) {
            return VIEW_TYPE_VIDEO_CARD;
        }

        return -1;
    }

    private boolean carouselContainsHunt(SnkrsCard snkrsCard) {
        final List<Uri> carouselImageUris = snkrsCard.getCarouselImageUris();
        for (Uri uri : carouselImageUris) {
            String ruleCompliantScratcherUrl;
            String protocol = URLUtil.isHttpUrl(uri.toString()) ? "http://" : "https://";
            ruleCompliantScratcherUrl = protocol + uri.getHost() + uri.getPath();
            if (ruleCompliantScratcherUrl.equals(mHunt.getImageId())) {
                return true;
            }
        }

        return false;
    }

    private boolean isSocialCardPosition(int position) {
        return position == mSocialCardPosition;
    }
    /**
     * The count is the cards plus the social row and the footer, plus one for the
     * country-of-origin row. It is zero when there are no cards, so an empty thread shows no
     * social or footer row either. Example: 4 cards with the country row gives 7.
     */
    @Override
    public int getItemCount() {
        final int countryOriginViewCount = shouldShowCountryOriginCard() ? 1 : 0;
        return snkrsCardList.size() > 0 ? snkrsCardList.size() + 2 + countryOriginViewCount : 0;
    }

    @Override
    public void onViewRecycled(@NonNull ThreadViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears the stored id so a recycled holder carries no card id from its previous row.
        holder.setCardId(null);
    }

    /**
     * Restores what onViewDetachedFromWindow removed. A carousel whose pager lost its adapter gets
     * the cached adapter back and jumps to its saved page without animation. CTA colors are
     * applied again for cards that show a CTA.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull ThreadViewHolder holder) {
        if (holder instanceof PhotoCardGridViewHolder) {
            final PhotoCardGridViewHolder viewHolder = (PhotoCardGridViewHolder) holder;
            int position = holder.getAdapterPosition();
            int viewType = getItemViewType(position);
            SnkrsCard card = getSnkrsCardFromAdapterPosition(position);
            if (viewHolder.viewPager.getAdapter() == null && viewType == VIEW_TYPE_CAROUSEL_CARD) {
                final ThreadCarouselImagePagerAdapter pagerAdapter = setupAdapterForCarousel(viewHolder, card, position);
                if (pagerAdapter != null) {
                    viewHolder.viewPager.setCurrentItem(pagerAdapter.getCurrentlyScrolledIndex(), false);
                }
            }
            if(card != null && card.shouldShowCTA()){
                viewHolder.ctaView.setColorsBasedOnCard(card,false);
                viewHolder.ctaView.forceColorUpdate();

            }
        }
        super.onViewAttachedToWindow(holder);
    }

    /**
     * Resets video rows to show the preview and play button, and detaches carousel pagers from
     * their adapters. The adapter stays in mAdapterMap, so its page index survives until the row
     * is reattached.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull ThreadViewHolder holder) {
        if (holder instanceof VideoCardGridViewHolder) {
            final VideoCardGridViewHolder viewHolder = (VideoCardGridViewHolder) holder;
            viewHolder.stillPreviewImageView.setVisibility(View.VISIBLE);
            viewHolder.playButtonImageView.setVisibility(View.VISIBLE);
        }

        if (holder instanceof PhotoCardGridViewHolder) {
            final PhotoCardGridViewHolder viewHolder = (PhotoCardGridViewHolder) holder;
            viewHolder.viewPager.setAdapter(null);
        }
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Requests a rebind of each card whose action is 9 or 0. The list index is converted to an
     * adapter position, so rows after the social row are hit correctly.
     */
    public void updateNotifyMe(){
        if(snkrsCardList != null) {
            int count = 0;
            for (SnkrsCard card : snkrsCardList) {
                if (card != null && (card.getAction() == 9 ||
                        card.getAction() == 0)) {
                    notifyItemChanged(cardIndexToAdapterPosition(count));
                }
                count++;
            }
        }
    }

    /**
     * Both views are made visible first so a recycled holder starts from the same state. Only the
     * card's first video is used. Tapping the still or the play button posts a PIPKillEvent on the
     * default EventBus and then starts ThreadVideoActivity with the URL in an extra. If the card
     * has no videos, this bind sets no click listener.
     */
    private void bindVideoCard(final ThreadViewHolder holder, final SnkrsCard snkrsCard) {
        final VideoCardGridViewHolder viewHolder = (VideoCardGridViewHolder) holder;
        viewHolder.stillPreviewImageView.setVisibility(View.VISIBLE);
        viewHolder.playButtonImageView.setVisibility(View.VISIBLE);

        final ArrayList<SnkrsVideo> snkrsVideoArrayList = snkrsCard.getSnkrsVideoArrayList();
        if (snkrsVideoArrayList != null && !snkrsVideoArrayList.isEmpty()) {
            final SnkrsVideo snkrsVideo = snkrsVideoArrayList.get(0);
            final String url = snkrsVideo.getVideoUrl();

            final View.OnClickListener clickListener = v -> {
                EventBus.getDefault().post(new PIPKillEvent());
                final Intent intent = new Intent(context,ThreadVideoActivity.class);
                intent.putExtra("ThreadVideoActivity.URL", url);
                context.startActivity(intent);
            };

            final ImageView stillPreviewImageView = viewHolder.stillPreviewImageView;
            if (snkrsVideo.getStillImageUrl() != null) {
                ImageUtilities.displayImage(stillPreviewImageView, snkrsVideo.getStillImageUrl());
            }

            stillPreviewImageView.setOnClickListener(clickListener);
            viewHolder.playButtonImageView.setOnClickListener(clickListener);
        }
    }

    /**
     * Starts from bindPhotoCard so the title, subtitle, colors and CTA match photo rows, then
     * swaps the thumbnail for the pager and its dots.
     */
    private void bindCarouselCard(final ThreadViewHolder holder, final SnkrsThread thread, final SnkrsCard snkrsCard, final int cardPosition) {
        //Set up thumbnail image here so we dont have to rewrite it
        bindPhotoCard(holder, thread, snkrsCard);
        final PhotoCardGridViewHolder viewHolder = (PhotoCardGridViewHolder) holder;

        final ThreadCarouselImagePagerAdapter pagerAdapter = setupAdapterForCarousel(viewHolder, snkrsCard, cardPosition);

        // The cached adapter receives the hunt only while scratcher metadata exists.
        if (mHunt != null && mHunt.getScratcherMetadata() != null && pagerAdapter != null) {
            pagerAdapter.setHunt(mHunt);
        }

        // The tag records which card the pager shows. The adapter is set again, with an offscreen
        // page limit of 3, when the pager is not visible, has no tag yet, or already belongs to
        // this card.
        if (viewHolder.viewPager.getVisibility() != View.VISIBLE || (viewHolder.viewPager.getTag() == null || ((String) viewHolder.viewPager.getTag()).equalsIgnoreCase(snkrsCard.getCardId()))) {
            viewHolder.viewPager.setAdapter(pagerAdapter);
            viewHolder.viewPager.setTag(snkrsCard.getCardId());
            viewHolder.viewPager.setOffscreenPageLimit(3);
        }

        if(pagerAdapter != null){
            // Restores the saved page without animation.
            viewHolder.viewPager.setCurrentItem(pagerAdapter.getCurrentlyScrolledIndex(), false);
        }

        // Overwritten on every carousel bind, so only the latest carousel's dots are tracked.
        mCarouselCirclePagerIndicator = viewHolder.circlePagerIndicator;
        mCarouselCirclePagerIndicator.setViewPager(viewHolder.viewPager);

        viewHolder.viewPager.setVisibility(View.VISIBLE);
        // Each holder adds its listener once. The listener reads the pager's current adapter, so
        // it writes the index to whichever cached adapter the pager holds.
        if (viewHolder.pageChangeListener == null) {
            viewHolder.pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    final ThreadCarouselImagePagerAdapter adapter = (ThreadCarouselImagePagerAdapter) viewHolder.viewPager.getAdapter();
                    if (adapter != null) {
                        adapter.setCurrentlyScrolledIndex(position);
                    }
                }
            };
            viewHolder.viewPager.addOnPageChangeListener(viewHolder.pageChangeListener);
        }

        mCarouselCirclePagerIndicator.setVisibility(View.VISIBLE);
        // The thumbnail is hidden last, after bindPhotoCard made it visible, so the pager shows in
        // its place.
        viewHolder.thumbnailImageView.setVisibility(View.GONE);
    }

    /**
     * Returns the card's cached adapter, or builds one with the carousel image URIs and caches it,
     * then sets it on the pager. The scratch callback looks up the card's index when it fires and
     * converts it to an adapter position, so it follows the card if rows shift.
     */
    private ThreadCarouselImagePagerAdapter setupAdapterForCarousel(final PhotoCardGridViewHolder viewHolder, final SnkrsCard snkrsCard, int position) {
        final ThreadCarouselImagePagerAdapter pagerAdapter;
        if (mAdapterMap.containsKey(snkrsCard.getCardId())) {
            pagerAdapter = mAdapterMap.get(snkrsCard.getCardId());
        } else {
            pagerAdapter = new ThreadCarouselImagePagerAdapter(
                    listener, position, value -> handleScratchEvent(value, cardIndexToAdapterPosition(snkrsCardList.indexOf(snkrsCard))), thread, snkrsCard);
            pagerAdapter.setImageUriList(snkrsCard.getCarouselImageUris());
            mAdapterMap.put(snkrsCard.getCardId(), pagerAdapter);
        }
        viewHolder.viewPager.setAdapter(pagerAdapter);
        return pagerAdapter;
    }

    /**
     * Hides only the indicator stored by the latest bindCarouselCard, and does nothing before any
     * carousel has been bound.
     */
    public void hideCarouselDots () {
        if (mCarouselCirclePagerIndicator != null) {
            mCarouselCirclePagerIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Forwards to the action from setHunt and returns its result; setHunt must have supplied that
     * action first.
     */
    private Boolean handleScratchEvent(final int pageIndex, final int cardPosition) {
        return mScrollToAction.call(pageIndex, cardPosition);
    }

    /**
     * Fills the title, subtitle and description. The price and launch time are shown only for an
     * upcoming mobile-only product.
     */
    private void bindTextCard(final ThreadViewHolder holder, final SnkrsCard snkrsCard) {
        final TextCardGridViewHolder viewHolder = (TextCardGridViewHolder) holder;

        //Show the title
        ContentUtilities.displayTextIfAppropriate(snkrsCard.getTitle(), viewHolder.titleTextView);

        //Show the subtitle
        ContentUtilities.displayTextIfAppropriate(snkrsCard.getSubtitle(), viewHolder.subtitleTextView);

        // The padding is dropped when the next position is the social row, which sits straight
        // after the first text card.
        if(viewHolder.getAdapterPosition() < getItemCount() && isSocialCardPosition(holder.getAdapterPosition() + 1)){
            //Show no padding here
            viewHolder.bottomPaddingView.setVisibility(View.GONE);
        }else{
            viewHolder.bottomPaddingView.setVisibility(View.VISIBLE);
        }

        final ProductStatus productStatus = thread.getProductStatus();
        final SnkrsProduct product = snkrsCard.getSnkrsProduct();
        final long now =  Calendar.getInstance().getTimeInMillis();
        final Calendar startDate;
        // Price and date are hidden when the status or product is missing, the start date has
        // passed, the card is not mobile-only, or the style color is fake. A missing start date
        // counts as 0 and so as past. A start date equal to now still counts as upcoming, because
        // the difference is 0, not negative.
        if (productStatus == null || product == null ||
                ((((startDate = productStatus.getStartDate()) == null ? 0L : startDate.getTimeInMillis())) - now) < 0L ||
                !snkrsCard.isMobileOnly() || product.isFakeStyleColor()) {
            viewHolder.priceTextView.setVisibility(View.GONE);
            viewHolder.availableDateTextView.setVisibility(View.GONE);
        } else {
            viewHolder.priceTextView.setVisibility(View.VISIBLE);
            viewHolder.availableDateTextView.setVisibility(View.VISIBLE);

            // Requires the context to be a SnkrsActivity. Without a feed locale the price text is
            // left unchanged.
            SnkrsActivity activity = (SnkrsActivity)context;
            final FeedLocale feedLocale = activity.getFeedLocalizationService().getCurrentFeedLocale();

            if(feedLocale != null) {
                final String price = LocalizationUtilities.getLocalizedPrice(feedLocale, product.getSnkrsPrice().getCurrentRetailPrice());
                viewHolder.priceTextView.setText(price);
            }

            // In a China locale the text reads month and day, then the time; elsewhere it reads
            // the time, then MM/dd. The date row is hidden for exclusive access offers or when
            // there is no locale.
            if (startDate != null && !thread.isExclusiveAccessOffer() && feedLocale != null) {
                String launchDate = "";
                if(feedLocale.isChina()){
                    launchDate = TimeFormatter.format("MMMMd", startDate.getTime()) + " " + TimeFormatter.getTwelveORTwentyFourHourTime(startDate.getTime(), true);
                } else{
                    launchDate = TimeFormatter.getTwelveORTwentyFourHourTime(startDate.getTime(), true) + " " +
                            TimeFormatter.format("MM/dd", startDate.getTime());
                }
                viewHolder.availableDateTextView.setText(Phrase.from(context, R.string.thread_launch_text_same_day)
                        .put("time", launchDate)
                        .format());
            } else {
                viewHolder.availableDateTextView.setVisibility(View.GONE);
            }
        }

        //Show the description
        ContentUtilities.displayTextIfAppropriate(snkrsCard.getDescription(), viewHolder.descriptionTextView);
    }

    /**
     * Resets the shared holder to photo mode: thumbnail visible, pager invisible but still taking
     * space, and dots gone. Once the image finishes loading, the pager is set to GONE. Returns the
     * card's image URI, which may be null, for the long-press listener.
     */
    private String bindPhotoCard(final ThreadViewHolder holder, final SnkrsThread thread, final SnkrsCard snkrsCard) {
        final PhotoCardGridViewHolder viewHolder = (PhotoCardGridViewHolder) holder;
        final ImageView thumbnailImageView = viewHolder.thumbnailImageView;
        thumbnailImageView.setVisibility(View.VISIBLE);
        viewHolder.viewPager.setVisibility(View.INVISIBLE);
        viewHolder.circlePagerIndicator.setVisibility(View.GONE);
        //Show the image
        final String imageUri = snkrsCard.getThreadImageUri();
        if (imageUri != null) {
            ImageUtilities.displayImageWithOnEndAction(thumbnailImageView, imageUri,
                    () -> viewHolder.viewPager.setVisibility(View.GONE));
        }
        // The color hint text is parsed with black as the fallback, and the result tints the dots,
        // title and subtitle.
        final int parsedColor = ColorUtilities.parseColor(snkrsCard.getSnkrsColorHint().getText(), Color.BLACK);

        viewHolder.circlePagerIndicator.setFillColor(parsedColor);

        //Show the CTA
        if (snkrsCard.shouldShowCTA()) {
            viewHolder.ctaView.setVisibility(View.VISIBLE);
            bindCTA(thread, snkrsCard, viewHolder);
            thumbnailImageView.setOnClickListener(v -> {
                listener.onCardSelected(snkrsCard);
            });

        } else {
            // Without a CTA, the click listener and all CTA and drawing views are cleared, so a
            // recycled holder shows none of a previous card's state.
            thumbnailImageView.setOnClickListener(null);
            viewHolder.ctaView.setVisibility(View.GONE);
            viewHolder.drawingIconImageView.setVisibility(View.GONE);
            viewHolder.drawingTextView.setVisibility(View.GONE);
        }
        //Show the title which may be hidden
        if(snkrsCard.isTitleBlank()){
            viewHolder.titleTextView.setVisibility(View.GONE);
        }else{
            viewHolder.titleTextView.setVisibility(View.VISIBLE);
            viewHolder.titleTextView.setTextColor(parsedColor);
            viewHolder.titleTextView.setText(snkrsCard.getTitle());
        }
        //Show the subtitle which may be hidden
        if(snkrsCard.isSubtitleBlank()){
            viewHolder.subtitleTextView.setVisibility(View.GONE);
        }else{
            viewHolder.subtitleTextView.setVisibility(View.VISIBLE);
            viewHolder.subtitleTextView.setTextColor(parsedColor);
            viewHolder.subtitleTextView.setText(snkrsCard.getSubtitle());
        }
        return imageUri;
    }

    /**
     * Stores the holder in socialCardViewHolder. For content hunts the row is made INVISIBLE
     * rather than GONE, so it keeps its space. Favorite and share both act on the first card in
     * the list.
     */
    private void bindSocialCard(final ThreadViewHolder holder) {
        socialCardViewHolder = (SocialCardViewHolder) holder;

        //Hide the social card for content hunts
        if(thread.isContentHunt())
            socialCardViewHolder.itemView.setVisibility(View.INVISIBLE);
        else
            socialCardViewHolder.itemView.setVisibility(View.VISIBLE);
        socialCardViewHolder.favoriteButton.setUncheckedColor(Color.TRANSPARENT);

        //Set up click listeners
        socialCardViewHolder.favoriteButton.setOnClickListener(v -> {
            listener.onLikeCheckChanged(snkrsCardList.get(0));
        });
        // The checked state comes from the activity's social interest service, so the context must
        // be a SnkrsActivity.
        socialCardViewHolder.favoriteButton.setChecked(((SnkrsActivity)context).getSocialInterestService().isLikesUserInterestRegistered(thread));
        socialCardViewHolder.shareButton.setOnClickListener(v -> {
            if (socialCardViewHolder.shareButton.isEnabled()) {
                // The share button disables itself for 500 ms after a press, so quick repeated
                // taps call onShareButtonPressed only once.
                socialCardViewHolder.shareButton.setEnabled(false);
                listener.onShareButtonPressed(snkrsCardList.get(0));
                v.postDelayed(()->{
                    v.setEnabled(true);
                },500);
            }
        });
    }

    /**
     * Only reached when getItemViewType found a hunt with scratcher metadata, so mHunt and its
     * metadata are present. Uncovering forwards to handleScratchEvent with the holder's adapter
     * position at that moment.
     */
    private void bindScratchCard(ThreadViewHolder holder) {
        final ScratchFrameView scratchFrameView = ((ScratchViewHolder) holder).scratchFrameView;

        scratchFrameView.setUnscratchAction((circularBounds) -> handleScratchEvent(circularBounds, holder.getAdapterPosition()));
        final int trailColor = ParsingUtilities.safeParseColor(mHunt.getScratcherMetadata().getTrailColor());
        scratchFrameView.setImages(mHunt.getBaseImage(), mHunt.getTopImage(), mHunt.getScratcherMetadata().getBounds(), trailColor);
        mHunt.getTopImage();
    }

    /**
     * Fills the success row from mHuntResponse and returns its image URL for the long-press
     * listener.
     */
    private String bindSuccessCard(ThreadViewHolder holder) {
        SuccessCardViewHolder viewHolder = ((SuccessCardViewHolder) holder);
        ImageUtilities.displayImage(viewHolder.backgroundImageView, mHuntResponse.getImageUrl());
        viewHolder.body.setText(mHuntResponse.getBody());
        viewHolder.header.setText(mHuntResponse.getHeader());
        viewHolder.subheader.setText(mHuntResponse.getSubheader());
        viewHolder.replayButton.setOnClickListener(v -> mHuntResponse.getReplayAction().call());
        viewHolder.shareButton.setOnClickListener(v -> mHuntResponse.getShareAction().call());
        // Default to dark theme
        if(mHuntResponse.getTheme() != null) {
            Drawable getitBackground = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_white);
            Drawable getitRipple = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_ripple_dark);
            Drawable shareRipple = ContextCompat.getDrawable(context, R.drawable.basic_unbound_ripple_dark);
            Drawable shareButton = ContextCompat.getDrawable(context, R.drawable.ic_share_white_material);
            int textColor = Color.WHITE;
            int buttonTextColor = Color.BLACK;
            // Any theme other than light, ignoring case, keeps the dark set chosen above: white
            // text and a white get-it button with black text.
            boolean lightTheme = mHuntResponse.getTheme().equalsIgnoreCase("light");
            if (lightTheme) {
                getitBackground = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_black);
                getitRipple = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_ripple_light);
                shareRipple = ContextCompat.getDrawable(context, R.drawable.basic_unbound_ripple_light);
                shareButton = ContextCompat.getDrawable(context, R.drawable.ic_share_black_material);
                textColor = Color.BLACK;
                buttonTextColor = Color.WHITE;
            }

            viewHolder.body.setTextColor(textColor);
            viewHolder.header.setTextColor(textColor);
            viewHolder.subheader.setTextColor(textColor);
            Drawable replayDrawable = viewHolder.replayButton.getDrawable();
            // MULTIPLY tints the replay icon toward the text color, and the filtered drawable is
            // then set back on the button.
            replayDrawable.setColorFilter(textColor, PorterDuff.Mode.MULTIPLY);
            viewHolder.replayButton.setImageDrawable(replayDrawable);
            viewHolder.shareButton.setImageDrawable(shareButton);
            // View.setForeground exists only from API 23, so older devices keep the layout's
            // foreground.
            if (Build.VERSION.SDK_INT >= 23) {
                viewHolder.shareButton.setForeground(shareRipple);
            }
            viewHolder.getitButton.setBackground(getitBackground);
            if (Build.VERSION.SDK_INT >= 23) {
                viewHolder.getitButton.setForeground(getitRipple);
            }
            viewHolder.getitButton.setTextColor(buttonTextColor);
        }

        // The get-it button appears only for a success that has a purchase thread id. Tapping it
        // calls the activity's getOffers with that id.
        if (mHuntResponse.isSuccess() && !TextUtils.isEmpty(mHuntResponse.getPurchaseThreadId())) {
            viewHolder.getitButton.setVisibility(View.VISIBLE);
            viewHolder.getitButton.setOnClickListener(view -> {
                ((SnkrsActivity) context).getOffers(mHuntResponse.getPurchaseThreadId(), false);
            });
        }
        return mHuntResponse.getImageUrl();
    }


    /**
     * Binds only a CountryOriginViewHolder, filling the country key of the localized string with
     * the product's country of origin.
     */
    private void bindCountryOriginCard(ThreadViewHolder holder, SnkrsProduct snkrsProduct){
        if(holder instanceof CountryOriginViewHolder){
            CountryOriginViewHolder countryOriginViewHolder = (CountryOriginViewHolder)holder;
            CharSequence countryOfOrigin = Phrase.from(context, R.string.thread_product_country_of_origin)
                    .put("country", snkrsProduct.getManufacturingCountryOfOrigin())
                    .format();
            countryOriginViewHolder.countryOrigin.setText(countryOfOrigin);
        }
    }

    private void bindFooter(final ThreadViewHolder holder) {
        final FooterGridViewHolder viewHolder = (FooterGridViewHolder) holder;
        //Show the details benefits
        ContentUtilities.displayTextIfAppropriate(mHtmlDescriptionBenefitsSpanned, viewHolder.detailsBenefitsTextView);

        // The related grid appears only when the thread lists relations and the grid adapter
        // already holds at least one thread, which addRelatedThread supplies. A new two-column
        // layout manager is created on every bind.
        if (!thread.getSnkrsRelations().isEmpty()) {
            //Show the related threads photo grid if any related threads have been added
            if (mRelatedThreadsPhotoGridAdapter.getSnkrsThreadList().size() > 0) {
                viewHolder.relatedThreadsCardView.setVisibility(View.VISIBLE);
                final String relatedThreadsTitle = context.getString(R.string.thread_details_related_header);
                ContentUtilities.displayTextIfAppropriate(relatedThreadsTitle, viewHolder.relatedThreadsTitleTextView);

                final SafeGridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(SnkrsApplication.getAppResourcesContext(),
                        RELATED_THREAD_GRID_NUM_COLUMNS);
                viewHolder.relatedThreadsRecyclerView.setLayoutManager(safeGridLayoutManager);
                viewHolder.relatedThreadsRecyclerView.setAdapter(mRelatedThreadsPhotoGridAdapter);
            } else {
                viewHolder.relatedThreadsCardView.setVisibility(View.GONE);
            }
        } else {
            viewHolder.relatedThreadsCardView.setVisibility(View.GONE);
        }
        //Show the published date stamp
        viewHolder.publishedDateStampTextView.setText(mThreadPostedDateStampText);

        //Show the hashtag component
        viewHolder.hashTagComponent.setHashTagClickHandler(new HashTagComponent.HashTagClickHandler() {
            @Override
            public void onHashTagClick(final View view, final String tagName) {
                listener.onTagClicked(tagName);
            }

            @Override
            public void onHashTagsDidLoad() {
                Logger.d(".onHashTagsDidLoad(): Hash tags for thread %s loading complete.", thread.getName());
            }
        });

        // The thread's tags are copied into a new list, so appending the franchise leaves the
        // thread's own tags untouched.
        final ArrayList<String> tagList = new ArrayList<>(thread.getTags());
        if (!TextUtils.isEmpty(mFranchise)) {
            tagList.add(mFranchise);
        }
        viewHolder.hashTagComponent.populateHashTags(tagList);
    }

    /**
     * Sets the CTA from the card's action value. Without a product status and with a real style
     * color, the drawing views are hidden and a -1 action shows the progress bar. Otherwise the
     * action is resolved, written back to the card and wired to a click listener unless it is -1.
     */
    private void bindCTA(SnkrsThread thread, final SnkrsCard card, final PhotoCardGridViewHolder viewHolder) {
        final ProductStatus productStatus = card.getProductStatus();
        final SnkrsProduct snkrsProduct = card.getActiveSnkrsProduct(this.thread);
        viewHolder.ctaView.setColorsBasedOnCard(card,false);
        final int savedActionInt = card.getAction();
        Logger.d("Action in bindCTA at %s: %s", viewHolder.getAdapterPosition(), savedActionInt);
        // Action 4 is the offline value set by updateNetworkOnlineState. It skips all other steps,
        // including replacing the click listener from an earlier bind.
        if(savedActionInt == 4) {
            viewHolder.ctaView.setAction(savedActionInt);
        } else {
            if (productStatus == null && !snkrsProduct.isFakeStyleColor()) {
                viewHolder.drawingIconImageView.setVisibility(View.INVISIBLE);
                viewHolder.drawingTextView.setVisibility(View.INVISIBLE);
                if (card.getAction() == -1) {
                    ((SnkrsActivity)context).runOnUiThread(viewHolder.ctaView::showProgressBar);
                }
            } else {
                int updatedAction = savedActionInt;
                final int snkrsAction = savedActionInt;
                // An unresolved -1 with a status gets its action from updateCTAFromThread.
                // Example: -1 with no status and a fake style color falls through every test to
                // the CTA-text branch.
                if (snkrsAction == -1 && productStatus != null) {
                    updatedAction = ContentUtilities.updateCTAFromThread(thread,
                            card,
                            snkrsProduct,
                            viewHolder.ctaView);
                } else if(snkrsAction == 1){
                    // Action 1 shows the localized retail price. Without a feed locale the CTA
                    // view is left unchanged.
                    SnkrsActivity activity = (SnkrsActivity)context;
                    final FeedLocale feedLocale = activity.getFeedLocalizationService().getCurrentFeedLocale();
                    if(feedLocale != null) {
                        final String price = LocalizationUtilities.getLocalizedPrice(feedLocale, snkrsProduct.getSnkrsPrice().getCurrentRetailPrice());
                        viewHolder.ctaView.setAction(snkrsAction, price);
                    }
                } else if(snkrsAction != 12 && !snkrsProduct.isFakeStyleColor()) {
                    viewHolder.ctaView.setAction(snkrsAction);
                } else{
                    final String ctaText = card.getSnkrsCTA().getText();
                    //Display the CTA text instead of a purchase action
                    if (ctaText != null) {
                        viewHolder.ctaView.setAction(12, ctaText.toUpperCase());
                    } else {
                        viewHolder.ctaView.setAction(12);
                    }
                    if (!card.getSnkrsCTA().isUrlEmpty()) {
                        updatedAction = 12;
                    }
                }

                //Allow bindCTA to be reusable for updating
                viewHolder.ctaView.setBindVariables(thread, snkrsProduct, card);
                // Stored on the card so later binds and updateNetworkOnlineState see the resolved
                // action.
                card.setAction(updatedAction);

                //If there is an action, then bind the onclickListener
                if (updatedAction != -1) {
                    final int finalAction1 = updatedAction;
                    viewHolder.ctaView.setOnClickListener(v -> {
                        // The card returns to -1 before the listener runs, so the next bind
                        // resolves its action afresh.
                        card.setAction(-1);
                        listener.onCTAButtonPressed(card, viewHolder.ctaView, finalAction1);
                    });
                } else {
                    viewHolder.ctaView.setOnClickListener(null);
                }

                //Hide the progress bar on the CTA view
                ((SnkrsActivity)context).runOnUiThread(viewHolder.ctaView::hideProgressBar);

                // The drawing label shows only for a draw whose start date is set and still in the
                // future, and never for exclusive access offers.
                if (productStatus == null || !productStatus.isDraw() || productStatus.getStartDate() == null ||
                        !Calendar.getInstance().before(productStatus.getStartDate()) || thread.isExclusiveAccessOffer()) {
                    viewHolder.drawingIconImageView.setVisibility(View.INVISIBLE);
                    viewHolder.drawingTextView.setVisibility(View.INVISIBLE);
                } else {
                    final String text = TimeFormatter.getFriendlyTime(R.string.lottery_opens_text,
                            R.string.lottery_opens_today_text,
                            R.string.lottery_opens_today_text,
                            R.string.lottery_opens_text,
                            productStatus.getStartDate().getTimeInMillis());
                    viewHolder.drawingTextView.setText(text);

                    viewHolder.drawingTextView.setVisibility(View.VISIBLE);
                    viewHolder.drawingIconImageView.setVisibility(View.VISIBLE);
                }
            }
        }
    }
    /**
     * Replaces the thread and rebinds every row.
     */
    public void setThread(SnkrsThread thread) {
        this.thread = thread;
        notifyDataSetChanged();
    }

    /**
     * True only when the product has a country of origin and the current feed locale is Japan. It
     * is evaluated on every call, so the row count follows the current locale.
     */
    private boolean shouldShowCountryOriginCard(){
        return !TextUtils.isEmpty(thread.getSnkrsProduct().getManufacturingCountryOfOrigin()) && feedLocalizationService.getCurrentFeedLocale() != null
                && feedLocalizationService.getCurrentFeedLocale().isJapan();
    }

    /**
     * True from position size + 1 onward, which includes the footer position, so callers must test
     * isFooterPosition first.
     */
    private boolean isCountryOriginPosition(int position){
        return shouldShowCountryOriginCard() && position >= snkrsCardList.size() + 1;
    }

    /**
     * Example: 4 cards put the footer at 5, or at 6 when the country row takes position 5.
     */
    private boolean isFooterPosition(final int position) {
        int derivedFooterViewPosition = snkrsCardList.size() + 1;
        if(!shouldShowCountryOriginCard()){
            return position >= derivedFooterViewPosition;
        }
        return position >= derivedFooterViewPosition + 1;
    }

    /**
     * Resets the card's action to -1. An unknown card is appended and the insert is reported. For
     * a known card whose status is absent or a different object, the status is stored on the
     * thread and the card and payload rebinds are requested. Those notifications go through
     * runOnUiThread, so the context must be an Activity.
     */
    public void addSnkrsCardWithProductStatus(SnkrsCard snkrsCard, ProductStatus productStatus) {
        snkrsCard.setAction(-1);
        if (!snkrsCardList.contains(snkrsCard)) {
            snkrsCardList.add(snkrsCard);
            notifyItemRangeInserted(snkrsCardList.size(), 1);
        } else {
            final int index = snkrsCardList.indexOf(snkrsCard);
            if (snkrsCard.getProductStatus() == null || snkrsCard.getProductStatus() != productStatus) {
                thread.setProductStatus(productStatus);
                snkrsCard.setProductStatus(productStatus);
                snkrsCardList.set(index, snkrsCard);

                final int numberOfCards = snkrsCardList.size();
                // Walks positions 0 to size, covering every card row and the social row, and
                // rebinds each text row with the status as payload.
                for (int i = 0; i < numberOfCards + 1; i++) {
                    if (getItemViewType(i) == VIEW_TYPE_TEXT_CARD) {
                        final int position = i;
                        ((Activity)context).runOnUiThread(() -> notifyItemChanged(position, productStatus));
                    }
                }

                ((Activity)context).runOnUiThread(() -> notifyItemChanged(cardIndexToAdapterPosition(index), productStatus));
            }
        }
    }

    /**
     * Adds the thread to the footer grid's adapter and rebinds every row so the footer can show
     * the grid.
     */
    public void addRelatedThread(SnkrsThread snkrsThread) {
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
     * A null franchise is ignored. The footer is at size + 1, or at size + 2 when the
     * country-of-origin card is shown, as isFooterPosition treats it.
     */
    public void setFranchise(final String franchise) {
        if (franchise == null) {
            return;
        }

        mFranchise = franchise;
        final int position = snkrsCardList.size() + (shouldShowCountryOriginCard() ? 2 : 1);
        notifyItemChanged(position);
    }
    /**
     * Going offline sets action 4 on every card that shows a CTA. Coming online returns only cards
     * still at 4 to -1, so bindCTA resolves them again. Example: with 5 cards, positions 0 to 5
     * are notified, which covers the cards and the social row but not the footer or country rows.
     */
    public void updateNetworkOnlineState(final boolean online){
        // Acts on the first report and then only on a change.
        if(!mOnlineStateApplied || mOnline != online){
            for (SnkrsCard card : snkrsCardList) {
                if(card.shouldShowCTA()) {
                    if (!online) {
                        card.setAction(4);
                    } else {
                        //Reset the offline action so the CTA is bound again
                        if (card.getAction() == 4) {
                            card.setAction(-1);
                        }
                    }
                }
            }
            notifyItemRangeChanged(0, snkrsCardList.size() + 1);
            mOnline = online;
            mOnlineStateApplied = true;
        }
    }

    /**
     * Base holder, used directly for the AR row; onViewRecycled clears its cardId.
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

        FooterGridViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the annotated fields through the matching view binding class.
            ButterKnife.bind(this, itemView);
        }
    }

    class CountryOriginViewHolder extends ThreadViewHolder{
        @BindView(R.id.country_origin_text_view)
        TypefaceTextView countryOrigin;

        CountryOriginViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class SocialCardViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_thread_social_card_favorite_button)
        ToggleImageButton favoriteButton;
        @BindView(R.id.item_thread_social_card_share_button)
        ToggleImageButton shareButton;

        SocialCardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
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
        @BindView(R.id.item_text_card_bottom_padding_view)
        View bottomPaddingView;

        TextCardGridViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class PhotoCardGridViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_thread_detail_photo_card_imageview)
        ImageView thumbnailImageView;
        @BindView(R.id.item_thread_detail_photo_card_title)
        TextView titleTextView;
        @BindView(R.id.item_thread_detail_photo_card_subtitle)
        TextView subtitleTextView;
        @BindView(R.id.item_thread_detail_photo_card_viewpager)
        ViewPager viewPager;
        @BindView(R.id.item_thread_detail_photo_card_circle_pager_indicator)
        CirclePagerIndicator circlePagerIndicator;
        @BindView(R.id.item_thread_detail_photo_card_cta)
        CTAView ctaView;
        @BindView(R.id.item_thread_detail_photo_card_drawing_imageview)
        ImageView drawingIconImageView;
        @BindView(R.id.item_thread_detail_photo_card_drawing_textview)
        TextView drawingTextView;
        /**
         * Added once by bindCarouselCard and kept with the holder; it saves the selected page into
         * whichever adapter the pager holds at that moment.
         */
        ViewPager.OnPageChangeListener pageChangeListener;

        PhotoCardGridViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Runs after binding, so viewPager is already set.
            LayoutUtilities.enforceFullScreenWidthForView(viewPager);
        }
    }

    class VideoCardGridViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_video_card_list_preview_still_aspect_ratio_image_view)
        ImageView stillPreviewImageView;
        @BindView(R.id.item_video_card_list_play_button_image_view)
        ImageView playButtonImageView;

        VideoCardGridViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ScratchViewHolder extends ThreadViewHolder {
        @BindView(R.id.item_scratch_card_view)
        ScratchFrameView scratchFrameView;

        ScratchViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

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
        AppCompatImageButton shareButton;
        @BindView(R.id.item_success_replay)
        AppCompatImageButton replayButton;
        @BindView(R.id.item_success_getit_button)
        Button getitButton;

        SuccessCardViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Used for unknown view types; it has no annotated fields to bind.
     */
    class EmptyViewHolder extends ThreadViewHolder {
        EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
