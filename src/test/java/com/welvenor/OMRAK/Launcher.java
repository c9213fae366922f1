// The start: opens the app as Android does when its icon is tapped, prints the screen's texts and saves a screenshot.
package com.welvenor.OMRAK;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Robolectric runs this on the JVM with native graphics, so drawing the window yields real pixels,
 * and the qualifiers fix the screen at 360 by 720 dp, which fixes both the layout and the
 * screenshot's size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Launcher {
  @Test
  public void start() throws Exception {
    // Every media source reports a 60 ms duration and no preparation delay, so the app's players
    // can prepare without real audio files.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60, 0));
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
    // Asking the package manager for the launcher intent finds the activity declared for the
    // launcher; if none matches, resolveActivity returns null and this line throws.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo;
    intent.setClassName(pkg, info.name);
    // setup drives the activity through create, start and resume, so its views exist and are laid
    // out.
    Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
        .setup().get();
    // Runs tasks posted to the main looper during startup before the screen is read.
    shadowOf(getMainLooper()).idle();
    View decor = screen.getWindow().getDecorView();
    System.out.println("Started " + info.name + "; visible texts:");
    printTexts(decor);
    // The size comes from the laid-out decor view, and createBitmap throws if either side is zero.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the file is overwritten on each run.
    File png = new File("target/screen2.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + png);
  }

  // Texts a person can read: shown, on screen, wider than a pixel (the closed side menu is 1 px wide).
  private static void printTexts(View view) {
    Rect seen = new Rect();
    // isShown is false if this view or any ancestor is hidden, so returning here skips the whole
    // subtree.
    if (!view.isShown()) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0
        && view.getGlobalVisibleRect(seen) && seen.width() > 1) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      // Depth-first in child order, so texts print in the order the views are nested.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
