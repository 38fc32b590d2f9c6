package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

/** Plugins that can be added (or updated): name, version and the add mark of those not on the gateway. */
public class PluginListAdapter extends BaseAdapter {
    private final List<Plugin> plugins = new ArrayList<>();

    public void updateData(List<Plugin> data) {
        plugins.clear();
        if (data != null) {
            plugins.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return plugins.size();
    }

    @Override
    public Object getItem(int position) {
        return plugins.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.gateway_item_plugin_list, parent, false);
        Plugin plugin = plugins.get(position);
        ((TextView) view.findViewById(R.id.tv_plugin_name)).setText(plugin.getPluginName());
        ((TextView) view.findViewById(R.id.tv_plugin_version)).setText(plugin.getVersion() == null ? "" : plugin.getVersion());
        view.findViewById(R.id.tv_plugin_state).setVisibility("1".equals(plugin.getInstalled()) ? View.GONE : View.VISIBLE);
        return view;
    }
}
