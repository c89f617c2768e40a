// Stand-in for the drag callback of the ElasticDragDismissLayout library (com.commit451, JitPack only, no registry
// serves it): what a drag-to-dismiss container reports while its content is dragged and when the drag went far
// enough to dismiss. Subclasses override what they need.
package com.commit451.elasticdragdismisslayout;

public abstract class ElasticDragDismissCallback {

    /**
     * The content moved: elasticOffset is the drag as a fraction of the dismiss distance after elasticity,
     * elasticOffsetPixels the distance the content moved, rawOffset/rawOffsetPixels the same before elasticity.
     */
    public void onDrag(float elasticOffset, float elasticOffsetPixels, float rawOffset, float rawOffsetPixels) {
    }

    /** The drag ended beyond the dismiss distance. */
    public void onDragDismissed() {
    }
}
