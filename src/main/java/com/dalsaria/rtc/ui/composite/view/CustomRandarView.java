/*
 * Draws a six-axis radar chart sized to the smaller side of the view: two dashed rings and one
 * solid ring, three axes through the centre, a label beyond each axis end and a translucent filled
 * hexagon of the values. setData stores the values and labels and requests a redraw. onSizeChanged
 * sets the centre and radius that every drawing step reads. hasData checks only that values is
 * non-empty, while drawing reads the first six entries of both lists.
 */
package com.dalsaria.rtc.ui.composite.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import win.regin.utils.ScreenUtils2;

public class CustomRandarView extends View {
    private List values;
    private int axisColor = 0xFFF2E8EB;
    private int fillColor = 0xBFFFF2F2;
    private int labelColor = 0xFF333333;
    private int strokeColor = 0xBFFFBDCD;
    private int textSize;
    private Paint axisPaint;
    private Paint labelPaint;
    private Paint fillPaint;
    private float strokeWidth;
    private int dashLength;
    private float radius;
    private int centerX, centerY;
    /**
     * Value that reaches the outer ring; larger values are clamped there.
     */
    private float maxValue = 100;
    private List labels;

    public CustomRandarView(Context context) {
        this(context, null);
    }

    public CustomRandarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRandarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setData(List values, List labels) {
        this.values = values;
        this.labels = labels;
        if (hasData()) {
            postInvalidate();
        }
    }
    //绘制网格

    private void drawGrid(Canvas canvas) {
        // Ring radii are fractions of radius. With radius 180, the dashed rings sit at 60 and 105,
        // and the solid outer ring sits at 150, which also sets the length of each half-axis.
        axisPaint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashLength}, 0));
        canvas.drawCircle(centerX, centerY, radius / 6 * 2, axisPaint);
        canvas.drawCircle(centerX, centerY, radius / 6 * 3.5f, axisPaint);

        axisPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius / 6 * 5, axisPaint);

        //绘制坐标
        canvas.drawLine(centerX - radius / 6 * 5, centerY, centerX + radius / 6 * 5, centerY, axisPaint);
        // Three diameters are drawn by rotating the canvas 60 degrees twice about the centre,
        // which gives axes at 0, 60 and 120 degrees. save and restore undo the rotation for the
        // drawing that follows.
        canvas.save();
        canvas.rotate(60, centerX, centerY);
        canvas.drawLine(centerX - radius / 6 * 5, centerY, centerX + radius / 6 * 5, centerY, axisPaint);
        canvas.rotate(60, centerX, centerY);
        canvas.drawLine(centerX - radius / 6 * 5, centerY, centerX + radius / 6 * 5, centerY, axisPaint);
        canvas.restore();
    }

    private void drawValues(Canvas canvas) {
        Point[] valuePoints = new Point[6];
        Path path=new Path();
        for (int i = 0; i < 6; i++) {
            // Each value becomes a share of maxValue, capped at 1. Vertex i lies at an angle of
            // 60*i - 180 degrees, so vertex 0 points left and later vertices step clockwise on
            // screen. For example, value 50 on axis 0 sits 75 px left of centre when radius is
            // 180.
            float percent=((int)values.get(i))/maxValue;
            if(percent>1){
                percent=1.0f;
            }
            int x = (int) (centerX + radius / 6 * 5 * (percent) * Math.cos(Math.toRadians(60 * i - 180)));
            int y = (int) (centerY + radius / 6 * 5 * (percent) * Math.sin(Math.toRadians(60 * i - 180)));
            Point point = new Point(x, y);
            valuePoints[i] = point;
            if(i==0){
                path.moveTo(x,y);
            }else{
                path.lineTo(x,y);
            }
        }
        path.close();
        // setColor resets the alpha to the colour's own 0xBF, so setAlpha(200) must come after it
        // for the fill. The outline then keeps strokeColor's 0xBF alpha.
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setAlpha(200);
        canvas.drawPath(path,fillPaint);
        fillPaint.setColor(strokeColor);
        fillPaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path,fillPaint);
    }

    private void drawLabels(Canvas canvas) {
        // Labels use an angle of 60*i + 180, the same direction as value vertex i, but at the full
        // radius, outside the outer ring. Each label is shifted left by textSize and down by half
        // of it.
        for (int i = 0; i < 6; i++) {
            String lable = (String)labels.get(i);
            canvas.drawText(lable, (float) (centerX + radius * Math.cos(Math.toRadians(+60 * i + 180))) - textSize,
                    (float) (centerY + radius * Math.sin(Math.toRadians(60 * i + 180))) + textSize / 2, labelPaint);
        }
    }

    private void init() {
        strokeWidth = ScreenUtils2.dpToPx(0.7f);
        dashLength = (int) ScreenUtils2.dpToPx(5);
        textSize = (int) ScreenUtils2.spToPx(14);

        axisPaint = new Paint();
        axisPaint.setAntiAlias(true);
        axisPaint.setColor(axisColor);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setStrokeWidth(strokeWidth);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setAlpha(200);


        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setColor(labelColor);
        labelPaint.setTextSize(textSize);

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (hasData()) {
            drawGrid(canvas);
            drawLabels(canvas);
            drawValues(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The integer division happens before the scaling: w 500 and h 400 give 400/2 = 200, and
        // 200 times 0.9 is 180.
        radius = Math.min(h, w) / 2 * 0.9f;
        centerX = w / 2;
        centerY = h / 2;

        postInvalidate();
    }

    private boolean hasData() {
        return values != null && values.size() > 0;
    }
}
