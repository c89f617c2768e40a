/*
 * A scrolling placeholder with a logo, title, body and button, filled from XML attributes or at
 * runtime through setStrings. It inflates its layout into itself and binds the children with
 * ButterKnife, except in the layout editor, where both steps are skipped. On each layout pass,
 * unless aligned to the top, it centers the logo and the title's container vertically in the space
 * from its first child's screen top to the bottom of the display, less the bottom bar when hosted
 * by SnkrsActivity. Having a title hides the logo.
 */
package com.jalsalix.snkrs.views;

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
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;

public class SnkrsEmptyView extends ScrollView {

    /**
     * Resource ids are compared with greater-than, so any id of 0 or above counts as given and
     * only negative values take the hidden branch.
     */
    public static final int NULL_RESOURCE_ID = -1;

    @BindView(R.id.view_snkrs_empty_logo)
    ImageView mImageView;
    @BindView(R.id.view_snkrs_empty_title_textview)
    TypefaceTextView mTitleTextView;
    @BindView(R.id.view_snkrs_empty_body_textview)
    TypefaceTextView mBodyTextView;
    @BindView(R.id.view_snkrs_empty_button)
    TypefaceButton mButton;

    /**
     * Set only from the attribute; false keeps the centering in onLayout.
     */
    boolean mAlignTop = false;

    public SnkrsEmptyView(Context context) {
        super(context);
        // In edit mode the fields stay unbound, so onLayout also returns early there.
        if (!isInEditMode()) {
            init(null);
        }
    }

    public SnkrsEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            init(attrs);
        }
    }

    public SnkrsEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            init(attrs);
        }
    }

    private void init(@Nullable AttributeSet attrs) {
        // Inflating with this as root makes the layout's root this scroll view's single child,
        // which onLayout reads as child 0.
        inflate(getContext(), R.layout.view_snkrs_empty, this);

        // Makes the child stretch to at least the scroll view's height, so there is room to center
        // into.
        setFillViewport(true);
        ButterKnife.bind(this);

        // Without attributes the layout's default texts stay and mAlignTop keeps false.
        if(attrs != null) {
            // Read attributes into layout.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SnkrsEmptyView);

            String title = typedArray.getString(1);
            // Any title, even an empty one, hides the logo.
            if (title != null) {
                mImageView.setVisibility(View.GONE);
            }

            mAlignTop = typedArray.getBoolean(0, false);
            mTitleTextView.setText(title);
            mBodyTextView.setText(typedArray.getString(2));
            mButton.setText(typedArray.getString(3));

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
        getChildAt(0).getLocationOnScreen(location);

        // Example: display height 2000, child top at 300 and bottom bar 150 give 2000 - 300 - 150
        // = 1550 pixels of space.
        int bottomY = Resources.getSystem().getDisplayMetrics().heightPixels - location[1];

        Context context = getContext();
        if (context instanceof SnkrsActivity) {
            bottomY -= ((SnkrsActivity) context).getBottomBarHeight();
        }

        if(!mAlignTop) {
            LayoutUtilities.centerVertically(mImageView, bottomY);
            LayoutUtilities.centerVertically((View) mTitleTextView.getParent(), bottomY);
        }
    }

    public void setOnButtonClick(@NonNull final Action0 action) {
        // Each call replaces the previous click listener.
        mButton.setOnClickListener(v -> action.call());
    }

    public void setStrings(@StringRes int titleRes, @StringRes int bodyRes, @StringRes int buttonRes) {
        // With a title the image is gone. Without one the image shows and the title is INVISIBLE,
        // so it still keeps its space.
        if(titleRes > NULL_RESOURCE_ID) {
            mImageView.setVisibility(View.GONE);
            mTitleTextView.setVisibility(View.VISIBLE);
            mTitleTextView.setText(titleRes);
        } else {
            mImageView.setVisibility(View.VISIBLE);
            mTitleTextView.setVisibility(View.INVISIBLE);
        }

        // The body has no sentinel check and is always set.
        mBodyTextView.setText(bodyRes);

        if(buttonRes > NULL_RESOURCE_ID) {
            mButton.setVisibility(VISIBLE);
            mButton.setText(buttonRes);
        } else {
            mButton.setVisibility(View.GONE);
        }
    }
}
