/*
 * Shows search results in a RecyclerView as one row per story plus a single footer row with
 * hashtags and a button. Item count and view type both come from the size of the stories list, so
 * any position at or past it is the footer. setStories, setTags and clear replace or empty the
 * data and then call notifyDataSetChanged. Taps leave through the three Rx actions passed to the
 * constructor: a story tap carries its story, a hashtag tap its text, and the footer button
 * nothing.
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
import com.jalsalix.snkrs.models.SnkrsStory
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.views.HashTagComponent

import rx.functions.Action0
import rx.functions.Action1

class StorySearchCursorAdapter(
        private val mContext: Context,
        private val mSiteButtonListener: Action0,
        private val mSearchItemTapAction: Action1<SnkrsStory>,
        private val mTagTappedAction: Action1<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list instance rather than a copy, so clear() also empties the list that
     * was passed to setStories.
     */
    private var mStories: ArrayList<SnkrsStory> = arrayListOf()
    /**
     * Null until setTags is called; like mStories, it is the caller's list, so clear() empties
     * that list too.
     */
    private var mTagsList: MutableList<String>? = null

    fun clear() {
        mStories.clear()
        mTagsList?.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The footer is shown only when there are stories or tags. For example, 0 stories with 3
        // tags gives a count of 1 (just the footer), and 4 stories with null tags gives 5.
        if (mStories.isEmpty() && (mTagsList == null || mTagsList!!.isEmpty())) {
            return 0
        } else {
            return mStories.size + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 4 stories, positions 0 to 3 are story rows and position 4 is the footer.
        return if (position < mStories.size) VIEW_TYPE_STORY else VIEW_TYPE_FOOTER
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        if (i < mStories.size) {
            val snkrsStory = mStories[i]
            val displayableSnkrsCard = snkrsStory.displayableSnkrsCard
            val imageUrl = snkrsStory.getSingleImageUri(false)
            val holder = viewHolder as SearchViewHolder
            ImageUtilities.displayImage(holder.imageView, imageUrl.toString())
            holder.titleTextView.text = displayableSnkrsCard.title
            holder.subtitleTextView.text = displayableSnkrsCard.subtitle
            // The listener is set again on every bind, so a recycled row reports the story it now
            // shows rather than an earlier one.
            holder.itemView.setOnClickListener { mSearchItemTapAction.call(snkrsStory) }
        } else {
            val holder = viewHolder as FooterViewHolder
            // The footer's hashtags are refreshed here because onCreateViewHolder fills them only
            // once per holder, while setTags leads to a rebind.
            holder.hashTagComponent.forcePopulateHashTags(mTagsList)
            holder.hashTagComponent.setHashTagClickHandler(object : HashTagComponent.HashTagClickHandler {
                override fun onHashTagClick(v: View, tag: String) {
                    mTagTappedAction.call(tag)
                }

                override fun onHashTagsDidLoad() {

                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == VIEW_TYPE_STORY) {
            val root = LayoutInflater.from(mContext).inflate(R.layout.item_discover_search_list, parent, false)
            holder = SearchViewHolder(root)
        } else {
            val root = LayoutInflater.from(mContext).inflate(R.layout.item_discover_search_footer, parent, false)
            holder = FooterViewHolder(root)
            holder.hashTagComponent.forcePopulateHashTags(mTagsList)
            holder.hashTagComponent.setHashTagClickHandler(object : HashTagComponent.HashTagClickHandler {
                override fun onHashTagClick(v: View, tag: String) {
                    mTagTappedAction.call(tag)
                }

                override fun onHashTagsDidLoad() {

                }
            })

            // Set only at creation, because the button's action does not depend on the bound data.
            holder.typefaceButton.setOnClickListener { mSiteButtonListener.call() }

        }
        return holder
    }

    fun setStories(stories: List<SnkrsStory>) {
        mStories = stories as ArrayList<SnkrsStory>
        notifyDataSetChanged()
    }

    fun setTags(tags: MutableList<String>) {
        // Notifies so the footer appears or is rebound with the new tags.
        mTagsList = tags
        notifyDataSetChanged()
    }

    class SearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertions make a layout that lacks one of these ids fail when the holder
         * is created.
         */
        var imageView = itemView.findViewById<ImageView>(R.id.item_discover_search_imageview)!!
        var titleTextView = itemView.findViewById<TextView>(R.id.item_discover_search_title)!!
        var subtitleTextView = itemView.findViewById<TextView>(R.id.item_discover_search_subtitle)!!
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var typefaceButton = itemView.findViewById<Button>(R.id.discover_search_footer_typeface_button)!!
        var hashTagComponent = itemView.findViewById<HashTagComponent>(R.id.discover_search_footer_hashtagcomponent)!!
    }

    companion object {
        /**
         * onCreateViewHolder compares against these values to choose a layout, so they must match
         * what getItemViewType returns.
         */
        private val VIEW_TYPE_STORY = 0
        private var VIEW_TYPE_FOOTER = 1
    }
}
