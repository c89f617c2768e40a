/*
 * Deprecated, mutable rectangle made of an origin Point and a Size; both stay null until set,
 * since the constructor assigns nothing.
 */
package com.evvivo.common.tracking;

@Deprecated
public class Rectangle {

    private Point origin;
    private Size size;

    public Rectangle() {
    }

    public Point getOrigin() {
        return origin;
    }

    public Size getSize() {
        return size;
    }

    public void setOrigin(Point origin) {
        this.origin = origin;
    }

    public void setSize(Size size) {
        this.size = size;
    }
}
