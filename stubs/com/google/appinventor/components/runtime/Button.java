// Stand-in for App Inventor's Button: an Android button in its form's column; a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
