package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.StylingUtilities;

import java.util.HashSet;
import java.util.List;

/**
 * Lays out one button per distinct hashtag. Duplicates in the input are dropped, keeping the first
 * occurrence in list order.
 */
public class HashTagComponent extends HorizontalFlowLayout {
    private HashSet<String> mTagSet;

    private HashTagClickHandler mHashTagClickHandler = null;

    private boolean mHashTagsPopulated = false;

    private Typeface mTypeFace = null;

    public HashTagComponent(Context context) {
        this(context, null);
    }

    public HashTagComponent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HashTagComponent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // In edit mode mTagSet stays null, which is why addHashTag creates it lazily.
        if (isInEditMode()) {
            return;
        }

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);

        if (styledAttributes != null) {
            // The typeface asset name is read from index 2 of TypefaceView. If it is absent, the
            // buttons keep their default typeface.
            String typefaceName = styledAttributes.getString(2);
            if (typefaceName != null) {
                mTypeFace = StylingUtilities.getTypefaceFromAsset(typefaceName);
            }
            styledAttributes.recycle();
        }

        // Initialize the HashSet which will keep track of the various hashtag entries.
        mTagSet = new HashSet<>();
    }

    public void populateHashTags(List<String> hashTags) {
        // Only the first call takes effect; use forcePopulateHashTags to replace the existing
        // tags.
        if (!mHashTagsPopulated) {
            forcePopulateHashTags(hashTags);
        }
    }

    public void forcePopulateHashTags(List<String> hashTags) {
        // Be sure to remove all the existing views before attempting to add new views
        removeAllViews();
        // The set must be cleared along with the views, or tags that were shown before would be
        // skipped as duplicates.
        if (mTagSet != null) {
            mTagSet.clear();
        }

        if( hashTags != null && !hashTags.isEmpty() ) {
            // Add all the given hashtags.
            for (String tag : hashTags) {
                addHashTag( tag );
            }
        }

        invalidate(); // Make sure that HashTagsLayout is redrawn once all the addHashTag methods have been called.

        if (getHashTagClickHandler() != null) {
            // Fires after every tag has been added, even for a null or empty list.
            getHashTagClickHandler().onHashTagsDidLoad();
        }

        mHashTagsPopulated = true;
    }

    private void addHashTag(final String hashTag) {
        if (mTagSet == null) {
            mTagSet = new HashSet<>();
        }

        final Context context = getContext();

        LogHelper.log("adding hash tag: %s", hashTag);

        // Check to maintain a distinct set of keys in the HashTags List.
        if (!mTagSet.contains(hashTag)) {
            mTagSet.add(hashTag);
            Button tag = (Button) LayoutInflater.from(context).inflate(R.layout.item_tag, this, false);
            if (Build.VERSION.SDK_INT >= 22) {
                // Drops the button's default state list animator on API 22 and above.
                tag.setStateListAnimator(null);
            }
            tag.setText(hashTag);

            if (mTypeFace != null) {
                tag.setTypeface(mTypeFace);
            }

            // Tagging the view with its text lets callers find the button by hashtag.
            tag.setTag(hashTag);
            addView(tag);

            // Margins are reset after addView, once the button's layout params are attached.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tag.getLayoutParams();
            lp.setMargins(0, 0, 0, 0);
            tag.setOnClickListener(view -> {
                // The handler is read at click time, so a handler set later still receives clicks.
                if (mHashTagClickHandler != null) {
                    mHashTagClickHandler.onHashTagClick(view, hashTag);
                }
            });

            invalidate(); // Make sure that HashTagsLayout is redrawn once the new hash_tag has been added to it.
        }
    }

    public HashTagClickHandler getHashTagClickHandler() {
        return mHashTagClickHandler;
    }

    public void setHashTagClickHandler(HashTagClickHandler hashTagClickHandler) {
        mHashTagClickHandler = hashTagClickHandler;
    }

    /**
     * Implemented by classes that will be notified of the various interactions with the different
     * HashTags being displayed. This will be notified when HashTags field has finished loading
     * all the different HashTags in its list.
     */
    public interface HashTagClickHandler {
        void onHashTagClick(View view, String hashTag);
        void onHashTagsDidLoad();
    }
}
