/*
 * Supplies fixed Android string resource ids for the stash header and description text.
 */
package stash3;

import com.jalsalix.brivebex.stash.R;

public final class StashTextResourceProvider implements StashTextResources {
    @Override public int header() {
        return R.string.stash_runner_locations_list_header_stashed_near_you;
    }

    @Override public int description() {
        return R.string.stash_runner_preliminary_information_description;
    }
}
