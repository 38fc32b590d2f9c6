package com.syteno.stencil.base.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayDeque;

import unnamed.ServiceLocator;

/**
 * Base screen for the app's pages.
 *
 * <p>Before the page is created it pins day mode when the page does not adapt to the app theme,
 * and locks the default orientation. Right after creation it styles the system bars and, on pads,
 * applies the page's pad style. It also offers toolbar helpers that work on the first
 * {@link Toolbar} found in the content view, used on its own and not as the support action bar,
 * plus toast and service look-up helpers.
 */
public class BaseActivity extends AppCompatActivity {

    /** Smallest screen width, in dp, from which a device counts as a pad. */
    private static final int PAD_SMALLEST_WIDTH_DP = 600;

    /**
     * The page's toolbar: the first {@link Toolbar} in the content view. Set by
     * {@link #initToolbar()}, or on first use by the toolbar helpers; null while the content view
     * has no Toolbar. Subclasses read it directly, and may assign it themselves.
     */
    protected Toolbar mToolBar;

    /** Menu set through {@link #setMenu} while there is no toolbar; shown in the action bar. */
    private int actionBarMenuResId;

    private Toolbar.OnMenuItemClickListener actionBarMenuListener;

    /** Up listener set through setDisplayHomeAsUpEnabled while there is no toolbar. */
    private View.OnClickListener actionBarUpListener;

    @Override
    protected void attachBaseContext(Context newBase) {
        if (!isAdaptTheme()) {
            // Set before the base context is attached, so the delegate builds the page's
            // configuration in day mode directly instead of recreating the page later.
            getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (isDefaultScreenOrientation()) {
            lockDefaultOrientation();
        }
        super.onCreate(savedInstanceState);
        if (!isAdaptTheme() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().getDecorView().setForceDarkAllowed(false);
        }
        initSystemBarColor();
        if (isPad()) {
            PadStyleAdapter padStyleAdapter = getCustomPadStyleAdapter();
            if (padStyleAdapter != null) {
                padStyleAdapter.apply(this);
            }
        }
    }

    /**
     * Name of this page for page tracking and logs. Defaults to the simple class name.
     */
    public String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Whether the page should not be opened by a signed-out user. True by default; pages reachable
     * before sign-in (debug and onboarding pages) return false. BaseActivity only declares the
     * rule and does not enforce it; a sign-in gate (for example activity lifecycle callbacks that
     * send signed-out users to the login page) is expected to read it.
     */
    public boolean needLogin() {
        return true;
    }

    /**
     * Whether the page brings its own theme and system bar styling. When true, the default
     * {@link #initSystemBarColor()} leaves the system bars as the page's theme or the page's own
     * code sets them. False by default.
     */
    public boolean isUseCustomTheme() {
        return false;
    }

    /**
     * Whether the page follows the app's day/night mode. When false the page always renders in
     * day mode and, on Android 10 and later, is kept out of forced dark. True by default.
     */
    public boolean isAdaptTheme() {
        return true;
    }

    /**
     * Whether onCreate locks the page to the default orientation: portrait on phones, landscape on
     * pads. Pages that must rotate freely, or that cannot lock it (translucent pages on Android
     * 8.0), return false and set their own orientation. True by default.
     */
    public boolean isDefaultScreenOrientation() {
        return true;
    }

    /**
     * Pad style applied to this page's window on pads. Null by default, which keeps the window full
     * screen.
     */
    @Nullable
    public PadStyleAdapter getCustomPadStyleAdapter() {
        return null;
    }

    /**
     * Styles the status bar. Called from onCreate right after super.onCreate, before the subclass
     * sets its content view. By default, unless {@link #isUseCustomTheme()} is true, the status
     * bar takes the theme's page background color, with dark icons on a light color. On Android 5
     * the icons cannot be darkened, so a light background leaves the status bar as the theme set
     * it.
     */
    public void initSystemBarColor() {
        if (isUseCustomTheme() || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        TypedValue value = new TypedValue();
        if (!getTheme().resolveAttribute(android.R.attr.colorBackground, value, true)
                || value.type < TypedValue.TYPE_FIRST_COLOR_INT
                || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
            return;
        }
        int color = value.data;
        boolean lightColor = ColorUtils.calculateLuminance(color) > 0.5;
        if (lightColor && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(lightColor);
    }

    /**
     * Finds the page's toolbar in the content view, keeps it in {@link #mToolBar} and shows the
     * page title on it. Call after setContentView. Later title changes, through setTitle or the
     * Kotlin title property, follow onto the toolbar.
     */
    public void initToolbar() {
        Toolbar toolbar = findToolbar();
        if (toolbar != null) {
            toolbar.setTitle(getTitle());
        }
    }

    /**
     * Shows the default up arrow on the toolbar; tapping it calls onBackPressed.
     */
    public void setDisplayHomeAsUpEnabled() {
        setDisplayHomeAsUpEnabled(0, null);
    }

    /**
     * Shows an up button on the toolbar.
     *
     * @param iconResId drawable for the button, or 0 for the default up arrow
     * @param listener  called when the button is tapped, or null to call onBackPressed
     */
    public void setDisplayHomeAsUpEnabled(int iconResId, @Nullable View.OnClickListener listener) {
        View.OnClickListener upListener = listener;
        if (upListener == null) {
            upListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            };
        }
        Toolbar toolbar = findToolbar();
        if (toolbar != null) {
            Drawable icon = null;
            if (iconResId != 0) {
                icon = AppCompatResources.getDrawable(toolbar.getContext(), iconResId);
            }
            if (icon == null) {
                icon = createUpArrow(toolbar.getContext());
            }
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(upListener);
            return;
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            if (iconResId != 0) {
                actionBar.setHomeAsUpIndicator(iconResId);
            }
            actionBarUpListener = upListener;
        }
    }

    /**
     * Removes the line under the title bar: the toolbar's elevation shadow, and the shadow of an
     * AppBarLayout that holds it.
     */
    public void hideTitleBarLine() {
        Toolbar toolbar = findToolbar();
        if (toolbar != null) {
            ViewCompat.setElevation(toolbar, 0f);
            ViewParent parent = toolbar.getParent();
            if (parent instanceof AppBarLayout) {
                AppBarLayout appBarLayout = (AppBarLayout) parent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // AppBarLayout drives its elevation from a state list animator, which would
                    // bring the shadow back on the next state change.
                    appBarLayout.setStateListAnimator(null);
                }
                ViewCompat.setElevation(appBarLayout, 0f);
            }
            return;
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0f);
        }
    }

