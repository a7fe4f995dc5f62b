/*
 * Shows a dialog for choosing a birth date and time together with a whole-hour GMT offset, and
 * reports both to a ChoiceListener when the positive button is pressed. The constructor inflates
 * the layout, puts a WheelTimePicker into the container and fills a zone wheel with 25 labels
 * whose positions line up with the time_zone string array. The zone wheel's selection and setTime
 * both write timeZoneOffset, which the positive button reads. The header toggle and both buttons
 * share the scrolled flag, which moves the 200dp scroll view between the date picker and the zone
 * wheel. setTime presets both pickers, and show sizes the window for landscape or portrait.
 */
package com.dalsaria.rtc.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;

import com.dalsaria.rtc.R;

import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;
import win.regin.widget.timepicker.SmallWheelView;

import picker.WheelTimePicker;

public class ChoiceTimeDialog {
    private Context context;
    private ChoiceDialog dialog;
    private LinearLayout container;
    private WheelTimePicker timePicker;
    private  TextView yearLabel;
    private TextView monthLabel;
    private TextView dayLabel;
    private  TextView hourLabel;
    private  TextView minuteLabel;
    private SmallWheelView wheelView;
    private ChoiceListener listener;
    /**
     * True while the scroll view sits at the zone wheel; set by the header toggle and reset by
     * either button, so the next opening starts at the top.
     */
    private boolean scrolled;
    private NoScrollView scrollView;
    /**
     * Subtitle texts read with the same index as the zone wheel, so the array needs an entry for
     * each of the 25 wheel positions.
     */
    private List zoneNames;
    /**
     * Wheel labels: indices 0..11 are GMT+12 down to GMT+1, 12 is GMT 0, and 13..24 are GMT-1 to
     * GMT-12.
     */
    private List gmtLabels;
    /**
     * Hours east of GMT handed to the listener; 8 matches wheel item 4 (GMT+8), which
     * initZoneWheel selects at start.
     */
    private int timeZoneOffset = 8;

    public  ChoiceTimeDialog(final Context context) {
        this.context = context;

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choice_time, null);
        scrollView = view.findViewById(R.id.dialog_content);
        container = (LinearLayout) view.findViewById(R.id.container);
        wheelView = view.findViewById(R.id.zone_wheelview);
        yearLabel = view.findViewById(R.id.tv_year);
        monthLabel = view.findViewById(R.id.tv_month);
        dayLabel = view.findViewById(R.id.tv_day);
        hourLabel =  view.findViewById(R.id.tv_hour);
        minuteLabel = view.findViewById(R.id.tv_minute);
        // Fixes the scroll view at 200dp so only part of the content shows at once; the toggle
        // callback scrolls down to reveal the zone wheel.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils2.dpToPx(200)));

        initTimePicker();

        zoneNames = Arrays.asList(context.getResources().getStringArray(R.array.time_zone));
        gmtLabels = new ArrayList();
        for (int i=12;i>=1;i--) {
            gmtLabels.add("GMT"+"+"+i);
        }
        gmtLabels.add("GMT 0");
        for (int i=1;i<=12;i++){
            gmtLabels.add("GMT" + "-" + i);
        }
        // Runs after gmtLabels is filled because the wheel's adapter is built from that list; its
        // selection callback uses dialog, which is assigned just below and before the dialog can
        // be shown.
        initZoneWheel();

        dialog = new ChoiceDialog(context, new ChoiceDialog.OnToggleListener() {
            @Override
            public void onToggle(boolean isShow) {
                // isShow true scrolls down to the zone wheel's top offset; false goes back to the
                // date picker at the top.
                scrolled = isShow;
                if(scrolled)
                    scrollView.smoothScrollTo(0, wheelView.getTop());
                else
                    scrollView.smoothScrollTo(0, 0);
            }
        });
        dialog.setContentView(view, view.getLayoutParams());
        dialog.setHeaderText("出生时间(公历)");
        dialog.setPositiveText(context.getString(R.string.title_completed));
        dialog.setOnPositiveListener(new ChoiceDialog.OnPositiveListener() {
            @Override
            public void onPositive() {
                // Returns the scroll view to the top so the dialog reopens on the date picker.
                if(scrolled){
                    scrollView.smoothScrollTo(0,0);
                    scrolled = false;
                }
                if(listener != null){
                    // Sends the picker's time string and the current offset; with no listener set,
                    // the choice is dropped and the dialog just closes.
                    listener.onChoiceSelected(timePicker.getTime(),timeZoneOffset);
                }
                dialog.dismiss();
            }
        });

