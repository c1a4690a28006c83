// Replacement for the TaifunWiFi App Inventor extension (third-party, served by no registry), written from
// Screen2's calls: the Wi-Fi details that Android's WifiManager holds.
package com.puravidaapps;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import com.google.appinventor.components.runtime.Form;
import java.util.Objects;

public class TaifunWiFi {
  private final WifiManager wifi;

  public TaifunWiFi(Form container) {
    wifi = (WifiManager) container.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }

  /** The gateway's address */
  public String AccessPointIP() {
    return Formatter.formatIpAddress(dhcp().gateway);
  }

  public String LocalIP() {
    return Formatter.formatIpAddress(connection().getIpAddress());
  }

  /** The access point's MAC; empty with no access point, where Android reports none */
  public String BSSID() {
    return Objects.toString(connection().getBSSID(), "");
  }

  /** The RSSI in dBm */
  public int SignalStrength() {
    return connection().getRssi();
  }

  public String DnsServers() {
    DhcpInfo dhcp = dhcp();
    return Formatter.formatIpAddress(dhcp.dns1) + ", " + Formatter.formatIpAddress(dhcp.dns2);
  }

  /** This device's Wi-Fi MAC */
  public String MacAddress() {
    return connection().getMacAddress();
  }

  private WifiInfo connection() {
    return wifi.getConnectionInfo();
  }

  /** With no DHCP lease every address is 0.0.0.0. */
  private DhcpInfo dhcp() {
    DhcpInfo dhcp = wifi.getDhcpInfo();
    return dhcp == null ? new DhcpInfo() : dhcp;
  }
}
