package unnamed;

/**
 * What the network-state row of the gateway home shows: the gateway's state (0 offline, 1-2
 * connecting, 3 normal, 4 speeding up), its speeds in kbit/s, the checkup, the plugins behind the
 * shortcut bars (-1 none, 0 off, 1 on) and the Wi-Fi strength. Each setter that changes a value marks
 * the part of the row to redraw in the payload (1 state, 2 speed, 4 checkup, 8 speed-up tip, 0x10
 * bars, 0x20 panel, 0x40 strength); the row takes the payload with consumePayLoad.
 */
public class NetworkState {
    private int payload = 0x7f;
    private int netWorkState = 2;
    private long upSpeed = -1;
    private long downSpeed = -1;
    private String speedUpDeviceName;
    private int examState = 0;
    private int examScore = 0;
    private int pluginState = 0;
    private int pluginExamNetWork = -1;
    private boolean speedupTipEable;
    private int pluginBrandBand = -1;
    private int pluginStrength = -1;
    private int pluginRestart = -1;
    private int pluginSmartNetWork = -1;
    private int pluginNetControl = -1;
    private int pluginPersonalControl = -1;
    private int pluginGustWifi = -1;
    private boolean maliceNotifyPluginEnable;
    private int pluginHeYouJia = -1;
    private boolean extendO3Enable;
    private int wifiStrength = -1;
    private boolean wifiSwitching;

    public int getPayload() {
        return payload;
    }

    /** The row has drawn the marked parts. */
    public void consumePayLoad() {
        payload = 0;
    }

    private void mark(boolean changed, int bit) {
        if (changed) {
            payload |= bit;
        }
    }

    public int getNetWorkState() {
        return netWorkState;
    }

    public void setNetWorkState(int value) {
        mark(netWorkState != value, 0x01);
        netWorkState = value;
    }

    public long getUpSpeed() {
        return upSpeed;
    }

    public void setUpSpeed(long value) {
        mark(upSpeed != value, 0x02);
        upSpeed = value;
    }

    public long getDownSpeed() {
        return downSpeed;
    }

    public void setDownSpeed(long value) {
        mark(downSpeed != value, 0x02);
        downSpeed = value;
    }

    public String getSpeedUpDeviceName() {
        return speedUpDeviceName;
    }

    public void setSpeedUpDeviceName(String value) {
        mark((speedUpDeviceName == null ? value != null : !speedUpDeviceName.equals(value)), 0x01);
        speedUpDeviceName = value;
    }

    public int getExamState() {
        return examState;
    }

    public void setExamState(int value) {
        mark(examState != value, 0x04);
        examState = value;
    }

    public int getExamScore() {
        return examScore;
    }

    public void setExamScore(int value) {
        mark(examScore != value, 0x04);
        examScore = value;
    }

    public int getPluginState() {
        return pluginState;
    }

    public void setPluginState(int value) {
        mark(pluginState != value, 0x04);
        pluginState = value;
    }

    public int getPluginExamNetWork() {
        return pluginExamNetWork;
    }

    public void setPluginExamNetWork(int value) {
        mark(pluginExamNetWork != value, 0x04);
        pluginExamNetWork = value;
    }

    public boolean isSpeedupTipEable() {
        return speedupTipEable;
    }

    public void setSpeedupTipEable(boolean value) {
        mark(speedupTipEable != value, 0x08);
        speedupTipEable = value;
    }

    public int getPluginBrandBand() {
        return pluginBrandBand;
    }

    public void setPluginBrandBand(int value) {
        mark(pluginBrandBand != value, 0x08);
        pluginBrandBand = value;
    }

    public int getPluginStrength() {
        return pluginStrength;
    }

    public void setPluginStrength(int value) {
        mark(pluginStrength != value, 0x10);
        pluginStrength = value;
    }

    public int getPluginRestart() {
        return pluginRestart;
    }

    public void setPluginRestart(int value) {
        mark(pluginRestart != value, 0x10);
        pluginRestart = value;
    }

    public int getPluginSmartNetWork() {
        return pluginSmartNetWork;
    }

    public void setPluginSmartNetWork(int value) {
        mark(pluginSmartNetWork != value, 0x10);
        pluginSmartNetWork = value;
    }

    public int getPluginNetControl() {
        return pluginNetControl;
    }

    public void setPluginNetControl(int value) {
        mark(pluginNetControl != value, 0x10);
        pluginNetControl = value;
    }

    public int getPluginPersonalControl() {
        return pluginPersonalControl;
    }

    public void setPluginPersonalControl(int value) {
        mark(pluginPersonalControl != value, 0x10);
        pluginPersonalControl = value;
    }

    public int getPluginGustWifi() {
        return pluginGustWifi;
    }

    public void setPluginGustWifi(int value) {
        mark(pluginGustWifi != value, 0x10);
        pluginGustWifi = value;
    }

    public boolean isMaliceNotifyPluginEnable() {
        return maliceNotifyPluginEnable;
    }

    public void setMaliceNotifyPluginEnable(boolean value) {
        mark(maliceNotifyPluginEnable != value, 0x10);
        maliceNotifyPluginEnable = value;
    }

    public int getPluginHeYouJia() {
        return pluginHeYouJia;
    }

    public void setPluginHeYouJia(int value) {
        mark(pluginHeYouJia != value, 0x20);
        pluginHeYouJia = value;
    }

    public boolean isExtendO3Enable() {
        return extendO3Enable;
    }

    public void setExtendO3Enable(boolean value) {
        mark(extendO3Enable != value, 0x20);
        extendO3Enable = value;
    }

    public int getWifiStrength() {
        return wifiStrength;
    }

    public void setWifiStrength(int value) {
        mark(wifiStrength != value, 0x40);
        wifiStrength = value;
    }

    public boolean isWifiSwitching() {
        return wifiSwitching;
    }

    public void setWifiSwitching(boolean value) {
        mark(wifiSwitching != value, 0x40);
        wifiSwitching = value;
    }
}
