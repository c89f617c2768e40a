/*
 * Groupie item that inflates the welcome message layout, and since bind is empty only the layout's
 * static content shows.
 */
package stash3;

import com.jalsalix.brivebex.stash.R;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

public class WelcomeMsgModalItem extends Item<GroupieViewHolder> {

    @Override public int getLayout() {
        return R.layout.stash_item_welcome_msg_modal;
    }

    @Override public void bind(GroupieViewHolder holder, int position) {
    }
}
