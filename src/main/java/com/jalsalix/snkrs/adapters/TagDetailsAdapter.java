/*
 * Feeds a tag's details list: a header image first, then an optional text card, then story images
 * whose layouts alternate between two variants. Layout resource ids double as view types, so
 * onCreateViewHolder inflates whatever id getItemViewType returned and picks the holder by it. The
 * tag group is fixed at construction and decides the number of leading rows, while the story list
 * can be replaced later through setStories. A story click first reports a position through one
 * callback and then passes the story to another.
 */
package com.jalsalix.snkrs.adapters;

import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsTagGroup;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import java.util.List;

import rx.functions.Action1;

public class TagDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final SnkrsTagGroup mTagGroup;
    private final Action1<SnkrsStory> mClickAction;
    private final Action1<Integer> mSetAdapterPosition;
    /**
     * Number of rows before the first story: the header, plus the text card when the tag group has
     * one.
     */
    private final int mExtraCount;

    @Nullable private List<SnkrsStory> mStories;

    public TagDetailsAdapter(
            @NonNull final SnkrsTagGroup tagGroup,
            @NonNull Action1<SnkrsStory> clickAction,
            @NonNull Action1<Integer> setAdapterPositionAction
            ) {
        mTagGroup = tagGroup;
        mClickAction = clickAction;
        mSetAdapterPosition = setAdapterPositionAction;

        mExtraCount = mTagGroup.hasTextCard() ? 2 : 1;
    }

    @Override
    public int getItemCount() {
        // With no story list yet, only the header and optional text card are shown.
        return mStories == null ? mExtraCount : mStories.size() + mExtraCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header.
        if(position == 0) {
            return R.layout.item_tag_details_header;
        } else {
            // Compensate for the header.
            int adjustedPosition = position - 1;

            // Compensate for the Text Card. If the card is present, it is always the 2nd view after the header.
            if(mTagGroup.hasTextCard()) {
                // For example, with a text card position 2 maps to 0 and uses the start layout,
                // position 3 maps to 1 and uses the end layout; without one, position 1 is already
                // 0.
                adjustedPosition--;

                if(position == 1) {
                    return R.layout.item_tag_details_text_card;
                }
            }

            // The first story after the header and Text Card is at adjustedPosition 0; story layouts
            // alternate between start and end.
            return adjustedPosition % 2 == 0
                   ? R.layout.item_tag_details_story_start
                   : R.layout.item_tag_details_story_end;
        }
    }

    @Nullable
    public List<SnkrsStory> getStories() {
        return mStories;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if(position == 0) {
            final ImageViewHolder imageHolder = (ImageViewHolder) holder;

            ImageUtilities.displayImage(imageHolder.imageView, Uri.parse(mTagGroup.getImageUrl2()).toString());
        } else {
            // The text card is recognized by holder type, which onCreateViewHolder chose from the
            // layout id.
            if(holder instanceof TextCardViewHolder) {
                final TextCardViewHolder textHolder = (TextCardViewHolder) holder;
                ContentUtilities.setTextViewVisibilityAndText(textHolder.titleTextView, mTagGroup.getTextTitle());
                ContentUtilities.setTextViewVisibilityAndText(textHolder.subtitleTextView, mTagGroup.getTextSubtitle());
                ContentUtilities.setTextViewVisibilityAndText(textHolder.bodyTextView, mTagGroup.getTextBody());
            } else {
                // With a text card, position 2 reads story 0. mStories is non-null here because a
                // null list leaves only the leading rows in the count.
                final int storyPosition = position - mExtraCount;
                final SnkrsStory story = mStories.get(storyPosition);
                final ImageViewHolder imageHolder = (ImageViewHolder) holder;

                ImageUtilities.displayImage(imageHolder.imageView, story.getSingleImageUri(false).toString());

                // The layout position is read when the click happens. With two leading rows and
                // five stories, a click at layout position 4 gives 6, which exceeds 5, so 4 is
                // reported; at layout position 2 it reports 4.
                imageHolder.itemView.setOnClickListener(
                        view -> {
                            // Report the layout position offset by the extra items, unless that would
                            // exceed the number of stories.
                            mSetAdapterPosition.call(
                                    holder.getLayoutPosition() + mExtraCount > mStories.size() ?
                                            holder.getLayoutPosition() : holder.getLayoutPosition() + mExtraCount
                            );
                            mClickAction.call(story);
                        }
                );
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int layoutId) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        final View view = inflater.inflate(layoutId, parent, false);

        // Only the text card layout gets a TextCardViewHolder; the header and both story layouts
        // share ImageViewHolder, so each must contain the image view id.
        return layoutId == R.layout.item_tag_details_text_card
               ? new TextCardViewHolder(view)
               : new ImageViewHolder(view);
    }

    public void setStories(@Nullable final List<SnkrsStory> stories) {
        // The list is kept by reference, and the whole list is redrawn.
        mStories = stories;
        notifyDataSetChanged();
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tag_details_imageview) ImageView imageView;

        public ImageViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class TextCardViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tag_details_text_card_title) TextView titleTextView;
        @BindView(R.id.item_tag_details_text_card_subtitle) TextView subtitleTextView;
        @BindView(R.id.item_tag_details_text_card_body) TextView bodyTextView;

        public TextCardViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
