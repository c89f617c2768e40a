/*
 * Shows up to five recent search terms under a header as title-cased, clickable text views,
 * inflating and binding its layout in every constructor. setRecentSearches fills rows from the
 * list, links each row to the caller's callback with that row's term, hides the rows left over,
 * and keeps the list for getRecentSearches.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class RecentSearchesView extends LinearLayout {

    @BindView(R.id.recent_searches_header_textView)
    TextView mRecentSearchHeader;

    @BindViews({R.id.recent_researches_textView_1, R.id.recent_researches_textView_2, R.id.recent_researches_textView_3, R.id.recent_researches_textView_4, R.id.recent_researches_textView_5})
    List<TextView> mSearchTextViews;

    /**
     * This is the list last passed to setRecentSearches, not a copy, so later changes by the
     * caller show through getRecentSearches; it is null before the first call.
     */
    ArrayList<String> mCopyRecentSearches;

    public RecentSearchesView(Context context) {
        super(context);
        init(context);
    }

    public RecentSearchesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecentSearchesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout has to be inflated into this view before binding, because the bound views are
     * found among its children.
     */
    private void init(Context context) {
        View view = inflate(context, R.layout.view_recent_searches, this);
        ButterKnife.bind(this, view);
    }

    /**
     * Expects at most five entries, one per bound text view. With three entries, rows 0 to 2 are
     * filled and shown and rows 3 and 4 are hidden; an empty list hides all five.
     */
    public void setRecentSearches(ArrayList<String> recentSearches,Action1 <String> action) {
        for (int i = 0; i < recentSearches.size(); i++) {
            String recentSearch = recentSearches.get(i);
            mSearchTextViews.get(i).setText(ContentUtilities.toTitleCase(recentSearch, getContext().getResources().getStringArray(R.array.refine_filter_franchise_keywords)));

            // Add listeners to select recent search to the new List passed in
            mSearchTextViews.get(i).setOnClickListener(v -> action.call(recentSearch));
            mSearchTextViews.get(i).setVisibility(VISIBLE);
        }
        // Set Visibility to GONE of the remaining TextViews for the difference between previous CopyRecentSearches and the new search
        mCopyRecentSearches = recentSearches;
        // Starting at the new list's size hides rows that an earlier, longer list had filled, so
        // stale terms do not stay visible.
        for (int i = recentSearches.size(); i < mSearchTextViews.size(); ++i) {
            mSearchTextViews.get(i).setVisibility(GONE);
        }
    }

    public ArrayList<String> getRecentSearches() {
        return mCopyRecentSearches;
    }
}
