package unnamed;

import com.tuya.smart.rntab.bean.TYRnTabItemInfo;

import java.io.File;
import java.util.Map;

/**
 * Whether a React Native tab's panel has been downloaded: its JS bundle (the UI of the configured
 * version) and its product's language texts. A tab the configuration doesn't name has neither.
 */
public final class RnTabPackageChecker {

    private RnTabPackageChecker() {
    }

    private static TYRnTabItemInfo find(String tabKey) {
        Map<String, TYRnTabItemInfo> tabs = RnTabModuleRegistry.getRNTabModuleInfoMap(ServiceLocator.getApplication());
        return tabs == null ? null : tabs.get(tabKey);
    }

    public static boolean isExistJsBundlePackage(String tabKey) {
        TYRnTabItemInfo info = find(tabKey);
        if (info == null) {
            return false;
        }
        String dir = RnPathUtil.generateRNFileDirName(info.getUiId(), info.getUiVersion(), RnVersionUtil.getAPPRNVersion());
        return new File(RnPathUtil.RNUIStartPath(RnPathUtil.rnUIStoragePath(dir))).isFile();
    }

    public static boolean isExistMoreLanguagePackage(String tabKey) {
        TYRnTabItemInfo info = find(tabKey);
        if (info == null || info.getProductId() == null || info.getProductId().isEmpty()) {
            return false;
        }
        File[] texts = new File(RnPathUtil.getI18nPath(info.getProductId())).listFiles();
        return texts != null && texts.length > 0;
    }
}
