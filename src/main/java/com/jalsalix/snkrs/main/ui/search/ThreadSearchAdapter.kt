/*
 * Shows search-result threads as rows, followed by a single footer that holds hashtags and a site
 * button. Positions below the thread count are story rows, and the position just past them is the
 * footer, in both getItemViewType and onBindViewHolder. Taps go out through the constructor's
 * actions: a row tap to the nullable item action, a hashtag to the tag action and the footer
 * button to the site action. setThreads and clear refresh the list. setTags only stores the tags,
 * which reach the footer when it is next created or bound.
 */
package com.jalsalix.snkrs.main.ui.search

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.utilities.ContentUtilities

import rx.functions.Action0
import rx.functions.Action1

class ThreadSearchAdapter(private val mContext: Context, private val mSiteButtonListener: Action0, private val mSearchItemTapAction: Action1<SnkrsThread>?, private val mTagTappedAction: Action1<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Held by reference: setThreads and setTags keep the caller's lists, and clear() empties those
     * same lists.
     */
    private var mThreads: ArrayList<SnkrsThread>? = ArrayList()
    private var mTagsList :MutableList<String>? = null

    fun setTags(tags : MutableList<String>) {
        mTagsList = tags
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ThreadSearchAdapter.Companion.VIEW_TYPE_STORY) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_discover_search_list, parent, false)
            return SearchViewHolder(view)
        } else {
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_discover_search_footer, parent, false)
            val footer = FooterViewHolder(view)
            // Tags and the hashtag handler are applied here and again on every footer bind, so a
            // bind alone refreshes them.
            footer.hashTagComponent.forcePopulateHashTags(mTagsList)
            footer.hashTagComponent.setHashTagClickHandler(object : HashTagComponent.HashTagClickHandler{
                override fun onHashTagsDidLoad() {
                    //Do nothing
                }

                override fun onHashTagClick(v: View, hashTag: String) {
                    mTagTappedAction.call(hashTag)
                }
            })
            footer.typefaceButton.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    mSiteButtonListener.call()
                }
            })
            return footer
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (position < mThreads!!.size) {
            val thread = mThreads!![position]
            val stringUri = thread.getSingleImageUri(false)
            val holder = viewHolder as ThreadSearchAdapter.SearchViewHolder
            ImageUtilities.displayImage(holder.imageView, stringUri)
            // Holders are recycled and the branches below hide views, so both views are made
            // visible first.
            holder.titleTextView.setVisibility(View.VISIBLE)
            holder.subtitleTextView.setVisibility(View.VISIBLE)

            // Falls back in order: when title and subtitle are both set, it shows the search title
            // and subtitle; otherwise the name alone in the subtitle slot; otherwise the product
            // title; otherwise both views go invisible and keep their space.
            if (!ContentUtilities.stringIsEmpty(thread.getTitle()) && !ContentUtilities.stringIsEmpty(thread.subtitle)) {
                holder.titleTextView.setText(thread.searchTitle)
                holder.subtitleTextView.setText(thread.searchSubtitle)
            } else if (!ContentUtilities.stringIsEmpty(thread.name)) {
                holder.subtitleTextView.setText(thread.name)
                holder.titleTextView.setVisibility(View.GONE)
            } else if (!ContentUtilities.stringIsEmpty(thread.snkrsProduct?.title)) {
                holder.subtitleTextView.setText(thread.snkrsProduct?.title)
                holder.titleTextView.setVisibility(View.GONE)
            } else {
                holder.titleTextView.setVisibility(View.INVISIBLE)
                holder.subtitleTextView.setVisibility(View.INVISIBLE)
            }

            // Set again on each bind so a recycled row reports its current thread; with a null
            // action, taps do nothing.
            holder.itemView.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    mSearchItemTapAction?.call(thread)
                }
            })
        } else {
            val holder = viewHolder as ThreadSearchAdapter.FooterViewHolder
            holder.hashTagComponent.forcePopulateHashTags(mTagsList)
            holder.hashTagComponent.setHashTagClickHandler(object : HashTagComponent.HashTagClickHandler{
                override fun onHashTagsDidLoad() {
                    //Do nothing
                }

                override fun onHashTagClick(view: View, hashTag: String) {
                    mTagTappedAction.call(hashTag)
                }
            })
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < mThreads!!.size) ThreadSearchAdapter.Companion.VIEW_TYPE_STORY else ThreadSearchAdapter.Companion.VIEW_TYPE_FOOTER
    }

    override fun getItemCount(): Int {
        // There are no rows when threads and tags are both empty or null; otherwise the count is
        // the threads plus the footer, so 0 threads with 3 tags gives 1 and 4 threads with null
        // tags gives 5.
        return if ((mThreads?.isEmpty() ?: true) && (mTagsList?.isEmpty() ?: true)) 0 else (mThreads?.size ?: 0) + 1
    }

    fun clear() {
        mThreads!!.clear()
        mTagsList?.clear()
        notifyDataSetChanged()
    }

    fun setThreads(stories: List<SnkrsThread>) {
        // The list must be an ArrayList at runtime or the cast throws; the list is kept, not
        // copied.
        mThreads = stories as ArrayList<SnkrsThread>
        notifyDataSetChanged()
    }

    /**
     * Looks up the row's image, title and subtitle views once per holder.
     */
    class SearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView
        var titleTextView: TextView
        var subtitleTextView: TextView

        init {

            imageView = itemView.findViewById(R.id.item_discover_search_imageview) as ImageView
            titleTextView = itemView.findViewById(R.id.item_discover_search_title) as TextView
            subtitleTextView = itemView.findViewById(R.id.item_discover_search_subtitle) as TextView
        }
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var typefaceButton : Button
        var hashTagComponent : HashTagComponent
        
        init{
            typefaceButton = itemView.findViewById(R.id.discover_search_footer_typeface_button) as Button
            hashTagComponent = itemView.findViewById(R.id.discover_search_footer_hashtagcomponent) as HashTagComponent
        }
    }

    /**
     * Story rows are 0 and the footer is 1; onCreateViewHolder treats every type other than 0 as a
     * footer.
     */
    companion object {
        private val VIEW_TYPE_STORY = 0
        private var VIEW_TYPE_FOOTER = 1
    }
}
