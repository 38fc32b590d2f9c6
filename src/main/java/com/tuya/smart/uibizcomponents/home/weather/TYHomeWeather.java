package com.tuya.smart.uibizcomponents.home.weather;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.smart.uibizcomponents.home.weather.api.ITYHomeWeather;

import java.util.List;

import kotlin.Pair;

/**
 * The weather bar at the top of the home page: an optional title, the weather mark and icon, the
 * temperature, the city with the condition, up to three readings (name over value) and a menu
 * button.
 */
public class TYHomeWeather extends LinearLayout implements ITYHomeWeather {
    private static final int READINGS = 3;

    private final TextView titleView;
    private final TextView markView;
    private final SimpleDraweeView iconView;
    private final TextView temperatureView;
    private final TextView cityView;
    private final ImageView menuView;
    private final TextView[] names = new TextView[READINGS];
    private final TextView[] values = new TextView[READINGS];

    public TYHomeWeather(Context context) {
        this(context, null);
    }

    public TYHomeWeather(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.uibiz_home_weather, this, true);
        titleView = findViewById(R.id.tv_home_weather_title);
        markView = findViewById(R.id.tv_home_weather_mark);
        iconView = findViewById(R.id.iv_home_weather_icon);
        temperatureView = findViewById(R.id.tv_home_weather_temperature);
        cityView = findViewById(R.id.tv_home_weather_city);
        menuView = findViewById(R.id.iv_home_weather_menu);
        int[] nameIds = {R.id.tv_home_weather_name_0, R.id.tv_home_weather_name_1, R.id.tv_home_weather_name_2};
        int[] valueIds = {R.id.tv_home_weather_value_0, R.id.tv_home_weather_value_1, R.id.tv_home_weather_value_2};
        for (int i = 0; i < READINGS; i++) {
            names[i] = findViewById(nameIds[i]);
            values[i] = findViewById(valueIds[i]);
        }
    }

    /** A title over the bar; null or empty hides it. */
    public void setTitle(@Nullable String title) {
        showText(titleView, title);
    }

    @Override
    public void setWeatherInfo(@Nullable String mark, @Nullable String iconUrl) {
        showText(markView, mark);
        if (TextUtils.isEmpty(iconUrl)) {
            iconView.setVisibility(GONE);
        } else {
            iconView.setVisibility(VISIBLE);
            iconView.setImageURI(Uri.parse(iconUrl));
        }
    }

    @Override
    public void setTemperature(@Nullable CharSequence temperature) {
        showText(temperatureView, temperature);
    }

    @Override
    public void setDashboardInfo(@Nullable String name, @Nullable String value, int index) {
        if (index < 0 || index >= READINGS) {
            return;
        }
        names[index].setText(name);
        values[index].setText(value);
        int shown = TextUtils.isEmpty(name) && TextUtils.isEmpty(value) ? GONE : VISIBLE;
        names[index].setVisibility(shown);
        values[index].setVisibility(shown);
    }

    /** Shows the first three readings; places without one are cleared. */
    @Override
    public void setDashboardInfos(List<Pair<String, String>> pairs) {
        for (int i = 0; i < READINGS; i++) {
            if (pairs != null && i < pairs.size()) {
                setDashboardInfo(pairs.get(i).getFirst(), pairs.get(i).getSecond(), i);
            } else {
                clearDashboardInfo(i);
            }
        }
    }

    @Override
    public void clearDashboardInfo(int index) {
        setDashboardInfo(null, null, index);
    }

    @Override
    public void clearAllDashboardInfos() {
        for (int i = 0; i < READINGS; i++) {
            clearDashboardInfo(i);
        }
    }

    /** The city and, after it, the condition; with no city the line is hidden. */
    @Override
    public void setCityInfo(@Nullable String city, @Nullable String condition) {
        if (TextUtils.isEmpty(city)) {
            showText(cityView, null);
        } else {
            showText(cityView, TextUtils.isEmpty(condition) ? city : city + " · " + condition);
        }
    }

    @Override
    public void setMenuResource(int resId) {
        menuView.setImageResource(resId);
        menuView.setVisibility(VISIBLE);
    }

    @Override
    public void setOnMenuClickListener(@Nullable View.OnClickListener listener) {
        menuView.setOnClickListener(listener);
    }

    /** The text shown by the bar's view of the given id. */
    public CharSequence getShownText(int viewId) {
        View view = findViewById(viewId);
        return view instanceof TextView && view.getVisibility() == VISIBLE ? ((TextView) view).getText() : null;
    }

    private static void showText(TextView view, @Nullable CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
