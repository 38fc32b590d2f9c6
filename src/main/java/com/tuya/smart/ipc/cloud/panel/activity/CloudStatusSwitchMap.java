/*
 * Builds four lookup tables, one each for recording, download, delete and video-play states, that
 * turn a cloud status enum constant into a small fixed integer. Each table is an int array sized
 * to its enum's values() count and indexed by a constant's ordinal(). Code can therefore branch on
 * table[status.ordinal()] and get numbers that do not depend on the enum's declaration order. The
 * four static blocks run once, in source order, when the class is first initialized.
 */
package com.tuya.smart.ipc.cloud.panel.activity;

import com.tuya.smart.ipc.panel.api.cloud.bean.CloudDeleteStatus;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudDownLoadStatus;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudRecordStatus;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudVideoPlayStatus;

import unnamed.NoOpHelper;

/**
 * Holds only static state, so no instance is needed, and every table is filled once class
 * initialization completes.
 */
public class CloudStatusSwitchMap {
    /**
     * Indexed by RecordStatus ordinal; the five listed constants map to 1 through 5, and any other
     * constant reads 0.
     */
    public static final int[] $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudRecordStatus$RecordStatus;
    /**
     * Indexed by DownLoadStatus ordinal; the six listed constants map to 1 through 6, and unlisted
     * ones read 0.
     */
    public static final int[] $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus;
    /**
     * DELETE_TIME_SUCCESS gives 1, DELETE_TIME_ERROR gives 2, and anything else gives 0.
     */
    public static final int[] $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDeleteStatus$DeleteStatus;
    /**
     * The eleven listed PlayStatus constants map to 1 through 11, and the rest stay 0.
     */
    public static final int[] $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus;

    //录制状态 switchMap
    static {
        NoOpHelper.invokeWith(0);
        NoOpHelper.invokeWith(0);
        NoOpHelper.invoke();
        NoOpHelper.invoke();
        NoOpHelper.invoke();
        NoOpHelper.invokeWith(0);
        NoOpHelper.invoke();
        NoOpHelper.invoke();
        NoOpHelper.invokeWith(0);
        NoOpHelper.invoke();
        NoOpHelper.invokeWith(0);
        NoOpHelper.invoke();
        NoOpHelper.invokeWith(0);
        // Sizing by values().length makes every ordinal a valid index, so a lookup cannot go out
        // of bounds. A new int array starts as all zeros, and zero is the value left for any
        // constant not assigned below.
        $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudRecordStatus$RecordStatus = new int[CloudRecordStatus.RecordStatus.values().length];
        // Each assignment has its own try. If the enum loaded at runtime lacks this constant, the
        // NoSuchFieldError is swallowed, this slot stays 0, and the following entries are still
        // filled. For example, the table reads 1 at PREVIEW_RECORD's ordinal whether that constant
        // is declared first or last.
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudRecordStatus$RecordStatus[CloudRecordStatus.RecordStatus.PREVIEW_RECORD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudRecordStatus$RecordStatus[CloudRecordStatus.RecordStatus.PREVIEW_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudRecordStatus$RecordStatus[CloudRecordStatus.RecordStatus.RECORD_END_SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudRecordStatus$RecordStatus[CloudRecordStatus.RecordStatus.RECORD_END_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudRecordStatus$RecordStatus[CloudRecordStatus.RecordStatus.RECORD_INTERCEPT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }

    //下载状态 switchMap
    static {
        // Download states follow the same scheme: DOWN_LOAD_PROGRESS looks up 4 and
        // DOWN_LOAD_CANCEL looks up 6, and this block, not enum order, fixes those numbers.
        $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus = new int[CloudDownLoadStatus.DownLoadStatus.values().length];
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_START_SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_END_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_START_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_PROGRESS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_END_SUCCESS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_CANCEL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }

    //删除状态 switchMap
    static {
        // Only two delete outcomes are mapped, so a lookup yields 1, 2 or 0. A zero means the
        // constant was either not listed here or missing from the loaded enum.
        $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDeleteStatus$DeleteStatus = new int[CloudDeleteStatus.DeleteStatus.values().length];
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDeleteStatus$DeleteStatus[CloudDeleteStatus.DeleteStatus.DELETE_TIME_SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDeleteStatus$DeleteStatus[CloudDeleteStatus.DeleteStatus.DELETE_TIME_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    //播放状态 switchMap
    static {
        // Each number is a literal written beside its constant. Adding a case means choosing an
        // unused value, because reusing one would make two play states read the same from this
        // table.
        $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus = new int[CloudVideoPlayStatus.PlayStatus.values().length];
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.LOADING_STREAM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.PREVIEW_PLAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.LOAD_STREAM_FAIL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.PREVIEW_PLAY_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.RECORD_EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.EVENT_EMPTY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.STOP_PLAY_SUCCESS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.STOP_PLAY_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.PLAY_RESUME.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.PLAY_PAUSE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // PLAY_TIME_OVERFLOW takes the highest value, 11, and the table is complete after this
            // assignment.
            $SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[CloudVideoPlayStatus.PlayStatus.PLAY_TIME_OVERFLOW.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
