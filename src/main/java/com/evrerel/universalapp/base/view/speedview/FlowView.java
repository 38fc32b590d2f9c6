/*
 * Draws a round gauge whose static parts are rendered once into a cached background bitmap, while
 * the live parts are redrawn every frame. The static parts are the track arc, dots, ticks and
 * speed labels; the live parts are the needle, progress arc, speed text and end caps.
 * onSizeChanged turns the view size into paths, stroke widths and shaders, then calls
 * updateBackgroundBitmap, which uses them to paint the bitmap. onDraw blits that bitmap and draws
 * the remaining paths on top. Every path is built pointing straight up from the center and is
 * placed by rotating the canvas by an arc angle plus 90.
 */
package com.evrerel.universalapp.base.view.speedview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import java.util.Locale;

/**
 * Colors come from the base class getters and are copied into the paints by initDraw, so
 * base-class color changes show up on the next draw.
 */
public class FlowView extends Speedometer {
    private RectF progressRect = new RectF();
    private RectF progressCurrentRect = new RectF();
    private Paint progressBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint progressCurrentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * headPath1 and headPath2 together make the tapered cap drawn at both ends of the sweep;
     * indicatorPath and indicatorPath2 are the two halves of the needle.
     */
    private Path headPath1 = new Path();
    private Path headPath2 = new Path();
    private Path indicatorPath2 = new Path();
    private Path indicatorPath = new Path();
    private Path markPath = new Path();
    private Path smallMarkPathS = new Path();
    private Path smallMarkPathL = new Path();
    private Paint centerCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint speedometerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint smallMarkPaintL = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint smallMarkPaintS = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint speedBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF speedometerRect = new RectF();
    private RectF speedBackgroundRect = new RectF();
    /**
     * Fills the progress arc and is also used as the speed-text background color by
     * initAttributeValue.
     */
    private int currentProgressColor = Color.BLUE;
    private boolean currentProgressEnable = true;
    /**
     * withText and withOmeter gate drawSpeedText and drawSpeedometer; both start false, so by
     * default neither the text box nor the colored zones are drawn.
     */
    private boolean withEffects = false;
    private boolean withText = false;
    private boolean withOmeter = false;
    /**
     * Recomputed from the speedometer width on every size change before being enlarged by a fifth,
     * so repeated resizes do not compound.
     */
    private float smallMarkHeightL = 10f;
    private float markWidth = 3f;
    /**
     * Number of equal intervals the sweep is split into; there are 26 dots, one more than the
     * intervals.
     */
    private static final int TOTLE_MARK = 25;

    public FlowView(Context context) {
        super(context);
        init();
    }

