/*
 * A two-button dialog bar that, once inflated, finds its cancel and confirm text views and passes
 * text, colour and click listeners through to them.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{

	private TextView cancelButton, sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both ids must match child views in the inflated layout, and the setters below need this
		// step to have run first.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text){
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text){
		sureButton.setText(text);
	}
	
	/**
	 * Takes a packed ARGB colour value, not a colour resource id.
	 */
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener l){
		cancelButton.setOnClickListener(l);
	}
	
	public void setSureClick(View.OnClickListener l){
		sureButton.setOnClickListener(l);
	}
	
}
