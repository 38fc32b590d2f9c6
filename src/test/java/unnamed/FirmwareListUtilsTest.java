package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FirmwareListUtilsTest {

    private static UpgradeInfoBean firmware(String current, String offered, int controlType, boolean canUpgrade, String remind) {
        UpgradeInfoBean b = new UpgradeInfoBean();
        b.setCurrentVersion(current);
        b.setVersion(offered);
        b.setControlType(controlType);
        b.setCanUpgrade(canUpgrade);
        b.setRemind(remind);
        return b;
    }

    @Test
    public void versionsCompareByNumberedParts() {
        assertTrue(FirmwareListUtils.compareVersion("1.10.0", "1.9.2") > 0);
        assertTrue(FirmwareListUtils.compareVersion("1.9.2", "1.10.0") < 0);
        assertEquals(0, FirmwareListUtils.compareVersion("1.0", "1.0.0"));
        assertTrue(FirmwareListUtils.compareVersion("2.0.1", "2.0") > 0);
        assertEquals(0, FirmwareListUtils.compareVersion(null, "0"));
    }

    @Test
    public void onlyModulesWithANewerVersionCountForTheUpgradeRules() {
        UpgradeInfoBean latest = firmware("2.3.0", "2.3.0", 0, false, "not this one");
        UpgradeInfoBean newer = firmware("1.0.2", "1.1.0", 1, true, "");
        List<UpgradeInfoBean> list = Arrays.asList(latest, newer);
        assertTrue(FirmwareListUtils.hasNewVersion(list));
        assertTrue(FirmwareListUtils.isControllable(list));
        assertTrue(FirmwareListUtils.checkIfCanUpgrade(list));
        assertEquals("", FirmwareListUtils.getCantUpgradeReason(list));

        assertFalse(FirmwareListUtils.hasNewVersion(Collections.singletonList(latest)));
        assertFalse(FirmwareListUtils.isControllable(Collections.singletonList(latest)));
    }

    @Test
    public void aHeldBackModuleBlocksTheUpgradeWithItsReason() {
        List<UpgradeInfoBean> list = Arrays.asList(
                firmware("1.0.0", "1.2.0", 1, true, ""),
                firmware("3.0.0", "3.1.0", 0, false, "Charge the battery above 20% first."));
        assertFalse(FirmwareListUtils.checkIfCanUpgrade(list));
        assertFalse(FirmwareListUtils.isControllable(list));
        assertEquals("Charge the battery above 20% first.", FirmwareListUtils.getCantUpgradeReason(list));
    }
}
