/*
 * Holds the data of one result record and of the entries in its list, as plain serializable
 * objects with get and set pairs. The outer class stores ids, an allDetected string, a reason, a
 * status string, a long finish time and a list of OptimizableItem entries. Each entry stores its
 * own ids, name and description text, a BaseRequestTag, an optimizable flag and a status that
 * starts as "unstart". The only derived values live in OptimizableItem: isOptimizable computes its
 * answer from optId on every call and writes it back into the flag, and compareTo ranks two
 * entries by passing each majorOptId through convertIdToOrder and putting the higher rank first.
 * Neither class has a constructor of its own, so every field without an initializer stays null, or
 * 0 for the finish time, until its setter runs.
 */
package com.evrerel.universalapp.device.ability.onekeycheckup.model;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;

import java.io.Serializable;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * A mutable bean with no constructor of its own, so Java supplies a no-argument one and every
 * field starts at its default. Values arrive only through the setters, and no setter checks, trims
 * or cross-links fields, so each value is stored exactly as passed. It implements Serializable
 * without declaring a serialVersionUID, so the runtime derives one from the class shape; adding,
 * removing or retyping members changes that id, and stored or transferred copies must match it to
 * be read back.
 */
public class CheckupResultItem implements Serializable {

    /**
     * Holds whatever setActionId last stored. No format is enforced, so null and the empty string
     * are kept as given and handed back unchanged by getActionId.
     */
    private String actionId;
    /**
     * Kept as a String rather than a boolean or number, so callers compare or parse its text
     * themselves. No method in this class reads it except its own getter.
     */
    private String allDetected;
    /**
     * Free text that only setReason writes and only getReason reads. It stays null until set, and
     * no default message is ever filled in.
     */
    private String reason;
    /**
     * A primitive long, so it can never be null: a record whose time was never set and one set to
     * 0 both report 0 from getAllFinishTime. The unit is not defined here, and any value, negative
     * included, is stored as given.
     */
    private long allFinishTime;
    /**
     * Status of the record as a whole, a free-form string. Unlike OptimizableItem.status it has no
     * initial value, so getStatus returns null until setStatus runs.
     */
    private String status;
    /**
     * Holds the very list object given to setOptList. The class never copies, sorts or filters it,
     * so any ordering by OptimizableItem.compareTo has to be applied by whoever holds the list.
     */
    private List<OptimizableItem> optList;
    /**
     * An id stored beside actionId with no link between them; setting one never changes the other.
     */
    private String detectId;

    /**
     * Returns the actionId field with no conversion: null if setActionId never ran or was given
     * null.
     */
    public String getActionId() {
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        return actionId;
    }

    /**
     * Returns the stored text unchanged. Callers must handle null, because the field has no
     * initial value and no fallback is substituted.
     */
    public String getAllDetected() {
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        return allDetected;
    }

    /**
     * Returns the reason exactly as last set. An empty string comes back empty, and an unset
     * reason comes back null.
     */
    public String getReason() {
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        return reason;
    }

    /**
     * Returns the stored long. A record that was never given a time reports 0, and callers cannot
     * tell that apart from a time explicitly set to 0.
     */
    public long getAllFinishTime() {
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        return allFinishTime;
    }

    /**
     * Returns the record-level status, which is separate from the status of every OptimizableItem
     * in optList. Changing an entry's status leaves this value as it was, and the reverse holds
     * too.
     */
    public String getStatus() {
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        // The field is copied into a local before the remaining statements run, so the value
        // returned is the one read at this point of the method.
        String result = status;
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        return result;
    }

    /**
     * Replaces actionId with the argument as is. There is no null check, so passing null clears
     * the id.
     */
    public void setActionId(String actionId) {
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        this.actionId = actionId;
    }

    /**
     * Stores the given string in place of the old one. Passing null makes getAllDetected return
     * null again.
     */
    public void setAllDetected(String allDetected) {
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        // The field is assigned once, here, and nothing later in the method writes it, so after
        // the call returns the field holds exactly the argument.
        this.allDetected = allDetected;
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
    }

    /**
     * Overwrites reason. Repeated calls keep only the last value, and null is accepted.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Stores the long unchanged. There is no range check, so 0 or a negative number is kept and
     * later reported by getAllFinishTime.
     */
    public void setAllFinishTime(long allFinishTime) {
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        this.allFinishTime = allFinishTime;
    }

    /**
     * Sets only the record-level status. Entries in optList keep their own status strings, so a
     * caller that wants the two to agree must update each OptimizableItem separately.
     */
    public void setStatus(String status) {
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        // The single write of the field in this method; the argument is stored as given, with no
        // check against a list of allowed values.
        this.status = status;
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
    }

