/*
 * Immutable value holding the show state the intro modal view renders; equality, hashing and text
 * all come from that single field.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal;

public final class StashIntroModalModel {
    private final StashIntroModalShowState showState;

    public StashIntroModalModel(StashIntroModalShowState showState) {
        this.showState = showState;
    }

    public final StashIntroModalShowState getShowState() {
        return this.showState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Show states are compared by reference with !=, so models are equal only when they hold
        // the identical state object.
        if (!(obj instanceof StashIntroModalModel) || this.showState != ((StashIntroModalModel) obj).showState) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null show state makes hashCode throw NullPointerException, while equals and toString
        // still accept it.
        return this.showState.hashCode();
    }

    @Override
    public String toString() {
        return "StashIntroModalModel(showState=" + this.showState + ")";
    }
}
