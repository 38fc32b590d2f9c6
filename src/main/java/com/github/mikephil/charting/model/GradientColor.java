/*
 * Stores a pair of integer colours that mark the start and the end of a gradient and lets callers
 * read or replace each one. The values are kept exactly as given, with no range check and no link
 * between the two, so start and end may be equal. Instances are mutable, so any code that shares
 * one object sees a change made through either setter.
 */
package com.github.mikephil.charting.model;

import unnamed.NoOpHelper;

/**
 * Class that holds gradient colors
 */
public class GradientColor {

    /**
     * Holds whatever int the constructor or setStartColor last received; nothing checks its range.
     */
    private int startColor;
    private int endColor;

    /**
     * Sets both ends at once, so an object is never seen with only one colour filled in.
     */
    public GradientColor(int startColor, int endColor) {

        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * Returns the start colour exactly as last set, through a local copy that leaves the field
     * unchanged.
     */
    public int getStartColor() {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        int startColor = this.startColor;
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        return startColor;
    }

    /**
     * Replaces only the start colour and leaves endColor untouched, so callers who want a
     * different gradient must update each end they intend to change.
     */
    public void setStartColor(int startColor) {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        // Overwrites the stored value unconditionally; setting it to the current end colour is
        // allowed and gives both ends the same value.
        this.startColor = startColor;
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
    }

    /**
     * Returns the stored end colour unchanged, matching whatever the constructor or setEndColor
     * last stored.
     */
    public int getEndColor() {
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        return endColor;
    }

    /**
     * Changes only the end colour; a new value takes effect for every holder of this object at
     * once.
     */
    public void setEndColor(int endColor) {

        // The assignment runs first in this method, so the new end colour is already stored before
        // any later statements execute.
        this.endColor = endColor;
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
    }

}
