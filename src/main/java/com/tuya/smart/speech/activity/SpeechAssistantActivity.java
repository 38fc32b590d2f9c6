package com.tuya.smart.speech.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.app.PendingIntent;

import com.tuya.smart.speech.R;
import com.tuya.smart.speech.adapter.AssisantMsgAdapter;
import com.tuya.smart.speech.api.bean.MessageBean;
import com.tuya.smart.speech.bean.SemanticsResultBean;
import com.tuya.smart.speech.bean.SpeechAssistantImageBean;
import com.tuya.smart.speech.presenter.SpeechAssistantPresenter;
import com.tuya.smart.speech.shortcut.SpeechReceiver;
import com.tuya.smart.speech.view.ISpeechAssisantView;
import com.tuya.smart.speech.widget.MicView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ToastUtils;

/**
 * The voice assistant (route "speech_assistant", and the home-screen shortcut it can pin): hold the
 * mic and speak; the recognised sentence is shown, sent to the assistant as a command in the current
 * home, and the answer joins the list. A quick sentence can be tapped instead of said. The history
 * link shows every answer of the visit instead of the latest.
 */
public class SpeechAssistantActivity extends AppCompatActivity implements ISpeechAssisantView {
    public static final String ROUTE = "speech_assistant";
    static final int REQUEST_AUDIO = 1;
    static final String SHORTCUT_ID = "speech_assistant";

    SpeechAssistantPresenter presenter;
    AssisantMsgAdapter adapter;
    MicView micView;
    TextView stateText;
    TextView historyText;
    LinearLayout quickLayout;
    final List<SpeechAssistantImageBean> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech_assisant);
        stateText = findViewById(R.id.tv_speech_state);
        historyText = findViewById(R.id.tv_speech_history);
        quickLayout = findViewById(R.id.layout_speech_quick);
        micView = findViewById(R.id.mic_view);
        RecyclerView list = findViewById(R.id.rv_speech_msg);
        presenter = new SpeechAssistantPresenter(this, this);
        adapter = new AssisantMsgAdapter(this, presenter);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        historyText.setOnClickListener(v -> {
            adapter.setShowAlldata(!adapter.isShowAllData());
            historyText.setText(adapter.isShowAllData() ? R.string.speech_history_hide : R.string.speech_history_show);
        });
        findViewById(R.id.tv_speech_shortcut).setOnClickListener(v -> addShortcut());
        micView.setOnButtonTouchListener(new MicView.onButtonTouchListener() {
            @Override
            public boolean canTouch() {
                return presenter.isReady() && checkAudioPermission();
            }

            @Override
            public void onTouchDown() {
                presenter.startListening();
            }

            @Override
            public void onTouchUp() {
                presenter.stopListening();
            }
        });
        presenter.initSpeech();
    }

    /** Pins a home-screen shortcut to this screen; the launcher's answer reaches SpeechReceiver. */
    void addShortcut() {
        Intent open = new Intent(this, SpeechAssistantActivity.class).setAction(Intent.ACTION_VIEW);
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(this, SHORTCUT_ID)
                .setShortLabel(getString(R.string.speech_assistant_title))
                .setIcon(IconCompat.createWithResource(this, R.drawable.ic_assisant_result_qainfo_url_more))
                .setIntent(open)
                .build();
        Intent answer = new Intent("shortcut").setClass(this, SpeechReceiver.class);
        PendingIntent callback = PendingIntent.getBroadcast(this, 0, answer,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (!ShortcutManagerCompat.requestPinShortcut(this, info, callback.getIntentSender())) {
            ToastUtils.shortToast(this, getString(R.string.speech_shortcut_unsupported));
        }
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onError(String errorTxt) {
        stateText.setText(errorTxt);
    }

    @Override
    public void OnArsSpeechResult(String text) {
        stateText.setText(text);
    }

    @Override
    public void OnSemanticsResult(SemanticsResultBean resultData) {
        adapter.addData(resultData);
    }

    @Override
    public void startSpeech() {
        stateText.setText(R.string.speech_listening);
        micView.startWaveAnimation();
    }

    @Override
    public void stopSpeech() {
        stateText.setText("");
    }

    @Override
    public void stopSpeechAnimation() {
        micView.stopWaveAnimation();
    }

    @Override
    public void initSpeechSuccess() {
        stateText.setText(R.string.speech_hold_to_talk);
        micView.setEnabled(true);
    }

    @Override
    public boolean checkAudioPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_AUDIO);
        return false;
    }

    @Override
    public void networkError() {
        stateText.setText(R.string.speech_network_error);
    }

    @Override
    public void initSpeechFail() {
        stateText.setText(R.string.speech_init_fail);
        micView.setEnabled(false);
    }

    @Override
    public void overErrorListening(MessageBean messageBean) {
        stateText.setText(messageBean.getContent());
    }

    @Override
    public void showAssistantImageUrlList(ArrayList<SpeechAssistantImageBean> imageBeanArrayList) {
        images.clear();
        images.addAll(imageBeanArrayList);
    }

    @Override
    public void showQuickTextList(List<String> list) {
        quickLayout.removeAllViews();
        for (String text : list) {
            TextView item = (TextView) LayoutInflater.from(this).inflate(R.layout.speech_item_quick_text, quickLayout, false);
            item.setText(text);
            item.setOnClickListener(v -> {
                OnArsSpeechResult(text);
                presenter.sendText(text);
            });
            quickLayout.addView(item);
        }
        quickLayout.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