    /**
     * init must run before initAttributeSet because setting the progress color triggers a bitmap
     * rebuild that relies on the stroke styles set in init.
     */
    public FlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttributeSet(context, attrs);
    }

    public FlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initAttributeSet(context, attrs);
    }

    /**
     * Draws at a baseline of 90% of the height; the x offsets arrive already signed by onDraw for
     * the text direction.
     */
    private void drawSpeedText(Canvas canvas, String speedTemp, float textBackgroundWidthSpeedValue, float textBackgroundWidthUnits) {
        if (withText) {
            canvas.drawRect(speedBackgroundRect, speedBackgroundPaint);
            canvas.drawText(speedTemp, getWidth() / 2f - textBackgroundWidthSpeedValue, getHeight() * 0.90f, speedTextPaint);
            canvas.drawText(getUnit(), getWidth() / 2f + textBackgroundWidthUnits, getHeight() * 0.90f, unitTextPaint);
        }
    }

    /**
     * Paints three overlapping arcs, each starting at the minimum angle, so each later, shorter
     * arc covers the start of the one before it. For example, with a 274° sweep and a medium
     * offset of 0.6, the medium color covers the first 164.4°, and the low color is then painted
     * over its own fraction.
     */
    private void drawSpeedometer(Canvas canvas) {
        if (!withOmeter) {
            return;
        }
        speedometerPaint.setColor(getHighSpeedColor());
        canvas.drawArc(speedometerRect, getMindegree(), getMaxdegree() - getMindegree(), false, speedometerPaint);
        speedometerPaint.setColor(getMediumSpeedColor());
        canvas.drawArc(speedometerRect, getMindegree(), (getMaxdegree() - getMindegree()) * getMediumSpeedOffset(), false, speedometerPaint);
        speedometerPaint.setColor(getLowSpeedColor());
        canvas.drawArc(speedometerRect, getMindegree(), (getMaxdegree() - getMindegree()) * getLowSpeedOffset(), false, speedometerPaint);
    }

    private void init() {
        speedometerPaint.setStyle(Paint.Style.STROKE);
        progressBackPaint.setStyle(Paint.Style.STROKE);
        progressCurrentPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setAntiAlias(true);
        smallMarkPaintL.setStyle(Paint.Style.STROKE);
        smallMarkPaintS.setStyle(Paint.Style.STROKE);
        setLayerType(LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * A 133° to 407° range gives a 274° sweep that opens at the bottom. The progress color is set
     * while the view still has zero size, so that call's bitmap rebuild returns early.
     */
    private void initAttributeSet(Context context, AttributeSet attrs) {

        setStartDegree(133);
        setEndDegree(407);
        setCurrentProgressColor(Color.parseColor("#FF3B30"));
        // Must follow setCurrentProgressColor, because it copies the already-updated progress
        // color into the text background paint.
        initAttributeValue();
    }

    private void initAttributeValue() {
        markWidth = dpTOpx(1);
        speedBackgroundPaint.setColor(currentProgressColor);
    }

    /**
     * Runs at the start of every onDraw and every bitmap rebuild, so the paints always match the
     * current base-class colors.
     */
    private void initDraw() {
        indicatorPaint.setColor(getIndicatorColor());
        progressBackPaint.setColor(getMarkColor());
        progressCurrentPaint.setColor(currentProgressColor);
        speedometerPaint.setStrokeWidth(getSpeedometerWidth());
        markPaint.setColor(getMarkColor());
        smallMarkPaintL.setColor(getMarkColor());
        centerCirclePaint.setColor(getCenterCircleColor());
    }

    /**
     * Sets the base-class color defaults by calling the superclass setters directly.
     */
    @Override

    public void defaultValues() {
        super.setIndicatorColor(Color.parseColor("#3CFF00"));
        super.setCenterCircleColor(Color.parseColor("#e0e0e0"));
        super.setLowSpeedColor(Color.parseColor("#37872f"));
        super.setMediumSpeedColor(Color.parseColor("#a38234"));
        super.setHighSpeedColor(Color.parseColor("#9b2020"));
        super.setTextColor(Color.WHITE);
        super.setBackgroundCircleColor(Color.parseColor("#30c0b1"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initDraw();
        if (backgroundBitmap != null)
            canvas.drawBitmap(backgroundBitmap, 0, 0, backgroundBitmapPaint);
        canvas.save();
        // Adding 90 turns an arc angle measured from three o'clock into a rotation of the
        // upward-pointing needle path; at the 133° minimum the canvas turns 223° and the tip
        // points down and to the left.
        canvas.rotate(getDegree() + 90, (float) getWidth() / 2, (float) getHeight() / 2);
        canvas.drawPath(indicatorPath, indicatorPaint);
        canvas.drawPath(indicatorPath2, indicatorPaint);
        canvas.restore();
        if (currentProgressEnable) {
            // The sweep is zero at the minimum degree, so the arc grows clockwise from the start
            // of the scale as the needle moves.
            canvas.drawArc(progressCurrentRect, getMindegree(), getDegree() - getMindegree(), false, progressCurrentPaint);
        }

        // Uses the default locale, so the decimal separator follows the device language.
        String speedTemp = String.format(Locale.getDefault(),
                "%.1f", getCorrectSpeed());
        float textBackgroundWidthSpeedValue = dpTOpx(1);
        float textBackgroundWidthUnits = dpTOpx(1);
        float unitsBackgroundWidth = unitTextPaint.measureText(getUnit()) + textBackgroundWidthUnits + 5;

        // The box spans from the baseline up by the taller of the two text sizes, down to 4 px
        // below the baseline.
        speedBackgroundRect.top = getHeight() * 0.90f - Math.max(speedTextPaint.getTextSize(), unitTextPaint.getTextSize());
        speedBackgroundRect.bottom = getHeight() * 0.9f + 4;

        // The speed and unit sit on opposite sides of the center with a 1 dp gap and 5 px of
        // padding. Right-to-left swaps the two sides and negates the offsets, so drawSpeedText's
        // plus and minus land on the mirrored side.
        if (isSpeedometerTextRightToLeft()) {
            unitTextPaint.setTextAlign(Paint.Align.RIGHT);
            speedBackgroundRect.left = getWidth() / 2f - unitsBackgroundWidth;
            textBackgroundWidthUnits *= -1;
            speedTextPaint.setTextAlign(Paint.Align.LEFT);
            speedBackgroundRect.right = getWidth() / 2f + speedTextPaint.measureText(speedTemp) + 5 + textBackgroundWidthSpeedValue;
            textBackgroundWidthSpeedValue *= -1;
        } else {
            unitTextPaint.setTextAlign(Paint.Align.LEFT);
            speedBackgroundRect.right = getWidth() / 2f + unitsBackgroundWidth;
            speedTextPaint.setTextAlign(Paint.Align.RIGHT);
            speedBackgroundRect.left = getWidth() / 2f - speedTextPaint.measureText(speedTemp) - 5 - textBackgroundWidthSpeedValue;
        }


        drawSpeedText(canvas, speedTemp, textBackgroundWidthSpeedValue, textBackgroundWidthUnits);
        canvas.save();
        // The same cap paths are drawn at both ends of the scale by rotating to the minimum and
        // then to the maximum angle.
        canvas.rotate(getMindegree() + 90, getWidth() / 2f, getHeight() / 2f);
        canvas.drawPath(headPath1, markPaint);
        canvas.drawPath(headPath2, markPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(getMaxdegree() + 90, getWidth() / 2f, getHeight() / 2f);
        canvas.drawPath(headPath1, markPaint);
        canvas.drawPath(headPath2, markPaint);
        canvas.restore();
    }

    /**
     * Rebuilds all size-dependent geometry and must finish with updateBackgroundBitmap, because
     * the bitmap bakes in these paths and stroke widths.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Insetting by half the stroke keeps the whole stroke of the zone arcs inside the view.
        float speedometerScaleOffset = getSpeedometerWidth() / 2f;
        speedometerRect.set(speedometerScaleOffset,
                speedometerScaleOffset,
                w - speedometerScaleOffset,
                h - speedometerScaleOffset);
        LinearGradient mShader = new LinearGradient(0, 0, w, h,
                Color.parseColor("#FFFFFF"), Color.parseColor("#9BE0DA"), Shader.TileMode.CLAMP);
        // With w = 500 this gives 10 px, used both as the half-width of the needle base and as the
        // hub radius.
        float markLength = w / 50.0f;
        float mOptimumFactorHeight = getSpeedometerWidth() / 5f;
        // With a speedometer width of 20: mOptimumFactorHeight is 4, the long tick is 36, and the
        // needle tip sits at 20 + 60 + 3 = 83 px from the top.
        smallMarkHeightL = getSpeedometerWidth() * 2 - mOptimumFactorHeight;
        float indicatorPointOffsetLine1 = getSpeedometerWidth() * 1 + (5 * smallMarkHeightL / 3) + 3;
        float indicatorPointOffsetLine2 = h / 2f;
        indicatorPath2.reset();
        // Left half of the needle: a triangle from just left of the tip to both ends of the base,
        // plus the lower half of the hub (arc from 0° to 180°).
        indicatorPath2.moveTo(w / 2f - 3, indicatorPointOffsetLine1);
        indicatorPath2.lineTo(w / 2f - markLength, indicatorPointOffsetLine2);
        indicatorPath2.lineTo(w / 2f + markLength, indicatorPointOffsetLine2);
        RectF rect = new RectF(w / 2f - markLength, h * 1f / 2 - markLength, w / 2f + markLength, h * 1f / 2 + markLength);
        indicatorPath2.addArc(rect, 0, 180);
        indicatorPath2.moveTo(0, 0);
        indicatorPath.reset();
        indicatorPath.moveTo(w / 2f + markLength, indicatorPointOffsetLine2);
        indicatorPath.lineTo(w / 2f - 3, indicatorPointOffsetLine1);
        indicatorPath.lineTo(w / 2f + 3, indicatorPointOffsetLine1);
        // A 6 px circle rounds the needle tip.
        RectF rectNew = new RectF(w / 2f - 3, indicatorPointOffsetLine1 - 3, w / 2f + 3, indicatorPointOffsetLine1 + 3);
        indicatorPath.addArc(rectNew, 180, 360);
        indicatorPath.moveTo(0, 0);
        markPath.reset(); //mark
        // Dot of diameter 2 × mOptimumFactorHeight touching the top edge, later rotated into each
        // dot position.
        RectF markRect = new RectF(w / 2f - mOptimumFactorHeight, 0f, w / 2f + mOptimumFactorHeight, 2 * mOptimumFactorHeight);
        markPath.addOval(markRect, Path.Direction.CCW);

        // For width 20: short tick 24, progress track stroke about 5.14, and the current-progress
        // stroke three times that, about 15.43.
        float smallMarkHeightSShort = smallMarkHeightL * 2 / 3;
        float smallMarkHeightSShort1 = smallMarkHeightL / 7;

        smallMarkPathL.reset(); //smallMarkL
        smallMarkPathL.moveTo(w / 2f, getSpeedometerWidth());
        smallMarkPathL.lineTo(w / 2f, getSpeedometerWidth() + smallMarkHeightL);
        smallMarkPathL.moveTo(0, 0);
        smallMarkPathS.reset();//smallMarkS
        smallMarkPathS.moveTo(w / 2f, getSpeedometerWidth());
        smallMarkPathS.lineTo(w / 2f, getSpeedometerWidth() + smallMarkHeightSShort);
        smallMarkPathS.moveTo(0, 0);
        // From here on the value is 1.2 times the drawn long tick (36 becomes 43.2); the cap
        // length and the label radius in updateBackgroundBitmap use this larger value.
        smallMarkHeightL = smallMarkHeightL + smallMarkHeightL / 5;
        progressBackPaint.setStrokeWidth(smallMarkHeightSShort1);
        progressCurrentPaint.setStrokeWidth(smallMarkHeightSShort1 * 3);
        headPath1.reset(); //head
        headPath2.reset();
        float length = smallMarkHeightL * 4 / 5;
        // Both cap halves start at y = 3 × mOptimumFactorHeight, spread 4 px from the center, and
        // taper to 2 px at the speedometer width plus four fifths of the enlarged tick, forming
        // one filled tapered wedge.
        headPath1.moveTo(w / 2f, mOptimumFactorHeight * 3);
        headPath2.moveTo(w / 2f, mOptimumFactorHeight * 3);
        headPath1.lineTo(w / 2f - 4, mOptimumFactorHeight * 3);
        headPath2.lineTo(w / 2f + 4, mOptimumFactorHeight * 3);
        headPath1.lineTo(w / 2f - 2, getSpeedometerWidth() + length);
        headPath1.lineTo(w / 2f + 2, getSpeedometerWidth() + length);
        headPath2.lineTo(w / 2f + 2, getSpeedometerWidth() + length);
        progressRect.set(getSpeedometerWidth(), getSpeedometerWidth(), w - getSpeedometerWidth(), h - getSpeedometerWidth());
        // The current-progress arc is inset further than the track by the track's stroke width.
        progressCurrentRect.set(getSpeedometerWidth() + smallMarkHeightSShort1, getSpeedometerWidth() + smallMarkHeightSShort1, w - getSpeedometerWidth() - smallMarkHeightSShort1, h - getSpeedometerWidth() - smallMarkHeightSShort1);
        // Each gradient runs along its own tick's length, so a tick fades from white at the outer
        // edge.
        mShader = new LinearGradient(w / 2f - markWidth, getSpeedometerWidth(), w / 2f + 2 * markWidth, getSpeedometerWidth() + smallMarkHeightL,
                Color.parseColor("#FFFFFF"), Color.parseColor("#7BD7CD"), Shader.TileMode.CLAMP);
        smallMarkPaintL.setShader(mShader);
        smallMarkPaintL.setStrokeWidth(markWidth * 2);
        mShader = new LinearGradient(w / 2f - markWidth / 2, getSpeedometerWidth(), w / 2f + markWidth, getSpeedometerWidth() + smallMarkHeightSShort,
                Color.parseColor("#FFFFFF"), Color.parseColor("#7BD7CD"), Shader.TileMode.CLAMP);
        smallMarkPaintS.setShader(mShader);
        smallMarkPaintS.setStrokeWidth(markWidth);
        updateBackgroundBitmap();
    }

    /**
     * The text background paint is not updated here; only initAttributeValue copies this color
     * into it.
     */
    public void setCurrentProgressColor(int currentProgressColor) {
        this.currentProgressColor = currentProgressColor;
        progressCurrentPaint.setColor(currentProgressColor);
        updateBackgroundBitmap();
        invalidate();
    }

    public void setCurrentProgressEnabler(boolean enabler) {
        currentProgressEnable = enabler;
        invalidate();
    }

    /**
     * Returns null and leaves the cached bitmap unchanged while the view has zero width or height,
     * so it is safe to call before layout.
     */
    @Override
    public Bitmap updateBackgroundBitmap() {
        if (getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        initDraw();
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvasBitmap = new Canvas(bitmap);
        drawSpeedometer(canvasBitmap); //in each case(withEffects/no effects) we draw speedometer on background
        canvasBitmap.drawArc(progressRect, getMindegree(), getMaxdegree() - getMindegree(), false, progressBackPaint);
        canvasBitmap.save();
        // With a 274° sweep each interval is 10.96°.
        float markDegree = (getMaxdegree() - getMindegree()) / (float) (TOTLE_MARK);
        canvasBitmap.rotate(getMindegree() + 90, getWidth() / 2f, getHeight() / 2f);
        canvasBitmap.drawPath(markPath, markPaint);
        // One dot is drawn at the minimum before the loop, 24 inside it, and one after it, placing
        // a dot at both ends.
        for (float i = 1; i <= TOTLE_MARK - 1; i++) {
            canvasBitmap.rotate(markDegree, getWidth() / 2f, getHeight() / 2f);
            canvasBitmap.drawPath(markPath, markPaint);
        }
        canvasBitmap.rotate(markDegree, getWidth() / 2f, getHeight() / 2f);
        canvasBitmap.drawPath(markPath, markPaint);
        canvasBitmap.restore();
        canvasBitmap.save();
        canvasBitmap.rotate(getMindegree() + 90, getWidth() / 2f, getHeight() / 2f);
        // Only interior positions 1 to 24 get ticks: indices 5, 10, 15 and 20 get long ticks and
        // the other 20 get short ones; the ends are left for the caps drawn in onDraw.
        for (float i = 1; i <= TOTLE_MARK - 1; i++) {
            canvasBitmap.rotate(markDegree, getWidth() / 2f, getHeight() / 2f);
            if (i % 5 == 0) {
                canvasBitmap.drawPath(smallMarkPathL, smallMarkPaintL);
                continue;
            }
            canvasBitmap.drawPath(smallMarkPathS, smallMarkPaintS);
        }
        canvasBitmap.restore();

        // Labels sit inside the ticks on a circle of radius half the width minus 1.5 times the
        // enlarged tick length; the halving is integer division.
        float num = getWidth() / 2 - (3f * smallMarkHeightL / 2f);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float mTextHeight = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        String unit = getUnit();
        int maxSpeed = getMaxSpeed();
        // Each labelled mark i is at i/25 of the sweep, which is i × 4 percent, so mark 5 reads
        // round(20 × maxSpeed / 100). With a maximum of 200 the marks read 40, 80, 120 and 160,
        // and the unit follows with no space.
        double offset = maxSpeed / 100.0;
        String maxSpeedText;
        float textOffset;
        maxSpeedText = "0" + unit;
        textOffset = textPaint.measureText(maxSpeedText);
        canvasBitmap.drawText(maxSpeedText, getWidth() / 2 + arcPointX(num, getMindegree() + 90, textOffset),
                getHeight() / 2 + arcPointY(num, getMindegree() + 90, mTextHeight), textPaint);
        for (float i = 1; i <= TOTLE_MARK - 1; i++) {
            if (i % 5 == 0) {
                maxSpeedText = ((int) Math.round(i * 4 * offset)) + unit;
                textOffset = textPaint.measureText(maxSpeedText);
                canvasBitmap.drawText(maxSpeedText, getWidth() / 2 + arcPointX(num, getMindegree() + 90 + (markDegree * i), textOffset),
                        getHeight() / 2 + arcPointY(num, getMindegree() + 90 + (markDegree * i), mTextHeight), textPaint);
            }
        }
        // The last label is the exact maximum, not a rounded fraction.
        maxSpeedText = maxSpeed + unit;
        textOffset = textPaint.measureText(maxSpeedText);
        canvasBitmap.drawText(maxSpeedText, getWidth() / 2 + arcPointX(num, getMaxdegree() + 90, textOffset),
                getHeight() / 2 + arcPointY(num, getMaxdegree() + 90, mTextHeight), textPaint);
        // The bitmap is cached for onDraw and is also returned to the caller.
        this.backgroundBitmap = bitmap;
        return bitmap;
    }

    // Horizontal offset from the center for a label at the given angle on a circle of radius r.
    private float arcPointX(float r, float Angle, float offsetX) {
        float x = 0;
        // The angle here is measured clockwise from twelve o'clock (arc angle + 90). In the right
        // half the label is shifted left by its width so it ends at the point; in the left half it
        // starts there. At 137°, which is the 407° maximum, x = r·sin 43° − width, which equals
        // r·cos 47°.
        Angle %= 360;
        if (Angle >= 0 && Angle <= 90) {
            x = (float) (r * Math.sin(Angle * Math.PI / 180) - offsetX);
        } else if (Angle > 90 && Angle <= 180) {
            x = (float) (r * Math.sin((180 - Angle) * Math.PI / 180) - offsetX);
        } else {
            if (Angle >= 270 && Angle < 360) {
                x = (float) -(r * Math.cos((Angle - 270) * Math.PI / 180));
            } else {
                x = (float) -(r * Math.sin((Angle - 180) * Math.PI / 180));
            }
        }
        return x;
    }

    // Vertical offset from the center for a label at the given angle on a circle of radius r.
    private float arcPointY(float r, float Angle, float offsetY) {

        float y = 0;
        Angle %= 360;
        if (Angle >= 0 && Angle <= 90) {
            y = (float) -(r * Math.cos(Angle * Math.PI / 180));
        } else if (Angle > 90 && Angle <= 180) {
            y = (float) (r * Math.cos((180 - Angle) * Math.PI / 180));
        } else {
            if (Angle >= 270 && Angle < 360) {
                y = (float) -(r * Math.sin((Angle - 270) * Math.PI / 180));
            } else {
                y = (float) (r * Math.cos((Angle - 180) * Math.PI / 180));
            }
        }
        // Shifting down by half the text height centers the label vertically on the arc point; for
        // 223° (the 133° minimum) y = r·cos 43°, below the center.
        return y + offsetY / 2f;
    }
}
