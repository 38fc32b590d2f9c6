package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrerel.universalapp.index.ChooseCityActivity;
import com.evrerel.universalapp.index.model.CityModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The city picker's rows. In the grouped list, rows 0 and 1 are the recent and hot sections (the
 * recently chosen cities kept per account, the hot cities of the list) as buttons that report the
 * city's name to the click listener; every other row is a city, the first of each pinyin group with
 * its letter above it. Search results are plain city rows.
 */
public class CityAdapter extends BaseAdapter {
    private static final int TYPE_SECTION = 0;
    private static final int TYPE_CITY = 1;
    private static final int BUTTONS_PER_ROW = 3;

    private final Context context;
    private final ChooseCityActivity.CityClickListener listener;
    private List<CityModel> models;
    private boolean searching;

    public CityAdapter(Context context, List<CityModel> models, ChooseCityActivity.CityClickListener listener) {
        this.context = context;
        this.models = models;
        this.listener = listener;
    }

    /** The rows to show: search results (plain) or the grouped list. */
    public void setModels(List<CityModel> models, boolean searching) {
        this.models = models;
        this.searching = searching;
        notifyDataSetChanged();
    }

    /** The first row of the group whose letter starts with section, or -1. */
    public int getPositionForSection(int section) {
        for (int i = 0; i < models.size(); i++) {
            String letters = models.get(i).getSortLetters();
            if (!TextUtils.isEmpty(letters) && letters.charAt(0) == section && !TextUtils.isEmpty(models.get(i).getCityName())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return models == null ? 0 : models.size();
    }

    @Override
    public CityModel getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return !searching && TextUtils.isEmpty(getItem(position).getCityName()) ? TYPE_SECTION : TYPE_CITY;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CityModel model = getItem(position);
        if (getItemViewType(position) == TYPE_SECTION) {
            View view = LayoutInflater.from(context).inflate(R.layout.hjq_hk_item_city_section, parent, false);
            boolean recent = position == 0;
            ((TextView) view.findViewById(R.id.tv_city_section)).setText(recent ? R.string.used_city : R.string.hot_city);
            addButtons((LinearLayout) view.findViewById(R.id.ll_city_buttons), recent ? recentCities() : hotCities());
            return view;
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.hjq_hk_item_city, parent, false);
        TextView letter = (TextView) view.findViewById(R.id.tv_city_letter);
        letter.setVisibility(!searching && model.isTag ? View.VISIBLE : View.GONE);
        letter.setText(model.getSortLetters());
        ((TextView) view.findViewById(R.id.tv_city_name)).setText(model.getCityName());
        return view;
    }

    /** The names kept by the picker for this account, newest first. */
    private List<String> recentCities() {
        String stored = context.getSharedPreferences("UniAppSp", Context.MODE_PRIVATE)
                .getString(PersonalInfo.getInstance().getPassId() + "_sp_recent_cities", "");
        List<String> names = new ArrayList<>();
        for (String name : stored.split("#")) {
            if (!TextUtils.isEmpty(name) && !"null".equals(name) && !names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    private List<String> hotCities() {
        List<String> names = new ArrayList<>();
        for (CityModel city : models) {
            if (city.isHot() && !TextUtils.isEmpty(city.getCityName())) {
                names.add(city.getCityName());
            }
        }
        return names;
    }

    private void addButtons(LinearLayout container, List<String> names) {
        LinearLayout row = null;
        for (int i = 0; i < names.size(); i++) {
            if (i % BUTTONS_PER_ROW == 0) {
                row = new LinearLayout(context);
                container.addView(row);
            }
            final String name = names.get(i);
            TextView button = (TextView) LayoutInflater.from(context).inflate(R.layout.hjq_hk_item_city_button, row, false);
            button.setText(name);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(name);
                }
            });
            row.addView(button);
        }
    }
}
