package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway switcher under the gateway home's title: the user's gateways, the current one marked;
 * a tap goes to the listener with the chosen GateWayModel as the list item.
 */
public class GatewaySelectPopup extends PopupWindow {
    private final ListView listView;
    private final ArrayAdapter<GateWayModel> adapter;

    public GatewaySelectPopup(Context context, AdapterView.OnItemClickListener listener) {
        super(context);
        listView = new ListView(context);
        adapter = new ArrayAdapter<GateWayModel>(context, android.R.layout.simple_list_item_1, new ArrayList<GateWayModel>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = (TextView) super.getView(position, convertView, parent);
                GateWayModel gateway = getItem(position);
                String name = DeviceNameUtil.formatTitle(gateway.getNickname());
                text.setText(gateway.isSelected() ? name + " \u2713" : name);
                return text;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(listener);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void show(View anchor, List<GateWayModel> gateways) {
        adapter.clear();
        adapter.addAll(gateways);
        adapter.notifyDataSetChanged();
        if (!isShowing()) {
            showAsDropDown(anchor);
        }
    }

    public int getCount() {
        return adapter.getCount();
    }
}
