/*
 * Playback states returned by CameraMJEPGContract.Model.getPlayState; each constant carries its
 * own meaning comment.
 */
package com.tuya.smart.ipc.messagecenter.contract

enum class MJEPGPlayState {

    /**
     * 播放中
     */
    STATE_PLAYING, /**
     * 播放暂停
     */
    STATE_PAUSED, /**
     * 停止播放
     */
    STATE_STOP, /**
     * 播放错误
     */
    STATE_ERROR, /**
     * 播放完成
     */
    STATE_COMPLETED, /**
     * 初始状态
     */
    STATE_IDLE

}
