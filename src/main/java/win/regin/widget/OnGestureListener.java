/*
 * Callbacks a gesture detector invokes for pinch zoom, drag by offsets, and fling velocity.
 */
package win.regin.widget;

public interface OnGestureListener {
    //缩放手势监听器
    void onScale(float scaleFactor, float focusX, float focusY);

    //拖动手势监听器
    void onDrag(float dx, float dy);

    //滑动手势监听器
    void onFling(float startX, float startY, float velocityX, float velocityY);
}
