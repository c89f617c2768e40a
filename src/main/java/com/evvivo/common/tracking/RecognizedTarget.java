/*
 * Deprecated, mutable public data holder for one recognised target: a name, three float matrices,
 * an integer distance and a Rectangle for its place in the camera frame. Every field starts at its
 * Java default, null or 0, and is filled only through setters. Getters return the stored arrays
 * and objects themselves, so changing a returned matrix changes this target.
 */
package com.evvivo.common.tracking;

import com.evvivo.common.annotations.internal.PublicApi;

@Deprecated @PublicApi
public class RecognizedTarget {

    private String name;
    /**
     * Matrix arrays are held by reference and never copied.
     */
    private float[] modelViewProjectionMatrix;
    private float[] projectionMatrix;
    private float[] viewMatrix;
    private int distanceToTarget;
    private Rectangle targetPositionInCameraFrame;

    /**
     * Leaves every field at its default, so each getter returns null or 0 until its setter runs.
     */
    public RecognizedTarget() {
    }

    @Deprecated @PublicApi
    public String getName() {
        return name;
    }

    @Deprecated @PublicApi
    public float[] getModelViewProjectionMatrix() {
        return modelViewProjectionMatrix;
    }

    @Deprecated @PublicApi
    public float[] getProjectionMatrix() {
        return projectionMatrix;
    }

    @Deprecated @PublicApi
    public float[] getViewMatrix() {
        return viewMatrix;
    }

    @Deprecated @PublicApi
    public int getDistanceToTarget() {
        return distanceToTarget;
    }

    @Deprecated @PublicApi
    public Rectangle getTargetPositionInCameraFrame() {
        return targetPositionInCameraFrame;
    }

    @Deprecated @PublicApi
    public void setName(String name) {
        this.name = name;
    }

    @Deprecated @PublicApi
    public void setModelViewProjectionMatrix(float[] modelViewProjectionMatrix) {
        // Stores the caller's array itself; later changes to it show through the getter.
        this.modelViewProjectionMatrix = modelViewProjectionMatrix;
    }

    @Deprecated @PublicApi
    public void setProjectionMatrix(float[] projectionMatrix) {
        this.projectionMatrix = projectionMatrix;
    }

    @Deprecated @PublicApi
    public void setViewMatrix(float[] viewMatrix) {
        this.viewMatrix = viewMatrix;
    }

    @Deprecated @PublicApi
    public void setDistanceToTarget(int distanceToTarget) {
        this.distanceToTarget = distanceToTarget;
    }

    @Deprecated @PublicApi
    public void setTargetPositionInCameraFrame(Rectangle targetPositionInCameraFrame) {
        this.targetPositionInCameraFrame = targetPositionInCameraFrame;
    }
}