    /**
     * Returns the live list reference, not a copy, so adding, removing or sorting through the
     * returned list changes what this record holds. It is null until setOptList is given a list.
     */
    public List<OptimizableItem> getOptList() {
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        NoOpHelper.reset();
        NoOpHelper.reset();
        NoOpHelper.apply(0);
        // Hands out the field itself, so two callers that both fetch the list share one object and
        // see each other's changes.
        return optList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show up here.
     * To serialize the record, the list's runtime class must be serializable, and so must every
     * object its entries reach, including each entry's timeoutTag.
     */
    public void setOptList(List<OptimizableItem> optList) {
        this.optList = optList;
    }

    /**
     * Plain accessor for detectId; returns null until setDetectId runs.
     */
    public String getDetectId() {
        return detectId;
    }

    /**
     * Stores the id as passed. It is not checked against actionId or any other field.
     */
    public void setDetectId(String detectId) {
        this.detectId = detectId;
    }

    /**
     * One entry of the record's list. It is a static nested class, so it holds no reference to an
     * enclosing CheckupResultItem and can be created, sorted and serialized on its own. It
     * implements the raw Comparable type, so compareTo receives Object and casts it. Only two
     * fields start with values: optimizable is true and status is "unstart".
     */
    public static class OptimizableItem implements Serializable, Comparable {

        /**
         * The entry's own id. It alone decides what isOptimizable returns, and it plays no part in
         * sorting.
         */
        private String optId;
        /**
         * The only input to compareTo: convertIdToOrder turns it into a rank from 0 to 5, and
         * entries with a higher rank sort first.
         */
        private String majorOptId;
        /**
         * Name text stored and returned unchanged; no logic in this class reads it, and it has no
         * effect on ordering or on the optimizable flag.
         */
        private String optName;
        /**
         * Description text, only stored and returned. Like optName, it has no effect on sorting.
         */
        private String optDesc;
        /**
         * A BaseRequestTag held by reference; this class only stores and returns it. The field is
         * not transient, so serializing an entry with a non-null tag requires the tag's runtime
         * class to be serializable, otherwise writing throws NotSerializableException.
         */
        private BaseRequestTag timeoutTag;
        /**
         * Starts true, but isOptimizable recomputes it from optId and overwrites it on every call.
         * At any moment it holds whatever the most recent setOptimizable or isOptimizable call
         * wrote.
         */
        private boolean optimizable = true;
        /**
         * Starts as the text "unstart" rather than null, so getStatus on a fresh entry returns
         * that text. A later setStatus(null) does make it null.
         */
        private String status = "unstart";

        /**
         * Returns the raw majorOptId. compareTo calls this on the other entry, so a null value
         * there reaches convertIdToOrder and ranks 0 rather than throwing.
         */
        public String getMajorOptId() {
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            return majorOptId;
        }

        /**
         * Changing the major id changes the rank that compareTo uses from then on. A list that was
         * already sorted is not re-sorted by this call, so it must be sorted again for the new
         * rank to take effect.
         */
        public void setMajorOptId(String majorOptId) {
            // The assignment runs first, and nothing after it in the method touches the field, so
            // the new id is in place as soon as the method returns.
            this.majorOptId = majorOptId;
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
        }

        /**
         * Returns the stored id text exactly. isOptimizable tests this same field, so the value
         * seen here decides the flag that method returns.
         */
        public String getOptId() {
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            // Read into a local before the rest of the method runs, so this is the value that is
            // returned.
            String result = optId;
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            return result;
        }

        /**
         * Changing optId changes what isOptimizable returns next. For example, after
         * setOptimizable(true), setting optId to "7" makes the next isOptimizable call return
         * false and store false.
         */
        public void setOptId(String optId) {
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            this.optId = optId;
        }

        /**
         * Returns the stored name, or null if setOptName was never called.
         */
        public String getOptName() {
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            // The name is captured here, and this captured value is what the method returns.
            String result = optName;
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            return result;
        }

        /**
         * Stores the name as given. There is no trimming, length limit or null check.
         */
        public void setOptName(String optName) {
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            this.optName = optName;
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
        }

        /**
         * Returns the description text exactly as stored, or null if it was never set.
         */
        public String getOptDesc() {
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            // Captured here, before the trailing statements, and returned as is.
            String result = optDesc;
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            return result;
        }

        /**
         * Replaces the description; null is accepted and is returned by later getOptDesc calls.
         */
        public void setOptDesc(String optDesc) {
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            this.optDesc = optDesc;
        }

        // Items with id "7" or the local gateway speed id can never be optimized
        public boolean isOptimizable() {
            // Both checks put the literal on the left, so a null optId does not throw: both equals
            // calls return false and the entry counts as optimizable. Matching is exact and
            // case-sensitive, so "3" or "07" gives true, while only "7" and
            // "opt_id_local_gateway_speed" give false.
            if (!"7".equals(optId) && !"opt_id_local_gateway_speed".equals(optId)) {
                // Writing the field here gives this getter a side effect: any value earlier set
                // through setOptimizable is replaced by the one derived from optId.
                optimizable = true;
            } else {
                // The false case also overwrites the field, so the flag stays false until optId
                // changes and isOptimizable runs again, whatever setOptimizable stored in between.
                optimizable = false;
            }

            // Both branches assign the field just before this return, so the result is always the
            // value derived from optId on this call, never an older stored value.
            return optimizable;
        }

        /**
         * Writes the flag directly, but the next isOptimizable call replaces it with the value
         * derived from optId. So this setter only affects direct reads of the field made before
         * that call, such as Java serialization writing out the entry.
         */
        public void setOptimizable(boolean optimizable) {
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            // The only write of the flag in this method. The stored value lasts until the next
            // setOptimizable or isOptimizable call.
            this.optimizable = optimizable;
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
        }

        /**
         * Ranks both entries by majorOptId and returns only -1, 0 or 1. A null argument passes the
         * cast and then throws NullPointerException at getMajorOptId, and any object other than an
         * OptimizableItem throws ClassCastException. Entries of equal rank return 0 even when
         * their optId, name or status differ, so a sorted set or sorted-map key built on this
         * order keeps only one entry per rank.
         */
        @Override
        public int compareTo(@NonNull Object o) {
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            // Assigned in the greater and lesser branches. The equal case returns directly, so
            // every path that reaches the final return has set this value.
            int result;

            // Unchecked cast made necessary by the raw Comparable type; it is the point where a
            // wrong argument type fails.
            OptimizableItem optimizableItem = (OptimizableItem) o;
            // Rank of this entry's own majorOptId, read from the field directly. For example, "1"
            // gives 4.
            int own = convertIdToOrder(majorOptId);
            // Rank of the other entry, read through its getter. For example, "2" gives 2, so an
            // entry with major id "1" compared to one with "2" takes the branch below and returns
            // -1.
            int target = convertIdToOrder(optimizableItem.getMajorOptId());

            // Higher order sorts first
            if (own > target) {
                // A negative result places this entry before the other in an ascending sort. For
                // example, own "5" (rank 5) against "3" (rank 3) returns -1, so "5" comes first.
                result = -1;
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
            } else if (own == target) {
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                // Returns early, so the final return below is reached only from the greater or
                // lesser branch.
                return 0;
            } else {
                // This entry ranks lower, so it goes after the other. For example, own "4" (rank
                // 1) against "2" (rank 2) returns 1.
                result = 1;
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.apply(0);
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.reset();
                NoOpHelper.apply(0);
            }
            NoOpHelper.reset();
            NoOpHelper.reset();
            // Carries -1 or 1 from the branches above; 0 never reaches this line.
            return result;
        }

        /**
         * Returns the same tag object that was stored, so changes made through it affect this
         * entry's tag as well.
         */
        public BaseRequestTag getTimeoutTag() {
            return timeoutTag;
        }

        /**
         * Stores the reference as given; passing null clears the tag and removes that field's
         * effect on serialization.
         */
        public void setTimeoutTag(BaseRequestTag timeoutTag) {
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            this.timeoutTag = timeoutTag;
        }

        /**
         * Returns the entry's own status. For a new entry this is the text "unstart", set by the
         * field initializer, until setStatus replaces it.
         */
        public String getStatus() {
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            return status;
        }

        /**
         * Accepts any string, null included, with no check against a set of values. It does not
         * change the record-level status in CheckupResultItem.
         */
        public void setStatus(String status) {
            NoOpHelper.apply(0);
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            NoOpHelper.reset();
            NoOpHelper.apply(0);
            // The field is assigned last; once this runs, the text "unstart" is gone unless the
            // caller passes it again.
            this.status = status;
        }

        // Maps a major optimization id to its sort priority; unknown ids get 0
        public static int convertIdToOrder(String optId) {
            // Each check calls equals on the literal, so a null optId falls through every test
            // without throwing. Taken together, the ranks make a descending sort put majorOptId
            // "5" first, then "1", "3", "2", "4", and after them everything else.
            if ("5".equals(optId)) {
                return 5;
            }
            // "1" maps to 4, above "3" and "2", so the numeric order of the ids is not the sort
            // order, and moving a branch here reorders every sorted list.
            if ("1".equals(optId)) {
                return 4;
            }
            // "3" keeps rank 3, so it sorts after "5" and "1" but before "2" and "4".
            if ("3".equals(optId)) {
                return 3;
            }
            // "2" ranks just above "4", the lowest recognized id.
            if ("2".equals(optId)) {
                return 2;
            }
            // "4" gets the lowest positive rank, 1, which still puts it ahead of any unrecognized
            // id.
            if ("4".equals(optId)) {
                return 1;
            }
            // Anything not matched above, such as the empty string, "6" or " 5" with a leading
            // space, lands here, sorts after all recognized ids, and compares equal to every other
            // unmatched id.
            return 0;
        }
    }
}
