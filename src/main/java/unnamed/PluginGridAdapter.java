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

/** A grid of plugins: icon and name; while the gateway updates its plugins the names say so. */
public class PluginGridAdapter extends BaseAdapter {
    private final List<Plugin> plugins = new ArrayList<>();
    private boolean updating;

    public void updateData(List<Plugin> data) {
        plugins.clear();
        if (data != null) {
            plugins.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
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
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.gateway_item_plugin_grid, parent, false);
        TextView name = view.findViewById(R.id.tv_plugin_name);
        name.setText(plugins.get(position).getPluginName());
        view.findViewById(R.id.tv_plugin_state).setVisibility(updating ? View.VISIBLE : View.GONE);
        return view;
    }
}
