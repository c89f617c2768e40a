/*
 * A scrolling placeholder that shows a logo, a title, body text and a button when a screen has
 * nothing else to show. Its text comes from XML attributes at inflation, or from string resources
 * through setStrings. The logo shows only when there is neither a title nor a body. On each layout
 * pass, unless top alignment was requested, the logo and the text block are centred vertically in
 * the screen height below the view's top, less the bottom navigation bar when the host is a
 * SnkrsActivity.
 */
package com.jalsalix.snkrs.feed.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceButton;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.activities.SnkrsActivity;

import rx.functions.Action0;

public class SnkrsEmptyView extends ScrollView {
    /**
     * Passed to setStrings in place of a resource ID to leave that slot empty.
     */
    public static final int NULL_RESOURCE_ID = -1;

    @BindView(R.id.view_snkrs_empty_logo) ImageView mImageView;
    @BindView(R.id.view_snkrs_empty_title_textview) TypefaceTextView mTitleTextView;
    @BindView(R.id.view_snkrs_empty_body_textview) TypefaceTextView mBodyTextView;
    @BindView(R.id.view_snkrs_empty_button) TypefaceButton mButton;

    /**
     * Set from the boolean attribute at index 0; when true, onLayout leaves the children where the
     * layout put them instead of centring them.
     */
    boolean mAlignTop = false;

    public SnkrsEmptyView(Context context) {
        super(context);
        // Inflation and binding are skipped in the layout editor preview.
        if (!isInEditMode()) init(null);
    }

    public SnkrsEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) init(attrs);
    }

    public SnkrsEmptyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        inflate(getContext(), R.layout.view_snkrs_empty, this);
        // Stretches the single child to the full viewport height so there is room to centre within
        // it.
        setFillViewport(true);
        // Must follow inflate, because binding looks up child views that inflation creates.
        ButterKnife.bind(this);

        if (attrs != null) {
            // Index 3 is read as the title, 1 as the body, 2 as the button text and 0 as the
            // alignment flag; the array is recycled once they are read.
            final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SnkrsEmptyView);

            final String title = typedArray.getString(3);
            final String body = typedArray.getString(1);
            // Either text present hides the logo; with neither, the logo keeps its layout default.
            if (title != null || body != null) {
                mImageView.setVisibility(GONE);
            }

            mAlignTop = typedArray.getBoolean(0, false);
            mTitleTextView.setText(title);
            mBodyTextView.setText(body);
            mButton.setText(typedArray.getString(2));

            typedArray.recycle();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (isInEditMode()) {
            return;
        }
        int[] location = new int[2];
        // Takes the on-screen position of the inflated content root.
        getChildAt(0).getLocationOnScreen(location);
        int view2top = location[1];
        // Available height is the display height minus the content top, e.g. 1920 - 200 = 1720
        // pixels, then reduced by the bottom navigation height.
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels - view2top;
        if (getContext() instanceof SnkrsActivity) {
            screenHeight -= ((SnkrsActivity)getContext()).bottomNavigationViewHeight();
        }

        if (!mAlignTop) {
            LayoutUtilities.centerVertically(mImageView, screenHeight);
            LayoutUtilities.centerVertically((View)mTitleTextView.getParent(), screenHeight);
        }
    }

    public void setOnButtonClick(@NonNull Action0 action) {
        // Wraps the Rx action so each click calls it with no arguments.
        mButton.setOnClickListener(v -> action.call());
    }

    public void setStrings(@StringRes int title, @StringRes int body, @StringRes int button) {
        if (title != NULL_RESOURCE_ID) {
            mTitleTextView.setVisibility(View.VISIBLE);
            mTitleTextView.setText(title);
        } else {
            // INVISIBLE rather than GONE, so the title still takes up its space and the content
            // below does not shift.
            mTitleTextView.setVisibility(View.INVISIBLE);
        }

        // The logo shows only when both title and body are absent, e.g.
        // setStrings(NULL_RESOURCE_ID, NULL_RESOURCE_ID, r) shows the logo and the button.
        if (title == NULL_RESOURCE_ID && body == NULL_RESOURCE_ID) {
            mImageView.setVisibility(VISIBLE);
        } else {
            mImageView.setVisibility(GONE);
        }

        if (body != NULL_RESOURCE_ID) {
            mBodyTextView.setText(body);
        } else {
            // Clears the text but leaves the body view visible.
            mBodyTextView.setText(null);
        }

        if (button != NULL_RESOURCE_ID) {
            mButton.setVisibility(VISIBLE);
            mButton.setText(button);
        } else {
            mButton.setVisibility(GONE);
        }
    }
}
