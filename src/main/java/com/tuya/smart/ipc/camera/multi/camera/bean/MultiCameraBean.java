/*
 * Holds the device and per-tile playback bookkeeping for one camera: a thread slot assigned in
 * rotation when the object is built, a page index, and a no-release index that is compared against
 * a counter shared by the whole class. A caller calls autoSetNoReleaseIndex to get the newest
 * value and stores it with setNoReleaseIndex on the tiles to keep, and noNeedRelease later reports
 * whether a tile still matches that newest value.
 */
package com.tuya.smart.ipc.camera.multi.camera.bean;

import com.tuya.smart.ipc.camera.multi.camera.CameraCacheManager;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 实际起播参数数据
 */
public class MultiCameraBean {

    public DeviceBean mDeviceBean;

    /**
     * The slot rotates through 1 to mapCapacity-1 and then 0; with mapCapacity 4 the objects get
     * 1, 2, 3, 0, 1 and so on.
     */
    public MultiCameraBean() {
        //这里需要加同步锁，防止不同线程创建的对象，threadId一致
        synchronized (MultiCameraBean.class) {
            sThreadIndex++;
            if (sThreadIndex == CameraCacheManager.getInstance().mapCapacity) {
                //一直增加，防止超出索引边界
                sThreadIndex = 0;
            }
            this.threadId = sThreadIndex;
        }
    }

    //标志线程
    private int threadId;
    //标志页面
    private int pageIndex;
    //预览的相对索引的顺序
    private int noReleaseIndex = -1;

    /**
     * 实现，上下页不释放的逻辑
     * 设置当前最新的不释放索引
     */
    public static synchronized int autoSetNoReleaseIndex() {
        // A later call makes older stored indexes stale, so noNeedRelease turns false for them.
        // The default -1 never matches, because the counter only goes up from 0 or wraps back to
        // 0.
        sCurNoReleaseIndex++;
        if (sCurNoReleaseIndex == Integer.MAX_VALUE) {
            //一直增加，防止超出索引边界
            sCurNoReleaseIndex = 0;
        }
        return sCurNoReleaseIndex;
    }

    private static int sCurNoReleaseIndex;
    private static int sThreadIndex = 0;

    /**
     * 是否不需要释放
     */
    public boolean noNeedRelease() {
        //当最新的不释放index和自身的不释放下标相等时，表示下一页或上一页中，有需要保留播放，相对顺序一致的数据，用于直接播放
        return sCurNoReleaseIndex == noReleaseIndex;
    }

    public int getThreadId() {
        return threadId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setDeviceBean(DeviceBean deviceBean) {
        mDeviceBean = deviceBean;
    }

    public void setNoReleaseIndex(int noReleaseIndex) {
        this.noReleaseIndex = noReleaseIndex;
    }


    public void setThreadId(int threadId) {
        this.threadId = threadId;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public DeviceBean getDeviceBean() {
        return mDeviceBean;
    }

    @Override
    public String toString() {
        // Reads mDeviceBean without a check, so setDeviceBean must have been called before this is
        // used.
        return "MultiCameraBean{" +
                "name=" + mDeviceBean.getName() +
                ", devId=" + mDeviceBean.getDevId() +
                ", threadId=" + threadId +
                ", pageIndex=" + pageIndex +
                ", noReleaseIndex=" + noReleaseIndex +
                '}';
    }
}
