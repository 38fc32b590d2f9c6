package com.tuya.smart.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatDelegate;

import com.tuya.smart.theme.api.AbsThemeService;
import com.tuya.smart.theme.api.ThemeCallback;
import com.tuya.smart.theme.config.ThemeConfig;
import com.tuya.smart.theme.config.exception.UnsupportedConfigException;
import com.tuya.smart.theme.config.type.DimenType;
import com.tuya.smart.theme.config.type.ThemeType;
import com.tuya.smart.theme.dynamic.resource.api.AbsThemeDynamicResourceService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorPalette;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class TyThemeTest {

    @After
    public void resetTheme() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        ThemeConfig.INSTANCE.setTheme(true);
        ThemeConfig.INSTANCE.loadSizeConfig("{\"dimens\":{}}");
    }

    @Test
    public void paletteLookupsFollowTheLightAndDarkTheme() {
        TyTheme theme = TyTheme.INSTANCE;
        assertEquals(0xFFF5F6F7, theme.getB1());
        // Text on the light page is black at the level's alpha: N1 0.9, N4 0.3.
        assertEquals(0xE6000000, theme.B1().getN1());
        assertEquals(0x4D000000, theme.B1().getN4());
        assertEquals(0xFF1E6FD9, theme.getM1());

        theme.enableDarkMode();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, theme.getAppUiMode());
        assertEquals(0xFF000000, theme.getB1());
        assertEquals(0xE6FFFFFF, theme.B1().getN1());
        assertEquals(0xFF3D8AF0, theme.getM1());
        // Main colours the dark theme leaves out are the light theme's.
        assertEquals(0xFFE5413B, theme.getM2());

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, theme.disableFollowSystem());
        theme.enableNormalMode();
        assertEquals(0xFFF5F6F7, theme.getB1());
    }

    @Test
    public void textOnMainColoursFollowsTheMRule() {
        int orange = 0xFFF5A623; // luminance 0.69: black text by the plain rule, white by the M rule
        assertTrue(new ColorPalette(orange).isDarkForeground());
        assertEquals(0xFFFFFFFF, TyTheme.INSTANCE.CustomMRuleColor(orange).getN6());
        assertEquals(0xFF000000, TyTheme.INSTANCE.CustomColor(orange).getN6());
        assertEquals(0xFFFFFFFF, TyTheme.INSTANCE.M4().getN6());
        assertEquals(0xE6FFFFFF, ThemeConfig.INSTANCE.getThemeForegroundColor(ThemeType.N1, ThemeType.M1));
        try {
            ThemeConfig.INSTANCE.getThemeForegroundColor(ThemeType.M1, ThemeType.B1);
            fail("a main colour is not a text level");
        } catch (Exception expected) {
            assertTrue(expected instanceof UnsupportedConfigException);
        }
        try {
            new ColorPalette(orange).getN(10);
            fail("there are nine text levels");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void loadedConfigurationOverlaysTheBuiltInTheme() {
        ThemeConfig config = ThemeConfig.INSTANCE;
        config.loadTheme("{\"light\":{\"colors\":{\"M1\":\"#FF00AA00\",\"B1\":\"not a colour\"},\"cardRadius\":0},"
                + "\"supportDarkMode\":false}", true);
        assertEquals(0xFF00AA00, TyTheme.INSTANCE.getM1());
        assertEquals(0xFFF5F6F7, TyTheme.INSTANCE.getB1());
        assertTrue(TyTheme.INSTANCE.isRectangularCard());
        assertFalse(TyTheme.INSTANCE.isRectangularButton());
        assertTrue(TyTheme.INSTANCE.getThemeConfigJson().contains("#FF00AA00"));
        // Dark mode is not offered by this configuration: the light theme stays in force.
        assertFalse(TyTheme.INSTANCE.isSupportDarkMode());
        TyTheme.INSTANCE.enableDarkMode();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, TyTheme.INSTANCE.getAppUiMode());

        config.loadTheme("{broken", false);
        assertEquals(0xFF00AA00, TyTheme.INSTANCE.getM1());
        config.loadTheme(null, true);
        assertEquals(0xFF1E6FD9, TyTheme.INSTANCE.getM1());
    }

    @Test
    public void sizesAndColourArithmetic() {
        TyTheme theme = TyTheme.INSTANCE;
        assertEquals(16f, theme.getDimen(DimenType.P4), 0f);
        assertEquals(24f, theme.getDimen("T6.h"), 0f);
        assertEquals(0f, theme.getDimen("nothing"), 0f);
        ThemeConfig.INSTANCE.loadSizeConfig("{\"dimens\":{\"P4\":18}}");
        assertEquals(18f, theme.getDimen(DimenType.P4), 0f);
        assertEquals(12f, theme.getDimen(DimenType.P3), 0f);

        assertEquals(0x80123456, theme.colorWithAlpha(0xFF123456, 0.5f));
        assertEquals(0xFF123456, theme.colorWithAlpha(0x00123456, 7f));
        assertEquals(0xFF808080, theme.blendColor(0x80FFFFFF, 0xFF000000));
        assertEquals(0xFFE5E5E5, theme.pressedColor(0xFFFFFFFF));
        assertEquals(0x4DFF0000, theme.disableColor(0xFFFF0000));
        assertEquals(0xFF4C4C4C, theme.greyColor(0xFFFF0000));
        assertTrue(theme.isDarkColor(0xFF1E6FD9));
        assertTrue(theme.isLightColor(0xFFF5F6F7));
    }

    @Test
    public void modeChangesAndLoadedThemesReachTheThemeCallbacks() {
        List<Boolean> heard = new ArrayList<>();
        AbsThemeService service = ServiceLocator.findServiceByInterface(AbsThemeService.class.getName());
        ThemeCallback callback = new ThemeCallback() {
            @Override
            public void onUiModeChanged(boolean isDarkMode) {
                heard.add(isDarkMode);
            }
        };
        service.registerThemeCallback(callback);
        try {
            TyTheme.INSTANCE.enableDarkMode();
            TyTheme.INSTANCE.enableDarkMode();
            TyTheme.INSTANCE.enableNormalMode();
            AbsThemeDynamicResourceService dynamic =
                    ServiceLocator.findServiceByInterface(AbsThemeDynamicResourceService.class.getName());
            dynamic.loadThemeConfig("{\"light\":{\"colors\":{\"B3\":\"#FF101010\"}}}", true);
            assertEquals(0xFF101010, TyTheme.INSTANCE.getB3());
            assertEquals(0xE6FFFFFF, TyTheme.INSTANCE.B3().getN1());
        } finally {
            service.unregisterThemeCallback(callback);
        }
        assertEquals(List.of(true, false, false), heard);
    }
}
