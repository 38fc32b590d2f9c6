package com.tuya.smart.plugin.tyunilocalizationmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniLocalizationManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UniModules modulesWithLangFile(String content) throws Exception {
        File file = folder.newFile("lang.json");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        Bundle extras = new Bundle();
        extras.putString("langFilePath", file.getPath());
        extras.putStringArrayList("devIds", new ArrayList<>(List.of("d-light-1")));
        return new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-1", extras));
    }

    @Test
    @Config(qualifiers = "de")
    public void thePageGetsTheAppLanguageAndTheDownloadedTexts() throws Exception {
        UniModules modules = modulesWithLangFile("{\"langContent\":{\"de\":{\"title\":\"Licht\"}}}");

        JSONObject constants = JSON.parseObject(modules.invokeSync("TYUniLocalizationManager", "getConstants", null));
        assertEquals("de", constants.getString("langKey"));
        assertEquals("Licht", constants.getJSONObject("langContent").getJSONObject("de").getString("title"));

        RecordingReply key = new RecordingReply();
        modules.invoke("TYUniLocalizationManager", "getLangKey", null, key);
        assertEquals("de", key.successJson().getJSONObject("data").getString("langKey"));
    }

    @Test
    @Config(qualifiers = "de")
    public void aDeviceNoLongerInTheCacheStillGetsTheConstants() throws Exception {
        File file = folder.newFile("lang.json");
        Files.write(file.toPath(), "{\"de\":{\"title\":\"Licht\"}}".getBytes(StandardCharsets.UTF_8));
        Bundle extras = new Bundle();
        extras.putString("langFilePath", file.getPath());
        extras.putStringArrayList("devIds", new ArrayList<>(List.of("d-removed")));
        UniModules modules = new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-1", extras));

        JSONObject constants = JSON.parseObject(modules.invokeSync("TYUniLocalizationManager", "getConstants", null));
        assertEquals("de", constants.getString("langKey"));
        assertEquals("Licht", constants.getJSONObject("langContent").getJSONObject("de").getString("title"));
    }

    @Test
    public void aFileWithoutTheLangContentWrapperIsGivenWholeAndAMissingFileGivesNothing() throws Exception {
        UniModules modules = modulesWithLangFile("{\"en\":{\"title\":\"Light\"}}");
        RecordingReply content = new RecordingReply();
        modules.invoke("TYUniLocalizationManager", "getLangContent", "{}", content);
        assertEquals("Light", content.successJson().getJSONObject("data").getJSONObject("langContent")
                .getJSONObject("en").getString("title"));

        Bundle noFile = new Bundle();
        noFile.putString("langFilePath", new File(folder.getRoot(), "absent.json").getPath());
        UniModules without = new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-2", noFile));
        RecordingReply none = new RecordingReply();
        without.invoke("TYUniLocalizationManager", "getLangContent", "{}", none);
        assertNull(none.successJson().getJSONObject("data").get("langContent"));
    }
}
