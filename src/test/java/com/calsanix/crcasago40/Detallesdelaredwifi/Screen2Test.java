/*
 * Drives Screen2 under Robolectric the way a user does: each test starts the manifest's launcher
 * activity, clicks views found by their text and reads the column's views back. Wi-Fi readings
 * come from the shadowed WifiManager, which connect fills before a click. Ad loads, errors and
 * logs are read through ShadowLog and ShadowAlertDialog. The view helpers assume each copy of the
 * screen has exactly 18 views in a fixed order.
 */
package com.calsanix.crcasago40.Detallesdelaredwifi;

import static android.os.Looper.getMainLooper;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final int RED = 0xFFFF0000;
  private static final int BLUE = 0xFF66A3FF;
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * A single WifiManager serves the whole test. connect and the Wi-Fi-off steps replace its
   * connection and DHCP info between clicks, and each click reads whatever is there at that
   * moment.
   */
  private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
  private Screen2 screen;

  @Before
  public void startTheApp() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate, onStart and onResume, so $define has built every component and this
    // screen is the active form before a test body starts.
    screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
  }

  @Test
  public void screen2OpensWithAllItsComponents() throws Throwable {
    assertEquals("Detalles wifi", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    assertEquals(0x00FFFFFF, screen.getWindow().getStatusBarColor());
    LinearLayout column = column();
    assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    assertEquals("About this application", menu.getItem(0).getTitle().toString());
    ((RoboMenuItem) menu.getItem(0)).click();
    assertEquals("Detalles wifi", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // Null marks the views with no text: AdMob1 at 0, Imagen1 at 2 and AdMob2 at 17. From index 4
    // on, each caption is followed by its value view, which starts at "0".
    assertEquals(Arrays.asList(null, "Herramienta WiFi", null, "Consultar detalles WiFI",
        "Dirección del Modem o Router", "0", "Dirección Mi IP", "0", "Mac del Modem o Router", "0",
        "Numero señal del wifi", "0", "DNS Router", "0", "Mac del mi telefono", "0", "inicio", null), texts(0));
    TextView title = (TextView) column.getChildAt(1);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(RED, title.getCurrentTextColor());
    ImageView image = (ImageView) column.getChildAt(2);
    assertNotNull(image.getDrawable());
    // At Robolectric's default density of 1, pixel sizes and sp text sizes read back unchanged, so
    // 130 and 17f compare directly.
    assertEquals(130, image.getLayoutParams().width);
    assertEquals(130, image.getLayoutParams().height);
    TextView consultar = (TextView) column.getChildAt(3);
    assertEquals(BLUE, ((ColorDrawable) consultar.getBackground()).getColor());
    assertEquals(Typeface.ITALIC, consultar.getTypeface().getStyle());
    assertEquals(17f, consultar.getTextSize(), 0f);
    // Walks caption by caption: captions at 4, 6, ..., 14 are red, and the value right after each,
    // at 5, 7, ..., 15, has size 16.
    for (int caption = 4; caption < 16; caption += 2) {
      assertEquals(RED, ((TextView) column.getChildAt(caption)).getCurrentTextColor());
      assertEquals(16f, ((TextView) column.getChildAt(caption + 1)).getTextSize(), 0f);
    }
    TextView inicio = (TextView) column.getChildAt(16);
    assertEquals(BLUE, ((ColorDrawable) inicio.getBackground()).getColor());
    assertEquals(Typeface.BOLD, inicio.getTypeface().getStyle());
    assertEquals(17f, inicio.getTextSize(), 0f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, inicio.getLayoutParams().width);

    // Field names keep their accents and underscores. Each field must be public and must hold the
    // very object bound under the same name in the form environment.
    for (String name : new String[] { "AdMob1", "Herramienta_WiFi", "Imagen1", "Consultar_detalles_WiFI",
        "Dirección_del_Modem_o_Router", "A1", "Dirección_Mi_IP", "A2", "Mac_del_Modem_o_Router", "A3",
        "Numero_señal_del_wifi", "A4", "DNS_Router", "A5", "Mac_del_mi_telefono", "A6", "inicio", "AdMob2", "TaifunWiFi1" }) {
      Object component = Screen2.class.getField(name).get(screen);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(symbol(name)));
    }
    // isBound is checked first, because a null from get alone would not show that the name is
    // bound.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
    // true means the event is registered for this form and its handler ran without error. The
    // Consultar click here reads the default Wi-Fi state.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded"));
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob2, "AdLoaded"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Consultar_detalles_WiFI, "Click"));
    assertTrue(EventDispatcher.dispatchEvent(screen.inicio, "Click"));
  }

  @Test
  public void consultarShowsTheWifiDetailsOfEachNetworkAndOfNoneWithWifiOff() throws Exception {
    connect("192.168.1.34", "192.168.1.1", "aa:bb:cc:dd:ee:01", -48, "8.8.8.8", "1.1.1.1", "02:11:22:33:44:55");
    click("Consultar detalles WiFI");
    // The order is A1 to A6: gateway, own IP, BSSID, RSSI, both DNS servers joined by ", ", then
    // the phone's MAC.
    assertEquals(List.of("192.168.1.1", "192.168.1.34", "aa:bb:cc:dd:ee:01", "-48", "8.8.8.8, 1.1.1.1", "02:11:22:33:44:55"), values(0));

    connect("10.0.0.7", "10.0.0.254", "aa:bb:cc:dd:ee:02", -71, "10.0.0.254", "9.9.9.9", "02:11:22:33:44:66");
    click("Consultar detalles WiFI");
    assertEquals(List.of("10.0.0.254", "10.0.0.7", "aa:bb:cc:dd:ee:02", "-71", "10.0.0.254, 9.9.9.9", "02:11:22:33:44:66"), values(0));

    wifi.setWifiEnabled(false);
    shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance());
    shadowOf(wifi).setDhcpInfo(null);
    click("Consultar detalles WiFI");
    assertEquals(List.of("0.0.0.0", "0.0.0.0", "", "-127", "0.0.0.0, 0.0.0.0", "02:00:00:00:00:00"), values(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void inicioOpensScreen1AfterConsultarLeftItsRegistrationAlone() {
    // Consultar is clicked first, so the test also shows that its dispatch leaves the inicio
    // registration in place.
    click("Consultar detalles WiFI");
    click("inicio");
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The next activity is the class named after the screen in this package, which is how
    // switchForm builds it.
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class, next).setup().get();
    assertSame(screen1, Form.getActiveForm());
  }

  @Test
  public void eachBannerLoadsAgainAfterEachLoad() {
    String first = "loading ca-app-pub-0000000000000000/0000000001";
    String second = "loading ca-app-pub-0000000000000000/0000000002";
    assertEquals(List.of(first, second), adLoads());
    // After exactly LOAD_DELAY_MS, each banner's AdLoaded fires and its handler loads again. Those
    // new loads fall due one more delay later, so only one extra round appears.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AdMob.LOAD_DELAY_MS));
    assertEquals(List.of(first, second, first, second), adLoads());
  }

  @Test
  public void aFailingHandlerOrNoHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // Nothing is bound under A1$Click, and that alone brings the alert with the generic title.
    assertFalse(screen.dispatchEvent(screen.A1, "A1", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A YailRuntimeError supplies the alert's title from its second argument and the message from
    // its first.
    screen.addToFormEnvironment(symbol("A1$Click"), failing(new YailRuntimeError("A1 failed", "Broken Block")));
    assertFalse(screen.dispatchEvent(screen.A1, "A1", "Click", new Object[0]));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Broken Block", alert.getTitle().toString());
    assertEquals("A1 failed", alert.getMessage().toString());

    // Any other exception falls back to the generic title. IllegalStateException() carries no
    // message, so the message view stays hidden.
    screen.addToFormEnvironment(symbol("A1$Click"), failing(new IllegalStateException()));
    screen.dispatchEvent(screen.A1, "A1", "Click", new Object[0]);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertFalse(dialog.findViewById(android.R.id.message).isShown());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs what the button click posted to the main looper before isFinishing is read.
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchUnregistersAnUnboundNameAndIgnoresAnotherObjectBoundUnderAName() {
    int[] runs = { 0 };
    Procedure counting = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    };
    // Ghost is registered but bound to nothing yet; Other is registered and bound to A2, not A1.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
    screen.addToFormEnvironment(symbol("Other"), screen.A2);
    screen.addToFormEnvironment(symbol("Other$Click"), counting);
    // A1's click runs nothing: Other's bound object is A2, and Ghost, being unbound, is dropped
    // from the registrations.
    EventDispatcher.dispatchEvent(screen.A1, "Click");
    assertEquals(0, runs[0]);

    screen.addToFormEnvironment(symbol("Ghost"), screen.A1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), counting);
    // The count is still 0 after binding Ghost to A1, which proves the first dispatch unregistered
    // it. The A2 click then runs Other$Click once.
    EventDispatcher.dispatchEvent(screen.A1, "Click");
    assertEquals(0, runs[0]);
    EventDispatcher.dispatchEvent(screen.A2, "Click");
    assertEquals(1, runs[0]);
  }

  @Test
  public void sendErrorWritesTheTextOrNullToTheLog() throws Throwable {
    screen.send$Mnerror.apply1(new FString("lost the companion"));
    screen.send$Mnerror.apply1(null);
    assertEquals(Arrays.asList("lost the companion", null),
        ShadowLog.getLogsForTag("RetValManager").stream().map(item -> item.msg).collect(toList()));
  }

  @Test
  public void inTheReplRunBuildsANewScreenOnTheCurrentForm() throws Exception {
    // With the REPL flag on and the current form set, run() adds a second set of components to
    // this screen instead of starting a new one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      new Screen2().run();
    } finally {
      // The flag is a static that every later test shares, so it is reset even when run() throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    connect("192.168.1.34", "192.168.1.1", "aa:bb:cc:dd:ee:01", -48, "8.8.8.8", "1.1.1.1", "02:11:22:33:44:55");
    click("Consultar detalles WiFI");
    // The new copy's views start at index 18, and click takes the last match. So only that copy's
    // values change, while the first copy keeps its zeros.
    assertEquals(List.of("192.168.1.1", "192.168.1.34", "aa:bb:cc:dd:ee:01", "-48", "8.8.8.8, 1.1.1.1", "02:11:22:33:44:55"), values(18));
    assertEquals(List.of("0", "0", "0", "0", "0", "0"), values(0));
  }

  @Test
  public void symbolAppendJoinsTheNamesIntoTheInternedSymbol() throws Throwable {
    // assertSame holds because the joined name A1Text comes back as the interned symbol. A plain
    // String element throws ClassCastException.
    assertSame(symbol("A1Text"), Screen2.symbolAppend(new Object[] { symbol("A1"), symbol("Text") }));
    assertThrows(ClassCastException.class, () -> Screen2.symbolAppend(new Object[] { symbol("A1"), "Text" }));
  }

  private static SimpleSymbol symbol(String name) {
    // string->symbol interns, so equal names give the same object, and this class's assertSame
    // checks rely on that.
    return misc.string$To$Symbol(name);
  }

  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  private LinearLayout column() {
    // Throws ClassCastException when the form is not scrollable, because the content's child is
    // then the column itself.
    return (LinearLayout) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
  }

  /** The text of each view in the column from the one at start on, null for a view without text */
  private List<String> texts(int start) {
    List<String> texts = new ArrayList<>();
    // getChildAt past the last view gives null, which becomes a null entry.
    for (int i = start; i < start + 18; i++) {
      View view = column().getChildAt(i);
      texts.add(view instanceof TextView ? ((TextView) view).getText().toString() : null);
    }
    return texts;
  }

  /** A1 to A6 of the screen whose views start at start */
  private List<String> values(int start) {
    List<String> texts = texts(start);
    // Offsets 5, 7, ..., 15 are the value views after each caption; with start 18 they are
    // children 23 to 33.
    return List.of(texts.get(5), texts.get(7), texts.get(9), texts.get(11), texts.get(13), texts.get(15));
  }

  /** Clicks the last view that shows the text, as a user does. */
  private void click(String text) {
    ArrayList<View> views = new ArrayList<>();
    // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case. With no
    // match, get(-1) throws.
    column().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    views.get(views.size() - 1).performClick();
  }

  private void connect(String ip, String gateway, String bssid, int rssi, String dns1, String dns2, String mac) throws Exception {
    WifiInfo info = ShadowWifiInfo.newInstance();
    shadowOf(info).setInetAddress(InetAddress.getByName(ip));
    shadowOf(info).setBSSID(bssid);
    shadowOf(info).setRssi(rssi);
    shadowOf(info).setMacAddress(mac);
    shadowOf(wifi).setConnectionInfo(info);
    DhcpInfo dhcp = new DhcpInfo();
    dhcp.gateway = address(gateway);
    dhcp.dns1 = address(dns1);
    dhcp.dns2 = address(dns2);
    shadowOf(wifi).setDhcpInfo(dhcp);
  }

  /** The first octet in the low byte, as DhcpInfo holds it */
  private static int address(String dotted) throws Exception {
    byte[] octets = InetAddress.getByName(dotted).getAddress();
    return (octets[0] & 0xFF) | (octets[1] & 0xFF) << 8 | (octets[2] & 0xFF) << 16 | (octets[3] & 0xFF) << 24;
  }

  private static List<String> adLoads() {
    return ShadowLog.getLogsForTag("AdMob").stream().map(item -> item.msg).collect(toList());
  }
}
