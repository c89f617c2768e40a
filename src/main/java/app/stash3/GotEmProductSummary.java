/*
 * Location summary for a claimed product with the title always enabled. Its subheader string is a
 * template, and the product name is substituted into it at read time.
 */
package app.stash3;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.jalsalix.brivebex.stash.R;
import com.squareup.phrase.Phrase;

public final class GotEmProductSummary extends LocationSummaryDefault {
    @NonNull
    private final String productName;

    public GotEmProductSummary(@NonNull Resources resources, @NonNull String productName,
            boolean isSubHeaderEnabled) {
        super(resources, true, isSubHeaderEnabled);
        this.productName = productName;
    }

    @Override
    protected int titleResId() {
        return R.string.stash_got_em_title_case;
    }

    @Override
    protected int subHeaderResId() {
        return R.string.stash_locations_list_got_em_subHeader;
    }

    @NonNull
    @Override
    public String getSubHeader() {
        // Phrase fills the product_name placeholder in the subheader pattern. Phrase throws if
        // that key is missing from the pattern, or if any other placeholder is left unfilled.
        return Phrase.from(getResources(), subHeaderResId())
                .put("product_name", productName)
                .format()
                .toString();
    }
}
