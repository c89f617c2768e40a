package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.managers.TurnTokenManager;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.functions.Action1;

/**
 * Lists stories that have reminders. It has one row type, CellViewHolder, and binds each row
 * against the context given here.
 */
public class ReminderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private Action1<SnkrsStory> mReminderTapAction;
    private List<SnkrsStory> mStoriesWithReminders = new ArrayList<>();

    public ReminderAdapter(Context context, Action1<SnkrsStory> reminderTapAction) {
        mReminderTapAction = reminderTapAction;
        mContext = context;
    }

    public void addSnkrsStory(SnkrsStory story) {
        // Relies on SnkrsStory.equals, so adding an equal story replaces the old entry instead of
        // adding a second one.
        int index = mStoriesWithReminders.indexOf(story);
        if (index >= 0) {
            mStoriesWithReminders.set(index, story); // update it in place
            notifyItemChanged(index);
        } else {
            mStoriesWithReminders.add(story);
            notifyItemInserted(mStoriesWithReminders.size() - 1);
        }
        // keep the list ordered after every change
        Collections.sort(mStoriesWithReminders, new RemindersComparator());
        notifyDataSetChanged();
    }

    public void clear() {
        mStoriesWithReminders.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mStoriesWithReminders.size();
    }

    /**
     * Returns the backing list itself, not a copy. Changes made through it are not reported to the
     * RecyclerView.
     */
    public List<SnkrsStory> getStoriesWithReminders() {
        return mStoriesWithReminders;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SnkrsStory story = mStoriesWithReminders.get(position);
        final CellViewHolder viewHolder = (CellViewHolder) holder;

        viewHolder.bindStory(mContext, story);
        // The listener is set again on every bind, so a recycled row reports the story now at this
        // position.
        viewHolder.itemView.setOnClickListener(v -> mReminderTapAction.call(story));
    }

    @Override
    public CellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reminder_list, parent, false);
        return new CellViewHolder(v);
    }

    /**
     * Sorts the caller's list in place and keeps that same list as the backing list, so the caller
     * and the adapter share it afterwards.
     */
    public void setStories(ArrayList<SnkrsStory> stories) {
        Collections.sort(stories, new RemindersComparator());

        mStoriesWithReminders = stories;
        notifyDataSetChanged();
    }

    /**
     * Order is determined as follows:
     * Running random draws first
     * Future start dates before past start dates
     * Earliest start date before newer start date
     * Same start date ordered by name
     */
    public static class RemindersComparator implements Comparator<SnkrsStory> {

        /**
         * The result depends on System.currentTimeMillis(), read anew in each check, so the same
         * pair can compare differently over time. A draw is running when its start sell date has
         * passed, its engine is "RANDOM" and its end draw date is set and still ahead. Example:
         * with now at 1000 and start dates 2000 and 500, neither drawing, the first is in the
         * future and the second past, so the result is -1.
         */
        @Override
        public int compare(SnkrsStory story, SnkrsStory story2) {
            int orderPriority = 0;
            try {
                // A story without launch attributes sorts after every story that has them.
                if (!story.hasLaunchAttributes() || !story2.hasLaunchAttributes()) {
                    return Boolean.compare(!story.hasLaunchAttributes(), !story2.hasLaunchAttributes());
                }
                // A story in a running draw sorts before one that is not; two running draws are
                // ordered by the checks below.
                boolean drawing = isRunningDraw(story);
                boolean drawing2 = isRunningDraw(story2);
                if (drawing && !drawing2) {
                    // running draw comes first
                    orderPriority = -1;
                } else if (drawing2 && !drawing) {
                    // running draw of the other story comes first
                    orderPriority = 1;
                } else if (story.getLaunchAttributes().getStartSellDate().getTimeInMillis() > System.currentTimeMillis() &&
                        story2.getLaunchAttributes().getStartSellDate().getTimeInMillis() < System.currentTimeMillis()) {
                    // future dates first
                    orderPriority = -1;
                } else if (story.getLaunchAttributes().getStartSellDate().getTimeInMillis() < System.currentTimeMillis()
                        && story2.getLaunchAttributes().getStartSellDate().getTimeInMillis() > System.currentTimeMillis() ) {
                    // past dates come later
                    orderPriority = 1;
                } else if (story.getLaunchAttributes().getStartSellDate().getTimeInMillis() < story2.getLaunchAttributes().getStartSellDate().getTimeInMillis()) {
                    // dates asc
                    orderPriority = -1;
                } else if (story.getLaunchAttributes().getStartSellDate().getTimeInMillis() > story2.getLaunchAttributes().getStartSellDate().getTimeInMillis()) {
                    // dates asc
                    orderPriority = 1;
                } else if (story.getLaunchAttributes().getStartSellDate().getTimeInMillis() == story2.getLaunchAttributes().getStartSellDate().getTimeInMillis()) {
                    // both dates are same so next level check name...
                    if (!TextUtils.isEmpty(story.getName()) && !TextUtils.isEmpty(story2.getName())) {
                        // Names that are equal ignoring case give 0.
                        if (story.getName().compareToIgnoreCase(story2.getName()) < 0) {
                            orderPriority = -1;
                        } else if (story.getName().compareToIgnoreCase(story2.getName()) > 0) {
                            orderPriority = 1;
                        }
                    } else {
                        // At least one name is empty here. A named story sorts first, and
                        // with both names empty the result is 0.
                        if (!TextUtils.isEmpty(story2.getName())) {
                            orderPriority = 1;
                        } else if (!TextUtils.isEmpty(story.getName())) {
                            orderPriority = -1;
                        }
                    }
                }
            } catch (Exception e) {
                // incomplete launch data: treat as equal
            }
            // Stays 0 when any getter above throws, for example on a null start sell date or a
            // null selection engine.
            return orderPriority;
        }

        private static boolean isRunningDraw(SnkrsStory s) {
            return s.getLaunchAttributes().getStartSellDate().getTimeInMillis() < System.currentTimeMillis()
                    && s.getLaunchAttributes().getSelectionEngine().equals("RANDOM")
                    && s.getLaunchAttributes().getEndDrawDate() != null
                    && s.getLaunchAttributes().getEndDrawDate().getTimeInMillis() > System.currentTimeMillis();
        }
    }

    /**
     * Holds the views of one item_reminder_list row.
     */
    public static class CellViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_reminder_cell_thumb_image) ImageView thumbnail;
        @BindView(R.id.item_reminder_cell_title_text_view) TextView reminderTitle;
        @BindView(R.id.item_reminder_cell_subtitle_text_view) TextView reminderSubtitle;

        TurnTokenManager mTurnTokenManager;

        public CellViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The subtitle is set only when the context is a SnkrsActivity. Otherwise the subtitle is
         * left empty. A positive debug launch date takes precedence and is formatted
         * with an empty style color, no drawing and an end time of 0.
         */
        private void bindStory(Context context, SnkrsStory snkrsStory) {
            reminderTitle.setText(snkrsStory.getName());
            reminderSubtitle.setText(null);

            loadImage(snkrsStory);

            if (context instanceof SnkrsActivity) {
                SnkrsActivity snkrsActivity = (SnkrsActivity) context;
                mTurnTokenManager = snkrsActivity.getTurnTokenManager();

                if (snkrsStory.getDebugLaunchDate() > 0) {
                    // runOnUiThread runs the action at once when called on the UI thread and posts
                    // it otherwise.
                    snkrsActivity.runOnUiThread(() ->
                            reminderSubtitle.setText(TimeFormatter.getFriendlyDropTime(snkrsStory.getDebugLaunchDate(),
                                    "", false, 0, mTurnTokenManager)));
                } else if (snkrsStory.getLaunchAttributes() != null && snkrsStory.getLaunchAttributes().getStartSellDate() != null) {
                    // A missing end draw date is passed to the formatter as 0.
                    snkrsActivity.runOnUiThread(() ->
                            reminderSubtitle
                                    .setText(TimeFormatter.getFriendlyDropTime(snkrsStory.getLaunchAttributes().getStartSellDate().getTimeInMillis(),
                                            snkrsStory.getStyleColor(), snkrsStory.getLaunchAttributes().isDrawing(),
                                            snkrsStory.getLaunchAttributes().getEndDrawDate() == null ? 0 :
                                                    snkrsStory.getLaunchAttributes().getEndDrawDate().getTimeInMillis(), mTurnTokenManager)));
                }
            }
        }

        private void loadImage(SnkrsStory snkrsStory) {
            // Only spaces are percent-encoded before parsing. Every other character is passed
            // through unchanged.
            Uri imageUri = Uri.parse(snkrsStory.getImageUrl().replace(" ", "%20"));
            ImageUtilities.displayImage(thumbnail, imageUri.toString());
        }
    }
}
