/*
 * Draws a four-direction radar chart: five concentric grid rings, an X of diagonal axes with a
 * coloured dot at each end, a translucent gradient polygon for the data, and a label with its
 * value beyond each diagonal end. onSizeChanged fixes the centre, the outer radius and the
 * diagonal offset that every draw step uses. setDataList stores the list and requests a redraw.
 * onDraw then runs drawGrid, drawLabels and drawData in that order. The grid and the data polygon
 * share one Paint, so each step sets or resets the style, shader and alpha it depends on.
 */
package win.regin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import win.regin.entity.RandarData;
import win.regin.utils.ScreenUtils2;

/**
 * 自定义雷达图
 */
public class AstroNatalRandarView extends View {

    /**
     * Entries are cast to RandarData when drawn. onDraw draws nothing until the list holds at
     * least three, and drawLabels reads at most entries 0 to 3.
     */
    private List dataList;

    /**
     * 雷达图半径
     */
    private float radius;

    /**
     * 圆心坐标
     */
    private int centerX, centerY;

    /**
     * Shared by the grid and the polygon. drawData leaves a gradient shader and alpha 180 on it,
     * and drawGrid leaves style FILL_AND_STROKE, which the polygon then reuses.
     */
    private Paint paint;
    /**
     * Switched for every label between label size, dark colour and regular type, and value size,
     * darker colour and bold type.
     */
    private Paint textPaint;
    private float strokeWidth;

    //点半径
    private float dotRadius = ScreenUtils2.dpToPx(3.5f);
    /**
     * Horizontal and vertical distance from the centre to where a 45° diagonal meets the outer
     * ring; with radius 200 it is about 141.4.
     */
    private float offset;
    private float labelTextSize;
    /**
     * Pixel size kept as an int, so valueTextSize / 4 in drawLabels is integer division.
     */
    private int valueTextSize;
    private final int ringCount = 5;

    private float angleStep ;
    /**
     * A value equal to this lands on the outer ring; a value of 250 lands halfway along its
     * diagonal.
     */
    private final float maxValue = 500;
    private final int gridColor = 0xFFC2C4C4;

    public AstroNatalRandarView(Context context) {
        this(context, null);
    }


    public AstroNatalRandarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AstroNatalRandarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * Same threshold that setDataList enforces, so onDraw draws nothing before a list is set.
     */
    private boolean isDataValid() {
        return dataList != null && dataList.size() >= 3;
    }

    /**
     * 绘制网格
     */
    private void drawGrid(Canvas canvas) {

        // Undo what drawData left on the shared paint in the previous frame; without this the grid
        // would take the gradient and the reduced alpha.
        paint.setAlpha(255);
        paint.setShader(null);
        paint.setColor(gridColor);

        paint.setStyle(Paint.Style.STROKE);
        //网格圈
        for (int i = 1; i <= ringCount; i++) {

            // With radius 200 the rings are 40, 80, 120, 160 and 200, so the last ring is the
            // outer edge.
            float gridRadius = radius / ringCount * i;
            canvas.drawCircle(centerX, centerY, gridRadius, paint);
        }

        //XY 轴
        canvas.drawLine(centerX - offset, centerY - offset, centerX + offset, centerY + offset, paint);
        // The two diagonals cross at the centre and end exactly on the outer ring.
        canvas.drawLine(centerX + offset, centerY - offset, centerX - offset, centerY + offset, paint);

        //点圈
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Dots go top-left, top-right, bottom-right and bottom-left, the same corners that data
        // indexes 0 to 3 use.
        paint.setColor(0xFF6B86E8);
        canvas.drawCircle(centerX - offset, centerY - offset, dotRadius, paint);

        paint.setColor(0xFFEFD70F);
        canvas.drawCircle(centerX + offset, centerY - offset, dotRadius, paint);

        paint.setColor(0xFFF67798);
        canvas.drawCircle(centerX + offset, centerY + offset, dotRadius, paint);

        paint.setColor(0xFF3DD9C1);
        canvas.drawCircle(centerX - offset, centerY + offset, dotRadius, paint);
    }

