package picker;

import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import wheeladapter.ListWheelAdapter;
import win.regin.widget.timepicker.SmallWheelView;

/**
 * Year, month, day, hour and minute wheels side by side in the given layout. The year runs over
 * the range set; the day wheel follows the month and year chosen. Months are 0-based in setDate,
 * as in Calendar; getTime gives "yyyy.MM.dd HH:mm".
 */
public class WheelTimePicker {
    protected final SmallWheelView[] wheels = new SmallWheelView[5];
    private int startYear = 1900;
    private int endYear = 2099;

    public WheelTimePicker(LinearLayout container) {
        LinearLayout row = new LinearLayout(container.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new SmallWheelView(container.getContext());
            wheels[i].setGravity(Gravity.CENTER);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        container.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        wheels[0].setAdapter(new ListWheelAdapter<>(numbers(startYear, endYear)));
        wheels[1].setAdapter(new ListWheelAdapter<>(numbers(1, 12)));
        wheels[3].setAdapter(new ListWheelAdapter<>(numbers(0, 23)));
        wheels[4].setAdapter(new ListWheelAdapter<>(numbers(0, 59)));
        updateDays();
        wheels[0].setOnItemSelectedListener(index -> updateDays());
        wheels[1].setOnItemSelectedListener(index -> updateDays());
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.format(Locale.US, "%02d", i));
        }
        return list;
    }

    /** Keeps the day wheel to the length of the chosen month, holding the chosen day where it fits. */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getYear(), wheels[1].getCurrentItem(), 1);
        int day = wheels[2].getCurrentItem();
        wheels[2].setAdapter(new ListWheelAdapter<>(numbers(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))));
        wheels[2].setCurrentItem(day);
    }

    private int getYear() {
        return startYear + wheels[0].getCurrentItem();
    }

    /** Only the years of the two dates bound the year wheel. */
    public void setRange(Calendar start, Calendar end) {
        int year = getYear();
        startYear = start.get(Calendar.YEAR);
        endYear = end.get(Calendar.YEAR);
        wheels[0].setAdapter(new ListWheelAdapter<>(numbers(startYear, endYear)));
        wheels[0].setCurrentItem(year - startYear);
        updateDays();
    }

    public void setDate(int year, int month, int day, int hour, int minute) {
        wheels[0].setCurrentItem(year - startYear);
        wheels[1].setCurrentItem(month);
        updateDays();
        wheels[2].setCurrentItem(day - 1);
        wheels[3].setCurrentItem(hour);
        wheels[4].setCurrentItem(minute);
    }

    public void setCyclic(boolean year, boolean month, boolean day, boolean hour, boolean minute) {
        boolean[] cyclic = {year, month, day, hour, minute};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setCyclic(cyclic[i]);
        }
    }

    public String getTime() {
        return String.format(Locale.US, "%d.%02d.%02d %02d:%02d", getYear(), wheels[1].getCurrentItem() + 1,
                wheels[2].getCurrentItem() + 1, wheels[3].getCurrentItem(), wheels[4].getCurrentItem());
    }
}
