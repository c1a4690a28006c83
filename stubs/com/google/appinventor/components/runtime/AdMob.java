// Stand-in for App Inventor's AdMob banner. An ad service is not rebuilt: this shows a blank banner and
// fetches nothing. A load completes on the main looper LOAD_DELAY_MS after it starts, never inside the
// call that started it, and then fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent<View> {
  public static final long LOAD_DELAY_MS = 1000;
  private static final String TAG = "AdMob";
  private final Handler mainLooper = new Handler(Looper.getMainLooper());
  private String adUnitId;

  public AdMob(Form container) {
    super(container, new View(container));
    view.setBackgroundColor(Color.LTGRAY);
    Width(-2);
    Height(50);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
    LoadAd();
  }

  public void LoadAd() {
    Log.i(TAG, "loading " + adUnitId);
    mainLooper.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), LOAD_DELAY_MS);
  }
}
