package com.tuya.smart.country.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.country.select.activity.CountryListActivity;
import com.tuya.smart.country.select.api.service.CountrySelectService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class CountrySelectServiceTest {

    @After
    public void resetCloud() {
        DeviceCloud.reset();
    }

    private static ListView openList(Intent intent) {
        CountryListActivity page = Robolectric.buildActivity(CountryListActivity.class, intent).setup().get();
        return (ListView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return rows;
    }

    @Test
    public void theLoginScreenTakesTheCountryPickedInTheList() throws Exception {
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
        Activity login = ProgramLauncher.launch(ProgramLauncher.intentFor("login"));
        EditText code = login.findViewById(R.id.login_country_code);
        assertEquals("the phone's country", "1", code.getText().toString());

        code.performClick();
        ListView list = openList(shadowOf(login).getNextStartedActivity());
        shadowOf(list).performItemClick(rows(list).indexOf("United Kingdom +44"));

        assertEquals("44", code.getText().toString());
        CountrySelectService service = ServiceLocator.findServiceByInterface(CountrySelectService.class.getName());
        assertEquals("GB", service.getCountryKey(login));
    }

    @Test
    public void lookupsAndAListWithoutAustraliaOrCodes() {
        Application app = RuntimeEnvironment.getApplication();
        CountrySelectService service = ServiceLocator.findServiceByInterface(CountrySelectService.class.getName());
        assertEquals("United Kingdom +44", service.getCountryTitle("44"));
        assertEquals("", service.getCountryNum("XX"));
        assertEquals("86", service.getCountryNum("cn"));
        assertFalse(service.isChina(app));
        assertEquals(12, service.getCountryBeans().size());

        service.setCountryCodeShow(false);
        service.gotoCountryListPage(app, false, "China", null);
        ListView list = openList(shadowOf(app).getNextStartedActivity());
        assertTrue(rows(list).contains("China"));
        assertFalse(rows(list).contains("Australia"));
    }
}
