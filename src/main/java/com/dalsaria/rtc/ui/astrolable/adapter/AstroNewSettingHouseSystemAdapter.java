/*
 * Binds the entries of one house-system setting group, choosing for the whole group whether rows
 * act as a single choice with a check icon, as independent switches, or as plain rows. The group's
 * select status and allowedness switch are read once at construction, and editable, also fixed
 * there, caps the stepper at 15. User changes are written straight onto the item objects by
 * listeners attached during binding, so the caller reads results back from the items. The expand
 * view and position are held for the caller through getters and setters.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.widget.CustomExpandSettingView;
import com.dalsaria.rtc.widget.NumberFloatChangeView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import win.regin.astrosetting.newdata.AstroDataNewSettingEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingInfoEntity;
import win.regin.widget.switchbutton.CustomTextSwitchButton;

public class AstroNewSettingHouseSystemAdapter extends BaseQuickAdapter<AstroDataNewSettingEntity, BaseViewHolder> {
    private boolean allowed;
    private CustomExpandSettingView expandView;
    private int position;
    private String selectStatus;
    private boolean editable;

    public AstroNewSettingHouseSystemAdapter(AstroDataNewSettingInfoEntity settingInfoEntity, boolean editable) {
        super(R.layout.astro_setting_expand_item_layout, settingInfoEntity.getList());
        // Only the exact string "1" turns the allowedness stepper on; null or any other value
        // leaves it off.
        this.allowed = "1".equals(settingInfoEntity.getAllowedness_switch());
        this.selectStatus = settingInfoEntity.getSelect_status();
        this.editable = editable;
    }

    @Override
    protected void convert(BaseViewHolder helper, AstroDataNewSettingEntity item) {
        helper.setText(R.id.tvName, item.getName());
        CustomTextSwitchButton tvSwitch = helper.getView(R.id.tvSwitch);
        NumberFloatChangeView tiemNumberChage = helper.getView(R.id.tiemNumberChage);
        if (editable) {
            // 可编辑状态下设置最大值
            tiemNumberChage.setMaxNum(15);
        }
        TextView tvNumber = helper.getView(R.id.tvNumber);
        ImageView ivSelect = helper.getView(R.id.ivSelect);
        // Any other select status, including null, falls through to the last branch.
        if ("1".equals(this.selectStatus)) {
            // 单选
            tvSwitch.setVisibility(View.GONE);
            tiemNumberChage.setVisibility(View.GONE);
            tvNumber.setVisibility(View.GONE);
            // 选中展示图标
            ivSelect.setVisibility(View.VISIBLE);
            // The selector is set first on every bind so a reused row that showed the status "2"
            // image gets it back; status "2" then swaps in a separate image, while "1" and all
            // other values toggle the selector state.
            ivSelect.setImageResource(R.drawable.icon_check_selector);
            if ("2".equals(item.getStatus())) {
                ivSelect.setImageResource(2131231363);
            } else if ("1".equals(item.getStatus())) {
                ivSelect.setSelected(true);
            } else ivSelect.setSelected(false);
        } else if ("2".equals(this.selectStatus)) {
            // 多选
            tvSwitch.setVisibility(View.VISIBLE);
            ivSelect.setVisibility(View.GONE);
            // 选中开关开启
            tvSwitch.setChecked("1".equals(item.getStatus()));
            // The listener is replaced on every bind, so a reused switch writes to the item now
            // bound, storing "1" or "0" as its status.
            tvSwitch.setCheckedChangeListener(new CustomTextSwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CustomTextSwitchButton tv, boolean isChecked) {
                    item.setStatus(isChecked ? "1" : "0");
                }
            });
        } else {
            // 不是点选模式则隐藏开关和选中图标
            tvSwitch.setVisibility(View.GONE);
            ivSelect.setVisibility(View.GONE);
            if (this.allowed) {
                tiemNumberChage.setVisibility(View.VISIBLE);
                tvNumber.setVisibility(View.VISIBLE);
                // 置于右侧
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiemNumberChage.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.rightMargin = 0;
                tiemNumberChage.setLayoutParams(layoutParams);
            } else {
                tiemNumberChage.setVisibility(View.GONE);
                tvNumber.setVisibility(View.GONE);
            }
        }
        // Runs after the mode branches and overrides their visibility: with allowed true, the
        // stepper and number show in every mode, single choice included.
        if (this.allowed) {
            tiemNumberChage.setVisibility(View.VISIBLE);
            tvNumber.setVisibility(View.VISIBLE);
            // Allowedness must be a numeric string here, since Float.parseFloat throws on null or
            // non-numeric text.
            tiemNumberChage.setDefaultTime(Float.parseFloat(item.getAllowedness()));
            tiemNumberChage.setOnNumberChangeListener(new NumberFloatChangeView.OnNumberChangeListener() {
                @Override
                public void onNumberChanged(Float num) {
                    // Whole values are stored without a decimal, e.g. 3.0 becomes "3"; others use
                    // one decimal with Locale.ROOT, so 2.5 becomes "2.5" with a dot in any locale.
                    if (num == num.intValue()) item.setAllowedness(String.valueOf(num.intValue()));
                    else {
                        DecimalFormat decimalFormat = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT));
                        item.setAllowedness(String.valueOf(decimalFormat.format(num)));
                    }
                }
            });
        } else {
            tiemNumberChage.setVisibility(View.GONE);
            tvNumber.setVisibility(View.GONE);
        }
    }

    public void setExpandView(CustomExpandSettingView expandView) {
        this.expandView = expandView;
    }

    public int getPosition() {
        return position;
    }

    public CustomExpandSettingView getExpandView() {
        return expandView;
    }

    public String getSelectStatus() {
        return this.selectStatus;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
