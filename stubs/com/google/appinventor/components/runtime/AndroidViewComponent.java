// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int pixels) {
    width = pixels;
    layout();
  }

  public int Width() {
    return width >= 0 ? width : view.getWidth();
  }

  public void Height(int pixels) {
    height = pixels;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  // Fill parent along the parent's orientation takes the room that is left (weight 1).
  private void layout() {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (!(p instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)) {
      return;
    }
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) p;
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    lp.width = size(width, horizontal);
    lp.height = size(height, !horizontal);
    lp.weight = (horizontal ? width : height) == -2 ? 1 : 0;
    view.setLayoutParams(lp);
  }

  private static int size(int pixels, boolean alongParent) {
    if (pixels >= 0) {
      return pixels;
    }
    if (pixels == -2) {
      return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Any negative size other than -2 means wrap content in this stub, whereas App Inventor reads
    // values below -1000 as a percentage of the screen.
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
