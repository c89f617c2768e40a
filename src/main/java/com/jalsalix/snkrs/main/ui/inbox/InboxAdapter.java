/*
 * Feeds the inbox list from one notifications list in which month header entries sit between the
 * real notifications, so an adapter position indexes that list directly. Every change (add,
 * remove, clear) rebuilds the headers with resetSectionHeaders and then calls
 * notifyDataSetChanged. Message rows are filled in onBindViewHolder, while header rows get a
 * placeholder there and receive their title via getHeaderId, onCreateHeaderViewHolder and
 * onBindHeaderViewHolder. One MultiSelector, shared by every CellViewHolder, holds edit mode and
 * the checked rows. Outside edit mode a tap passes the notification to one of the two callbacks
 * given to the constructor, and local entries also have their read or deleted state stored in
 * Realm.
 */
package com.jalsalix.snkrs.main.ui.inbox;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bignerdranch.android.multiselector.MultiSelector;
import com.bignerdranch.android.multiselector.SwappingHolder;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.ui.images.ToggleImageButton;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.realm.RealmSingleton;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import rx.functions.Action1;

import unnamed.Logger;

/**
 * Adapter used with the inbox tab.  The adapter uses multiple types for the recyclerview.  The types we currently
 * use are the section and individual inbox messages.
 */
