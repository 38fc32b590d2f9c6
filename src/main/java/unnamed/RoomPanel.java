package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;

import java.util.List;

/** The room filter of the multi-camera panel: the toolbar's room button (9) opens the list of rooms with cameras. */
public class RoomPanel {
    private final CameraMultiActivity activity;
    private final IMultiPresenter presenter;
    private final TextView roomButton;
    private PopupWindow popupWindow;

    public RoomPanel(CameraMultiActivity activity, IMultiPresenter presenter, ViewActionListener listener) {
        this.activity = activity;
        this.presenter = presenter;
        roomButton = activity.findViewById(R.id.camera_multi_room);
        roomButton.setOnClickListener(v -> listener.onClick(9));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showRoomPopupWindow() {
        dismiss();
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.parseColor("#CC000000"));
        list.addView(roomItem(null));
        List<RoomBean> rooms = presenter.getRoomList();
        if (rooms != null) {
            for (RoomBean room : rooms) {
                list.addView(roomItem(room));
            }
        }
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(roomButton);
    }

    private View roomItem(final RoomBean room) {
        TextView item = new TextView(activity);
        item.setText(room == null ? activity.getString(R.string.ipc_multi_all_rooms) : room.getName());
        RoomBean current = presenter.getCurRoomBean();
        boolean on = room == null ? current == null : current != null && current.getRoomId() == room.getRoomId();
        item.setTextColor(on ? Color.parseColor("#4B5EEF") : Color.WHITE);
        item.setPadding(32, 20, 32, 20);
        item.setOnClickListener(v -> {
            dismiss();
            presenter.updateRoomBean(room);
        });
        return item;
    }

    private void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /** The button names the room shown; with no room to choose it is hidden. */
    public void updateData() {
        RoomBean current = presenter.getCurRoomBean();
        roomButton.setText(current == null ? activity.getString(R.string.ipc_multi_all_rooms) : current.getName());
        List<RoomBean> rooms = presenter.getRoomList();
        roomButton.setVisibility(rooms == null || rooms.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void updateConfiguration() {
        dismiss();
    }
}
