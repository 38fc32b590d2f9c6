package com.tuya.reactnativesweeper.view.sweepercommon.texture;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextureViewTest {

    @Test
    public void textureFollowsTheMapAtATenthOfItsScale() {
        TextureView view = new TextureView(RuntimeEnvironment.getApplication());
        Matrix screen = new Matrix();
        screen.setScale(2f, 2f);
        screen.postTranslate(5f, 0f);
        view.onMatrixChanged(screen, new Matrix());
        screen.reset();

        float[] point = {100f, 50f};
        view.currentMatrix.mapPoints(point);
        assertArrayEquals(new float[]{25f, 10f}, point, 0.001f);
    }
}
