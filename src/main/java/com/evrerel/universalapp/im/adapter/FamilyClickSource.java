package com.evrerel.universalapp.im.adapter;

/**
 * A list with the family's own entries (its code, head, inviting a relative).
 */
public interface FamilyClickSource {
    void setFamilyClickListener(FamilyAdapter.FamilyClickListener familyClickListener);
}
