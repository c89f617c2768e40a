package com.evvivo.common.services.sensors.internal;

final class LowPassFilter {

    private final int alpha;

    LowPassFilter(int alpha) throws IllegalArgumentException {
        if (alpha < 1 || alpha > 360) {
            throw new IllegalArgumentException("Alpha need to be between 1 and 360");
        }
        this.alpha = alpha;
    }

    /**
     * Updates previous in place and needs it to be at least as long as input.
     */
    void filter(float[] input, float[] previous) {
        for (int i = 0; i < input.length; i++) {
            // The step grows with the gap: with alpha 10, previous 0 and input 4, delta is 0.4 and
            // previous becomes 1.6. With input 12, delta is 1.2, which is at least 1, so previous
            // jumps straight to 12.
            float deltaChange = Math.abs(input[i] - previous[i]) / alpha;
            if (deltaChange >= 1f) {
                previous[i] = input[i];
            } else {
                previous[i] += deltaChange * (input[i] - previous[i]);
            }
        }
    }
}
