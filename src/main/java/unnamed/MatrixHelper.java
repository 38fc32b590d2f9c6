package unnamed;

import android.opengl.Matrix;

/**
 * The matrices of a GL video view: a projection (ortho), a camera (setCamera) and a model that
 * holds the zoom (scale, absolute) and the pan (translate, relative, in device coordinates).
 * The pan is kept inside the zoomed picture: at scale s the picture reaches s past the centre, so
 * the pan may go at most s - 1 either way (none below scale 1).
 */
public class MatrixHelper {
    private final float[] projection = new float[16];
    private final float[] camera = new float[16];
    private final float[] model = new float[16];
    private float scaleX = 1f, scaleY = 1f, scaleZ = 1f;
    private float translateX, translateY, translateZ;

    public MatrixHelper() {
        Matrix.setIdentityM(projection, 0);
        Matrix.setIdentityM(camera, 0);
        updateModel();
    }

    public void ortho(float left, float right, float bottom, float top, float near, float far) {
        Matrix.orthoM(projection, 0, left, right, bottom, top, near, far);
    }

    public void setCamera(float eyeX, float eyeY, float eyeZ, float centerX, float centerY, float centerZ,
                          float upX, float upY, float upZ) {
        Matrix.setLookAtM(camera, 0, eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
    }

    /** Sets the zoom (a 0 factor keeps that axis as it is); the pan is brought back inside. */
    public void scale(float x, float y, float z) {
        if (x != 0) {
            scaleX = x;
        }
        if (y != 0) {
            scaleY = y;
        }
        if (z != 0) {
            scaleZ = z;
        }
        clampTranslate();
        updateModel();
    }

    /**
     * Moves the picture by (x, y, z); false when an edge stopped it (the move was cut short).
     */
    public boolean translate(float x, float y, float z) {
        float wantX = translateX + x;
        float wantY = translateY + y;
        translateX = wantX;
        translateY = wantY;
        translateZ += z;
        clampTranslate();
        updateModel();
        return translateX == wantX && translateY == wantY;
    }

    public float[] getScale() {
        return new float[]{scaleX, scaleY, scaleZ};
    }

    public float[] getTranslate() {
        return new float[]{translateX, translateY, translateZ};
    }

    /** The model matrix now (scale on the diagonal, pan in 12 and 13), a copy. */
    public float[] getMatrixCurrent() {
        return model.clone();
    }

    /** Projection times camera times model. */
    public float[] getFinalMatrix() {
        float[] view = new float[16];
        Matrix.multiplyMM(view, 0, projection, 0, camera, 0);
        float[] result = new float[16];
        Matrix.multiplyMM(result, 0, view, 0, model, 0);
        return result;
    }

    /** The viewport was rebuilt (its first matrix is given): the pan starts again from the centre. */
    public void setFirstMatrixCurrent(float[] matrix) {
        translateX = 0f;
        translateY = 0f;
        translateZ = 0f;
        updateModel();
    }

    private void clampTranslate() {
        float maxX = Math.max(0f, scaleX - 1f);
        float maxY = Math.max(0f, scaleY - 1f);
        translateX = Math.max(-maxX, Math.min(maxX, translateX));
        translateY = Math.max(-maxY, Math.min(maxY, translateY));
    }

    private void updateModel() {
        Matrix.setIdentityM(model, 0);
        Matrix.translateM(model, 0, translateX, translateY, translateZ);
        Matrix.scaleM(model, 0, scaleX, scaleY, scaleZ);
    }
}
