package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;
import com.tuya.smart.gzlminiapp.core.callback.IResultCallback;
import com.tuya.smart.gzlminiapp.core.event.LoadingPageCloseModel;
import com.tuya.smart.gzlminiapp.core.event.LoadingPageShowErrorModel;
import com.tuya.smart.gzlminiapp.core.view.GZLActivity;
import com.tuya.smart.gzlminiapp.core.view.GZLLoadingActivity;
import com.tuya.smart.gzlminiapp.core.view.GZLTabActivity;
import com.tuya.smart.home.sdk.cloud.MiniAppCloud;
import com.tuya.smart.sdk.TuyaSdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads the mini-app being opened while its loading page shows: asks the cloud what it is (id,
 * version, icon), downloads its package into the app's files, checks it (an app.json with pages,
 * the first page's file), starts its logic layer (app-service.js,
 * when it has one) and opens its first page over the loading page; the loading page closes
 * when that page has loaded. A failure shows on the loading page, whose retry loads again.
 */
public final class MiniAppLoader {
    public static final String PACKAGE_INVALID = "MINIAPP_PACKAGE_INVALID";

    /** The loader, as the container's pages reach it. */
    public static final class Holder {
        public MiniAppLoader getInstance() {
            return INSTANCE;
        }
    }

    private static final MiniAppLoader INSTANCE = new MiniAppLoader();
    public static final Holder loaderInstance = new Holder();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Function1<? super Boolean, Unit>> whenLoadingPageUp = new ArrayList<>();
    private WeakReference<Activity> loadingPage = new WeakReference<>(null);
    private Context context;
    private Bundle request;
    private MiniAppInfo requestInfo;
    private boolean retried;

    private MiniAppLoader() {
    }

    public static MiniAppLoader getInstance() {
        return INSTANCE;
    }

    static MiniAppInfo toInfo(MiniAppCloud.Entry entry) {
        MiniAppInfo info = new MiniAppInfo();
        info.miniAppId = entry.miniAppId;
        info.uniqueCode = entry.uniqueCode;
        info.name = entry.name;
        info.icon = entry.icon;
        info.version = entry.version;
        return info;
    }

    /** Opens the mini-app the bundle names (or info, when the cloud told it already). */
    synchronized void open(Context context, Bundle bundle, MiniAppInfo info) {
        this.context = context.getApplicationContext();
        this.request = bundle;
        this.requestInfo = info;
        this.retried = false;
        loadingPage = new WeakReference<>(null);
        whenLoadingPageUp.clear();
        find(context, true);
    }

    /** The loading page's retry: the same mini-app is loaded again. */
    public synchronized void retry(Activity activity) {
        if (request == null) {
            return;
        }
        retried = true;
        find(activity, false);
    }

    private void find(Context from, boolean showLoadingPage) {
        final Bundle bundle = request;
        if (requestInfo != null) {
            found(from, bundle, requestInfo, showLoadingPage);
            return;
        }
        MiniAppCloud.get().find(bundle.getString("uniqueCode"), bundle.getString("miniAppId"),
                new MiniAppCloud.Answer<MiniAppCloud.Entry>() {
                    @Override
                    public void onSuccess(MiniAppCloud.Entry entry) {
                        found(from, bundle, toInfo(entry), showLoadingPage);
                    }

                    @Override
                    public void onError(String code, String message) {
                        if (showLoadingPage) {
                            GZLLoadingActivity.Companion.startActivity(from, bundle);
                        }
                        fail(code, message);
                    }
                });
    }

