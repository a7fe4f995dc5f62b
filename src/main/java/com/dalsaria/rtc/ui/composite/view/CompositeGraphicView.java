/*
 * Draws a two-series line chart over a fixed grid from 0 to 100 in five bands, with one category
 * label per column along the bottom. setData supplies the labels and both value lists. Each onDraw
 * lays out the grid, derives columnWidth from the view width, turns the values into pixel points
 * and draws smooth curves, with the checked series on top and a ring on its selected point.
 * Tapping the label strip picks a column, and every draw reports the selected value and point to
 * the listener. Values must be Integer and labels String, and points line up with labels only when
 * the counts match.
 */
package com.dalsaria.rtc.ui.composite.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import win.regin.utils.LogUtils2;
import win.regin.utils.ScreenUtils2;

public class CompositeGraphicView extends View {
    /**
     * Set in drawAxis on each draw and reused by toPoints and onTouchEvent, so drawAxis has to run
     * before any points are computed.
     */
    private float columnWidth;
    /**
     * Column chosen by the last tap; setData resets it to 0 when the new lists are too short for
     * it.
     */
    private int selectedIndex = 0;
    private List labels;
    private List leftValues, rightValues;
    /**
     * When true, the left series is drawn in front and carries the selection ring; when false, the
     * right series gets both.
     */
    private boolean leftChecked = true;
    private Paint linePaint;
    private Paint textPaint;
    //行高
    private float rowHeight;
    //线宽
    private float strokeWidth;
    //左间距
    private float leftMargin;
    //文字尺寸
    private float textSize;
    //折线折点半径
    private int pointRadius;
    private OnItemTextClickListener itemTextClickListener;

    private int viewWidth, viewHeight;

    /**
     * Pixel positions rebuilt on every draw and passed to the listener.
     */
    private Point[] leftPoints;
    private Point[] rightPoints;

    /**
     * Top of the value scale. With gridCount 5, the axis reads 100, 80, 60, 40, 20, 0 from top to
     * bottom.
     */
    private int maxValue = 100;
    private int gridCount = 5;

    public CompositeGraphicView(Context context) {
        this(context, null);
    }

    public CompositeGraphicView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompositeGraphicView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setData(List labels, List leftValues, List rightValues) {
        this.labels = labels;
        this.leftValues = leftValues;
        this.rightValues = rightValues;
        // Keeps the selection inside both new lists; for example, index 6 with six values becomes
        // 0.
        if (hasData() && (selectedIndex >= leftValues.size() || selectedIndex >= rightValues.size())) {
            selectedIndex = 0;
        }
        // Nothing is redrawn while either list is null or empty.
        if (hasData()) {
            postInvalidate();
        }
    }

    /**
     * 绘制网格
     *
     * @param canvas
     */
    private void drawAxis(Canvas canvas) {
        textPaint.setTextSize(textSize);
        linePaint.setStrokeWidth(1);
        linePaint.setColor(0xFFF2E8E8);
        textPaint.setColor(0xFF666666);
        // Grid line y sits textSize*2/3 below each row boundary, and its number's baseline sits at
        // row*rowHeight + textSize. The number for row y is maxValue - (maxValue/gridCount)*y, so
        // row 2 reads 100 - 20*2 = 60.
        for (int y = 0; y <= gridCount; y++) {
            canvas.drawLine(leftMargin, rowHeight * y + textSize * 2 / 3, viewWidth, rowHeight * y + textSize * 2 / 3, linePaint);
            canvas.drawText(String.valueOf(maxValue - (maxValue / gridCount) * y), 0, rowHeight * y + textSize, textPaint);
        }

        //绘制X轴
        columnWidth = (viewWidth - leftMargin) / labels.size();
        textPaint.setTextSize(textSize);
        // columnWidth divides the width to the right of leftMargin evenly among the labels: 600 px
        // with a 100 px margin and 5 labels gives 100 px columns. Each label starts textSize left
        // of its column centre, sits on a baseline one row below the bottom grid line and is pink
        // when selected.
        for (int x = 0; x < labels.size(); x++) {
            if (selectedIndex == x) {
                textPaint.setColor(0xFFF6819F);
            } else {
                textPaint.setColor(0xFF666666);
            }
            String xLabel = ((String) labels.get(x));
            canvas.drawText(xLabel, leftMargin + (x + 1) * columnWidth - columnWidth / 2 - textSize, rowHeight * (gridCount + 1), textPaint);
        }
    }

