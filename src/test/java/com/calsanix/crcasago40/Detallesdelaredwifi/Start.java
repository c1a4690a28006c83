/*
 * Looks up the launcher in the manifest at run time, so it follows whichever activity the manifest
 * names, then lets due main-looper work run. It then reads the decor view twice: a depth-first
 * walk prints the visible texts, and a draw into an ARGB bitmap gives the PNG. The qualifier sets
 * a 360 by 720 dp window, and native graphics mode makes drawing produce real pixels.
 */
package com.calsanix.crcasago40.Detallesdelaredwifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test: starts the launcher activity of the manifest as Android does, prints
 * every text the screen shows, top to bottom, and writes target/screen2.png.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    // Work posted with a delay, such as a banner's load, stays queued and does not run here.
    shadowOf(Looper.getMainLooper()).idle();
    View root = screen.getWindow().getDecorView();
    printTexts(root);
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // Fails with FileNotFoundException unless target exists in the working directory.
    try (FileOutputStream png = new FileOutputStream("target/screen2.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("wrote target/screen2.png");
  }

  private static void printTexts(View view) {
    // isShown is false under a hidden parent; the children are still walked, and each one skips
    // itself the same way.
    if (view instanceof TextView && view.isShown()) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