        dialog.setOnNegativeListener(new ChoiceDialog.OnNegativeListener() {
            @Override
            public void onNegative() {
                if(scrolled){
                    scrollView.smoothScrollTo(0,0);
                    scrolled = false;
                }
                dialog.dismiss();
            }
        });
    }


    private void initTimePicker(){
        timePicker = new WheelTimePicker(container);

        // The range runs from 1 January 1900 to 28 December 2099; Calendar months are 0-based (0
        // is January, 11 is December), and the other fields keep the current time of day.
        Calendar calendar_1900 = Calendar.getInstance();
        calendar_1900.set(1900,0,1);
        Calendar calendar_2099 = Calendar.getInstance();
        calendar_2099.set(2099,11,28);
        timePicker.setRange(calendar_1900,calendar_2099);
        // Default value 1995-01-01 12:00 (month 0 is January), the same date that setTime falls
        // back to.
        timePicker.setDate(1995,0,1,12,0);
        timePicker.setCyclic(false,false,false,false,false);
    }

    private void initZoneWheel(){
        wheelView.setAdapter(new wheeladapter.ListWheelAdapter(gmtLabels));
        wheelView.setGravity(Gravity.CENTER);
        wheelView.setOuterTextSize(18);
        wheelView.setCenterTextSize(19);
        // Starts on index 4 (GMT+8), matching the initial offset of 8; this is set before the
        // listener is attached, so it changes neither the subtitle nor the offset.
        wheelView.setCurrentItem(4);

        wheelView.setOnItemSelectedListener(new wheellistener.ItemSelectedCallback(){
            @Override
            public void onItemSelected(int index) {
                // The subtitle takes the time_zone entry at the chosen position, and the offset
                // becomes 12 - index: index 4 gives +8, index 15 gives -3 and index 12 gives 0.
                dialog.setSubtitle((String) zoneNames.get(index));
                // index 12 is GMT 0, lower indices are east of it
                if(index == 12)
                    timeZoneOffset = 0;
                else
                    timeZoneOffset = (12 - index);
            }
        });
    }

    /**
     * zone is stored as given, even when it lies outside -12..12. A null dateTime falls back to
     * 1995-01-01 12:00, the picker's own default. Years outside 1900..2099 are moved to 1995 and
     * keep their other fields, except that 29 February becomes 28 February.
     */
    public void setTime(DateTime dateTime,int zone){
        timeZoneOffset = zone;

        if(dateTime == null)
            dateTime  = new DateTime(1995,1,1,12,0);
        else if(dateTime.getYear()<1900){
            // Shows a short toast before replacing the year; years above 2099 get the same
            // treatment.
            ToastUtils2.showShort("年份超出范围");
            dateTime  = dateTime.withYear(1995);
        }else if(dateTime.getYear()> 2099){
            ToastUtils2.showShort("年份超出范围");
            dateTime  = dateTime.withYear(1995);
        }


        // Joda months run 1..12 while the picker takes 0..11, hence the -1; for example, March (3)
        // is passed as 2.
        timePicker.setDate(dateTime.getYear(),dateTime.getMonthOfYear()-1,dateTime.getDayOfMonth(),dateTime.getHourOfDay(),dateTime.getMinuteOfHour());

        // Maps the offset to its wheel position: 8 gives 12-8 = 4 (GMT+8), 0 gives 12, and -3
        // gives 3+12 = 15 (GMT-3). Out-of-range values select item 7 (GMT+5) and leave the
        // subtitle unchanged.
        if(zone<-12 || zone>12)
            wheelView.setCurrentItem(7);
        else if(zone>0) {
            wheelView.setCurrentItem(12-zone);
            dialog.setSubtitle((String) zoneNames.get(12-zone));
        }else if(zone ==0) {
            wheelView.setCurrentItem(12);
            dialog.setSubtitle((String) zoneNames.get(12));
        }else {
            wheelView.setCurrentItem(Math.abs(zone)+12);
            dialog.setSubtitle((String) zoneNames.get(Math.abs(zone)+12));
        }
    }

    public void show(){
        dialog.show();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        if (lp != null) {
            int screenWidth = dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth();
            int screenHeight = dialog.getWindow().getWindowManager().getDefaultDisplay().getHeight();
            // In landscape the dialog takes the screen height as its width (a 1920x1080 screen
            // gives 1080 px), and the labels, title and buttons shrink to fit the shorter height.
            if (screenWidth > screenHeight) {
                lp.width = screenHeight;
                yearLabel.setTextSize(12);
                monthLabel.setTextSize(12);
                dayLabel.setTextSize(12);
                hourLabel.setTextSize(12);
                minuteLabel.setTextSize(12);

                if (dialog != null) {
                    dialog.titleText.setTextSize(14);
                    dialog.startText.setTextSize(14);
                    dialog.endText.setTextSize(14);
                    dialog.subtitleText.setTextSize(11);
                    dialog.leftButton.setTextSize(12);
                    dialog.rightButton.setTextSize(12);

                    // Both buttons share one params object; with equal weight 1 they split the row
                    // width evenly at 40dp high.
                    LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils2.dpToPx(40));
                    btnLp.weight = 1;
                    dialog.leftButton.setLayoutParams(btnLp);
                    dialog.rightButton.setLayoutParams(btnLp);

                    // The right view keeps its right alignment and gains 10dp top and bottom
                    // margins; the title gets the same margins just below.
                    RelativeLayout.LayoutParams vLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    vLp.topMargin = ScreenUtils2.dpToPx(10);
                    vLp.bottomMargin = ScreenUtils2.dpToPx(10);
                    vLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    dialog.rightView.setLayoutParams(vLp);

                    vLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    vLp.topMargin = ScreenUtils2.dpToPx(10);
                    vLp.bottomMargin = ScreenUtils2.dpToPx(10);
                    dialog.titleText.setLayoutParams(vLp);
                    dialog.subtitleText.setPadding(0,0,0,0);
                }

                LinearLayout.LayoutParams vLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                vLp.topMargin = ScreenUtils2.dpToPx(10);
                container.setLayoutParams(vLp);

            } else {
                // In portrait the dialog is 85% of the screen width; for example, 1080 px gives
                // 918 px.
                lp.width = (int) (dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.85);
            }
            lp.gravity = Gravity.CENTER;
        }
        dialog.getWindow().setAttributes(lp);

    }

    public void setChoiceListener(ChoiceListener listener){
        this.listener = listener;
    }
    /**
     * Called once per positive press with the picker's time string and the offset in hours east of
     * GMT.
     */
    public interface ChoiceListener{
        void onChoiceSelected(String time,int zone);
    }
}
