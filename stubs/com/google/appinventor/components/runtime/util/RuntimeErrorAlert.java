// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Its one button finishes the activity. */
  public static void alert(Activity context, String message, String title, String buttonText) {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> context.finish()).show();
  }
}