    /**
     * Each entry gets a vertex on a diagonal: index 0 top-left, 1 top-right, 2 bottom-right, 3
     * bottom-left. Any index above 3 takes the else branches and lands bottom-right. Example:
     * value 250 with offset 141.4 gives distance 70.7, so index 1 sits at (centerX + 70.7, centerY
     * - 70.7).
     */
    private void drawData(Canvas canvas) {

        //绘制数据
        Path path = new Path();
        path.reset();
        for (int i = 0; i < dataList.size(); i++) {
            // Dividing by the float maxValue yields a fraction; the distance along the diagonal is
            // this fraction times offset.
            float v = (((RandarData) dataList.get(i)).getValue() / maxValue);
            float y = 0;
            float x = 0;
            float distance = v * offset;
            if (i == 0 || i == 3) {
                x = centerX - distance;
            }else {
                x = centerX + distance;
            }

            if (i < 2) {
                y = centerY - distance;
            }else {
                y = centerY + distance;
            }

            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }

        // Joins the last vertex back to the first so the polygon can be filled.
        path.close();
        // The gradient runs from the bottom-left to the top-right end of the axes, and CLAMP holds
        // the end colours beyond them.
        LinearGradient linearGradient = new LinearGradient(centerX - offset, centerY + offset, centerX + offset,
                centerY - offset, 0xFFF6D7B4, 0xFFFFAFBE, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        // Alpha is set after the shader. At 180 out of 255 the grid and labels drawn earlier show
        // through the fill.
        paint.setAlpha(180);
        canvas.drawPath(path, paint);
    }

    private void drawLabels(Canvas canvas) {

        // 计算标签位置（放在网格外侧）
        textPaint.setTextSize(labelTextSize);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        // Sets labels one and a half text heights beyond the outer ring, so they stay outside the
        // grid.
        float labelRadius = radius + textHeight * 1.5f;


        //先沿圆心向四周发散
        //math.sin(Math.toRadians(45.0)计算对应的正弦值知道偏移量
        float offset2 = (float) (labelRadius * Math.sin(Math.toRadians(45.0)));

        // Only the first four entries get a label, even when the list is longer.
        for (int i = 0; i < 4 && i < dataList.size(); i++) {

            //按顺序取数据
            String text = ((RandarData) dataList.get(i)).getText();
            //取出数据
            String sValue = String.valueOf(((RandarData) dataList.get(i)).getValue());

            float labelX = 0, labelY = 0, labelY2 = 0;
            textPaint.setTextSize(labelTextSize);
            float textWidth = textPaint.measureText(text);

            //左右分布
            if (i == 0 || i == 3) {
                // Left-side labels shift left by half their width; text 60 px wide moves 30 px.
                labelX = centerX - offset2 - textWidth / 4 * 2;
            } else {
                labelX = centerX + offset2;
            }

            //上下分布
            if (i < 2) {
                // Top labels put the value below the label; bottom labels put it above. With
                // valueTextSize 50 the gap is 50 + 12 = 62 px.
                labelY = centerY - offset2;
                labelY2 = labelY + valueTextSize + valueTextSize / 4;
            } else {
                labelY = centerY + offset2;
                labelY2 = labelY - valueTextSize - valueTextSize / 4;
            }

            //绘制标签
            textPaint.setTextSize(labelTextSize);
            textPaint.setColor(0xFF333333);
            textPaint.setTypeface(Typeface.DEFAULT);
            canvas.drawText(text, labelX, labelY, textPaint);

            //绘制数据值
            Rect rect = new Rect();
            // Bounds are measured while the paint still has the label size, before it switches to
            // the value size.
            textPaint.getTextBounds(text, 0, text.length(), rect);
            float textWidth1 = textPaint.measureText(text);
            textPaint.setTextSize(valueTextSize);
            textPaint.setColor(0xFF1C1C1C);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            // rect.centerX() / 2 is integer division; label bounds from 0 to 60 shift the value 15
            // px right of the label.
            canvas.drawText(sValue, labelX + rect.centerX() / 2, labelY2, textPaint);

        }


    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // Sizes are converted to pixels once, at construction.
        strokeWidth = ScreenUtils2.dpToPx(0.5f);
        labelTextSize = ScreenUtils2.spToPx(15);
        valueTextSize = ScreenUtils2.spToPx(20);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(labelTextSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The grid comes first because it sets the fill style that the polygon uses, and the
        // polygon comes last so it lies over the grid and labels.
        if (!isDataValid()) return;


        // 绘制网格
        drawGrid(canvas);

        // 绘制标签（外层显示文本，内层显示对应的数值）
        drawLabels(canvas);

        // 绘制数据
        drawData(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        // min(h, w) / 2 is integer division before scaling. With w 400 and h 300 the radius is 150
        // × 0.9 = 135.
        radius = Math.min(h, w) / 2 * 0.9f;

        offset = (float) (radius * Math.sin(Math.toRadians(45.0)));//沿圆心向四周发散
        centerX = w / 2;
        centerY = h / 2;

        // Redraws with the new centre, radius and offset.
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Throws for null or fewer than three entries. The list is stored by reference, so later edits
     * to it appear on the next draw.
     */
    public void setDataList(List<RandarData> dataList) {
        //数据异常处理
        if (dataList == null || dataList.size() < 3)
            throw new RuntimeException("The number of data can not be less than 3");

        this.dataList = dataList;
        angleStep = 1.2566371f;
        invalidate();
    }
}
