/*
 * Lists the sharing components that SocialSharingComponent reports as supported, one row each with
 * the component's image and title, and passes the tapped component to the supplied callback.
 */
package com.jalsalix.snkrs.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.sharing.SocialSharingComponent

import kotlinx.android.synthetic.main.item_social_sharing.view.*

class SocialSharingAdapter(context: Context, private val sharingComponentListener: (SocialSharingComponent) -> Unit) : RecyclerView.Adapter<SocialSharingAdapter.SocialSharingViewHolder>() {

    // Computed once from the application context at construction; the list is not refreshed later.
    private val socialSharingList: List<SocialSharingComponent> = SocialSharingComponent.getSupportedSharingComponents(context.applicationContext)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialSharingViewHolder {
        return SocialSharingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_social_sharing, parent, false))
    }

    override fun onBindViewHolder(holder: SocialSharingViewHolder, position: Int) {
        holder?.bind(socialSharingList[position], sharingComponentListener)
    }

    override fun getItemCount(): Int {
        return socialSharingList.size
    }

    class SocialSharingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(socialSharingComponent: SocialSharingComponent, sharingComponentListener: (SocialSharingComponent) -> Unit) {
            with(itemView) {
                // The row's tag holds the bound component.
                tag = socialSharingComponent
                item_social_sharing_image.setImageResource(socialSharingComponent.image)
                item_social_sharing_title.text = context.getText(socialSharingComponent.title)
                // Each bind replaces the row's listener, so a recycled row reports the component
                // it now shows.
                setOnClickListener { sharingComponentListener(socialSharingComponent) }
            }
        }
    }
}
