/*
 * A ConstraintLayout subclass with no added behaviour. Its three constructors pass straight to the
 * matching ConstraintLayout constructors, so it can be built in code or inflated from XML.
 */
package com.jalsalix.snkrs.core.ui.views;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.AttributeSet;

/**
 * Base class for anything that takes up the full screen
 */
public class BaseFullScreenView extends ConstraintLayout {


    public BaseFullScreenView(Context context) {
        super(context);
    }


    public BaseFullScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public BaseFullScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
