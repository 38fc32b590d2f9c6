package com.tuya.smart.homepage.health.model;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.health.center.api.business.HealthCenterResultListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The health center entrance: asked of the cloud, then kept for the model that saw it. */
@RunWith(RobolectricTestRunner.class)
public class HealthCenterModelTest {

    @Before
    public void cloudWithAHealthPanel() throws Exception {
        JSONObject seed;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(DeviceCloud.SEED_RESOURCE)) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        seed.getJSONArray("products").put(new JSONObject().put("id", "p-health").put("category", "health"));
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(seed.toString().getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty(DeviceCloud.SEED_PROPERTY, file.getPath());
        DeviceCloud.reset();
    }

    @After
    public void defaultSeed() {
        System.clearProperty(DeviceCloud.SEED_PROPERTY);
        DeviceCloud.reset();
    }

    @Test
    public void aShownEntranceIsKeptForTheModelThatSawItWhileANewModelAsksTheCloud() {
        HealthCenterModel model = new HealthCenterModel();
        assertEquals("true p-health", check(model));

        // The cloud drops the panel: the model that saw the entrance answers from what it kept.
        defaultSeed();
        assertEquals("true p-health", check(model));
        assertEquals("false ", check(new HealthCenterModel()));
    }

    @Test
    public void noEntranceKeepsNothing() {
        defaultSeed();
        HealthCenterModel model = new HealthCenterModel();
        assertEquals("false ", check(model));
        assertEquals(false, model.isLocalHasShow());
    }

    private static String check(HealthCenterModel model) {
        List<String> answers = new ArrayList<>();
        model.checkHealthCenterEntrance(new HealthCenterResultListener() {
            @Override
            public void onSuccess(boolean hasEntrance, String pId) {
                answers.add(hasEntrance + " " + pId);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                answers.add("error " + errorCode);
            }
        });
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        assertEquals(answers.toString(), 1, answers.size());
        return answers.get(0);
    }
}
