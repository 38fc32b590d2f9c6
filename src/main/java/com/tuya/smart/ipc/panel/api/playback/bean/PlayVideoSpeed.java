/*
 * Reports the result of a playback speed request as a success flag paired with one of four Speed
 * constants. Both are fixed by the constructor and read through getters.
 */
package com.tuya.smart.ipc.panel.api.playback.bean;

import unnamed.NoOpHelper;

public class PlayVideoSpeed {
    /**
     * Four constants in a fixed order, so ordinal() runs from 0 for TY_SPEED_05TIMES to 3 for
     * TY_SPEED_20TIMES. Inserting or reordering constants shifts those ordinals and changes
     * compareTo results and values() order for any code that relies on them.
     */
    public enum Speed{
        TY_SPEED_05TIMES,
        TY_SPEED_10TIMES,
        TY_SPEED_15TIMES,
        TY_SPEED_20TIMES
    }

    private boolean success;
    /**
     * Typed as the nested Speed enum, so it holds one of the four constants or null.
     */
    private Speed speed;

    /**
     * Neither argument is checked, so speed may be null, and a failed result can still carry a
     * speed.
     */
    public PlayVideoSpeed(boolean success, Speed speed){
        this.success = success;
        this.speed = speed;
    }
    /**
     * Returns the stored speed whatever isSuccess reports; the class does not tie the two
     * together.
     */
    public Speed getSpeed() {
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        return speed;
    }

    /**
     * Returns the flag given to the constructor; there is no setter, so it never changes
     * afterwards.
     */
    public boolean isSuccess() {
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        return success;
    }

    /**
     * The enum prints by its constant name, e.g. PlayVideoSpeed{success=true,
     * speed=TY_SPEED_10TIMES}, and a null speed prints as speed=null.
     */
    @Override
    public String toString() {
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        return "PlayVideoSpeed{" +
                "success=" + success +
                ", speed=" + speed +
                '}';
    }
}
