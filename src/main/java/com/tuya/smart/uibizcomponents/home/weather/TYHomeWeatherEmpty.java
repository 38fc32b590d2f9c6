package com.tuya.smart.uibizcomponents.home.weather;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.smart.app.R;
import com.tuya.smart.uibizcomponents.home.weather.api.ITYHomeWeatherEmpty;

/**
 * The weather bar of a home without a place: a welcome text, a hint to set the home's place and a
 * menu button.
 */
public class TYHomeWeatherEmpty extends LinearLayout implements ITYHomeWeatherEmpty {
    private final TextView welcomeView;
    private final TextView hintView;
    private final ImageView menuView;

    public TYHomeWeatherEmpty(Context context) {
        this(context, null);
    }

    public TYHomeWeatherEmpty(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.uibiz_home_weather_empty, this, true);
        welcomeView = findViewById(R.id.tv_home_weather_welcome);
        hintView = findViewById(R.id.tv_home_weather_location_hint);
        menuView = findViewById(R.id.iv_home_weather_empty_menu);
    }

    @Nullable
    @Override
    public CharSequence getHomeLocationHint() {
        return hintView.getText();
    }

    @Override
    public void setHomeLocationHint(@Nullable CharSequence hint) {
        hintView.setText(hint);
        hintView.setVisibility(TextUtils.isEmpty(hint) ? GONE : VISIBLE);
    }

    @Nullable
    @Override
    public CharSequence getWelcomeText() {
        return welcomeView.getText();
    }

    @Override
    public void setWelcomeText(@Nullable CharSequence text) {
        welcomeView.setText(text);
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
}
