/*
 * Shows a list of stories as single-column cards, each with an image, title, subtitle, like and
 * share buttons, an exclusive-access banner, a drawing line and a call-to-action button whose
 * state depends on the story's launch data. A full bind fills every view and works out the card's
 * action, while a bind with a payload refreshes only the CTA and banner through bindCTA. The
 * card's action is shared state between these paths: binds write the resolved action back onto the
 * card, and CTA clicks reset it to -1. The next bind reads that value to choose between the inline
 * path and bindCTA, and bindCTA shows a progress spinner while launch data is missing. Clicks go
 * to the CardClickListener, setSnkrsStoryList replaces the list, and animateClear empties it one
 * item at a time.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.fragments.InStockFragment;
import com.jalsalix.snkrs.helpers.LocaleHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.views.BaseGridViewHolder;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.views.ToggleImageButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StoryGroupSingleColumnGridAdapter extends BaseStoryGridAdapter {
    /**
     * Receives the story, share, like and CTA events. It is also checked by type in the
     * constructor.
     */
    private CardClickListener mListener;

    public StoryGroupSingleColumnGridAdapter(CardClickListener listener, Context context) {
        super(false);
        mListener = listener;
        // An InStockFragment listener turns on side-profile mode. This forces black text, enables
        // the text-card fallback for blank titles, and is passed to the CTA view's colour setup.
        if (mListener instanceof InStockFragment){
            mUseSideProfileImages = true;
        }
        mContext = context;
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_storygroup_single_column_card, parent, false);
        return new SingleColumnBaseGridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BaseGridViewHolder holder, int position) {
        final SingleColumnBaseGridViewHolder sHolder = (SingleColumnBaseGridViewHolder) holder;
        // Holders are recycled, so the drawing line left by a previous story is hidden first. Only
        // the paths that find a drawing show it again.
        hideDrawText(sHolder);
        final SnkrsStory story = mSnkrsStoryList.get(position);

        if (story.isRestricted()) {
            sHolder.exclusiveAccessBanner.setVisibility(View.VISIBLE);
            sHolder.exclusiveAccessBanner.bindStoryToBannerView(story);
        } else {
            sHolder.exclusiveAccessBanner.setVisibility(View.GONE);
        }

        final SnkrsCard card = story.getDisplayableSnkrsCard();
        final Uri uri = getImageUri(position);
        final ImageView imageView = sHolder.thumbnailImageView;

        ImageUtilities.displayImage(imageView, uri.toString());

        if(card.isTitleBlank()){
            sHolder.titleTextView.setVisibility(View.GONE);
        }else{
            sHolder.titleTextView.setVisibility(View.VISIBLE);
            sHolder.titleTextView.setText(card.getTitle());
        }

        if(card.isSubtitleBlank()){
            sHolder.subtitleTextView.setVisibility(View.GONE);
        }else{
            sHolder.subtitleTextView.setVisibility(View.VISIBLE);
            sHolder.subtitleTextView.setText(card.getSubtitle());
        }
        // In side-profile mode a blank title is filled from the first card of type "text". Its
        // subtitle is then shown even when the title card's own subtitle was hidden.
        if (card.isTitleBlank() && mUseSideProfileImages){
            for (int i=0; i < story.getSnkrsCards().length; i++ ){
                SnkrsCard tempCard = story.getSnkrsCards()[i];
                if (tempCard.getType().equals("text") ){
                    sHolder.titleTextView.setVisibility(View.VISIBLE);
                    sHolder.titleTextView.setText(tempCard.getTitle());
                    sHolder.subtitleTextView.setVisibility(View.VISIBLE);
                    sHolder.subtitleTextView.setText(tempCard.getSubtitle());
                    break;
                }
            }
        }

        // Card hint colours are ignored in side-profile mode. Otherwise the hint text colour is
        // parsed, with Color.BLACK passed as the fallback.
        int textColor = mUseSideProfileImages ? Color.BLACK : ContentUtilities.parseColor(card.getSnkrsColorHint().getText(), Color.BLACK);
        sHolder.subtitleTextView.setTextColor(textColor);
        sHolder.titleTextView.setTextColor(textColor);
        sHolder.shareImageButton.setColorFilter(textColor);
        sHolder.likeToggleImageButton.setUncheckedColor(textColor);
        // setTransitionName exists only from API 21. The name embeds the story id so each card's
        // image gets its own shared-element name.
        if(Build.VERSION.SDK_INT >= 21) {
            imageView.setTransitionName(SnkrsApplication.getAppResourcesContext().getString(R.string.story_transition, story.getId()) );
        }
        imageView.setOnClickListener(view -> mListener.onStorySelected(story, imageView, null));
        sHolder.shareImageButton.setOnClickListener(view -> mListener.onShareButtonPressed(story, sHolder.shareImageButton));
        // The local interest is toggled before the listener is called, so the listener sees the
        // new state.
        sHolder.likeToggleImageButton.setOnClickListener(view -> {
            story.getSnkrsUserInterestLocal().toggleAssociation();
            mListener.onLikeCheckChanged(story);
        });
        sHolder.likeToggleImageButton.setChecked(story.getSnkrsUserInterestLocal().isOn());

        // Action -1, meaning reset by a CTA click or not yet resolved, and action 12, the custom
        // CTA, both go to bindCTA. Every other value is handled inline below.
        final int hintAction = card.getAction();

        sHolder.ctaView.setColorsBasedOnCard(card, mUseSideProfileImages);
        if (hintAction == -1){
            bindCTA(story, card, sHolder);
        } else if (hintAction == 12) {
            bindCTA(story, card, sHolder);
        }else{
            ((SnkrsActivity) mContext).runOnUiThread(sHolder.ctaView::hideProgressBar);
            int action = card.getAction();
            // Actions 9 and 0 are the two notify-me states, and the stored preference decides
            // which one shows. For example, action 9 with pref_key_notify_enable false clears
            // notify-me on the availability, giving action 0.
            boolean shouldCheckNotifyMe = action == 9 || action == 0;
            if (shouldCheckNotifyMe){
                SnkrsProductAvailability availability = story.getProductAvailability();
                boolean notifyMePurchased = PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false);
                if (!notifyMePurchased){
                    if (availability!=null){
                        availability.setNotifyMeEnabled(false);
                    }
                    mSnkrsStoryList.set(position, story);
                }
                // A null availability always resolves to 0.
                action = (availability != null && availability.isNotifyMeEnabled()) ? 9 : 0;
                sHolder.ctaView.forceColorUpdate();
            }
            SnkrsProduct product = card.getActiveSnkrsProduct(story);

            sHolder.ctaView.setBindVariables(story, product, card);

            // The resolved action is written back to the card so that buttonAction and
            // updateNotifyMe see it.
            card.setAction(action);
            // Only action 1 shows a price, which needs an active product with a price.
            if (action == 1){
                sHolder.ctaView.setAction(action, product.getSnkrsPrice().getFormattedCurrentRetailPriceNoZeroes());
            } else{
                sHolder.ctaView.setAction(action);
                SnkrsProductLaunchAttributes launchAttributes = story.getLaunchAttributes();
                SnkrsProductAvailability productAvailability = story.getProductAvailability();
                // The drawing line needs both launch attributes and availability. Without either
                // one it stays hidden from the earlier hideDrawText call.
                if (launchAttributes != null && productAvailability != null ) {
                     setDrawText(launchAttributes, sHolder);
                }
            }

            // The action is captured before the click resets the card. The listener gets the
            // action the user saw, while the next bind takes the -1 path into bindCTA.
            final int buttonAction = card.getAction();
            sHolder.ctaView.setOnClickListener(view -> {
                card.setAction(-1);
                story.getDisplayableSnkrsCard().setAction(-1);
                mListener.onCTAButtonPressed(story, sHolder.ctaView, buttonAction);
            });
        }
    }

    /**
     * Shows the drawing line only when the launch is a drawing and its start sell date lies after
     * the current time. A null start date, or one already passed, hides the line. The text is
     * formatted by TimeFormatter from the start time in milliseconds.
     */
    public void setDrawText(SnkrsProductLaunchAttributes launchAttributes, SingleColumnBaseGridViewHolder sHolder) {

        Calendar today = Calendar.getInstance();
        boolean isDrawing = launchAttributes.isDrawing();
        boolean isDrawingToday = launchAttributes.getStartSellDate() != null && today.before(launchAttributes.getStartSellDate());
        if(isDrawing && isDrawingToday) {
            TimeFormatter timeFormatter = new TimeFormatter(mContext.getResources());
            String text = timeFormatter.formatAsHumanReadable(R.string.lottery_opens_text, R.string.lottery_opens_today_text,
                    R.string.lottery_opens_today_text, R.string.lottery_opens_text, launchAttributes.getStartSellDate().getTimeInMillis());
            sHolder.drawingTextView.setText(text);
            sHolder.drawingTextView.setVisibility(View.VISIBLE);
            sHolder.drawingIconImageView.setVisibility(View.VISIBLE);
        }else {
            hideDrawText(sHolder);
        }
    }


    /**
     * A non-empty payload means a partial update, so only the CTA and the banner content are
     * rebound and the image, texts and like state stay as they are. The banner's visibility is not
     * changed here.
     */
    @Override
    public void onBindViewHolder(BaseGridViewHolder holder, int position, List<Object> payloads) {
        LogHelper.log("onBindViewHolder(): %s payload is empty? %s", mSnkrsStoryList.get(position).getName(), payloads.isEmpty());
        if (!payloads.isEmpty()) {
            SingleColumnBaseGridViewHolder sholder = (SingleColumnBaseGridViewHolder)holder;
            SnkrsStory story = mSnkrsStoryList.get(position);
            bindCTA(story, story.getDisplayableSnkrsCard(), sholder);
            if(story.isRestricted()) {
                sholder.exclusiveAccessBanner.bindStoryToBannerView(story);
            }

        }else{
            // An empty payload falls back to the base class, which performs the full bind.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Picks one of three CTA states. The first is a custom CTA for action 12 or for a fake style
     * colour that should show a CTA. The second applies when launch data is missing or no CTA
     * should show: it uses the card's stored action, or a spinner when that action is -1. The
     * third applies when launch data is complete, and it computes the action from the story.
     */
    private void bindCTA(SnkrsStory story, SnkrsCard card, SingleColumnBaseGridViewHolder sHolder) {
        SnkrsProduct product = card.getActiveSnkrsProduct(story);
        SnkrsProductLaunchAttributes launchAttributes = story.getLaunchAttributes();
        SnkrsProductAvailability availability = story.getProductAvailability();
        // Only the third branch may show the drawing line again, so it is hidden up front.
        hideDrawText(sHolder);

        LogHelper.log("Binding CTA for %s, %s. LaunchAttributes = null? %s Availability = null? %s", story.getStyleColor(), card.getSubtitle(), launchAttributes == null, availability ==null );
        // The custom CTA text is upper-cased in the app locale. Its click sets the action back to
        // 12 rather than -1, so a rebind stays on this branch.
        if (card.getAction() == 12 || (product.isFakeStyleColor() && card.shouldShowCTA())){
            final String text = card.getSnkrsCTA().getText();
            if (text != null){
                sHolder.ctaView.setAction(12, text.toUpperCase(LocaleHelper.getLocale() ));
            }else{
                sHolder.ctaView.setAction(12);
            }
            if (!card.getSnkrsCTA().isUrlEmpty()) {
                sHolder.ctaView.setOnClickListener(view -> {
                    card.setAction(12);
                    story.getDisplayableSnkrsCard().setAction(12);
                    mListener.onCTAButtonPressed(story, sHolder.ctaView, 12);
                });
            } else {
                // With no URL the listener is cleared, so a recycled holder cannot keep an earlier
                // story's click.
                sHolder.ctaView.setOnClickListener(null);
            }
            ((SnkrsActivity) mContext).runOnUiThread(sHolder.ctaView::hideProgressBar);
        }
        else if (launchAttributes ==null || availability==null || !card.shouldShowCTA()){
            // Action -1 with missing data means the story is still waiting for its launch data.
            // The spinner stays on until a later bind brings that data.
            if (card.getAction() == -1){
                sHolder.drawingIconImageView.setVisibility(View.INVISIBLE);
                sHolder.drawingTextView.setVisibility(View.INVISIBLE);
                ((SnkrsActivity) mContext).runOnUiThread(sHolder.ctaView::showProgressBar);
            } else{
                sHolder.ctaView.setBindVariables(story, product, card);

                if (card.getAction() == 1){
                    sHolder.ctaView.setAction(card.getAction(), product.getSnkrsPrice().getFormattedCurrentRetailPriceNoZeroes());
                } else{
                    sHolder.ctaView.setAction(card.getAction());

                }
                final int buttonAction = card.getAction();
                sHolder.ctaView.setOnClickListener(view -> {
                    card.setAction(-1);
                    story.getDisplayableSnkrsCard().setAction(-1);
                    mListener.onCTAButtonPressed(story, sHolder.ctaView, buttonAction);

                });
                ((SnkrsActivity) mContext).runOnUiThread(sHolder.ctaView::hideProgressBar);
            }
        }else{
            // The card receives the story's launch data before updateCTAFromStory reads it.
            card.setLaunchAttributes(launchAttributes);
            card.setProductAvailability(availability);

            int action = ContentUtilities.updateCTAFromStory(story, card,product, sHolder.ctaView);

            // An unresolved action is sent to the listener as 8. For example, a result of -1 makes
            // a click report 8. The card itself is not updated here.
            if (action == -1){
                action = 8;
            }
            LogHelper.log("%s:%s binding cta action: %s", card.getTitle(), card.getSubtitle(), action);

            final int buttonAction = action;
            sHolder.ctaView.setOnClickListener(view -> {
                card.setAction(-1);
                story.getDisplayableSnkrsCard().setAction(-1);
                mListener.onCTAButtonPressed(story, sHolder.ctaView, buttonAction);
            });

            ((SnkrsActivity) mContext).runOnUiThread(sHolder.ctaView::hideProgressBar);

            setDrawText(launchAttributes, sHolder);
        }
    }

    /**
     * INVISIBLE keeps the row's space in the layout, so the card height does not change when the
     * drawing line appears or disappears.
     */
    public void hideDrawText(SingleColumnBaseGridViewHolder sHolder) {
        sHolder.drawingIconImageView.setVisibility(View.INVISIBLE);
        sHolder.drawingTextView.setVisibility(View.INVISIBLE);
    }


    /**
     * Left empty because clicks are wired to the image and CTA during the bind instead.
     */
    @Override
    protected void setItemClickListener(BaseGridViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mSnkrsStoryList.size();
    }

    @Override
    protected void updateDebugOverlayText(BaseGridViewHolder holder, int position) {
        //do nothing
    }

    @Override
    public void animateClear() {
        LogHelper.log("Animated clearing StoryGroupSingleColumnGridAdapter");
        // Removes items from the last index down, so each index is still valid and matches the
        // position reported to notifyItemRemoved. This lets each removal animate.
        for (int i = mSnkrsStoryList.size() - 1; i >=0; i--) {
            mSnkrsStoryList.remove(i);
            notifyItemRemoved(i);
        }
    }

    @Override
    public void setSnkrsStoryList(List<SnkrsStory> snkrsStories) {
        // A null list is ignored and the current list is kept. Otherwise the list is copied, so
        // later changes to the caller's list do not reach the adapter. Every item is reported as
        // inserted at the front.
        if(snkrsStories != null) {
            mSnkrsStoryList = new ArrayList<>(snkrsStories);
            notifyItemRangeInserted(0, mSnkrsStoryList.size());
        }
    }

    /**
     * Rebinds only cards whose action is 9 or 0. notifyItemChanged without a payload takes the
     * full bind path, which reads the notify-me preference again.
     */
    public void updateNotifyMe(){
         if(mSnkrsStoryList != null) {
            for(int i=0; i< mSnkrsStoryList.size(); i++) {
                SnkrsCard card = mSnkrsStoryList.get(i).getDisplayableSnkrsCard();
                if (card != null && ((card.getAction() == 9) ||
                        (card.getAction() == 0))) {
                    notifyItemChanged(i);
                }
            }
        }
    }

    public class SingleColumnBaseGridViewHolder extends BaseGridViewHolder {
        @BindView(R.id.item_storygroup_exclusive_access_banner)
        ExclusiveAccessBannerView exclusiveAccessBanner;
        @BindView(R.id.item_storygroup_single_column_card_imageview)
        ImageView thumbnailImageView;
        @BindView(R.id.item_storygroup_single_column_card_cta)
        CTAView ctaView;
        @BindView(R.id.item_storygroup_single_column_card_share_button)
        ImageButton shareImageButton;
        @BindView(R.id.item_storygroup_single_column_card_favorite_toggleimagebutton)
        ToggleImageButton likeToggleImageButton;
        @BindView(R.id.item_storygroup_single_column_card_title)
        TextView titleTextView;
        @BindView(R.id.item_storygroup_single_column_card_subtitle)
        TextView subtitleTextView;
        @BindView(R.id.item_storygroup_single_column_card_drawing_imageview)
        ImageView drawingIconImageView;
        @BindView(R.id.item_storygroup_single_column_card_drawing_textview)
        TypefaceTextView drawingTextView;

        public SingleColumnBaseGridViewHolder(View view) {
            super(view);
            // Sets isInGrid to false before ButterKnife.bind fills the view fields.
            isInGrid = false;
            ButterKnife.bind(this, view);
        }
    }

}
