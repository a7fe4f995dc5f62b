package picker;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * The date and time wheels with only those shown whose flag in type is set (year, month, day, hour,
 * minute); setOptions says which of them run on cyclically.
 */
public class TimeWheelPicker extends WheelTimePicker {

    public TimeWheelPicker(LinearLayout container, boolean[] type) {
        super(container);
        for (int i = 0; i < wheels.length && i < type.length; i++) {
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
        }
    }

    public void setRangeDate(Calendar start, Calendar end) {
        setRange(start, end);
    }

    public void setDate(int year, int month, int day) {
        setDate(year, month, day, 0, 0);
    }

    public void setOptions(boolean year, boolean month, boolean day, boolean hour, boolean minute) {
        setCyclic(year, month, day, hour, minute);
    }
}