    private void found(Context from, Bundle bundle, MiniAppInfo info, boolean showLoadingPage) {
        bundle.putString("miniAppId", info.miniAppId);
        String extraId = bundle.getString("extraId");
        EntranceManager.managerInstance.start(info.miniAppId, extraId);
        if (showLoadingPage) {
            GZLLoadingActivity.Companion.startActivity(from, bundle);
        }
        whenLoadingPageAnimFinished(reLaunched -> {
            TuyaSdk.getEventBus().post(info);
            return Unit.INSTANCE;
        });
        File dir = new File(context.getFilesDir(), "miniapp/" + info.miniAppId + "/" + info.version);
        MiniAppCloud.get().download(info.miniAppId, info.version, dir, new MiniAppCloud.Answer<File>() {
            @Override
            public void onSuccess(File packageDir) {
                MiniApp miniApp = install(context, info, bundle, packageDir);
                if (miniApp == null) {
                    fail(PACKAGE_INVALID, "the package of " + info.miniAppId + " has no pages");
                    return;
                }
                whenLoadingPageAnimFinished(reLaunched -> {
                    openEntryPage(miniApp, reLaunched);
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void onError(String code, String message) {
                fail(code, message);
            }
        });
    }

    /**
     * Loads the mini-app the bundle names (its unique code, else its id) with no loading page, as a
     * tab's embedded mini-app does: once its package is in place it is open under its id and the
     * bundle's extraId, and the bundle holds its id; callback hears the outcome on the main thread.
     */
    public void check(Context from, Bundle bundle, IResultCallback<MiniAppCheckResult<Object>> callback) {
        Context appContext = from.getApplicationContext();
        MiniAppCloud.get().find(bundle.getString("uniqueCode"), bundle.getString("miniAppId"),
                new MiniAppCloud.Answer<MiniAppCloud.Entry>() {
                    @Override
                    public void onSuccess(MiniAppCloud.Entry entry) {
                        MiniAppInfo info = toInfo(entry);
                        bundle.putString("miniAppId", info.miniAppId);
                        File dir = new File(appContext.getFilesDir(), "miniapp/" + info.miniAppId + "/" + info.version);
                        MiniAppCloud.get().download(info.miniAppId, info.version, dir, new MiniAppCloud.Answer<File>() {
                            @Override
                            public void onSuccess(File packageDir) {
                                MiniApp miniApp = install(appContext, info, bundle, packageDir);
                                callback.callback(miniApp != null ? MiniAppCheckResult.success(miniApp)
                                        : MiniAppCheckResult.fail(PACKAGE_INVALID, "the package of " + info.miniAppId + " has no pages"));
                            }

                            @Override
                            public void onError(String code, String message) {
                                callback.callback(MiniAppCheckResult.fail(code, message));
                            }
                        });
                    }

                    @Override
                    public void onError(String code, String message) {
                        callback.callback(MiniAppCheckResult.fail(code, message));
                    }
                });
    }

    /** The downloaded package, checked (an app.json with pages, the first page's file), open as a mini-app; null when it is not valid. */
    private static MiniApp install(Context context, MiniAppInfo info, Bundle bundle, File packageDir) {
        MiniAppConfig config = readConfig(packageDir);
        if (config == null || !new File(packageDir, config.getEntryPagePath() + ".html").isFile()) {
            return null;
        }
        MiniApp miniApp = new MiniApp(info.miniAppId, bundle.getString("extraId"), info.version, bundle);
        miniApp.setPackage(info, config, packageDir);
        miniApp.setLangData(readLangData(context, packageDir));
        MiniAppManager.getInstance().putMiniApp(miniApp);
        String logic = readLogic(packageDir);
        if (logic != null) {
            miniApp.startLogic(logic);
        }
        return miniApp;
    }

    private void fail(String code, String message) {
        MiniAppLog.e("MiniAppLoader", code + ": " + message, null);
        whenLoadingPageAnimFinished(reLaunched -> {
            TuyaSdk.getEventBus().post(new LoadingPageShowErrorModel(MiniAppCheckResult.fail(code, message)));
            return Unit.INSTANCE;
        });
    }

    private static MiniAppConfig readConfig(File packageDir) {
        try (InputStream in = new FileInputStream(new File(packageDir, "app.json"))) {
            return MiniAppConfig.parse(FileUtils.readFileToString(in));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The package's logic layer (app-service.js); null when it has none. */
    private static String readLogic(File packageDir) {
        File file = new File(packageDir, "app-service.js");
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return FileUtils.readFileToString(in);
        } catch (IOException e) {
            MiniAppLog.e("MiniAppLoader", "unreadable logic in " + packageDir, e);
            return null;
        }
    }

    /** The package's texts (i18n/strings.json) in the app's language, else in English; none without. */
    private static JSONObject readLangData(Context context, File packageDir) {
        File file = new File(packageDir, "i18n/strings.json");
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            JSONObject all = JSON.parseObject(FileUtils.readFileToString(in));
            String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
            JSONObject strings = all.getJSONObject(language);
            return strings != null ? strings : all.getJSONObject("en");
        } catch (IOException | RuntimeException e) {
            MiniAppLog.e("MiniAppLoader", "broken texts in " + packageDir, e);
            return null;
        }
    }

    /** Opens the mini-app's first page from its loading page, unless the user closed that page. */
    private void openEntryPage(MiniApp miniApp, boolean reLaunched) {
        Activity page = loadingPage.get();
        EntranceCheck entrance = EntranceManager.managerInstance.getEntranceCheckInstant();
        if (page == null || page.isFinishing() || (entrance != null && entrance.isLoadingClosed())) {
            return;
        }
        miniApp.setCurrentActivity(page);
        String entry = miniApp.getConfig().getEntryPagePath();
        int tab = miniApp.getConfig().tabIndexOf(entry);
        if (tab >= 0) {
            openTabPages(page, miniApp, tab, reLaunched);
            return;
        }
        MiniAppConfig.PageConfig pageConfig = miniApp.getConfig().pages.get(entry);
        Bundle args = FragmentArgs.getBundle(miniApp.getMiniAppId(), miniApp.getExtraId(), miniApp.newPageId(), entry, 0,
                pageConfig == null ? null : pageConfig.navigationBarTitleText);
        args.putString("pageAnim", reLaunched ? "reLaunchMiniApp" : "openMiniApp");
        page.startActivity(new Intent(page, GZLActivity.class).putExtras(args));
    }

    /** The first page is a tab's: the tab screen opens with every tab's page, showing the tab selected. */
    private void openTabPages(Activity page, MiniApp miniApp, int selected, boolean reLaunched) {
        ArrayList<Integer> pageIds = new ArrayList<>();
        ArrayList<String> pagePaths = new ArrayList<>();
        ArrayList<Integer> deltas = new ArrayList<>();
        for (MiniAppConfig.TabItem item : miniApp.getConfig().tabBar.list) {
            pageIds.add(miniApp.newPageId());
            pagePaths.add(item == null || item.pagePath == null ? "" : item.pagePath);
            deltas.add(0);
        }
        page.startActivity(new Intent(page, GZLTabActivity.class)
                .putExtra("miniAppId", miniApp.getMiniAppId())
                .putExtra("extraId", miniApp.getExtraId())
                .putIntegerArrayListExtra("pageIds", pageIds)
                .putStringArrayListExtra("pagePaths", pagePaths)
                .putIntegerArrayListExtra("deltas", deltas)
                .putExtra("tabSelectedIndex", selected)
                .putExtra("pageAnim", reLaunched ? "reLaunchMiniApp" : "openMiniApp"));
    }

    /** A page finished loading; the mini-app's first one closes the loading page. */
    public void onPageReady(MiniApp miniApp, int pageId) {
        if (miniApp.pageOnReady(pageId)) {
            TuyaSdk.getEventBus().post(new LoadingPageCloseModel(miniApp.getMiniAppId(), miniApp.getExtraId()));
        }
    }

    /**
     * Runs action (told whether this load is a retry) once the loading page is up: now, on the main
     * thread, when it is.
     */
    public synchronized void whenLoadingPageAnimFinished(Function1<? super Boolean, Unit> action) {
        if (loadingPage.get() != null) {
            final boolean reLaunched = retried;
            mainHandler.post(() -> action.invoke(reLaunched));
        } else {
            whenLoadingPageUp.add(action);
        }
    }

    /** The loading page is up: what waited for it runs. */
    synchronized void onLoadingPageShown(Activity page) {
        loadingPage = new WeakReference<>(page);
        final boolean reLaunched = retried;
        for (Function1<? super Boolean, Unit> action : whenLoadingPageUp) {
            mainHandler.post(() -> action.invoke(reLaunched));
        }
        whenLoadingPageUp.clear();
    }

    /** The loading page is gone: nothing waits for it any more. */
    public synchronized void destroy() {
        loadingPage = new WeakReference<>(null);
        whenLoadingPageUp.clear();
    }
}
