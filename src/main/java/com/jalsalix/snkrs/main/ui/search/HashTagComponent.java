/*
 * A wrapping row of tag buttons, one per distinct string, whose taps are passed to an optional
 * click handler. The constructor reads an optional typeface from the TypefaceView styleable;
 * populateHashTags fills the row only on its first call, while forcePopulateHashTags always
 * rebuilds it. A rebuild clears the views and the seen-tag set, runs addHashTag once per input
 * string (which skips repeats), then calls onHashTagsDidLoad. Each button's click listener reads
 * the handler field when tapped, so a handler set after population still gets clicks.
 */
package com.jalsalix.snkrs.main.ui.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;
import com.jalsalix.snkrs.core.ui.views.layouts.HorizontalFlowLayout;

import java.util.HashSet;
import java.util.List;

import unnamed.Logger;

public class HashTagComponent extends HorizontalFlowLayout
{
    /**
     * Read at tap time by every button's listener and after each rebuild; null simply drops those
     * callbacks.
     */
    private HashTagClickHandler mHashTagClickHandler = null;
    /**
     * Tags already shown, used to skip repeats; stays null in edit mode until addHashTag creates
     * it.
     */
    private HashSet<String> mTagSet;
    /**
     * Set after the first rebuild so that later populateHashTags calls do nothing.
     */
    private boolean mHashTagsPopulated = false;
    /**
     * Stays null when the attribute is absent, leaving the button layout's own typeface.
     */
    private Typeface mTypeFace = null;

    public HashTagComponent(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        // The layout preview stops here, skipping the asset lookup and the set creation.
        if (isInEditMode())
        {
            return;
        }

        // Apply typeface
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
        if (arr != null)
        {
            // The first attribute of the TypefaceView styleable holds the asset name passed to
            // StylingUtilities.
            String type = arr.getString(0);
            if (type != null)
            {
                mTypeFace = StylingUtilities.getTypefaceFromAsset(context, type);
            }
            arr.recycle();
        }

        mTagSet = new HashSet<>();
    }

    public HashTagComponent(Context context, AttributeSet attrs)
    {
        this(context, attrs,0);
    }

    public HashTagComponent(Context context)
    {
        this(context, null);
    }

    /**
     * Ignored once any rebuild has run, even an empty one; use forcePopulateHashTags to replace
     * existing tags.
     */
    public void populateHashTags(List<String> tagSet)
    {
        if (!mHashTagsPopulated)
        {
            forcePopulateHashTags(tagSet);
        }
    }

    public void forcePopulateHashTags(List<String> tagSet) {
        this.removeAllViews();
        if (mTagSet != null)
        {
            mTagSet.clear();
        }

        // A null or empty list leaves the row empty but still notifies the handler and sets the
        // populated flag.
        if (tagSet != null && !tagSet.isEmpty())
        {
            for (final String tag : tagSet)
            {
                addHashTag(tag);
            }
        }

        this.invalidate();

        if (getHashTagClickHandler() != null)
        {
            getHashTagClickHandler().onHashTagsDidLoad();
        }

        mHashTagsPopulated = true;
    }

    private void addHashTag(final String tagName)
    {
        if (mTagSet == null)
        {
            mTagSet = new HashSet<>();
        }

        Logger.d("adding hash tag: %s", tagName);

        // The set keeps the first copy only: the list ["a", "b", "a"] yields two buttons.
        if (!mTagSet.contains(tagName))
        {
            mTagSet.add(tagName);

            // Inflated with this as parent only to get matching layout params; attaching waits for
            // addView.
            Button tag = (Button) LayoutInflater.from(getContext()).inflate(R.layout.item_tag, this, false);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
            {
                tag.setStateListAnimator(null);
            }

            tag.setText(tagName);

            if (mTypeFace != null)
            {
                tag.setTypeface(mTypeFace);
            }

            // The view tag holds the tag string, so code holding only the button can recover it.
            tag.setTag(tagName);
            addView(tag);

            // The params can only be read after addView has attached the button, so this must
            // follow it.
            ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) tag.getLayoutParams());
            layoutParams.setMargins(0, 0, 0, 0);

            tag.setOnClickListener(v -> {
                if (mHashTagClickHandler != null) {
                    mHashTagClickHandler.onHashTagClick(v, tagName);
                }
            });

            this.invalidate();
        }
    }

    public HashTagClickHandler getHashTagClickHandler()
    {
        return mHashTagClickHandler;
    }

    public void setHashTagClickHandler(HashTagClickHandler handler)
    {
        this.mHashTagClickHandler = handler;
    }

    /**
     * Callbacks for a tapped tag button and for the end of each rebuild.
     */
    public interface HashTagClickHandler
    {
        void onHashTagClick(View button, String hashTag);
        void onHashTagsDidLoad();
    }
}
