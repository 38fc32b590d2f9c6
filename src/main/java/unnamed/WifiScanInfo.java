package unnamed;

import android.net.wifi.ScanResult;

import com.tuya.smart.activator.ui.kit.utils.wifiutil.WifiEncryptType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Wi-Fi network the phone's scan found, by name: the bands it was seen on (2.4 GHz, 5 GHz or
 * both), its strongest signal as a level (0 weakest to 3) and its security.
 */
public class WifiScanInfo {
    private final String ssid;
    private final boolean on24G;
    private final boolean on5G;
    private final int rssiLevel;
    private final WifiEncryptType encrypt;

    public WifiScanInfo(String ssid, boolean on24G, boolean on5G, int rssi, String capabilities) {
        this.ssid = ssid;
        this.on24G = on24G;
        this.on5G = on5G;
        this.rssiLevel = levelOf(rssi);
        this.encrypt = WifiEncryptType.of(capabilities);
    }

    /** The networks of a scan, one per name (hidden ones left out), in the order first seen. */
    public static List<WifiScanInfo> of(List<ScanResult> results) {
        Map<String, List<ScanResult>> byName = new LinkedHashMap<>();
        for (ScanResult r : results) {
            if (r.SSID == null || r.SSID.isEmpty()) {
                continue;
            }
            List<ScanResult> same = byName.get(r.SSID);
            if (same == null) {
                same = new ArrayList<>();
                byName.put(r.SSID, same);
            }
            same.add(r);
        }
        List<WifiScanInfo> infos = new ArrayList<>();
        for (Map.Entry<String, List<ScanResult>> e : byName.entrySet()) {
            boolean on24 = false;
            boolean on5 = false;
            int best = Integer.MIN_VALUE;
            String capabilities = "";
            for (ScanResult r : e.getValue()) {
                on24 |= r.frequency > 2400 && r.frequency < 2500;
                on5 |= r.frequency > 4900 && r.frequency < 5900;
                if (r.level > best) {
                    best = r.level;
                    capabilities = r.capabilities;
                }
            }
            infos.add(new WifiScanInfo(e.getKey(), on24, on5, best, capabilities));
        }
        return infos;
    }

    /** Four levels: from -55 dBm up is 3, from -67 is 2, from -80 is 1, weaker is 0. */
    static int levelOf(int rssi) {
        if (rssi >= -55) {
            return 3;
        }
        if (rssi >= -67) {
            return 2;
        }
        return rssi >= -80 ? 1 : 0;
    }

    public String getSsid() {
        return ssid;
    }

    /** The bands as shown: "2.4G", "5G" or "2.4G/5G". */
    public String getFrequency() {
        return is245G() ? "2.4G/5G" : is5G() ? "5G" : "2.4G";
    }

    public int getRssiLevel() {
        return rssiLevel;
    }

    public WifiEncryptType getEncrypt() {
        return encrypt;
    }

    public boolean isOpenWifi() {
        return encrypt == WifiEncryptType.NONE;
    }

    public boolean is24G() {
        return on24G;
    }

    public boolean is5G() {
        return on5G;
    }

    /** Seen on both bands under one name. */
    public boolean is245G() {
        return on24G && on5G;
    }
}
