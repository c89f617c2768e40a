/*
 * A list item that renders one OnboardingPageContent into the stash_onboarding_page layout,
 * setting the title and description text on each bind.
 */
package app.stash.onboarding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalsalix.brivebex.stash.R;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

public final class OnboardingPageItem extends Item {

  private final OnboardingPageContent page;
  /**
   * Cached from the last bind; null until bind runs or when the layout lacks that view.
   */
  private AppCompatTextView descriptionView;
  private AppCompatTextView titleView;

  public OnboardingPageItem(OnboardingPageContent page) {
    this.page = page;
  }

  @Override
  public void bind(GroupieViewHolder viewHolder, int position) {
    // Views are looked up again on every bind because the holder can be reused for another
    // position. A view that is not found is skipped rather than causing a failure.
    descriptionView = (AppCompatTextView) viewHolder.itemView.findViewById(R.id.description);
    AppCompatTextView title = (AppCompatTextView) viewHolder.itemView.findViewById(R.id.title);
    this.titleView = title;
    if (title != null) {
      title.setText(page.getTitle());
    }
    TextView titleText = this.titleView;
    if (titleText != null) {
      titleText.getInputType();
    }
    TextView description = descriptionView;
    if (description != null) {
      description.setText(page.getDescription());
    }
  }

  @Override
  public int getLayout() {
    return R.layout.stash_onboarding_page;
  }
}
