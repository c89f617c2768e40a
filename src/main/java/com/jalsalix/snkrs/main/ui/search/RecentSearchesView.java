/*
 * Up to five preset text views listing recent search terms under a header, bound from
 * view_recent_searches. setRecentSearches fills one view per term in list order, makes it
 * clickable, shows it, and hides every view left over.
 */
package com.jalsalix.snkrs.main.ui.search;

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

    /**
     * Bound in this order, so index i of the list maps to the i-th entry in recent searches.
     */
    @BindViews({R.id.recent_researches_textView_1, R.id.recent_researches_textView_2, R.id.recent_researches_textView_3, R.id.recent_researches_textView_4, R.id.recent_researches_textView_5})
    List<TextView> mSearchTextViews;

    /**
     * Holds the caller's list itself rather than a copy, so later edits to it show in
     * getRecentSearches.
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
     * The layout is inflated into this view before binding, so the bound fields are ready once any
     * constructor returns.
     */
    private void init(Context context) {
        View view = inflate(context, R.layout.view_recent_searches, this);
        ButterKnife.bind(this, view);
    }

    /**
     * The list may hold at most five terms; any further index has no text view and get(i) throws.
     */
    public void setRecentSearches(ArrayList<String> recentSearches, Action1<String> onClick) {
        for(int i = 0; i < recentSearches.size(); i++) {
            final String searchTerm = recentSearches.get(i);
            // The franchise keyword array is passed to toTitleCase and is looked up once per term.
            mSearchTextViews.get(i).setText(ContentUtilities.toTitleCase(searchTerm, getContext().getResources().getStringArray(R.array.refine_filter_franchise_keywords)));
            mSearchTextViews.get(i).setOnClickListener(v -> onClick.call(searchTerm));
            mSearchTextViews.get(i).setVisibility(View.VISIBLE);
        }

        mCopyRecentSearches = recentSearches;
        // Starts at the term count: with three terms, views four and five become GONE.
        for (int i = recentSearches.size(); i < mSearchTextViews.size(); i++) {
            mSearchTextViews.get(i).setVisibility(View.GONE);
        }
    }

    public ArrayList<String> getRecentSearches() {
        return mCopyRecentSearches;
    }
}
