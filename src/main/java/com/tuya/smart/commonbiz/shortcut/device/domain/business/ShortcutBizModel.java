/*
 * Pins a home-screen shortcut for the owner context and reports the result through a broadcast
 * Intent supplied by the caller. createPinShortcut builds a ShortcutInfoCompat from the params and
 * wraps the callback Intent in a broadcast PendingIntent. It then hands both to
 * requestPinnedShortcut, which calls ShortcutManager directly on API 26+ and otherwise sends the
 * legacy INSTALL_SHORTCUT broadcast built by createInstallShortcutIntent. A subclass supplies only
 * the launch Intent, which both paths embed.
 */
package com.tuya.smart.commonbiz.shortcut.device.domain.business;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.commonbiz.shortcut.Contract;
import com.tuya.smart.commonbiz.shortcut.api.IShortcutPlugin;

public abstract class ShortcutBizModel implements Contract.BizModel {

    /**
     * The Intent the shortcut opens when tapped; it goes into both the ShortcutInfo and the legacy
     * install broadcast, so it must be non-null.
     */
    public abstract @NonNull Intent makeLauncherIntent(@NonNull Context context, IShortcutPlugin.Params params);

    @Override
    public boolean createPinShortcut(IShortcutPlugin.Params params, Intent callback) {
        // Stays false when pinning is unsupported or any step throws; exceptions are logged here
        // and never reach the caller.
        boolean result = false;
        try {
            Context ownerContext = params.getOwnerContext();
            if (ShortcutManagerCompat.isRequestPinShortcutSupported(ownerContext)) {
                ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat
                        .Builder(ownerContext, params.shortcutId())
                        .setIcon(IconCompat.createWithBitmap(params.icon()))
                        .setShortLabel(params.getLabel())
                        .setLongLabel(params.getLabel())
                        .setIntent(makeLauncherIntent(ownerContext, params))
                        .build();
                // ShortcutInfo and these getters exist only from API 25, so the diagnostic log is
                // skipped below that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    ShortcutInfo info = shortcutInfo.toShortcutInfo();
                    L.i("ShortcutBizModel", "is shortcut already pined: " + info.isPinned() + ", updateTs: " + info.getLastChangedTimestamp() + ", isDynamic: " + info.isDynamic());
                }
                // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one
                // PendingIntent, overwriting its extras with the latest callback. API 31+ requires
                // an explicit mutability flag, hence FLAG_IMMUTABLE there.
                result = requestPinnedShortcut(
                        ownerContext,
                        shortcutInfo,
                        PendingIntent.getBroadcast(
                                ownerContext,
                                0,
                                callback,
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                                        PendingIntent.FLAG_UPDATE_CURRENT
                        ).getIntentSender(),
                        params
                );
            } else {
                L.w("ShortcutBizModel", "launcher not support pin shortcut");
            }
        } catch (Throwable e) {
            L.e("ShortcutBizModel", e.getMessage(), e);
        }
        return result;
    }

    /**
     * A true result means the request was handed off, not that the user confirmed the pin;
     * confirmation arrives only through sender.
     */
    public final boolean requestPinnedShortcut(@NonNull Context ownerContext,
                                               @NonNull ShortcutInfoCompat shortcutInfo,
                                               @Nullable IntentSender sender,
                                               IShortcutPlugin.Params params) {
        // From API 26 the platform ShortcutManager handles the request, and the broadcast path
        // below is never reached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @Nullable ShortcutManager sm = ownerContext.getSystemService(ShortcutManager.class);
            boolean result = false;
            try {
                // False when the service is unavailable; a throw leaves result false and falls
                // through to the return after the catch.
                result = sm != null && sm.requestPinShortcut(shortcutInfo.toShortcutInfo(), sender);
                return result;
            } catch (Throwable e) {
                L.e("ShortcutBizModel", e.getMessage(), e);
            }
            return result;
        }
        // Checked again here because this public method can be called without going through
        // createPinShortcut's check.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(ownerContext)) {
            L.w("ShortcutBizModel", "launcher not support pin shortcut");
            return false;
        }
        Intent intent = createInstallShortcutIntent(ownerContext, params);
        // Without a sender there is nobody to notify, so a plain broadcast is enough.
        if (sender == null) {
            ownerContext.sendBroadcast(intent);
        } else {
            // An ordered broadcast runs this final receiver after all other receivers, which is
            // where the caller's sender is fired. Initial code is RESULT_OK, with null data and
            // extras.
            ownerContext.sendOrderedBroadcast(
                    intent,
                    null,
                    new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            String message = "onReceive: " + (intent == null ? "null" : intent.toString());
                            try {
                                // Fires the caller's IntentSender with code 0 and no fill-in
                                // Intent; a cancelled sender is ignored so nothing is thrown.
                                sender.sendIntent(context, 0, null, null, null);
                            } catch (IntentSender.SendIntentException ignored) {

                            }
                        }
                    },
                    null,
                    Activity.RESULT_OK,
                    null,
                    null
            );
        }
        // Below API 26, success only means the broadcast was sent.
        return true;
    }

    /**
     * Builds the legacy launcher broadcast, carrying the label, the bitmap icon and the subclass's
     * launch Intent.
     */
    public final Intent createInstallShortcutIntent(Context ownerContext, IShortcutPlugin.Params params) {
        Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, params.getLabel());
        // Setting duplicate to false asks launchers not to add a second icon with the same name.
        intent.putExtra("duplicate", false);
        intent.putExtra(Intent.EXTRA_SHORTCUT_ICON, params.icon());
        Intent launcherIntent = makeLauncherIntent(ownerContext, params);
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launcherIntent);
        return intent;
    }
}
