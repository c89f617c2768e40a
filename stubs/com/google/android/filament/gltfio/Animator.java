// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.gltfio;

/** glTF animations are not decoded by this stand-in, so an asset has none. */
public class Animator {
    private final float[] durations;
    private final float[] times;

    Animator(float[] durations) {
        this.durations = durations;
        this.times = new float[durations.length];
    }

    public int getAnimationCount() { return durations.length; }

    public float getAnimationDuration(int animationIndex) { return durations[animationIndex]; }

    public void applyAnimation(int animationIndex, float time) { times[animationIndex] = time; }

    public void updateBoneMatrices() { }
}
