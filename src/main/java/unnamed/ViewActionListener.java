package unnamed;

/**
 * The multi-camera panel's buttons report to the screen through this: a click gives the operation
 * (1 portrait, 2 record, 3 snapshot, 4 talk, 5 mute, 6 landscape, 7 settings, 8 help, 9 rooms), a
 * press the action and its phase (1 start, 2 end).
 */
public interface ViewActionListener {
    void onClick(int operate);

    default void onTouch(int action, int enable) {
    }
}
