package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.smart.app.R;
import com.tuya.smart.luncherwidget.ShortcutWidgetProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The home-screen widget's state and drawing: the saved widget ids and the content last loaded
 * by AppWidgetService (a title and its lines), kept in preferences so they outlive the process,
 * and the RemoteViews each widget is given for that state.
 */
public final class ShortcutWidgetManager {
    private static final String PREFS = "luncher_widget";
    private static final String KEY_IDS = "widget_ids";
    private static final String KEY_TITLE = "title";
    private static final String KEY_LINES = "lines";

    private ShortcutWidgetManager() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static Context app() {
        return ServiceLocator.getApplication();
    }

    // ------------------------------------------------------------------ ids

    /** Adds the ids to the saved ones; each is kept once. */
    public static void saveWidgetIdList(int[] ids) {
        List<Integer> saved = getWidgetIdList();
        if (ids != null) {
            for (int id : ids) {
                if (!saved.contains(id)) {
                    saved.add(id);
                }
            }
        }
        writeIds(saved);
    }

    public static List<Integer> getWidgetIdList() {
        List<Integer> ids = new ArrayList<>();
        String s = prefs(app()).getString(KEY_IDS, "");
        for (String part : TextUtils.split(s, ",")) {
            if (!part.isEmpty()) {
                ids.add(Integer.parseInt(part));
            }
        }
        return ids;
    }

    public static void deleteIds(int[] ids) {
        List<Integer> saved = getWidgetIdList();
        if (ids != null) {
            for (int id : ids) {
                saved.remove(Integer.valueOf(id));
            }
        }
        writeIds(saved);
    }

    public static void removeAllWidgetIds() {
        prefs(app()).edit().remove(KEY_IDS).apply();
    }

    private static void writeIds(List<Integer> ids) {
        prefs(app()).edit().putString(KEY_IDS, TextUtils.join(",", ids)).apply();
    }

    public static List<Integer> convertCollections(int[] ids) {
        List<Integer> list = new ArrayList<>();
        if (ids != null) {
            for (int id : ids) {
                list.add(id);
            }
        }
        return list;
    }

    /** The ids the launcher holds for this app's widget, saved again in place of the stored ones. */
    public static int[] tryRecoveryAppWidgetIds(Context context) {
        int[] ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, ShortcutWidgetProvider.class));
        writeIds(convertCollections(ids));
        return ids;
    }

    // ------------------------------------------------------------------ content

    /** Stores what AppWidgetService loaded; null clears it. */
    public static void saveContent(String title, List<String> lines) {
        SharedPreferences.Editor e = prefs(app()).edit();
        if (title == null) {
            e.remove(KEY_TITLE).remove(KEY_LINES);
        } else {
            e.putString(KEY_TITLE, title).putString(KEY_LINES, TextUtils.join("\n", lines));
        }
        e.apply();
    }

    /** Draws the stored content, or the tip when nothing is stored yet. */
    public static void updateAllAppWidget(Context context, List<Integer> ids) {
        SharedPreferences p = prefs(context);
        String title = p.getString(KEY_TITLE, null);
        if (title == null) {
            updateTextTip(context, ids);
            return;
        }
        String lines = p.getString(KEY_LINES, "");
        draw(context, ids, title, lines.isEmpty() ? context.getString(R.string.luncherwidget_empty) : lines);
    }

    public static void updateTextTip(Context context, List<Integer> ids) {
        draw(context, ids, context.getString(R.string.luncherwidget_name), context.getString(R.string.luncherwidget_tip));
    }

    public static void loadingData(Context context, List<Integer> ids) {
        draw(context, ids, context.getString(R.string.luncherwidget_name), context.getString(R.string.luncherwidget_loading));
    }

    /** Signed in: the widgets show they are loading until AppWidgetService brings the data. */
    public static void initRequestAppWidget(Context context, List<Integer> ids) {
        loadingData(context, ids);
    }

    public static void initNoneLoginAppWidget(Context context, List<Integer> ids) {
        draw(context, ids, context.getString(R.string.luncherwidget_name), context.getString(R.string.luncherwidget_sign_in));
    }

    private static void draw(Context context, List<Integer> ids, String title, String body) {
        if (ids == null || ids.isEmpty()) {
            return;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.luncherwidget_shortcut);
        views.setTextViewText(R.id.luncherwidget_title, title);
        views.setTextViewText(R.id.luncherwidget_body, body);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            views.setOnClickPendingIntent(R.id.luncherwidget_root,
                    PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int id : ids) {
            manager.updateAppWidget(id, views);
        }
    }
}
