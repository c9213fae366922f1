// Stand-in for App Inventor's Button component: a real android.widget.Button raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private Drawable image;
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text.setAllCaps(false);
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (image == null) {
      super.BackgroundColor(argb);
    }
  }

  // The asset becomes the background; the text stays on top of it.
  public void Image(String asset) {
    image = null;
    if (asset != null && !asset.isEmpty()) {
      Form form = container.$form();
      try (InputStream in = form.getAssets().open(asset)) {
        image = new BitmapDrawable(form.getResources(), in);
      } catch (IOException e) {
        // An asset that can't be read leaves the button without an image.
      }
    }
    if (image != null) {
      text.setBackground(image);
    } else if (backgroundColor != null) {
      super.BackgroundColor(backgroundColor);
    }
  }
}
