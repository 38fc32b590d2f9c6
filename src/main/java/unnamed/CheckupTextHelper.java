package unnamed;

import android.content.Context;

import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.NetSpeedFormatter;
import com.smart.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * The checkup list's texts and icons by detect id and optimisation id. Optimisations 1 (repair
 * Wi-Fi), 4 (channel) and 11 (block freeloaders) the gateway makes itself (one key); the others
 * the user makes on a settings screen. Item 7 and the speed reading are results only.
 */
public final class CheckupTextHelper {
    public static final String OPT_ID_SPEED = "opt_id_local_gateway_speed";
    private static final List<String> ONE_KEY_OPTS = Arrays.asList("1", "4", "11");

    private CheckupTextHelper() {
    }

    private static Context context() {
        return CommonResource.getInstance().getAppContext();
    }

    public static String getCheckUpTitle(String detectId) {
        String[] titles = context().getResources().getStringArray(R.array.gateway_checkup_detect_titles);
        int i = parse(detectId) - 1;
        return i >= 0 && i < titles.length ? titles[i] : "";
    }

    public static String getCheckUpSubTitle(CheckupAdapterItem item) {
        CheckupResultItem result = item.getCheckupItem();
        if ("2".equals(result.getStatus())) {
            return result.getReason() != null ? result.getReason() : context().getString(R.string.gateway_checkup_item_failed);
        }
        int count = 0;
        if (result.getOptList() != null) {
            for (CheckupResultItem.OptimizableItem opt : result.getOptList()) {
                if (!isNoOpt(opt) && !"1".equals(opt.getStatus())) {
                    count++;
                }
            }
        }
        return count == 0 ? context().getString(R.string.gateway_checkup_item_normal)
                : context().getString(R.string.gateway_checkup_item_can_opt, count);
    }

    /** Down and up speed of the speed check (its speed reading: name down, description up, bytes/s), or null. */
    public static String[] getGatewaySpeedFormOpt(CheckupAdapterItem item) {
        List<CheckupResultItem.OptimizableItem> opts = item.getCheckupOptItems();
        if (opts != null) {
            for (CheckupResultItem.OptimizableItem opt : opts) {
                if (OPT_ID_SPEED.equals(opt.getOptId())) {
                    return new String[]{speed(opt.getOptName()), speed(opt.getOptDesc())};
                }
            }
        }
        return null;
    }

    private static String speed(String bytesPerSecond) {
        NetSpeedFormatter.NetSpeedUnit unit = NetSpeedFormatter.getSpeed(parse(bytesPerSecond));
        return NetSpeedFormatter.getSpeedValueText(unit) + NetSpeedFormatter.getSpeedLevelText(context(), unit);
    }

    public static String getMajorOptIdTitle(String majorOptId) {
        return context().getString(major(majorOptId)[0]);
    }

    public static String getMajorOptIdSubTitle(String majorOptId) {
        return context().getString(major(majorOptId)[1]);
    }

    private static int[] major(String majorOptId) {
        switch (parse(majorOptId)) {
            case 5:
                return new int[]{R.string.gateway_checkup_major_security, R.string.gateway_checkup_major_security_sub};
            case 1:
                return new int[]{R.string.gateway_checkup_major_wifi, R.string.gateway_checkup_major_wifi_sub};
            case 3:
                return new int[]{R.string.gateway_checkup_major_device, R.string.gateway_checkup_major_device_sub};
            case 2:
                return new int[]{R.string.gateway_checkup_major_gateway, R.string.gateway_checkup_major_gateway_sub};
            default:
                return new int[]{R.string.gateway_checkup_major_feature, R.string.gateway_checkup_major_feature_sub};
        }
    }

    public static String getOptTitle(CheckupResultItem.OptimizableItem item) {
        switch (parse(item.getOptId())) {
            case 1:
                return context().getString(R.string.gateway_checkup_opt_repair_wifi);
            case 2:
                return context().getString(R.string.gateway_checkup_opt_power_2g);
            case 3:
                return context().getString(R.string.gateway_checkup_opt_power_5g);
            case 4:
                return context().getString(R.string.gateway_checkup_opt_channel);
            case 5:
                return context().getString(R.string.gateway_checkup_opt_security_2g);
            case 6:
                return context().getString(R.string.gateway_checkup_opt_security_5g);
            case 8:
                return context().getString(R.string.gateway_checkup_opt_limited_device, deviceName(item));
            case 9:
                return context().getString(R.string.gateway_checkup_opt_abnormal_device, deviceName(item));
            case 10:
                return context().getString(R.string.gateway_checkup_opt_restart_plan);
            case 11:
                return context().getString(R.string.gateway_checkup_opt_anti_rub);
            case 12:
                return context().getString(R.string.gateway_checkup_opt_parental);
            default:
                return item.getOptName() == null ? "" : item.getOptName();
        }
    }

    /** A device's item names the device (its optName), else its MAC (optDesc). */
    private static String deviceName(CheckupResultItem.OptimizableItem item) {
        return item.getOptName() != null ? item.getOptName() : String.valueOf(item.getOptDesc());
    }

    public static String getOptSubTitle(String optId) {
        return context().getString(ONE_KEY_OPTS.contains(optId) ? R.string.gateway_checkup_opt_sub_auto : R.string.gateway_checkup_opt_sub_manual);
    }

    public static String getOptActionTitle(CheckupResultItem.OptimizableItem item) {
        return context().getString(isOneKeyOpt(item) ? R.string.gateway_checkup_action_opt : R.string.gateway_checkup_action_manual);
    }

    public static int getOptImage(String optId) {
        switch (parse(optId)) {
            case 2:
            case 3:
                return R.drawable.network_ico_tijian_wifiqiangdu;
            case 5:
            case 6:
            case 11:
                return R.drawable.network_ico_tijian_wangguan;
            case 8:
            case 9:
            case 12:
                return R.drawable.network_ico_tijian_xiaguashebei;
            case 10:
                return R.drawable.network_ico_tijian_luyouqi;
            default:
                return R.drawable.network_ico_tijian_wifizhengchang;
        }
    }

    /** A result that is not an optimisation (item 7, the speed reading). */
    public static boolean isNoOpt(CheckupResultItem.OptimizableItem item) {
        return !item.isOptimizable();
    }

    public static boolean isOneKeyOpt(CheckupResultItem.OptimizableItem item) {
        return ONE_KEY_OPTS.contains(item.getOptId());
    }

    private static int parse(String number) {
        try {
            return number == null ? 0 : (int) Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
