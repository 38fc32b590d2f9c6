package com.tuya.smart.rntab.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.panel.react_native.ui.TYReactFragment;
import com.tuya.smart.rntab.api.AbsPanelTabService;
import com.tuya.smart.rntab.loader.TYRnTabConfigInitPipeLine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import unnamed.MicroServiceManager;
import unnamed.RnPathUtil;
import unnamed.RnTabModuleRegistry;
import unnamed.RnVersionUtil;

@RunWith(RobolectricTestRunner.class)
public class RnTabTest {
    private File config;

    @Before
    public void setUp() throws IOException {
        config = File.createTempFile("rn-tab-config", ".json");
        Files.write(config.toPath(), ("["
                + "{\"tabKey\":\"rna\",\"productId\":\"p-light\",\"uiId\":\"ui-light\",\"uiVersion\":\"1.2\",\"itemNameCode\":\"app_name\"},"
                + "{\"tabKey\":\"rnb\",\"productId\":\"\",\"uiId\":\"ui-plug\",\"uiVersion\":\"2.0\"}"
                + "]").getBytes(StandardCharsets.UTF_8));
        System.setProperty(RnTabModuleRegistry.CONFIG_PROPERTY, config.getAbsolutePath());
        new TYRnTabConfigInitPipeLine().run();
    }

    @After
    public void tearDown() {
        System.clearProperty(RnTabModuleRegistry.CONFIG_PROPERTY);
        RnTabModuleRegistry.clear();
        config.delete();
    }

    private static void download(String uiId, String uiVersion, String productId) throws IOException {
        File ui = new File(RnPathUtil.RNUIStartPath(RnPathUtil.rnUIStoragePath(
                RnPathUtil.generateRNFileDirName(uiId, uiVersion, RnVersionUtil.getAPPRNVersion()))));
        ui.getParentFile().mkdirs();
        Files.write(ui.toPath(), "// bundle".getBytes(StandardCharsets.UTF_8));
        File i18n = new File(RnPathUtil.getI18nPath(productId), "1700000000.txt");
        i18n.getParentFile().mkdirs();
        Files.write(i18n.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void aConfiguredAndDownloadedPanelRunsAsALauncherTab() throws IOException {
        download("ui-light", "1.2", "p-light");
        ActivityController<FamilyHomeActivity> controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        FamilyHomeActivity home = controller.get();
        List<BaseTabWidget> tabs = home.getTabs();
        int index = -1;
        for (int i = 0; i < tabs.size(); i++) {
            assertFalse(tabs.get(i) instanceof TYPanelRNCTab);
            if (tabs.get(i) instanceof TYPanelRNTab) {
                index = i;
            }
        }
        assertTrue(index > 0);

        home.selectTab(index);
        TYReactFragment panel = (TYReactFragment) tabs.get(index).getCurrentFragment();
        assertNotNull(panel);
        assertEquals("TYRCTApp", panel.getMainComponentName());
        assertTrue(panel.getBundleFilePath().endsWith("ui-light_1.2_" + RnVersionUtil.getAPPRNVersion() + "/main.jsbundle"));
        Bundle options = panel.getLaunchOptions();
        assertEquals("p-light", options.getString("productId"));
        assertEquals(1700000000L, options.getLong("lang_timestamp"));
        assertTrue(options.getBoolean("isTab"));
        assertEquals(1000L, options.getLong("delayTime"));

        assertNull(panel.getReactInstanceManager());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNotNull(panel.getReactInstanceManager());
        assertFalse(panel.getReactInstanceManager().getModuleNames().isEmpty());
        controller.pause().stop().destroy();
    }

    @Test
    public void aPanelNotDownloadedYetHasATabButNoPage() {
        TYPanelRNBTab tab = new TYPanelRNBTab();
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(tab.getIndicatorView(app));
        assertNull(tab.getFragment());

        TYPanelRNCTab unconfigured = new TYPanelRNCTab();
        assertNull(unconfigured.getIndicatorView(app));
        assertNull(unconfigured.getFragment());
    }

    @Test
    public void thePanelTabServiceListsTheTabsProductsAndUis() {
        AbsPanelTabService service = MicroServiceManager.getInstance()
                .findServiceByInterface(AbsPanelTabService.class.getName());
        assertEquals(Arrays.asList("p-light"), service.getPanelPids());
        assertEquals(Arrays.asList("ui-light", "ui-plug"), service.getPanelUiids());
    }
}
