/*
 * Creates a BaseSocialFragment whose arguments bundle holds the given social type as a
 * Serializable, the form BaseSocialFragmentArguments reads back.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;


public class BaseSocialFragmentFactory
{
    public static BaseSocialFragment create(BaseSocialFragment.SocialType socialType)
    {
        BaseSocialFragment fr = new BaseSocialFragment();
        Bundle args = new Bundle();
        args.putSerializable(BaseSocialFragmentArguments.SOCIAL_TYPE, socialType);
        fr.setArguments(args);
        return fr;
    }
}
