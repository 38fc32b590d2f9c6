/*
 * Holds four values: a String id and three long values, each with a plain setter and getter and no
 * checks or derived state, plus a toString that prints all four. A new instance starts with id
 * null and every long at 0 until a setter runs. No call order is needed between the setters and
 * getters. No field is volatile and no method is synchronized, so an instance written on one
 * thread and read on another needs outside coordination.
 */
package com.tuya.smart.advertisement.api.bean;

import unnamed.NoOpHelper;

/**
 * The class has no declared constructor, so only the implicit no-argument one exists and every
 * value comes in through the setters. It does not override equals or hashCode, so two instances
 * holding the same four values are still unequal and hash apart in sets and maps. Its getter and
 * setter names follow the JavaBeans pattern, so property-based tools see four properties: id,
 * totalTime, todayTime and lastShowDialogTime.
 */
public class DialogTimesNoteBean {

    /**
     * Null until setId is called, and setId also accepts null, so callers of getId must allow for
     * a null result.
     */
    private String id;
    /**
     * No unit is stated or enforced anywhere here. Any long value, including negative ones, is
     * stored as given.
     */
    private long totalTime;
    /**
     * Kept independently of totalTime. Nothing here keeps the two in any relation, so todayTime
     * may end up larger than totalTime.
     */
    private long todayTime;
    /**
     * Starts at 0 like the other longs, and setLastShowDialogTime stores any value without
     * comparing it to the old one.
     */
    private long lastShowDialogTime;

    /**
     * Copies the field into a local at entry and returns that copy, so the result is the value
     * seen at entry even if setId runs on another thread before the return.
     */
    public String getId() {
        String id = this.id;
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        return id;
    }

    /**
     * The field is read into a local only after the first block of NoOpHelper calls, and that
     * local is what gets returned. Moving the read does not change the result on a single thread.
     */
    public long getTotalTime() {
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        // This snapshot is the value returned. Later helper calls in this method do not re-read
        // the field.
        long totalTime = this.totalTime;
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        return totalTime;
    }

    /**
     * Works like getTotalTime: a block of NoOpHelper calls, one read of todayTime into a local,
     * more calls, then that local is returned.
     */
    public long getTodayTime() {
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        // This is the only read of todayTime in the getter. A value set elsewhere between this
        // read and the return is not reflected.
        long todayTime = this.todayTime;
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        return todayTime;
    }

    /**
     * Reads the field first, as getId does, then runs NoOpHelper calls and returns the value read
     * at entry.
     */
    public long getLastShowDialogTime() {
        long lastShowDialogTime = this.lastShowDialogTime;
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        return lastShowDialogTime;
    }

    /**
     * Stores the reference as passed. Because String is immutable, sharing it with the caller
     * cannot change the stored id later.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Assigns the field before the NoOpHelper calls, so a reader on the same thread sees the new
     * value as soon as this line has run. There is no range check and no comparison with
     * todayTime.
     */
    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
    }

    /**
     * Unlike setTotalTime, the assignment comes after a first block of NoOpHelper calls. The
     * stored value is the same either way, and no check is applied to it.
     */
    public void setTodayTime(long todayTime) {
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        // The only write in this setter. Negative or very large values are kept unchanged.
        this.todayTime = todayTime;
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.doNothing();
        NoOpHelper.doNothing();
    }

    /**
     * Overwrites any earlier value with no ordering check, so a smaller value than before is
     * accepted as is.
     */
    public void setLastShowDialogTime(long lastShowDialogTime) {
        this.lastShowDialogTime = lastShowDialogTime;
    }

    /**
     * Reads the four fields directly rather than through the getters, so the NoOpHelper calls
     * inside the getters do not run when an instance is printed or logged.
     */
    @Override
    public String toString() {
        // String concatenation turns a null id into the text null and prints the longs in decimal.
        // For example, id "a", totalTime 5, todayTime 2 and lastShowDialogTime 0 give
        // DialogTimesNoteBean{id=a, totalTime=5, todayTime=2, lastShowDialogTime=0}.
        return "DialogTimesNoteBean{" +
                "id=" + id +
                ", totalTime=" + totalTime +
                ", todayTime=" + todayTime +
                ", lastShowDialogTime=" + lastShowDialogTime +
                '}';
    }
}
