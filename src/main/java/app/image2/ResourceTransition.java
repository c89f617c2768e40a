/*
 * A Coil Transition that holds a resource id and whose transition() runs nothing.
 */
package app.image2;

import coil3.transition.Transition;

final class ResourceTransition implements Transition {

    private final int resId;

    public ResourceTransition(int resId) {
        this.resId = resId;
    }

    @Override
    public void transition() {
        // Intentionally does nothing.
    }

}
