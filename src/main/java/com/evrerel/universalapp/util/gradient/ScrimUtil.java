package com.evrerel.universalapp.util.gradient;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.Gravity;

/**
 * Scrims: a colour fading to transparent from one edge, eased along a cubic curve so the fade
 * shows no band where it ends.
 */
public final class ScrimUtil {

    private ScrimUtil() {
    }

    /**
     * A drawable that is baseColor at the gravity's edge (TOP, BOTTOM, LEFT, RIGHT or a corner) and
     * transparent at the opposite one, the alpha following (1 - x)^3 over numStops colour stops.
     */
    public static Drawable makeCubicGradientScrimDrawable(int baseColor, int numStops, int gravity) {
        numStops = Math.max(numStops, 2);
        PaintDrawable paintDrawable = new PaintDrawable();
        paintDrawable.setShape(new RectShape());

        final int[] stopColors = new int[numStops];
        int red = Color.red(baseColor);
        int green = Color.green(baseColor);
        int blue = Color.blue(baseColor);
        int alpha = Color.alpha(baseColor);
        for (int i = 0; i < numStops; i++) {
            float x = i * 1f / (numStops - 1);
            float opacity = (float) Math.pow(1 - x, 3);
            stopColors[i] = Color.argb((int) (alpha * opacity), red, green, blue);
        }

        final float x0;
        final float x1;
        final float y0;
        final float y1;
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                x0 = 1;
                x1 = 0;
                break;
            case Gravity.RIGHT:
                x0 = 0;
                x1 = 1;
                break;
            default:
                x0 = 0;
                x1 = 0;
                break;
        }
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                y0 = 1;
                y1 = 0;
                break;
            case Gravity.BOTTOM:
                y0 = 0;
                y1 = 1;
                break;
            default:
                y0 = 0;
                y1 = 0;
                break;
        }

        paintDrawable.setShaderFactory(new ShapeDrawable.ShaderFactory() {
            @Override
            public Shader resize(int width, int height) {
                // the colours run from the far edge (transparent) to the gravity's edge
                return new LinearGradient(width * x0, height * y0, width * x1, height * y1,
                        reverse(stopColors), null, Shader.TileMode.CLAMP);
            }
        });
        return paintDrawable;
    }

    private static int[] reverse(int[] colors) {
        int[] reversed = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            reversed[i] = colors[colors.length - 1 - i];
        }
        return reversed;
    }
}
