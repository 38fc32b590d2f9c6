package unnamed;

/** What a camera view reports of the operations run on it. */
public final class OperateCallbacks {
    private OperateCallbacks() {
    }

    public interface OnOperateListener {
        /** A snapshot was taken into filePath (success) or failed. */
        void onSnapshot(String filePath, boolean success);

        /** Recording: 1 started, 2 failed to start, 3 saved to filePath, 4 failed to save. */
        void onRecord(String filePath, int code);

        /** The sound was turned (operate: 1 muted, 0 on); mute false: the change failed. */
        void onMuteView(int operate, boolean mute);
    }
}
