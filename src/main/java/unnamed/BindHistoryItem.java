package unnamed;

import com.evrerel.universalapp.resourcestore.CommonResource;

import java.io.Serializable;

/**
 * One gateway the user helped to install (the back end's pre-bind list): the customer's phone,
 * the gateway's MAC, how far the binding went (0 waiting for the customer, 1 bound, 2 failed) and
 * when it was pre-bound (ms).
 */
public class BindHistoryItem implements Serializable {
    public static final int STATUS_WAITING = 0;
    public static final int STATUS_BOUND = 1;
    public static final int STATUS_FAILED = 2;

    private String userPhone;
    private String mac;
    private int status;
    private long preBindTime;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getPreBindTime() {
        return preBindTime;
    }

    public void setPreBindTime(long preBindTime) {
        this.preBindTime = preBindTime;
    }

    /** The status as the list shows it. */
    public String getStatusText() {
        int res;
        switch (status) {
            case STATUS_BOUND:
                res = R.string.gateway_bind_history_bound;
                break;
            case STATUS_FAILED:
                res = R.string.gateway_bind_history_failed;
                break;
            default:
                res = R.string.gateway_bind_history_waiting;
        }
        return CommonResource.getInstance().getAppContext().getString(res);
    }
}
