/*
 * Feeds a RecyclerView with search result threads followed by one footer row that holds hashtag
 * chips and a button. Positions below the thread count are result rows and the position just past
 * them is the footer; getItemViewType and onBindViewHolder both split on that same bound. Result
 * taps, tag taps and footer button presses go to the callbacks given at construction. The footer
 * reads the tag list whenever it is created or bound, so setTags should be called before the list
 * is shown.
 */
package com.jalsalix.snkrs.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.views.HashTagComponent

import rx.functions.Action0
import rx.functions.Action1

class ThreadSearchAdapter(private val mContext: Context,                                      private val mSiteButtonListener: Action0,                                      private val mSearchItemTapAction: Action1<SnkrsThread>?,                                      private val mTagTappedAction: Action1<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Result rows, replaced wholesale by setThreads and emptied by clear.
     */
    private var mThreads: ArrayList<SnkrsThread> = ArrayList()
    /**
     * Holds the caller's list by reference, so clear() empties the caller's list as well.
     */
    private var mTagsList: MutableList<String>? = null

    fun setTags(tags: MutableList<String>) {
        mTagsList = tags
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (i == VIEW_TYPE_STORY) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_discover_search_list, parent, false)
            viewHolder = SearchViewHolder(view)
        } else {
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_discover_search_footer, parent, false)
            val footerViewHolder = FooterViewHolder(view)
            // The footer is filled both here and in onBindViewHolder, so a rebound footer also
            // picks up the current tags.
            footerViewHolder.hashTagComponent.forcePopulateHashTags(mTagsList)
            footerViewHolder.hashTagComponent.setHashTagClickHandler(object : HashTagComponent.HashTagClickHandler {
                override fun onHashTagClick(v: View, hashTag: String) {
                    mTagTappedAction.call(hashTag)
                }

                override fun onHashTagsDidLoad() { }
            })

            footerViewHolder.typefaceButton.setOnClickListener { mSiteButtonListener.call() }
            viewHolder = footerViewHolder
        }
        return viewHolder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {

        if (i < mThreads.size) {
            val thread = mThreads[i]

            val imageUrl = thread.getSingleImageUri(false)

            val vh = viewHolder as SearchViewHolder
            ImageUtilities.displayImage(vh.imageView, imageUrl)
            // Visibility is reset first because a reused holder may still carry GONE or INVISIBLE
            // from an earlier row.
            vh.titleTextView.visibility = View.VISIBLE
            vh.subtitleTextView.visibility = View.VISIBLE
            // Title and subtitle together show the search variants; otherwise one line shows the
            // name or product title with the title view GONE, and with none of these both views go
            // INVISIBLE, keeping their layout space.
            if (!ContentUtilities.stringIsEmpty(thread.title) && !ContentUtilities.stringIsEmpty(thread.subtitle)) {
                vh.titleTextView.text = thread.searchTitle
                vh.subtitleTextView.text = thread.searchSubtitle
            } else if (!ContentUtilities.stringIsEmpty(thread.name)) {
                vh.subtitleTextView.text = thread.name
                vh.titleTextView.visibility = View.GONE
            } else if (!ContentUtilities.stringIsEmpty(thread.snkrsProduct?.title)) {
                vh.subtitleTextView.text = thread.snkrsProduct?.title
                vh.titleTextView.visibility = View.GONE
            } else {
                vh.titleTextView.visibility = View.INVISIBLE
                vh.subtitleTextView.visibility = View.INVISIBLE
            }
            // The listener captures this row's thread, so each bind replaces it with the thread
            // now in that position.
            vh.itemView.setOnClickListener { if (mSearchItemTapAction != null) mSearchItemTapAction.call(thread) }
        } else {
            // Remember, we have extra for the footer
            val vh = viewHolder as FooterViewHolder
            vh.hashTagComponent.forcePopulateHashTags(mTagsList)
            vh.hashTagComponent.setHashTagClickHandler(object : HashTagComponent.HashTagClickHandler {
                override fun onHashTagClick(view: View, hashTag: String) {
                    mTagTappedAction.call(hashTag)
                }

                override fun onHashTagsDidLoad() {

                }
            })

        }
    }

    override fun getItemViewType(i: Int): Int {
        return if (i < mThreads.size) VIEW_TYPE_STORY else VIEW_TYPE_FOOTER
    }

    override fun getItemCount(): Int {
        // No results and no tags give zero rows, hiding even the footer; otherwise 3 threads give
        // 4 rows with the footer last, and no threads with some tags give 1 row, just the footer.
        return if (mThreads.isEmpty() && (mTagsList == null || mTagsList!!.isEmpty())) 0 else mThreads.size + 1
    }

    fun clear() {
        mThreads.clear()
        if (mTagsList != null) mTagsList!!.clear()
        // A full refresh is used because both the rows and the footer's tags may have changed.
        notifyDataSetChanged()
    }

    fun setThreads(stories: List<SnkrsThread>) {
        // The passed list itself is kept rather than a copy, so later changes the caller makes to
        // it show up here.
        mThreads = stories as ArrayList<SnkrsThread>
        notifyDataSetChanged()
    }

    class SearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById<ImageView>(R.id.item_discover_search_imageview)!!
        var titleTextView: TextView = itemView.findViewById<TextView>(R.id.item_discover_search_title)!!
        var subtitleTextView: TextView = itemView.findViewById<TextView>(R.id.item_discover_search_subtitle)!!

    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var typefaceButton: Button = itemView.findViewById<Button>(R.id.discover_search_footer_typeface_button)!!
        var hashTagComponent: HashTagComponent = itemView.findViewById<HashTagComponent>(R.id.discover_search_footer_hashtagcomponent)!!

    }

    companion object {

        private val VIEW_TYPE_STORY = 0
        private var VIEW_TYPE_FOOTER = 1
    }
}
