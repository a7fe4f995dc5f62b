/*
 * Screen measurement helpers: pixel sizes of the default display, system bar heights read from the
 * platform's own dimen resources, dp/sp/px conversions, and an edge test for touch events built on
 * these.
 */
package win.regin.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;

public abstract class ScreenUtils2 {

    /**
     * Uses raw screen coordinates and a 40 dp margin on every side. At density 2.75 the margin is
     * 110 px, so on a 1080 px wide screen an x below 110 or above 970 counts as near the edge.
     */
    public static boolean isEventNearEdge(Context context, MotionEvent event) {
        int PROXIMITY_THRESHOLD = ScreenUtils2.dpToPx(40);

        float x = event.getRawX();
        float y = event.getRawY();

        return (x < PROXIMITY_THRESHOLD || x > ScreenUtils2.getScreenWidth(context) - PROXIMITY_THRESHOLD)
                || (y < PROXIMITY_THRESHOLD || y > ScreenUtils2.getScreenHeight(context) - PROXIMITY_THRESHOLD);
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenWidthWithNavBar(Context context, boolean free) {
        if (free) {
            // With free true, adds getNavigationBarHeight, which is 0 when hasNavigationBar finds
            // the real and usable display sizes equal.
            return context.getResources().getDisplayMetrics().widthPixels + getNavigationBarHeight(context);
        } else {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static double getStatusBarHeightPortrait(Context context) {
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the platform defines no such dimen, and the height then
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height_portrait", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int dpToPx(float dp) {
        // Uses the application context's metrics through AppContextHolder, while pxToDp and spToPx
        // use Resources.getSystem(). For example, 40 dp at density 2.75 rounds to 110 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, AppContextHolder.getContext().getResources().getDisplayMetrics()));
    }

    public static int pxToDp(float px) {
        // Divides by densityDpi/160, the dp scale: at 480 dpi that is 3, so 300 px gives 100 dp.
        return Math.round((float) px / (Resources.getSystem().getDisplayMetrics().densityDpi / 160f));
    }

    public static int spToPx(float sp) {
        // scaledDensity includes the user's font-size setting, so the same sp value gives more
        // pixels with larger system text.
        return  Math.round(sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    public static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static int getNavigationBarHeight(Context context) {
        if (!hasNavigationBar(context)) {
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static boolean hasNavigationBar(Context context) {
        WindowManager windowManager = getWindowManager(context);
        Display d = windowManager.getDefaultDisplay();

        Point realDisplaySize = new Point();
        Point displaySize = new Point();
        d.getSize(displaySize);

        // getRealSize includes the area taken by system decorations, while getSize leaves it out.
        d.getRealSize(realDisplaySize);

        // 当有虚拟按键时，全面屏手机显示尺寸应该小于实际显示尺寸
        return realDisplaySize.x != displaySize.x || realDisplaySize.y != displaySize.y;
    }


}
