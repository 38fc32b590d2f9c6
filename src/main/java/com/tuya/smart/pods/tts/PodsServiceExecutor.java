/*
 * A single enum instance that follows the current family's home and devices through the Tuya SDK
 * and speaks text aloud with Android TextToSpeech while it holds transient audio focus.
 * initExecutor registers a family detail observer. Each home detail callback rebinds the home and
 * device listeners, and it starts TTS initialization when the home holds a device of category
 * "ej". ttsSpeaker requests focus and speaks under a fixed utterance id, and the progress listener
 * gives focus back when that speech ends. destroyExecutor undoes every registration and shuts the
 * engine down. All state lives in shared fields, and onHomeDetailRefresh is the only synchronized
 * method.
 */
package com.tuya.smart.pods.tts;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.api.family.OnFamilyDetailObserver;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ServiceLocator;

/**
 * INSTANCE is built on first access, so the constructor's AudioManager lookup runs then and needs
 * ServiceLocator's application to be available.
 */
public enum  PodsServiceExecutor {
    INSTANCE;
    private final static String TAG = "PodsServiceExecutor";

    /**
     * This listener does nothing beyond recording the change, but it is the identity that
     * abandonAudioFocus releases, so requests and releases must pass this same instance.
     */
    private final AudioManager.OnAudioFocusChangeListener mNavFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            L.i(TAG, "Nav focus change:" + focusChange);
        }
    };
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private AudioManager mAudioManager;
    /**
     * Stays null below Lollipop because the constructor only builds it on API 21+. It is only read
     * on the API 26+ branch, so it is never null there.
     */
    private AudioAttributes mNavAudioAttrib;
    /**
     * True only after onInit succeeded and setLanguage returned at least LANG_AVAILABLE.
     * ttsSpeaker refuses to speak while it is false.
     */
    private boolean ttsStatus = false;
    private TextToSpeech tts;
    /**
     * Set while a TextToSpeech instance is waiting for onInit, so a second engine is not created
     * in the meantime.
     */
    private boolean ttsIniting = false;
    /**
     * A single slot: adding a listener replaces the previous one.
     */
    private ITuyaTtsListener iTuyaDspListener;
    /**
     * One listener object is shared by every ITuyaDevice in deviceHashMap.
     */
    private IDevListener iDevListener = new IDevListener() {
        @Override
        public void onDevInfoUpdate(String devId) {
            if (iTuyaDspListener != null) {
                iTuyaDspListener.onHomeDetailRefresh();
            }
        }

        @Override
        public void onRemoved(String devId) {

        }

        @Override
        public void onStatusChanged(String devId, boolean online) {
            String tmp = "onStatusChanged called with: devId = " + devId + ", online = " + online;
            // When a device of category "ej" reports any online or offline change, background
            // connect is enabled.
            DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            if (deviceBean != null && TextUtils.equals(deviceBean.getDeviceCategory(), "ej")) {
                TuyaHomeSdk.enableBackgroundConnect();
            }
        }

        @Override
        public void onNetworkStatusChanged(String devId, boolean status) {

        }

        @Override
        public void onDpUpdate(String devId, String dpStr) {

        }
    };

    private UtteranceProgressListener utteranceProgressListener = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {

        }

        @Override
        public void onDone(String utteranceId) {
            // Focus is released only for this executor's utterance id, while onError below
            // releases it for any id.
            if (TextUtils.equals(TUYA_TTS_SPEAKER, utteranceId)) {
                handleNavEnd();
            }
        }

        @Override
        public void onError(String utteranceId) {
            handleNavEnd();
        }
    };
    /**
     * Keyed by devId. Instances are reused across refreshes of the same home and are dropped when
     * the home changes.
     */
    private ConcurrentHashMap<String, ITuyaDevice> deviceHashMap = new ConcurrentHashMap<>();
    public ITuyaHome iTuyaHome;
    private ITuyaHomeStatusListener iTuyaHomeStatusListener = new ITuyaHomeStatusListener() {
        @Override
        public void onDeviceAdded(String devId) {
            onDeviceChanged();
            if (iTuyaDspListener != null) {
                iTuyaDspListener.onDeviceAdd(devId);
            }
        }

        @Override
        public void onDeviceRemoved(String devId) {
            onDeviceChanged();
            if (iTuyaDspListener != null) {
                iTuyaDspListener.onDeviceRemove(devId);
            }
        }

        @Override
        public void onGroupAdded(long groupId) {

        }

        @Override
        public void onGroupRemoved(long groupId) {

        }

        @Override
        public void onMeshAdded(String meshId) {

        }
    };
    private OnFamilyDetailObserver onFamilyDetailObserver = new OnFamilyDetailObserver() {
        @Override
        public void onGetCurrentFamilyDetail(HomeBean homeBean) {
            String tmp = "onGetCurrentFamilyDetail() called with: homeBean = [" + homeBean + "]";
            // Internal state is refreshed before the listener is notified, so the listener already
            // sees the new iTuyaHome.
            onHomeDetailRefresh(homeBean);
            if (iTuyaDspListener != null) {
                iTuyaDspListener.onHomeDetailRefresh();
                iTuyaDspListener.onCurHomeChange(homeBean);
            }
        }
    };

    private static final String TUYA_TTS_SPEAKER = "TUYA_TTS_SPEAKER";

    PodsServiceExecutor() {
        mAudioManager = (AudioManager) ServiceLocator.getApplication().
                getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mNavAudioAttrib =
                    new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                            .build();
        }
    }

    /**
     * Releases the focus held under mNavFocusListener. It is reached from onDone, from onError and
     * from destroyExecutor.
     */
    private void handleNavEnd() {
        L.i(TAG, "Nav end");
        mAudioManager.abandonAudioFocus(mNavFocusListener);
    }

    /**
     * withHint true asks for AUDIOFOCUS_GAIN_TRANSIENT, and false asks for
     * AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, which lets other audio keep playing at lower volume. The
     * request result is not checked, and exceptions are caught, so speech goes ahead either way.
     */
    private void handleNavStart(boolean withHint) {
        L.i(TAG, "Nav start");
        try {
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                AudioFocusRequest.Builder reqBuilder = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setOnAudioFocusChangeListener(mNavFocusListener)
                        .setAudioAttributes(mNavAudioAttrib)
                        .setFocusGain(withHint ? AudioManager.AUDIOFOCUS_GAIN_TRANSIENT : AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
                AudioFocusRequest req = reqBuilder.build();

                mAudioManager.requestAudioFocus(req);
            } else {
                //noinspection deprecation
                mAudioManager.requestAudioFocus(mNavFocusListener, AudioManager.STREAM_MUSIC,
                        withHint ? AudioManager.AUDIOFOCUS_GAIN_TRANSIENT : AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
            }
        } catch (Exception e) {
            L.e(TAG, "Failed to set active focus", e);
        }
    }

    private void initTts() {
        // Skips the work while an init is pending or when a ready engine exists. For example, if
        // tts is non-null, ttsStatus is false and no init is pending, the old engine is shut down
        // and a new one is created.
        if (!ttsIniting && (tts == null || !ttsStatus)) {
            if (tts != null) {
                tts.shutdown();
            }
            ttsIniting = true;
            tts = new TextToSpeech(ServiceLocator.getApplication(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // Cleared first, so a failed init lets the next initTts call retry.
                    ttsIniting = false;
                    if (status == TextToSpeech.SUCCESS) {
                        if (tts != null) {
                            tts.setOnUtteranceProgressListener(utteranceProgressListener);
                        }
                        try {
                            Locale locale = Locale.getDefault();
                            int setRet;
                            // Uses the default locale when it rates at least LANG_AVAILABLE,
                            // otherwise English. A result such as LANG_MISSING_DATA (-1) leaves
                            // ttsStatus false.
                            if (tts.isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE) {
                                setRet = tts.setLanguage(locale);
                            } else {
                                setRet = tts.setLanguage(Locale.ENGLISH);
                            }
                            ttsStatus = setRet >= TextToSpeech.LANG_AVAILABLE;
                        } catch (Exception e) {
                            ttsStatus = false;
                        }
                    } else {
                        ttsStatus = false;
                    }
                }
            });
        }
    }

    /**
     * 仅设置英文
     */
    public void findMulLangErrorSetEn() {
        if (tts == null) {
            return;
        }
        // If the engine's current language code contains "en", nothing changes. Otherwise it
        // switches to English when that is available. ttsStatus is never touched here.
        String languageStr = tts.getLanguage().getLanguage();
        if (!TextUtils.isEmpty(languageStr) && languageStr.toLowerCase().contains("en")) {
            return;
        } else {
            //兜底
            Locale locale = Locale.ENGLISH;
            int setLangRet = tts.isLanguageAvailable(locale);
            if (setLangRet >= TextToSpeech.LANG_AVAILABLE) {
                tts.setLanguage(locale);
            } else {
                String tmp = "findMulLangErrorSetEn_setLang_error: " + setLangRet;
            }
        }
    }

    private synchronized void onHomeDetailRefresh(HomeBean homeBean) {
        // Needs a non-null device list and a non-zero home id. Other beans are ignored.
        if (homeBean == null || (homeBean.getDeviceList() == null || homeBean.getHomeId() == 0)) {
            return;
        }
        long homeId = homeBean.getHomeId();
        // On a home switch, the old home listener and every device listener are removed and the
        // map is cleared, so devices of the previous home stop reporting.
        if (iTuyaHome != null && iTuyaHome.getHomeBean() != null && homeId != iTuyaHome.getHomeBean().getHomeId()) {
            iTuyaHome.unRegisterHomeStatusListener(iTuyaHomeStatusListener);
            iTuyaHome = null;
            for (ITuyaDevice oldDevice : deviceHashMap.values()) {
                oldDevice.unRegisterDevListener();
            }
            deviceHashMap.clear();
        }
        if (iTuyaHome == null) {
            iTuyaHome = TuyaHomeSdk.newHomeInstance(homeId);
        }
        // Runs on every refresh, including repeated refreshes of the same home.
        iTuyaHome.registerHomeStatusListener(iTuyaHomeStatusListener);
        List<DeviceBean> listsDevice;
        listsDevice = new ArrayList<>();
        if (homeBean.getDeviceList() != null && homeBean.getDeviceList().size() > 0) {
            listsDevice.addAll(homeBean.getDeviceList());
        }
        // Owned and shared devices are merged into one list for the category check and for
        // listener setup.
        List<DeviceBean> shareDevList = homeBean.getSharedDeviceList();
        if (shareDevList != null && shareDevList.size() > 0) {
            listsDevice.addAll(shareDevList);
        }
        boolean hasSmallPods = false;
        for (DeviceBean b :
                listsDevice) {
            if (TextUtils.equals(b.getDeviceCategory(), "ej")) {
                hasSmallPods = true;
                break;
            }
        }
        // With no "ej" device the method returns here, before TTS init and before device listeners
        // are set, although the home listener is already registered.
        if (!hasSmallPods) {
            return;
        }
        initTts();
        for (DeviceBean b :
                listsDevice) {
            // Each devId gets one ITuyaDevice, which is reused later, but registerDevListener is
            // called again on every refresh.
            ITuyaDevice iTuyaDevice = deviceHashMap.get(b.getDevId());
            if (iTuyaDevice == null) {
                iTuyaDevice = TuyaHomeSdk.newDeviceInstance(b.getDevId());
                deviceHashMap.put(b.getDevId(), iTuyaDevice);
            }
            iTuyaDevice.registerDevListener(iDevListener);
        }
    }

    /**
     * Re-runs the refresh with the SDK's home bean for the current home, so added devices get
     * listeners and removed ones drop out of the next scan.
     */
    private void onDeviceChanged() {
        if (iTuyaHome != null) {
            onHomeDetailRefresh(iTuyaHome.getHomeBean());
        }
    }

    private void registerFamilyDetailObserver() {
        AbsFamilyService service = (AbsFamilyService) ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (service != null) {
            service.registerFamilyDetailObserver(onFamilyDetailObserver);
        }
    }

    private void unregisterFamilyDetailObserver() {
        AbsFamilyService service = (AbsFamilyService) ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (service != null) {
            service.unregisterFamilyDetailObserver(onFamilyDetailObserver);
        }
    }

    /**
     * Must be called to receive any family callbacks. destroyExecutor reverses it.
     */
    public void initExecutor() {
        registerFamilyDetailObserver();
    }

    public void addDpsChangedListener(ITuyaTtsListener iTuyaDspListener) {
        this.iTuyaDspListener = iTuyaDspListener;
    }

    /**
     * Clears the slot whatever listener is passed in.
     */
    public void removeDpsChangedListener(ITuyaTtsListener iTuyaDspListener) {
        this.iTuyaDspListener = null;
    }

    public void ttsSpeaker(TtsType ttsType, String content) {
        String tmp = "ttsSpeaker() called with: ttsType = [" + ttsType + "], content = [" + content + "]";
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // When the engine is not ready, this call only starts initialization and the text is
        // dropped, not queued. The first request after startup can therefore stay silent.
        if (tts == null || !ttsStatus) {
            initTts();
            return;
        }
        // PAUSE_RESUME asks other audio to pause, and every other type lets it duck.
        if (ttsType == TtsType.PAUSE_RESUME) {
            handleNavStart(true);
        } else {
            handleNavStart(false);
        }

        // Uses the older HashMap overload of speak on STREAM_MUSIC. The utterance id matches what
        // onDone checks, and QUEUE_FLUSH drops any speech still playing or pending.
        HashMap<String, String> params = new HashMap<>();
        params.put(TextToSpeech.Engine.KEY_PARAM_STREAM,
                String.valueOf(AudioManager.STREAM_MUSIC));
        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, TUYA_TTS_SPEAKER);
        tts.speak(content,
                TextToSpeech.QUEUE_FLUSH,
                params);
    }

    /**
     * Tears down in order: pending handler work, the family observer, the home listener, the TTS
     * listener slot, the device listeners, and then the engine.
     */
    public void destroyExecutor() {
        mHandler.removeCallbacksAndMessages(null);
        unregisterFamilyDetailObserver();

        if (iTuyaHome != null) {
            iTuyaHome.unRegisterHomeStatusListener(iTuyaHomeStatusListener);
        }
        iTuyaDspListener = null;

        if (deviceHashMap != null) {
            for (ITuyaDevice iTuyaDevice : deviceHashMap.values()) {
                iTuyaDevice.unRegisterDevListener();
            }
            deviceHashMap.clear();
        }

        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
        // The flags are reset so that a later initTts creates a fresh engine instead of treating
        // one as pending or ready.
        ttsStatus = false;
        ttsIniting = false;
        handleNavEnd();
    }
}
