/*
 * Wraps two inflated child text views, a cancel button and a confirm button, and exposes setters
 * for their text, text color and click listener. Each setter targets one button.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
  private TextView cancelButton;
  private TextView sureButton;

  public DlgTwoBtn(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    // The children exist only after inflation, so both fields stay null until this runs, and any
    // setter called earlier throws a NullPointerException.
    super.onFinishInflate();
    cancelButton = findViewById(R.id.dlg_two_btn_cancel);
    sureButton = findViewById(R.id.dlg_two_btn_sure);
  }

  public void setCancelText(CharSequence text) {
    cancelButton.setText(text);
  }

  public void setSureText(CharSequence text) {
    sureButton.setText(text);
  }

  public void setCancelColor(int color) {
    cancelButton.setTextColor(color);
  }

  public void setSureColor(int color) {
    sureButton.setTextColor(color);
  }

  public void setCancelClick(View.OnClickListener listener) {
    cancelButton.setOnClickListener(listener);
  }

  public void setSureClick(View.OnClickListener listener) {
    sureButton.setOnClickListener(listener);
  }
}
