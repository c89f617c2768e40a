/*
 * Reads the fragment's arguments bundle once at construction, then returns the social type that
 * BaseSocialFragmentFactory stored under the socialType key.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;


public class BaseSocialFragmentArguments
{
    private Bundle _args;
    public BaseSocialFragmentArguments(BaseSocialFragment fr) { _args = fr.getArguments(); }
    
    // Argument Keys
    
    final static String SOCIAL_TYPE = "socialType";
    
    // Argument Getters

    public BaseSocialFragment.SocialType socialType() { return (BaseSocialFragment.SocialType) _args.getSerializable(SOCIAL_TYPE); }

    
}
