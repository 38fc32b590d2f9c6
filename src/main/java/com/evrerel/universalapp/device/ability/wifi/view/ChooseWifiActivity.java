package com.evrerel.universalapp.device.ability.wifi.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the Wi-Fi the test measures: the networks of the phone's last scan, each name once, the
 * one being measured (SSID_KEY) marked; the choice goes back under SSID_KEY.
 */
public class ChooseWifiActivity extends BaseFragmentActivity {
    public static final String SSID_KEY = "SSID_KEY";

    private final List<String> ssids = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String current = getIntent().getStringExtra(SSID_KEY);
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> results = wifi == null ? null : wifi.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                if (!TextUtils.isEmpty(result.SSID) && !ssids.contains(result.SSID)) {
                    ssids.add(result.SSID);
                }
            }
        }
        List<String> labels = new ArrayList<>();
        for (String ssid : ssids) {
            labels.add(ssid.equals(current) ? ssid + " \u2713" : ssid);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(Activity.RESULT_OK, new Intent().putExtra(SSID_KEY, ssids.get(position)));
            finish();
        });
        setContentView(list);
    }

    public List<String> getSsids() {
        return new ArrayList<>(ssids);
    }
}
