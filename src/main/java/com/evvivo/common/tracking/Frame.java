/*
 * Mutable holder pairing a frame's raw bytes with its FrameSize; the array is stored and returned
 * as given.
 */
package com.evvivo.common.tracking;

@Deprecated
public class Frame {

    private byte[] data;
    private FrameSize size;

    public Frame(byte[] data, FrameSize size) {
        this.data = data;
        this.size = size;
    }

    public byte[] getData() {
        return data;
    }

    public FrameSize getSize() {
        return size;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setSize(FrameSize size) {
        this.size = size;
    }
}