public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.CellViewHolder> {

    /**
     * Holds both the real notifications and the inserted header entries, so its count is the
     * adapter's item count.
     */
    private SnkrsInboxNotifications mSnkrsInboxNotifications = new SnkrsInboxNotifications();
    /**
     * One entry per month-year header created in the last rebuild; it is used only to find out
     * whether a month already has a header.
     */
    private List<Section> mSections = new ArrayList<>();
    /**
     * The same selector is passed to every CellViewHolder, so edit mode and checked positions are
     * shared by all rows.
     */
    private MultiSelector mMultiSelector = new MultiSelector();
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    /**
     * Cache for getHeaderId; it keeps the last header found and is returned again when no header
     * lies above a position.
     */
    private int mCurrentSection = 0;

    private Action1<SnkrsInboxNotifications.Notification> mLoadOrderHistory;
    private Action1<SnkrsInboxNotifications.Notification> mLoadProductDetails;

    public InboxAdapter(Action1<SnkrsInboxNotifications.Notification> loadOrderHistory, Action1<SnkrsInboxNotifications.Notification> loadProductDetails) {
        mLoadOrderHistory = loadOrderHistory;
        mLoadProductDetails = loadProductDetails;
    }

    public SnkrsInboxNotifications getNotifications() {
        return mSnkrsInboxNotifications;
    }

    public boolean isEditing() {
        return mMultiSelector.isSelectable();
    }

    public void setEditing(boolean editing) {
        mMultiSelector.setSelectable(editing);
    }

    /**
     * Remove the inbox at a given position.
     */
    public String remove(int position) {
        // Positions count header entries too, so a header can be removed here; it is local, takes
        // the else branch, and the rebuild that follows puts it back.
        if (position < getItemCount()) {
            SnkrsInboxNotifications.Notification notification = mSnkrsInboxNotifications.getNotificationsList().get(position);
            // Only remote ids go back to the caller; local entries are removed in Realm here, and
            // the caller gets the same "-1" it gets for an out-of-range position.
            if (!notification.isLocal()) {
                final String id = notification.getId();
                mSnkrsInboxNotifications.getNotificationsList().remove(position);
                resetSectionHeaders();
                notifyDataSetChanged();
                return id;
            } else {
                verifyAndRemoveLocalNotification(notification);
                mSnkrsInboxNotifications.getNotificationsList().remove(position);
                resetSectionHeaders();
                notifyDataSetChanged();
            }
        }
        return "-1";
    }

    /**
     * Mark every notification as read and collect the ids of the remote ones that were still unread.
     *
     */
    public SnkrsInboxNotifications.IDList markAllLoaded() {
        // Remote unread ids are collected for the caller, local unread entries are stored as read
        // in Realm, and then every entry, headers included, is flagged read in memory.
        final SnkrsInboxNotifications.IDList idList = new SnkrsInboxNotifications.IDList();
        for (int i = 0; i < mSnkrsInboxNotifications.getNotificationsList().size(); i++) {
            final SnkrsInboxNotifications.Notification notification = mSnkrsInboxNotifications.getNotificationsList().get(i);

            if (!notification.isLocal() && !notification.isRead()) {
                idList.addId(notification.getId());
            } else if (!notification.isRead()) {
                verifyAndMarkLocalNotification(notification);
            }
            notification.setIsRead(true);
        }

        return idList;
    }

    /**
     * Stores a local deletion in Realm according to the notification type; any other type, a
     * header or a null leaves Realm unchanged.
     */
    private void verifyAndRemoveLocalNotification(final SnkrsInboxNotifications.Notification notification) {
        if (notification == null || notification.isSectionHeader()) {
            return;
        }

        // The try-with-resources block closes this Realm instance even when an exception is
        // thrown.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            if (notification.getNotificationType().equalsIgnoreCase("exclusiveaccess")) {
                realm.beginTransaction();
                // Deletion is stored as a flag row keyed by the notification id and upserted, not
                // as a removed row.
                RealmExclusiveAccessInboxFlag inboxFlag = new RealmExclusiveAccessInboxFlag();
                inboxFlag.setPrimaryKey(notification.getId());
                inboxFlag.setDeleted(true);
                realm.copyToRealmOrUpdate(inboxFlag);
                realm.commitTransaction();
            } else if (notification.getNotificationType().equalsIgnoreCase("localnotification")) {
                realm.beginTransaction();
                // At most one row is deleted: the first whose notificationId matches; if none
                // matches, the empty transaction is simply committed.
                RealmLocalNotification localInbox = realm.where(RealmLocalNotification.class).equalTo("notificationId", notification.getId()).findFirst();
                if (localInbox != null) {
                    localInbox.deleteFromRealm();
                }
                realm.commitTransaction();
            }
       }
    }

    /**
     * Stores a local read state in Realm, with the same type dispatch and the same skips as
     * verifyAndRemoveLocalNotification.
     */
    private void verifyAndMarkLocalNotification(final SnkrsInboxNotifications.Notification notification) {
        if (notification == null || notification.isSectionHeader()) {
            return;
        }

        try (Realm realm = RealmSingleton.INSTANCE.get()){
            if (notification.getNotificationType().equalsIgnoreCase("exclusiveaccess")) {
                realm.beginTransaction();
                // A fresh object is upserted, so any stored flag for this id is overwritten with
                // deleted=false and read=true.
                RealmExclusiveAccessInboxFlag inboxFlag = new RealmExclusiveAccessInboxFlag();
                inboxFlag.setPrimaryKey(notification.getId());
                inboxFlag.setDeleted(false);
                inboxFlag.setRead(true);
                realm.copyToRealmOrUpdate(inboxFlag);
                realm.commitTransaction();
            } else if (notification.getNotificationType().equalsIgnoreCase("localnotification")) {
                realm.beginTransaction();
                RealmLocalNotification localInbox = realm.where(RealmLocalNotification.class).equalTo("notificationId", notification.getId()).findFirst();
                if (localInbox != null) {
                    localInbox.setRead(true);
                    realm.copyToRealmOrUpdate(localInbox);
                }
                realm.commitTransaction();
            }
        }
    }

    public void add(SnkrsInboxNotifications snkrsInboxNotifications) {
        // Headers are rebuilt before sorting so the new entries get a header for their month; the
        // sort then moves each header to its place by timestamp.
        mSnkrsInboxNotifications.getNotificationsList().addAll(snkrsInboxNotifications.getNotificationsList());
        resetSectionHeaders();
        // Sorts newest first by timestamp, and entries with equal timestamps compare as 0. A
        // header's month-end stamp places it above the notifications of its month.
        Collections.sort(mSnkrsInboxNotifications.getNotificationsList(), (lhs, rhs) -> {
            if (lhs.getTimeStampDate().after(rhs.getTimeStampDate())) {
                return -1;
            } else if (lhs.getTimeStampDate().before(rhs.getTimeStampDate())) {
                return 1;
            }
            return 0;
        });
        notifyDataSetChanged();
    }

    public void clear() {
        // Edit mode is left and selections are dropped along with the data, so no stale checked
        // positions survive into the next list.
        mMultiSelector.clearSelections();
        mMultiSelector.setSelectable(false);
        mSnkrsInboxNotifications.clear();
        mSections.clear();
        notifyDataSetChanged();
    }

    private void clearSelectedItems() {
        // Called after a row is unchecked: once nothing is selected, edit mode ends and every row
        // is rebound so the check buttons hide.
        if (mMultiSelector.getSelectedPositions().size() == 0) {
            mMultiSelector.setSelectable(false);
            notifyDataSetChanged();
        }
    }

    /**
     * Rebuild the month section headers, inserting a header before the first notification of each month.
     */
    @SuppressLint("SimpleDateFormat")
    public void resetSectionHeaders() {
        // Old headers are removed first, so rebuilding on a list that already has headers does not
        // stack up duplicates.
        removeSectionHeaders();
        mSections.clear();

        // Inserting a header at i pushes the current notification to i+1, so the next pass sees it
        // again, finds its month in mSections, and gives it the header title.
        for (int i = 0; i < mSnkrsInboxNotifications.getNotificationCount(); i++) {
            final SnkrsInboxNotifications.Notification notification = mSnkrsInboxNotifications.getNotification(i);
            if (notification.isSectionHeader()) {
                continue;
            }
            // Timestamps must match this exact UTC pattern; an entry that fails to parse is logged
            // and gets no header or section title.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                final Date date = simpleDateFormat.parse(notification.getTimeStamp());
                final String sectionTitle = (String) DateFormat.format("MMMM", date);
                // The id pairs the month name with the year, so the same month in two different
                // years makes two separate sections.
                final String sectionId = sectionTitle + "-" + DateFormat.format("yyyy", date);
                boolean needsTitle = false;
                // Setting day 0 of the following month rolls back to the last day of the
                // notification's month; a month index of 4 becomes month 5, day 0, which is the
                // final day of month 4.
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // last second of the notification's month
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, 0, 23, 59, 59);

                // needsTitle ends up true when a section with this id already exists, which means
                // no new header is needed.
                for (int j = 0; j < mSections.size(); j++) {
                    if (mSections.get(j).getId().equalsIgnoreCase(sectionId)) {
                        needsTitle = true;
                        break;
                    }
                }
                if (!needsTitle) {
                    final Section newSection = new Section(i, sectionTitle.toUpperCase(), sectionId);
                    mSections.add(newSection);
                    final SnkrsInboxNotifications.Notification sectionNotification = new SnkrsInboxNotifications.Notification();
                    sectionNotification.setSectionHeader(true);
                    sectionNotification.setSectionHeaderTitle(sectionTitle.toUpperCase());
                    sectionNotification.setIsLocal(true);
                    // The month-end stamp lets the newest-first sort in add place this header
                    // ahead of the month's notifications.
                    sectionNotification.setTimeStamp(TimeManager.getRFC3339Timestamp(calendar.getTime()));
                    mSnkrsInboxNotifications.getNotificationsList().add(i, sectionNotification);
                } else {
                    notification.setSectionHeaderTitle(sectionTitle.toUpperCase());
                }

            } catch (ParseException e) {
                Logger.e("couldn't parse notification timestamp");
            }
        }
    }

    private void removeSectionHeaders() {
        // Walks backwards so removals do not shift the indices that are still to be visited.
        for (int i = mSnkrsInboxNotifications.getNotificationsList().size() - 1; i >= 0; i--) {
            if (mSnkrsInboxNotifications.getNotificationsList().get(i).isSectionHeader()) {
                mSnkrsInboxNotifications.getNotificationsList().remove(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        final SnkrsInboxNotifications.Notification notification = mSnkrsInboxNotifications.getNotificationsList().get(position);
        // Headers use their own view type so that onCreateViewHolder gives them only a
        // placeholder.
        if (notification.isSectionHeader()) {
            return TYPE_HEADER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public InboxAdapter.CellViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View inflatedView = null;
        if (viewType == TYPE_ITEM) {
            inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inbox_message, parent, false);
        } else {
            // A header row gets an empty placeholder layout, and onBindViewHolder sets nothing on
            // it; the visible title comes from onCreateHeaderViewHolder.
            inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_placeholder, parent, false);
        }
        return new CellViewHolder(inflatedView);
    }

    @Override
    public void onBindViewHolder(final CellViewHolder cellViewHolder, final int position) {
        final SnkrsInboxNotifications.Notification notification = mSnkrsInboxNotifications.getNotification(position);
        final Context context = SnkrsApplication.getAppResourcesContext();
        // determine if we are binding data to a message or a new section
        if (!notification.isSectionHeader()) {
            // A remote notification that is not yet loaded shows only the spinner, with the
            // message layout kept INVISIBLE so the row keeps its size.
            if (!notification.isLoaded() && !notification.isLocal()) {
                cellViewHolder.progressBar.setVisibility(View.VISIBLE);
                cellViewHolder.messageLayout.setVisibility(View.INVISIBLE);
            } else {
                cellViewHolder.progressBar.setVisibility(View.GONE);
                cellViewHolder.messageLayout.setVisibility(View.VISIBLE);

                // parse the title in the event it is a local notification message
                final String localNotificationTitle = notification.getMessage();
                // The two configured strings are removed from the message before it is shown as
                // the title.
                String localNotificationMessage = localNotificationTitle.replace(context.getString(R.string.inbox_replace_text_wmn), "");
                localNotificationMessage = localNotificationMessage.replace(context.getString(R.string.inbox_replace_text_men), "");
                cellViewHolder.inboxMessageTitle.setText(localNotificationMessage);
                cellViewHolder.inboxMessageSubtitle.setText(notification.getSubtitle());
                // The shown time is relative to the current time, so it is recomputed on every
                // bind.
                cellViewHolder.inboxMessageTimeStamp.setText(TimeFormatter.getInboxTime(TimeManager.currentTimeMillis(),
                    notification.getTimeStampDate().getTime()));

                if (!TextUtils.isEmpty(notification.getImgUri())) {
                    // Only spaces are URL-encoded before the image loads; an empty URI shows the
                    // placeholder shoe image.
                    final String imageUri = ParsingUtilities.urlEncodeSpacesOnly(notification.getImgUri());
                    ImageUtilities.displayImage(cellViewHolder.thumbnail,imageUri);
                    Logger.d("inbox image uri: %s", imageUri);
                } else {
                    cellViewHolder.thumbnail.setImageResource(R.drawable.missing_shoe);
                }

                if (mMultiSelector.isSelectable()) {
                    // The fade-in runs on each bind while in edit mode, so rows rebound by
                    // notifyDataSetChanged animate again.
                    cellViewHolder.checkButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
                    cellViewHolder.checkButton.setVisibility(View.VISIBLE);
                } else {
                    cellViewHolder.checkButton.setVisibility(View.GONE);
                }
                // The checked state is read again from the selector on each bind, because recycled
                // holders keep the state of earlier rows.
                cellViewHolder.checkButton.setChecked(mMultiSelector.isSelected(position, 0));

                cellViewHolder.messageLayout.setOnClickListener(view -> {
                    if (mMultiSelector.isSelectable()) {
                        // The current adapter position is used, not the bind-time position, since
                        // rows can move after binding.
                        boolean b = mMultiSelector.isSelected(cellViewHolder.getAdapterPosition(), 0);
                        if (b) {
                            mMultiSelector.setSelected(cellViewHolder, false);
                            cellViewHolder.checkButton.setChecked(false);
                            // Unchecking the last selected row ends edit mode through
                            // clearSelectedItems.
                            clearSelectedItems();
                        } else {
                            cellViewHolder.checkButton.setChecked(true);
                            mMultiSelector.setSelected(cellViewHolder, true);
                        }
                    } else {
                        // Outside edit mode a tap marks the entry read and redraws its row,
                        // skipping the redraw if the holder is no longer attached to a position.
                        notification.setIsRead(true);
                        int adapterPosition = cellViewHolder.getAdapterPosition();
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            notifyItemChanged(adapterPosition);
                        }
                        // Local entries open product details; remote entries open order history
                        // only when their content carries an order number, and any other remote
                        // entry is only marked read.
                        if (notification.isLocal()) {
                            mLoadProductDetails.call(notification);
                        } else if (notification.getContent() != null && notification.getContent().getOrderNo() != null) {
                                mLoadOrderHistory.call(notification);
                        }
                    }
                });
                // Long press only toggles selection while already in edit mode; it returns true in
                // every case, so the press is consumed even when nothing changes.
                cellViewHolder.messageLayout.setOnLongClickListener( view -> {
                    if (mMultiSelector.isSelectable()) {
                        boolean b = mMultiSelector.isSelected(cellViewHolder.getAdapterPosition(), 0);
                        if (b) {
                            mMultiSelector.setSelected(cellViewHolder, false);
                            cellViewHolder.checkButton.setChecked(false);
                            clearSelectedItems();
                        } else {
                            mMultiSelector.setSelected(cellViewHolder, true);
                            cellViewHolder.checkButton.setChecked(true);
                        }
                    }
                    return true;
                });

            }
        }
    }

    @Override
    public int getItemCount() {
        // The count includes header entries, matching the mixed list that positions index into.
        return mSnkrsInboxNotifications.getNotificationCount();
    }

    /**
     * Find the section header that the given position belongs to.
     *
     * @param position adapter position
     * @return the position of the current section header.
     */
    public long getHeaderId(int position) {
        // A header is its own group; any other row walks back to the nearest header above it. For
        // [H0, a, b, H3, c], position 4 gives 3 and position 2 gives 0.
        final SnkrsInboxNotifications.Notification notification = mSnkrsInboxNotifications.getNotification(position);
        if (notification.isSectionHeader()) {
            return position;
        }
        for (int i = position; i >= 0; i--) {
            if (mSnkrsInboxNotifications.getNotification(i).isSectionHeader()) {
                mCurrentSection = i;
                break;
            }
        }
        // When no header lies above the position, the value left over from an earlier call is
        // returned.
        return mCurrentSection;
    }

    public RecyclerView.ViewHolder onCreateHeaderViewHolder(final ViewGroup parent) {
        // Header holders come from the section layout, so only inboxSectionTitle and sectionLayout
        // are bound and the message fields stay null.
        final View inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inbox_section, parent, false);
        return new CellViewHolder(inflatedView);
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final SnkrsInboxNotifications.Notification notification = mSnkrsInboxNotifications.getNotification(position);
        final CellViewHolder cellViewHolder = (CellViewHolder) viewHolder;
        // The null check guards against a holder built from a layout without the section title,
        // which is then left unchanged.
        if (cellViewHolder.inboxSectionTitle != null) {
            Logger.d("setting section title header %s for position %s", notification.getSectionHeaderTitle(), position);
            cellViewHolder.inboxSectionTitle.setText(notification.getSectionHeaderTitle());
            cellViewHolder.setSectionHeader(true);
            // Turning off selectability keeps the shared MultiSelector from treating a header as a
            // selectable row.
            cellViewHolder.setSelectable(false);
        }
    }

    /**
     * One holder type serves message, placeholder and section layouts, which is why every bound
     * view is nullable.
     */
    public class CellViewHolder extends SwappingHolder {

        @Nullable @BindView(R.id.item_inbox_message_relative_layout) RelativeLayout messageLayout;
        @Nullable @BindView(R.id.item_inbox_message_thumb_image) ImageView thumbnail;
        @Nullable @BindView(R.id.item_inbox_message_title_text_view) TextView inboxMessageTitle;
        @Nullable @BindView(R.id.item_inbox_message_subtitle_text_view) TextView inboxMessageSubtitle;
        @Nullable @BindView(R.id.item_inbox_message_timestamp_text_view) TextView inboxMessageTimeStamp;
        @Nullable @BindView(R.id.item_inbox_message_check_button) ToggleImageButton checkButton;
        @Nullable @BindView(R.id.item_inbox_section_title_text_view) TextView inboxSectionTitle;
        @Nullable @BindView(R.id.item_inbox_circular_progressview) ProgressBar progressBar;
        @Nullable @BindView(R.id.item_inbox_section_layout) LinearLayout sectionLayout;
        boolean isSectionHeader = false;

        CellViewHolder(View v) {
            // Passing the shared selector ties this holder's selection look to the adapter's edit
            // mode.
            super(v, mMultiSelector);
            ButterKnife.bind(this, v);
            // Only on API 21 and 22 is the raise animation set as the selection-mode state list
            // animator.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                this.setSelectionModeStateListAnimator(R.anim.raise_api_21);
            }
        }

        public boolean isSectionHeader() {
            return isSectionHeader;
        }

        void setSectionHeader(boolean sectionHeader) {
            isSectionHeader = sectionHeader;
        }
    }

    /**
     * Records one month-year group found during resetSectionHeaders; the id is what duplicate
     * detection compares, case-insensitively.
     */
    private static class Section {
        String mId;
        /**
         * Set to the list index where the header was inserted.
         */
        int mFirstPosition;
        String mTitle;

        Section(final int firstPosition, final String title, final String id) {
            mId = id;
            mFirstPosition = firstPosition;
            mTitle = title;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getId() {
            return mId;
        }
    }
}
