package unnamed;

/** The outcome of one camera's P2P connect in the multi-camera panel. */
public class ConnectInfo {
    public final String devId;
    public final int sessionId;
    public final int errCode;

    public ConnectInfo(String devId, int sessionId, int errCode) {
        this.devId = devId;
        this.sessionId = sessionId;
        this.errCode = errCode;
    }
}