    /**
     * 绘制曲线
     *
     * @param canvas
     * @param points
     */
    private void drawCurve(Canvas canvas, Point[] points, int line) {
        // Strokes the series as cubic segments. Both control points sit at the x midpoint between
        // neighbouring points, one at each end's height, so every segment leaves and enters its
        // points horizontally. From (100,50) to (200,150), the controls are (150,50) and
        // (150,150).
        Path pathObj = new Path();
        pathObj.moveTo(points[0].x, points[0].y);

        linePaint.setStrokeWidth(strokeWidth);
        if (line == 1) {
            linePaint.setColor(0xFF6194FA);
        } else if (line == 2) {
            linePaint.setColor(0xFFF6819F);
        }

        linePaint.setStrokeWidth(3);
        linePaint.setStyle(Paint.Style.STROKE);

        for (int i = 0; i < points.length - 1; i++) {
            //曲线的两个控制点
            Point control1 = new Point();
            Point control2 = new Point();
            int middleX = (points[i].x + points[i + 1].x) / 2;
            control1.y = points[i].y;
            control1.x = middleX;
            control2.y = points[i + 1].y;
            control2.x = middleX;
            pathObj.moveTo(points[i].x, points[i].y);
            pathObj.cubicTo(control1.x, control1.y, control2.x, control2.y, points[i + 1].x, points[i + 1].y);
            canvas.drawPath(pathObj, linePaint);
        }

        // Only the series in front draws the selection marker: a white filled dot covered by a
        // ring in the series colour, so the curve does not show through the dot.
        if (selectedIndex >= 0 && leftChecked && line == 1) {
            linePaint.setColor(Color.WHITE);
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
            linePaint.setColor(0xFF6194FA);
            linePaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
        } else if (selectedIndex >= 0 && (!leftChecked && line == 2)) {
            linePaint.setColor(Color.WHITE);
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
            linePaint.setColor(0xFFF6819F);
            linePaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
        }
    }

    /**
     * Maps values to column centres, with y flipped so that larger values sit higher. With
     * maxValue 100 and gridCount 5, value 60 lands at rowHeight*5*0.4, which is two rows down,
     * plus the textSize*2/3 offset, on the 60 grid line. Elements are cast to int, so they must be
     * Integer.
     */
    private Point[] toPoints(List values) {
        Point[] points = new Point[values.size()];
        for (int i = 0; i < values.size(); i++) {
            int x = (int) (leftMargin + columnWidth * (i + 1) - columnWidth / 2);
            int y = (int) (rowHeight * gridCount * (1 - (float) ((int) values.get(i)) / maxValue) + textSize * 2 / 3);
            Point point = new Point(x, y);
            points[i] = point;
        }
        return points;
    }

    private void init(Context context) {
        // Sizes are converted from dp and sp once, at construction.
        rowHeight = ScreenUtils2.dpToPx(35);
        strokeWidth = ScreenUtils2.dpToPx(1);
        leftMargin = ScreenUtils2.dpToPx(34);
        textSize = ScreenUtils2.spToPx(14);
        pointRadius = (int) ScreenUtils2.dpToPx(3);

        linePaint = new Paint();
        linePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (hasData()) {
            LogUtils2.logDebug("=======onDraw==========");
            drawAxis(canvas);

            leftPoints = toPoints(leftValues);
            rightPoints = toPoints(rightValues);

            // The checked series is drawn second so it paints over the other one.
            if (leftChecked) {
                drawCurve(canvas, rightPoints, 2);
                drawCurve(canvas, leftPoints, 1);
            } else {
                drawCurve(canvas, leftPoints, 1);
                drawCurve(canvas, rightPoints, 2);
            }

            // The listener is called on every draw, not only on taps. It gets the selected index
            // and the value and point of that column in the checked series.
            if (itemTextClickListener != null) {
                if (leftChecked) {
                    itemTextClickListener.onItemTextClick(selectedIndex,(int) leftValues.get(selectedIndex),leftPoints[selectedIndex].x,leftPoints[selectedIndex].y);

                } else {
                    itemTextClickListener.onItemTextClick(selectedIndex, (int) rightValues.get(selectedIndex),rightPoints[selectedIndex].x,rightPoints[selectedIndex].y);
                }
            }
        }
    }

    /**
     * viewWidth bounds the grid lines and the column layout in drawAxis.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewWidth = w;
        viewHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (leftValues == null || leftValues.size() <= 0 || rightValues == null || rightValues.size() <= 0) {
            return super.onTouchEvent(event);
        }

        // A press counts only inside the label strip, from the bottom row boundary
        // rowHeight*gridCount to half a text height below the label row. The column is (x -
        // leftMargin) / columnWidth, truncated, so x 350 with a 100 px margin and 100 px columns
        // picks index 2.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {//点击

            if (event.getY() > rowHeight * gridCount && event.getY() < rowHeight * (gridCount + 1) + textSize / 2) {
                if (event.getX() > leftMargin) {
                    selectedIndex = (int) ((event.getX() - leftMargin) / columnWidth);
                    postInvalidate();
                    return true;
                }
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Both series must be non-null and non-empty; the labels are not checked.
     */
    private boolean hasData() {
        return leftValues != null && leftValues.size() > 0 && rightValues != null && rightValues.size() > 0;
    }

    public void setOnItemTextClick(OnItemTextClickListener listener){
        this.itemTextClickListener=listener;
    }

    public void setLeftChecked(boolean leftChecked) {
        // The two-sided test is true only when the new value differs from the current one, so a
        // redraw happens only on a real change.
        if (this.leftChecked && !leftChecked || (!this.leftChecked && leftChecked)) {
            this.leftChecked = leftChecked;
            if (hasData()) {
                postInvalidate();
            }
        }
    }

    /**
     * Receives the selected column index, its value in the checked series and that point's pixel
     * coordinates.
     */
    public interface OnItemTextClickListener{
        void onItemTextClick(int index,int value,int x,int y);
    }
}
