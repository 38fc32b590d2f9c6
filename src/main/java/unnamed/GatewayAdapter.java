package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.gateway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the speed limit list: a hint (row 0), the section title with a spinner while the
 * gateway is asked (row 1), then one row per device (view type 2: its name and address).
 */
public class GatewayAdapter extends BaseAdapter {
    public static final int TYPE_HINT = 0;
    public static final int TYPE_SECTION = 1;
    public static final int TYPE_DEVICE = 2;

    private final Context context;
    private final List<Device> devices = new ArrayList<>();
    private boolean inProgress;

    public GatewayAdapter(List<Device> devices, Context context) {
        this.context = context;
        if (devices != null) {
            this.devices.addAll(devices);
        }
    }

    public void setDeviceList(List<Device> devices) {
        this.devices.clear();
        if (devices != null) {
            this.devices.addAll(devices);
        }
        notifyDataSetChanged();
    }

    /** Shows (or hides) the spinner of the section row. */
    public void setPrecess(boolean inProgress) {
        this.inProgress = inProgress;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return devices.size() + 2;
    }

    @Override
    public Object getItem(int position) {
        return position > 1 ? devices.get(position - 2) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HINT : position == 1 ? TYPE_SECTION : TYPE_DEVICE;
    }

    @Override
    public boolean isEnabled(int position) {
        return position > 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        switch (getItemViewType(position)) {
            case TYPE_HINT: {
                TextView hint = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
                hint.setPadding(padding, padding, padding, padding);
                hint.setText(R.string.gateway_speed_limit_hint);
                return hint;
            }
            case TYPE_SECTION: {
                LinearLayout row = (LinearLayout) convertView;
                if (row == null) {
                    row = new LinearLayout(context);
                    row.setGravity(Gravity.CENTER_VERTICAL);
                    row.setPadding(padding, padding / 2, padding, padding / 2);
                    TextView title = new TextView(context);
                    title.setText(R.string.gateway_speed_limit_devices);
                    row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    row.addView(new ProgressBar(context), new LinearLayout.LayoutParams(padding, padding));
                }
                row.getChildAt(1).setVisibility(inProgress ? View.VISIBLE : View.GONE);
                return row;
            }
            default: {
                LinearLayout row = (LinearLayout) convertView;
                if (row == null) {
                    row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.VERTICAL);
                    row.setPadding(padding, padding / 2, padding, padding / 2);
                    TextView name = new TextView(context);
                    name.setTextSize(16);
                    row.addView(name);
                    row.addView(new TextView(context));
                }
                Device device = (Device) getItem(position);
                ((TextView) row.getChildAt(0)).setText(device.getLocalDisplayName());
                ((TextView) row.getChildAt(1)).setText(device.getIp());
                return row;
            }
        }
    }
}
