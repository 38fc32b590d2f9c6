package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.camera.base.activity.BaseListActivity;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The camera's basic functions (indicator light, picture flip, time watermark, privacy, WDR): a switch each it has. */
public class FunctionListPresenter extends CameraSettingListPresenter {
    private static final Map<String, Integer> FUNCTIONS = new LinkedHashMap<>();

    static {
        FUNCTIONS.put("basic_indicator", R.string.ipc_basic_indicator);
        FUNCTIONS.put("basic_flip", R.string.ipc_basic_flip);
        FUNCTIONS.put("basic_osd", R.string.ipc_basic_osd);
        FUNCTIONS.put("basic_private", R.string.ipc_basic_private);
        FUNCTIONS.put("basic_wdr", R.string.ipc_basic_wdr);
    }

    public FunctionListPresenter(Context context, BaseListActivity view, RecyclerView listView) {
        super(context, view, listView);
    }

    @Override
    protected List<SettingItem> buildItems() {
        List<SettingItem> items = new ArrayList<>();
        for (Map.Entry<String, Integer> function : FUNCTIONS.entrySet()) {
            if (dpManager.isSupport(function.getKey())) {
                items.add(SettingItem.switchItem(function.getKey(), context.getString(function.getValue()),
                        isOn(function.getKey())));
            }
        }
        return items;
    }

    @Override
    public void onSwitched(String key, boolean isChecked) {
        if (FUNCTIONS.containsKey(key) && isChecked != isOn(key)) {
            publish(key, isChecked);
        }
    }
}
