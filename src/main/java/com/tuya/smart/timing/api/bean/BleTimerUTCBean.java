package com.tuya.smart.timing.api.bean;

import java.util.List;

/**
 * The cloud's timers of a Bluetooth device, as they are written to the device: each with its id,
 * time ("HH:mm"), loops, data points (JSON) and whether it was deleted (1).
 */
public class BleTimerUTCBean {
    private List<TimerUTCBean> timers;

    public List<TimerUTCBean> getTimers() {
        return timers;
    }

    public void setTimers(List<TimerUTCBean> timers) {
        this.timers = timers;
    }

    public static class TimerUTCBean {
        private String id;
        private String time;
        private String loops;
        private String dps;
        private int status;
        private int isDeleted;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public String getLoops() { return loops; }
        public void setLoops(String loops) { this.loops = loops; }
        public String getDps() { return dps; }
        public void setDps(String dps) { this.dps = dps; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public int getIsDeleted() { return isDeleted; }
        public void setIsDeleted(int isDeleted) { this.isDeleted = isDeleted; }
    }
}
