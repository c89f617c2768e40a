/*
 * Shows the outcome screen for a product. The state and product arrive in the hosting activity's
 * Intent. A picture URI is built from the product's style and color code, and the header,
 * paragraph and image are filled from them. Only the GOTEM state offers sharing, and its share
 * button stays disabled until the picture has been displayed. The state also chooses which
 * analytics event is tracked. Tapping the close frame triggers the activity's back press.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.GotEmActivity;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import org.parceler.Parcels;

public class GotEmFragment extends BaseFragment {

    @BindView(R.id.gotem_header_textview)
    protected TextView mHeaderTextView;

    @BindView(R.id.gotem_paragraph_textview)
    protected TextView mParagraphTextView;

    @BindView(R.id.gotem_pic_imageview)
    protected ImageView mPicImageView;

    @BindView(R.id.gotem_close_framelayout)
    protected FrameLayout mCloseFrameLayout;

    @BindView(R.id.gotem_share_button)
    protected Button mShareButton;

    /**
     * This is read from the Intent on each onCreateView and selects the branch below along with
     * the header and paragraph strings.
     */
    private GotEmActivity.State mState;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gotem, container, false);
        ButterKnife.bind(this, view);
        // Injection runs before mSnkrsDatabaseHelper is queried in the GOTEM branch.
        SnkrsApplication.getInstance().getComponent().inject(this);

        Intent intent = getActivity().getIntent();
        // The host activity must supply both extras, because the state and product are used below
        // without null checks.
        mState = (GotEmActivity.State) intent.getSerializableExtra(".GotEmActivity.EXTRA_STATE");
        final SnkrsProduct product = Parcels.unwrap(intent.getParcelableExtra(".GotEmActivity.EXTRA_PRODUCT"));

        final Uri uri = Uri.parse(getString(R.string.gotem_picture_url_format, product.getStyle(), product.getColorCode()));

        mHeaderTextView.setText(mState.getHeaderRes());
        // The state's paragraph resource is a format string that is filled with the product title.
        mParagraphTextView.setText(getString(mState.getParagraphRes(), product.getTitle()));

        if (mState == GotEmActivity.State.GOTEM) {
            AnalyticsTracker.track(AnalyticsState.GOTEM_SUCCESS, product);

            // The story is looked up once when the view is created, and every share click reuses
            // it.
            final SnkrsStory story = mSnkrsDatabaseHelper.getFirstStoryFromStyleColor(product.getStyleColor());

            mShareButton.setOnClickListener(clickedView -> {
                AnalyticsTracker.track(AnalyticsAction.SHARE_ATTEMPT, product);

                // Share text is attached only when a story exists and is not restricted. A null
                // story, or one whose isRestricted is true, passes null instead of the formatted
                // share URL.
                shareImage(uri,
                        getString(R.string.gotem_state_gotem_header), R.style.ShareImageTextStyle_GotEm_Title, mHeaderTextView.getCurrentTextColor(),
                        getString(R.string.gotem_state_gotem_paragraph_short, product.getTitle()), R.style.ShareImageTextStyle_GotEm_SubTitle, mParagraphTextView.getCurrentTextColor(),
                        (story == null || story.isRestricted()) ? null : getString(R.string.gotem_share_text_format, story.getShareUrlString()));
            });
            // The button stays disabled until displayImage calls back, so sharing can start only
            // after the picture has been shown.
            mShareButton.setEnabled(false);
            ImageUtilities.displayImage(mPicImageView, uri, () -> mShareButton.setEnabled(true));
        } else {
            mShareButton.setVisibility(View.GONE);

            if (mState == GotEmActivity.State.ENTERED) {
                AnalyticsTracker.track(AnalyticsState.DRAW_CONFIRM, product);
            } else if (mState == GotEmActivity.State.DIDNT_GETEM) {
                AnalyticsTracker.track(AnalyticsState.GOTEM_FAILURE, product);
            }
            ImageUtilities.displayImage(mPicImageView, uri);
        }

        mCloseFrameLayout.setOnClickListener(clickedView -> getActivity().onBackPressed());

        return view;
    }

    @Override
    public void onDestroyView() {
        Glide.a(mPicImageView);
        super.onDestroyView();
    }
}
