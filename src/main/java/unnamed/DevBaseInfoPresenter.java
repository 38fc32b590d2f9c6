package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;
import com.tuya.device.base.info.adapter.IconChooseAdapter;
import com.tuya.device.base.info.api.AbsDevBaseInfoService;
import com.tuya.device.base.info.api.bean.PositionChangedModel;
import com.tuya.device.base.info.api.bean.RoomBean;
import com.tuya.device.base.info.api.callback.IPositionChangedListener;
import com.tuya.device.base.info.bean.ChooseIconGridData;
import com.tuya.device.base.info.callback.DevInfoChangeListener;
import com.tuya.device.base.info.view.IDevBaseInfoView;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the device information page (route "dev_base_info", extras "devId" or "groupId"):
 * builds the menu rows (image, name, room) of the device or group, renames it and changes its image
 * (chosen from the cloud's icons) through the device cloud and opens the room choice (route "dev_config_position"), whose result and later room
 * changes update the room row.
 */
public class DevBaseInfoPresenter {
    public static final String EXTRA_DEV_ID = "devId";
    public static final String EXTRA_GROUP_ID = "groupId";
    public static final String EXTRA_ROOM_NAME = "roomName";
    public static final int REQUEST_POSITION = 1001;
    /** Row that can be tapped ("1") or not ("0"). */
    static final String CLICKABLE = "1";
    static final String NOT_CLICKABLE = "0";

    private final Context context;
    private final IDevBaseInfoView view;
    private final String devId;
    private final long groupId;
    private final boolean isGroup;
    private String name;
    private String iconUrl;
    private DevInfoChangeListener devInfoChangeListener;
    private AbsDevBaseInfoService infoService;

    private final IPositionChangedListener positionListener = new IPositionChangedListener() {
        @Override
        public void onPositionChanged(PositionChangedModel model) {
            if (model == null) {
                return;
            }
            boolean mine = isGroup ? model.isGroup() && model.getGroupId() == groupId
                    : !model.isGroup() && TextUtils.equals(model.getDevId(), devId);
            if (mine) {
                view.updateDeviceLocation(model.getRoomName());
            }
        }
    };

    public DevBaseInfoPresenter(Context context, Intent intent, IDevBaseInfoView view) {
        this.context = context;
        this.view = view;
        Bundle extras = intent == null ? null : intent.getExtras();
        this.devId = extras == null ? null : extras.getString(EXTRA_DEV_ID);
        this.groupId = extras == null ? -1 : extras.getLong(EXTRA_GROUP_ID, -1);
        this.isGroup = groupId != -1;
    }

    /** Reads the device's (or group's) name and image from the device cloud. */
    public void getBaseInfo() {
        if (isGroup) {
            GroupBean group = TuyaHomeSdk.getDataInstance().getGroupBean(groupId);
            if (group != null) {
                name = group.getName();
                iconUrl = group.getIconUrl();
            }
        } else {
            DeviceBean device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            if (device != null) {
                name = device.getName();
                iconUrl = device.getIconUrl();
            }
        }
    }

    /**
     * Builds the menu rows: the image, the name and, where homes are managed, the room. Only a
     * manager of the home may change them; for anybody else the rows can't be tapped and the image
     * rows are left out.
     */
    public void updateDataTool() {
        AbsDevBaseInfoService service = service();
        boolean admin = service != null && service.getIsAdmin();
        String click = admin ? CLICKABLE : NOT_CLICKABLE;
        List<MenuBean> rows = new ArrayList<>();
        rows.add(row(context.getString(R.string.devices_info_icon),
                isGroup ? R.id.action_show_group_img : R.id.action_show_dev_img, iconUrl, click));
        rows.add(row(context.getString(R.string.devices_info_name),
                isGroup ? R.id.action_group_rename : R.id.action_rename, name, click));
        if (FeatureSwitch.isSupportHomeManager()) {
            RoomBean room = service == null ? null : service.getRoomName(isGroup, groupId, devId);
            rows.add(row(context.getString(R.string.devices_info_position),
                    isGroup ? R.id.action_group_position : R.id.action_dev_position,
                    room == null ? context.getString(R.string.devices_info_no_room) : room.getName(), click));
        }
        view.setList(rows);
        view.setFilter(!admin);
        view.showIcon();
    }

    public void updateData() {
        view.updateData();
    }

    /** Listens for the device (or group) being placed in another room. */
    public void registerListener() {
        AbsDevBaseInfoService service = service();
        if (service != null) {
            service.registerPositionChangedListener(positionListener);
        }
    }

    public void setDevInfoChangeListener(DevInfoChangeListener listener) {
        this.devInfoChangeListener = listener;
    }

    /** Shows the rows again after one of them changed. */
    public void showSelectedChangeIcon() {
        view.updateData();
    }

    public void onItemClick(int actionId) {
        if (actionId == R.id.action_rename || actionId == R.id.action_group_rename) {
            askName();
        } else if (actionId == R.id.action_show_dev_img || actionId == R.id.action_show_group_img
                || actionId == R.id.sd_panel_base_info_dev_img) {
            chooseIcon();
        } else if (actionId == R.id.action_dev_position || actionId == R.id.action_group_position) {
            Bundle extras = new Bundle();
            if (isGroup) {
                extras.putLong(EXTRA_GROUP_ID, groupId);
            } else {
                extras.putString(EXTRA_DEV_ID, devId);
            }
            Router.execute(Router.makeBuilder(context, "dev_config_position", extras, REQUEST_POSITION));
        }
    }

    /** Asks for a new name; a blank one is refused, any other is sent to the device cloud. */
    void askName() {
        final EditText input = new EditText(context);
        input.setSingleLine(true);
        input.setText(name);
        new AlertDialog.Builder(context)
                .setTitle(R.string.devices_info_rename)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> rename(input.getText().toString()))
                .show();
    }

    /** Shows the cloud's icons by category, the current one ticked; the one tapped is sent. */
    void chooseIcon() {
        List<ChooseIconGridData> cells = new ArrayList<>();
        for (Map<String, Object> category : TuyaHomeSdk.getDataInstance().getDeviceIconList()) {
            cells.add(new ChooseIconGridData(1, String.valueOf(category.get("title"))));
            for (Object url : (List<?>) category.get("icons")) {
                ChooseIconGridData cell = new ChooseIconGridData(2, String.valueOf(url));
                cell.setSelected(TextUtils.equals(iconUrl, cell.getValue()));
                cells.add(cell);
            }
        }
        final IconChooseAdapter adapter = new IconChooseAdapter(context);
        adapter.setData(cells);
        GridLayoutManager grid = new GridLayoutManager(context, 5);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getSpanSize(position);
            }
        });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(grid);
        list.setAdapter(adapter);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.devices_info_icon)
                .setView(list)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        adapter.setListener(url -> {
            dialog.dismiss();
            updateIcon(url);
        });
    }

    /** Gives the device or group the icon; on success the image row shows it. */
    public void updateIcon(final String url) {
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                ToastUtils.showToast(context, error);
            }

            @Override
            public void onSuccess() {
                iconUrl = url;
                view.updateDeviceImg(devId, url);
            }
        };
        if (isGroup) {
            TuyaHomeSdk.newGroupInstance(groupId).updateIcon(url, callback);
        } else {
            TuyaHomeSdk.newDeviceInstance(devId).updateIcon(url, callback);
        }
    }

    /** Renames the device or group; on success the name row shows the new name. */
    public void rename(final String newName) {
        if (TextUtils.isEmpty(newName == null ? null : newName.trim())) {
            ToastUtils.showToast(context, R.string.devices_info_name_empty);
            return;
        }
        final String trimmed = newName.trim();
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                ToastUtils.showToast(context, error);
            }

            @Override
            public void onSuccess() {
                name = trimmed;
                if (devInfoChangeListener != null) {
                    devInfoChangeListener.onDevInfoChange(trimmed);
                }
            }
        };
        if (isGroup) {
            TuyaHomeSdk.newGroupInstance(groupId).renameGroup(trimmed, callback);
        } else {
            TuyaHomeSdk.newDeviceInstance(devId).renameDevice(trimmed, callback);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_POSITION && resultCode == Activity.RESULT_OK && data != null) {
            String roomName = data.getStringExtra(EXTRA_ROOM_NAME);
            if (roomName != null) {
                view.updateDeviceLocation(roomName);
            }
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onDestroy() {
        AbsDevBaseInfoService service = service();
        if (service != null) {
            service.unRegisterPositionChangedListener(positionListener);
        }
    }

    private AbsDevBaseInfoService service() {
        if (infoService == null) {
            infoService = (AbsDevBaseInfoService) MicroServiceManager.getInstance()
                    .findServiceByInterface(AbsDevBaseInfoService.class.getName());
        }
        return infoService;
    }

    private static MenuBean row(String title, int action, String subTitle, String click) {
        return new MenuBean(new MenuData(title, String.valueOf(action), subTitle, click));
    }

    /** One row's data: title, subtitle, target (the action id as text) and whether it is tappable. */
    static final class MenuData implements IMenuBean {
        private final String title;
        private final String target;
        private final String click;
        private String subTitle;

        MenuData(String title, String target, String subTitle, String click) {
            this.title = title;
            this.target = target;
            this.subTitle = subTitle;
            this.click = click;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getSubTitle() {
            return subTitle;
        }

        @Override
        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        @Override
        public String getTarget() {
            return target;
        }

        @Override
        public String getClick() {
            return click;
        }
    }
}
