/*
 * Connects MineApplyLogoutActivity's annotated fields and click handlers to views found in a
 * source view, and later undoes that wiring. The constructor looks up each required view, casts it
 * to the field's type and stores it on the activity. It also attaches click listeners that forward
 * to onNextClick, onBackClick and onProtocolClick. It keeps its own references to the three
 * clickable views so unbind can remove their listeners and clear every bound field.
 */
package com.dalsaria.rtc.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.widget.CustomWebView;

public class MineApplyLogoutActivity_ViewBinding implements Unbinder {
	private MineApplyLogoutActivity target;

	private View backLayoutView;
	private View nextButtonView;
	private View protocolView;

	@UiThread
	public MineApplyLogoutActivity_ViewBinding(final MineApplyLogoutActivity target, View source) {
		this.target = target;

		View view;
		// A missing id or a wrong view type makes Utils throw, using the quoted description in the
		// message.
		target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
		target.icon_image = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'icon_image'", ImageButton.class);
		target.protocol_checkbox = Utils.findRequiredViewAsType(source, R.id.protocol_checkbox, "field 'protocol_checkbox'", CheckBox.class);
		target.mWebView = Utils.findRequiredViewAsType(source, R.id.wx_logout_webview, "field 'mWebView'", CustomWebView.class);
		view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onNextClick'");
		target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
		nextButtonView = view;
		// Debouncing listeners drop a repeated click that arrives before the previous one has been
		// handled, so a double tap does not start the next screen twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onNextClick(view);
			}
		});
		view = Utils.findRequiredView(source, R.id.back_layout, "method 'onBackClick'");
		backLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onBackClick(view);
			}
		});
		view = Utils.findRequiredView(source, R.id.protocol_tvew, "method 'onProtocolClick'");
		protocolView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onProtocolClick(view);
			}
		});
	}

	@Override
	public void unbind() {
		MineApplyLogoutActivity target = this.target;
		// A second unbind finds target already null and throws, so each binding may be released
		// only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.icon_title = null;
		target.icon_image = null;
		target.protocol_checkbox = null;
		target.mWebView = null;
		target.btn_next = null;

		nextButtonView.setOnClickListener(null);
		nextButtonView = null;
		backLayoutView.setOnClickListener(null);
		backLayoutView = null;
		protocolView.setOnClickListener(null);
		protocolView = null;
	}
}
