/*
 * A LinearLayout banner inflates its own layout and binds the title and subtitle fields. It
 * centres both when the fullscreen styled attribute is set. bindStoryToBannerView then picks the
 * subtitle text from the story's product availability and its most recent user campaign.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;

import java.util.Calendar;

public class ExclusiveAccessBannerView extends LinearLayout
{
    @BindView(R.id.view_exclusive_access_title) TypefaceTextView mTitle;
    @BindView(R.id.view_exclusive_access_subtitle) TypefaceTextView mSubtitle;

    public ExclusiveAccessBannerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        inflate(context, R.layout.view_exclusive_access_banner, this);
        // Binding has to follow inflate, because the bound ids exist only in the inflated layout.
        ButterKnife.bind(this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExclusiveAccessBannerView);
        if (typedArray != null)
        {
            // Index 0 of the ExclusiveAccessBannerView styleable is read as the fullscreen flag
            // and defaults to false.
            boolean fullscreen = typedArray.getBoolean(0, false);
            if (fullscreen) {
                mTitle.setGravity(Gravity.CENTER);
                mSubtitle.setGravity(Gravity.CENTER);
            }
            typedArray.recycle();
        }
    }

    /**
     * There are four outcomes: no availability hides the subtitle, while INVISIBLE keeps its space
     * in the layout; a missing campaign shows the expired text; a redeemed campaign shows the
     * redeemed text; any other campaign shows a countdown or the expired text, depending on its
     * end date.
     */
    public void bindStoryToBannerView(@NonNull SnkrsStory story) {
        SnkrsProductAvailability availability = story.getProductAvailability();
        if (availability != null) {
            mSubtitle.setVisibility(View.VISIBLE);
            SnkrsUserProductCampaign campaignResult = availability.getMostRecentUserProductCampaign();
            if (campaignResult == null) {
                mSubtitle.setText(R.string.exclusive_access_banner_expired_subtitle);
            } else if (campaignResult.isRedeemed()) {
                mSubtitle.setText(R.string.exclusive_access_banner_redeemed_subtitle);
            } else if (Calendar.getInstance().before(campaignResult.getEndDate())) {
                mSubtitle.setText(TimeFormatter.format(R.string.exclusive_access_banner_non_expired_subtitle, campaignResult.getEndDate(), true));
            } else {
                mSubtitle.setText(R.string.exclusive_access_banner_expired_subtitle);
            }
            // campaignResult can be null here, when the expired text came from the first branch.
            LogHelper.log("bindStoryToBannerView: %s, %s", mSubtitle.getText(), campaignResult);
        } else {
            mSubtitle.setVisibility(View.INVISIBLE);
        }
    }
}
