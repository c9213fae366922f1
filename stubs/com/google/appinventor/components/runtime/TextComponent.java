// Shared text properties of the Button, Label and TextBox stand-ins (a TextView underneath).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final int[] ALIGN = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    text.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(double size) {
    text.setTextSize((float) size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void TextAlignment(int alignment) {
    text.setGravity(ALIGN[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
