package com.calsanix.crcasago40.Detallesdelaredwifi;

import com.google.appinventor.components.runtime.Form;

/** The screen that inicio opens: a form with nothing on it. */
public class Screen1 extends Form {}
