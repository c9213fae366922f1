// Stand-in for Thunkable's AdMob banner: a grey "Ad" placeholder that records LoadAd and never goes online.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public int adsLoaded;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView view = (TextView) getView();
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.DKGRAY);
    view.setBackgroundColor(0xFFDDDDDD);
    Width(-2);
    Height(50);
  }

  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    adsLoaded++;
  }
}
