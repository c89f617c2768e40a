/*
 * Groupie item whose getLayout names the stash landing view resource. Because bind leaves the view
 * holder untouched, each instance shows the layout exactly as inflated.
 */
package app.stash.landing;

import com.jalsalix.brivebex.stash.R;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

public class StashLandingItem extends Item<GroupieViewHolder> {
    @Override
    public void bind(GroupieViewHolder viewHolder, int position) {
        // Static layout; nothing to bind.
    }

    @Override
    public int getLayout() {
        return R.layout.stash_landing_item_view;
    }
}
