/*
 * Binds LotteryWalkthroughFragment's confirm button and close image fields to views found in the
 * inflated layout, and clears both fields again on unbind.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class LotteryWalkthroughFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.LotteryWalkthroughFragment> implements ButterKnife.ViewBinder<T> {


    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {

        View view;
            
                // findRequiredView throws, naming the field, when the id is absent from the
                // layout; castView likewise throws when the found view is not of the field's type.
                view = finder.findRequiredView(source, R.id.fragment_lottery_walkthrough_confirm_button, "field 'mGotItButton'");
        
                target.mGotItButton = (Button) finder.castView(view, R.id.fragment_lottery_walkthrough_confirm_button, "field 'mGotItButton'");
            
                view = finder.findRequiredView(source, R.id.fragment_lottery_walkthrough_close_image, "field 'mCloseImg'");
        
                target.mCloseImg = (ImageView) finder.castView(view, R.id.fragment_lottery_walkthrough_close_image, "field 'mCloseImg'");
            

    }

    @Override
    public void unbind(T target) {

        // Nulling the fields drops the fragment's references to the views so they are not held
        // past unbind.
        target.mGotItButton = null;
        target.mCloseImg = null;

    }
}