    /**
     * Replaces the toolbar's menu with the given menu resource. Items are available from
     * mToolBar.getMenu() as soon as this returns; taps go to the listener.
     */
    public void setMenu(int menuResId, @Nullable Toolbar.OnMenuItemClickListener listener) {
        Toolbar toolbar = findToolbar();
        if (toolbar != null) {
            toolbar.getMenu().clear();
            toolbar.inflateMenu(menuResId);
            toolbar.setOnMenuItemClickListener(listener);
            return;
        }
        actionBarMenuResId = menuResId;
        actionBarMenuListener = listener;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean show = super.onCreateOptionsMenu(menu);
        if (mToolBar == null && actionBarMenuResId != 0) {
            getMenuInflater().inflate(actionBarMenuResId, menu);
            show = true;
        }
        return show;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (mToolBar == null) {
            if (item.getItemId() == android.R.id.home && actionBarUpListener != null) {
                actionBarUpListener.onClick(getWindow().getDecorView());
                return true;
            }
            if (actionBarMenuListener != null && actionBarMenuListener.onMenuItemClick(item)) {
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mToolBar != null) {
            mToolBar.setTitle(title);
        }
    }

    /**
     * Shows a short toast. Null or empty text shows nothing.
     */
    public void showToast(@Nullable String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast with a string resource. 0 shows nothing.
     */
    public void showToast(int messageResId) {
        if (messageResId == 0) {
            return;
        }
        Toast.makeText(this, messageResId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up a registered micro service by the fully qualified name of its interface. Returns
     * null when nothing is registered under that name; a registered object that does not implement
     * the expected type fails with ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T getService(String serviceInterfaceName) {
        Object service = ServiceLocator.findServiceByInterface(serviceInterfaceName);
        return (T) service;
    }

    /**
     * Returns {@link #mToolBar}, first looking for it in the content view when it is not set yet.
     */
    @Nullable
    private Toolbar findToolbar() {
        if (mToolBar == null) {
            View content = findViewById(android.R.id.content);
            if (content != null) {
                mToolBar = findFirstToolbar(content);
            }
        }
        return mToolBar;
    }

    /** Breadth-first search, so a top-level title bar wins over a Toolbar nested deeper. */
    @Nullable
    private static Toolbar findFirstToolbar(View root) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof Toolbar) {
                return (Toolbar) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }

    /**
     * The theme's up indicator when it has one, otherwise an arrow drawn in code.
     */
    private static Drawable createUpArrow(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.homeAsUpIndicator, value, true)
                && value.resourceId != 0) {
            Drawable indicator = AppCompatResources.getDrawable(context, value.resourceId);
            if (indicator != null) {
                return indicator;
            }
        }
        DrawerArrowDrawable arrow = new DrawerArrowDrawable(context);
        arrow.setProgress(1f);
        return arrow;
    }

    private boolean isPad() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= PAD_SMALLEST_WIDTH_DP;
    }

    private void lockDefaultOrientation() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Android 8.0 throws when a translucent or floating page asks for a fixed orientation.
            return;
        }
        int orientation = isPad()
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (getRequestedOrientation() != orientation) {
            setRequestedOrientation(orientation);
        }
    }

    private boolean isTranslucentOrFloating() {
        return isThemeFlagSet(android.R.attr.windowIsTranslucent)
                || isThemeFlagSet(android.R.attr.windowIsFloating);
    }

    private boolean isThemeFlagSet(int attr) {
        TypedValue value = new TypedValue();
        return getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN
                && value.data != 0;
    }
}
