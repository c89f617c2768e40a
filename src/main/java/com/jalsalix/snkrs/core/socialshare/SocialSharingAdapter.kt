/*
 * Shows the sharing targets supported on this device as a list of cells, each with the target's
 * icon and title, and passes a tapped target to the callback given at construction. The target
 * list is read once when the adapter is built, so its size and order stay fixed for the adapter's
 * lifetime.
 */
package com.jalsalix.snkrs.core.socialshare

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.china.sharing.SocialSharingComponent

import kotlinx.android.synthetic.main.item_social_sharing.view.*

class SocialSharingAdapter(context: Context, private val sharingComponentListener: (SocialSharingComponent) -> Unit)
    : RecyclerView.Adapter<SocialSharingAdapter.SocialSharingViewHolder>() {

    // Read through the application context once; targets that become supported or unsupported
    // later only show up in a new adapter.
    private val socialSharingList: List<SocialSharingComponent> =
            SocialSharingComponent.getSupportedSharingComponents(context.applicationContext)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialSharingViewHolder = SocialSharingViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_social_sharing, parent, false))

    override fun onBindViewHolder(holder: SocialSharingViewHolder, position: Int) = holder.bind(socialSharingList
            [position], sharingComponentListener)

    override fun getItemCount(): Int = socialSharingList.size


    class SocialSharingViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(socialSharingComponent: SocialSharingComponent, sharingComponentListener: (SocialSharingComponent) -> Unit) {
            with(itemView) {
                // The view's tag holds the target currently bound to it, and it is replaced on
                // each bind.
                tag = socialSharingComponent
                item_social_sharing_image.setImageResource(socialSharingComponent.image)
                item_social_sharing_title.text = context.getText(socialSharingComponent.title)
                // The click lambda captures the target from this bind, so a recycled holder that
                // is bound again reports its new target, not the old one.
                setOnClickListener { sharingComponentListener.invoke(socialSharingComponent) }
            }
        }
    }
}
