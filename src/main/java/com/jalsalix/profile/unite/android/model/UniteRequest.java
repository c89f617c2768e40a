package com.jalsalix.profile.unite.android.model;

import java.io.Serializable;

/**
 * The request a caller hands to UniteActivity (as the NikeUniteActivityRequest intent extra): the
 * Unite view to open.
 */
public class UniteRequest implements Serializable {

    private final UniteViewType viewType;

    public UniteRequest(UniteViewType viewType) {
        this.viewType = viewType;
    }

    public UniteViewType getViewType() {
        return viewType;
    }
}
