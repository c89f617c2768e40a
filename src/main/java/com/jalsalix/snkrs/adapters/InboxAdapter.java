package com.jalsalix.snkrs.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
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

import util.logging.LogHelper;

import com.bignerdranch.android.multiselector.MultiSelector;
import com.bignerdranch.android.multiselector.SwappingHolder;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications.Notification;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;
import com.jalsalix.snkrs.views.ToggleImageButton;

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

/**
 * Backs a RecyclerView with one flat list in which month headers are stored as extra Notification
 * entries among the real ones. Every position used here, by remove() and by the header methods,
 * indexes that combined list.
 */
public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.CellViewHolder> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {


    private final static int TYPE_HEADER = 0;
    private final static int TYPE_ITEM = 1;

    private SnkrsInboxNotifications mSnkrsInboxNotifications = new SnkrsInboxNotifications();
    private List<Section> mSections = new ArrayList<>();

    private MultiSelector mMultiSelector = new MultiSelector();

    private Action1<Notification> mLoadOrderHistory;
    private Action1<SnkrsInboxNotifications.Notification> mLoadProductDetails;

    private int mCurrentSection = 0;

     public InboxAdapter(Action1<Notification> loadOrderHistory, Action1<Notification> loadProductDetails) {
        super();
        mLoadOrderHistory = loadOrderHistory;
        mLoadProductDetails = loadProductDetails;
    }

    public SnkrsInboxNotifications getNotifications (){
        return mSnkrsInboxNotifications;
    }

    public boolean isEditing() {
        return mMultiSelector.isSelectable();
    }

    public void setEditing(boolean isEditing) {
        mMultiSelector.setSelectable(isEditing);
    }

    /**
     * Takes a position in the combined list, headers included. Only a non-local item returns its
     * id. Local items and out-of-range positions return "-1"; local items get their stored record
     * updated first.
     */
    public String remove(int position) {
        if(position < getItemCount()) {
            Notification notification = mSnkrsInboxNotifications.getNotificationsList().get(position);
            if (!notification.isLocal()) {
                String notificationId = notification.getId();
                mSnkrsInboxNotifications.getNotificationsList().remove(position);
                // Rebuilds the headers after the removal, so a month left with no items also loses
                // its header.
                resetSectionHeaders();
                notifyDataSetChanged();
                return notificationId;
            }
            else{
                verifyAndRemoveLocalNotification(notification);
                mSnkrsInboxNotifications.getNotificationsList().remove(position);
                resetSectionHeaders();
                notifyDataSetChanged();
            }
        }
        return "-1";
    }

    /**
     * Marks every entry read, headers included. It returns the ids of remote items that were
     * unread. Unread local items have their read state persisted instead.
     */
    public SnkrsInboxNotifications.IDList markAllLoaded() {
        SnkrsInboxNotifications.IDList list = new SnkrsInboxNotifications.IDList();
        for(int i=0;i<mSnkrsInboxNotifications.getNotificationsList().size();i++){
            Notification notification = mSnkrsInboxNotifications.getNotificationsList().get(i);
            if(notification.isLocal()==false&&notification.isRead()==false){
                list.addId(notification.getId());
            }
            else if(notification.isRead()==false){
                verifyAndMarkLocalNotification(notification);
            }
            notification.setIsRead(true);
        }
        return list;
    }

    /**
     * Header entries are local too, but nothing is stored for them. Types other than the two below
     * are dropped from the list with nothing persisted. The Realm instance is closed by
     * try-with-resources.
     */
    private void verifyAndRemoveLocalNotification(Notification notification){
        if(notification != null&& !notification.isSectionHeader()){
            try (Realm realmObject = Realm.getDefaultInstance()){
                if(notification.getNotificationType().equalsIgnoreCase("exclusiveaccess")){
                    realmObject.beginTransaction();
                    // This is an upsert keyed by notification id, so a flag record is created even
                    // if none existed yet.
                    RealmExclusiveAccessInboxFlag item = new RealmExclusiveAccessInboxFlag();
                    item.setPrimaryKey(notification.getId());
                    item.setDeleted(true);
                    realmObject.copyToRealmOrUpdate(item);
                    realmObject.commitTransaction();
                }
                else if(notification.getNotificationType().equalsIgnoreCase("localnotification")){
                    realmObject.beginTransaction();
                    RealmLocalNotification item =
                            (RealmLocalNotification) realmObject.where(RealmLocalNotification.class).equalTo("notificationId", notification.getId()).findFirst();
                    if(item != null){
                        item.deleteFromRealm();
                    }
                    realmObject.commitTransaction();
                }
            }
        }
    }

    private void verifyAndMarkLocalNotification(Notification notification){
        if(notification != null&&!notification.isSectionHeader()){
            try (Realm realmObject = Realm.getDefaultInstance()){
                if(notification.getNotificationType().equalsIgnoreCase("exclusiveaccess")){
                    realmObject.beginTransaction();
                    // This is a fresh object, so the upsert overwrites every field of any existing
                    // flag, including resetting deleted to false.
                    RealmExclusiveAccessInboxFlag item = new RealmExclusiveAccessInboxFlag();
                    item.setPrimaryKey(notification.getId());
                    item.setDeleted(false);
                    item.setRead(true);
                    realmObject.copyToRealmOrUpdate(item);
                    realmObject.commitTransaction();
                }
                else if(notification.getNotificationType().equalsIgnoreCase("localnotification")){
                    realmObject.beginTransaction();
                    RealmLocalNotification item =
                            (RealmLocalNotification) realmObject.where(RealmLocalNotification.class).equalTo("notificationId", notification.getId()).findFirst();
                    if(item != null) {
                        item.setRead(true);
                        realmObject.copyToRealmOrUpdate(item);
                    }
                    realmObject.commitTransaction();
                }
            }
        }
    }

    public void add(SnkrsInboxNotifications notifications){
        mSnkrsInboxNotifications.getNotificationsList().addAll(notifications.getNotificationsList());
        // Headers are rebuilt before sorting. Each header is stamped at the end of its month, so
        // the newest-first sort still places it above all items of that month.
        resetSectionHeaders();
        Collections.sort(mSnkrsInboxNotifications.getNotificationsList(), (o1, o2) -> (o1.getTimeStampDate().after(o2.getTimeStampDate())) ? -1 : ((o1.getTimeStampDate().before(o2.getTimeStampDate())) ? 1 : 0));
        notifyDataSetChanged();
    }

    /**
     * Also leaves edit mode, so the next bind hides the check buttons.
     */
    public void clear(){
        mMultiSelector.clearSelections();
        mMultiSelector.setSelectable(false);
        mSnkrsInboxNotifications.clear();
        mSections.clear();
        notifyDataSetChanged();
    }

    /**
     * Leaves edit mode once the last selection is removed, and rebinds everything so the check
     * buttons disappear.
     */
    private void clearSelectedItems(){
        if(mMultiSelector.getSelectedPositions().size()==0){
            mMultiSelector.setSelectable(false);
            notifyDataSetChanged();
        }
    }

    /**
     * Strips the old headers, then inserts one header before the first item of each month. Because
     * the list is newest first, that item is the month's latest one.
     */
    @SuppressLint("SimpleDateFormat")
    public void resetSectionHeaders(){
        removeSectionHeaders();
        mSections.clear();
        // The count is read on every pass, so it grows as headers are inserted. After an insert at
        // i, the original item moves to i+1 and is visited again. This time it finds its id
        // already in mSections and only gets its title set.
        for(int i=0;i<mSnkrsInboxNotifications.getNotificationCount();i++){
            Notification notification = mSnkrsInboxNotifications.getNotification(i);
            //Add SectionHeader at position
            if(!notification.isSectionHeader()){
                //get month and year of each notification
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                df.setTimeZone(TimeZone.getTimeZone("UTC"));

                try{
                    Date date = df.parse(notification.getTimeStamp());
                    String month = (String) DateFormat.format("MMMM", date);
                    // The key joins month name and year, for example "March-2017", so the same
                    // month in different years gets separate headers.
                    String id = month + "-" + DateFormat.format("yyyy", date);
                    Calendar endDate = Calendar.getInstance();
                    endDate.setTime(date);
                    // Day 0 of the next month rolls back to the last day of this one. For example,
                    // month index 1 becomes index 2, day 0, which resolves to the 28th or 29th of
                    // index 1, at 23:59:59.
                    endDate.set(
                            endDate.get(Calendar.YEAR),
                            endDate.get(Calendar.MONTH) + 1,
                            0, 23, 59, 59);
                    boolean isHeaderAdded = false;
                    for (int a = 0; a < mSections.size(); a++) {
                        if (mSections.get(a).getId().equalsIgnoreCase(id)) {
                            isHeaderAdded = true;
                            break;
                        }
                    }
                    if(!isHeaderAdded){
                        mSections.add(new Section(i, month.toUpperCase(), id));
                        //Insert a header entry stamped at the end of the month

                        Notification item = new Notification();
                        item.setSectionHeader(true);
                        item.setSectionHeaderTitle(month.toUpperCase());
                        item.setIsLocal(true);
                        item.setTimeStamp(TimeManager.getRFC3339Timestamp(endDate.getTime()));
                        mSnkrsInboxNotifications.getNotificationsList().add(i, item);
                    }
                    else {
                        notification.setSectionHeaderTitle(month.toUpperCase());
                    }
                }catch (ParseException e){
                    // An item whose timestamp fails to parse gets no header of its own.
                    LogHelper.error("couldn't parse notification timestamp");
                }
            }
        }
    }

    private void removeSectionHeaders(){
        // Walks backwards so removals don't shift the indexes still to be visited.
        for(int i=mSnkrsInboxNotifications.getNotificationsList().size()-1;i>=0;i--){
            Notification notification = mSnkrsInboxNotifications.getNotificationsList().get(i);
            if(notification.isSectionHeader()){
                mSnkrsInboxNotifications.getNotificationsList().remove(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        Notification notification = mSnkrsInboxNotifications.getNotificationsList().get(position);
        if(notification.isSectionHeader()){
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }

    @Override
    public CellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        if(viewType == TYPE_ITEM){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inbox_message, parent, false);
        }
        else {
            // Header entries occupy a list slot but inflate only a placeholder; their title is
            // drawn by the header view holder instead.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_placeholder, parent, false);
        }

        return new CellViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CellViewHolder holder, int position) {

        final Notification notification = mSnkrsInboxNotifications.getNotification(position);

        final Context context = SnkrsApplication.getAppResourcesContext();
        // Header rows are left unbound.
        if(!notification.isSectionHeader()) {
            // Remote items that are not yet loaded show a spinner. INVISIBLE keeps the row's size
            // while it waits.
            if(notification.isLoaded() || notification.isLocal()) {
                holder.progressBar.setVisibility(View.GONE);
                holder.messageLayout.setVisibility(View.VISIBLE);

                holder.inboxMessageTitle.setText(notification.getMessage().replace(context.getString(R.string.inbox_replace_text_wmn),"").replace(context.getString(R.string.inbox_replace_text_men),""));
                holder.inboxMessageSubtitle.setText(notification.getSubtitle());
                holder.inboxMessageTimeStamp.setText(TimeFormatter.getInboxTime(TimeManager.currentTimeMillis(), notification.getTimeStampDate().getTime()));

                if (!TextUtils.isEmpty(notification.getImgUri())) {
                    String uri = ParsingUtilities.urlEncodeSpacesOnly(notification.getImgUri());
                    ImageUtilities.displayImage(holder.thumbnail, uri);
                    LogHelper.debug("inbox image uri: %s", uri);
                } else {
                    holder.thumbnail.setImageResource(R.drawable.missing_shoe);
                }

                if (mMultiSelector.isSelectable()) {
                    holder.checkButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
                    holder.checkButton.setVisibility(View.VISIBLE);
                } else {
                    holder.checkButton.setVisibility(View.GONE);
                }

                // Selection is tracked per adapter position with item id 0, the same pair the
                // click handlers check.
                holder.checkButton.setChecked(mMultiSelector.isSelected(position, 0));

                holder.messageLayout.setOnClickListener(view -> {
                    if (mMultiSelector.isSelectable()) {
                        //deselct item
                        if (mMultiSelector.isSelected(holder.getAdapterPosition(), 0)) {
                            mMultiSelector.setSelected(holder, false);
                            holder.checkButton.setChecked(false);
                            clearSelectedItems();
                        }
                        //select item
                        else {
                            holder.checkButton.setChecked(true);
                            mMultiSelector.setSelected(holder, true);
                        }
                    } else {
                        // Outside edit mode a tap marks the item read. A local item opens product
                        // details, and a remote item with an order number opens order history. Any
                        // other item does nothing beyond being marked read.
                        notification.setIsRead(true);
                        int adapterPosition = holder.getAdapterPosition();
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            notifyItemChanged(adapterPosition);
                        }

                        if(notification.isLocal()){
                            mLoadProductDetails.call(notification);
                        } else if(notification.getContent()!=null&&notification.getContent().getOrderNo()!=null) {
                            mLoadOrderHistory.call(notification);
                        }
                    }
                });

                // The long click is always consumed, but it only toggles selection while already
                // in edit mode.
                holder.messageLayout.setOnLongClickListener(view -> {
                    if (mMultiSelector.isSelectable()) {
                        //deselct item
                        if (mMultiSelector.isSelected(holder.getAdapterPosition(), 0)) {
                            mMultiSelector.setSelected(holder, false);
                            holder.checkButton.setChecked(false);
                            clearSelectedItems();
                        }
                        //select item
                        else {
                            mMultiSelector.setSelected(holder, true);
                            holder.checkButton.setChecked(true);
                        }
                    }
                    return true;
                });
            }
            else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.messageLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mSnkrsInboxNotifications.getNotificationCount();
    }

    /**
     * An item maps to the index of the nearest header at or above it, and a header maps to its own
     * position. If no header is found, mCurrentSection keeps the last value found.
     */
    @Override
    public long getHeaderId(int position) {
        if (!mSnkrsInboxNotifications.getNotification(position).isSectionHeader()) {
            for (int a = position; a >= 0; a--) {
                if (mSnkrsInboxNotifications.getNotification(a).isSectionHeader()) {
                    mCurrentSection = a;
                    break;
                }
            }
            return mCurrentSection;
        }
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inbox_section, parent, false);
        return new CellViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewholder, int position) {

        //text view label
        Notification notification = mSnkrsInboxNotifications.getNotification(position);
        CellViewHolder holder = (CellViewHolder)viewholder;
        // Only the section layout has this view, so holders from other layouts are left untouched.
        if(holder.inboxSectionTitle != null){
            LogHelper.debug("setting section title header %s for position %s", notification.getSectionHeaderTitle(), position);
            holder.inboxSectionTitle.setText(notification.getSectionHeaderTitle());
            holder.setSectionHeader(true);
            holder.setSelectable(false);
        }
    }

    /**
     * One holder class serves the item, placeholder and section layouts. Each layout contains only
     * some of these views, so every binding is optional and may be null.
     */
    public class CellViewHolder extends SwappingHolder{

        @Nullable
        @BindView(R.id.item_inbox_section_title_text_view)
        TextView inboxSectionTitle;

        @Nullable
        @BindView(R.id.item_inbox_circular_progressview)
        ProgressBar progressBar;

        @Nullable
        @BindView(R.id.item_inbox_message_relative_layout)
        RelativeLayout messageLayout;

        @Nullable
        @BindView(R.id.item_inbox_message_thumb_image)
        ImageView thumbnail;

        @Nullable
        @BindView(R.id.item_inbox_message_title_text_view)
        TextView inboxMessageTitle;

        @Nullable
        @BindView(R.id.item_inbox_message_subtitle_text_view)
        TextView inboxMessageSubtitle;

        @Nullable
        @BindView(R.id.item_inbox_message_timestamp_text_view)
        TextView inboxMessageTimeStamp;

        @Nullable
        @BindView(R.id.item_inbox_message_check_button)
        ToggleImageButton checkButton;

        @Nullable
        @BindView(R.id.item_inbox_section_layout)
        LinearLayout sectionLayout;

        boolean isSectionHeader = false;

        CellViewHolder(View itemView) {
            super(itemView, mMultiSelector);
            ButterKnife.bind(this, itemView);

            // Applies only on API levels 21 and 22.
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP_MR1 ||
                    android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP) {
                setSelectionModeStateListAnimator(R.anim.raise_api_21);
            }
        }

        public boolean isSectionHeader(){
            return isSectionHeader;
        }

        void setSectionHeader(boolean isSectionHeader){
            this.isSectionHeader = isSectionHeader;
        }
    }

    private static class Section {

        String mId;
        int mFirstPosition;
        String mTitle;

        Section(int firstPosition, String title, String id) {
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
