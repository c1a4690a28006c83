// Stand-in for App Inventor's Image: an ImageView in its form's column, showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(Form container) {
    super(container, new ImageView(container));
  }

  public void Picture(String path) throws IOException {
    // Reads assets only; App Inventor's Image also loads files and URLs.
    try (InputStream picture = view.getContext().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(picture));
    }
  }
}
