// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

public class Camera {
    private final int entity;
    private final float[] modelMatrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    private final double[] projection = new double[16];
    private double near;
    private double far;
    private float aperture;
    private float shutterSpeed;
    private float sensitivity;

    Camera(int entity) { this.entity = entity; }

    public int getEntity() { return entity; }

    public void setExposure(float aperture, float shutterSpeed, float sensitivity) {
        this.aperture = aperture;
        this.shutterSpeed = shutterSpeed;
        this.sensitivity = sensitivity;
    }

    public void setCustomProjection(double[] inProjection, double near, double far) {
        System.arraycopy(inProjection, 0, projection, 0, 16);
        this.near = near;
        this.far = far;
    }

    public void setModelMatrix(float[] viewMatrix) { System.arraycopy(viewMatrix, 0, modelMatrix, 0, 16); }

    public float[] getModelMatrix(float[] out) {
        if (out == null || out.length < 16) out = new float[16];
        System.arraycopy(modelMatrix, 0, out, 0, 16);
        return out;
    }

    public double getNear() { return near; }
    public double getCullingFar() { return far; }
    public float getAperture() { return aperture; }
    public float getShutterSpeed() { return shutterSpeed; }
    public float getSensitivity() { return sensitivity; }
}
