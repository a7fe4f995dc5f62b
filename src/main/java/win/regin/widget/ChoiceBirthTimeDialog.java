/*
 * Builds a birth-date dialog from an inflated layout that holds a year-month-day wheel picker. The
 * picker covers 1 January 1900 to 31 December of the current year and starts at a preset date. The
 * dialog cannot be cancelled by back or by touching outside, and show() resizes it to the display
 * width minus 60 dp.
 */
package win.regin.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import win.regin.base.common.R;
import win.regin.utils.ScreenUtils2;

import picker.TimeWheelPicker;

public class ChoiceBirthTimeDialog extends AlertDialog {
    TextView yearText,monthText,dayText,ensureButton,cancelButton;
    LinearLayout pickerLayout;
    private TimeWheelPicker timePicker;

    public ChoiceBirthTimeDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initPicker(){
        boolean[] type = {true,true,true,false,false};
        timePicker = new TimeWheelPicker(pickerLayout,type);
        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based, so 0 is January and 11 (below) is December; set keeps the
        // current time of day.
        calendar.set(1900,0,1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(calendar2.get(Calendar.YEAR),11,31);
        timePicker.setRangeDate(calendar,calendar2);
        timePicker.setDate(1995,0,1);
        timePicker.setOptions(false,true,true,true,true);
    }

    public void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_choice_birth_time_view, null);
        yearText = view.findViewById(R.id.title_year);
        monthText = view.findViewById(R.id.title_month);
        dayText = view.findViewById(R.id.title_day);
        ensureButton = view.findViewById(R.id.btn_ensure);
        cancelButton = view.findViewById(R.id.btn_cancel);
        pickerLayout = view.findViewById(R.id.timepicker_layout);
        initPicker();

        // A transparent window background lets the layout's own background and shape show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The view is attached in initView, which the constructor calls, so it is in place before
        // show.
        setView(view);
    }

    @Override
    public void show() {
        super.show();

        // The width is set after super.show(), once the window is showing. A 1080 px display where
        // 60 dp converts to 180 px gives 900 px.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = getWindow().getWindowManager().getDefaultDisplay().getWidth() - ScreenUtils2.dpToPx(60);
        getWindow().setAttributes(attributes);
    }
}
