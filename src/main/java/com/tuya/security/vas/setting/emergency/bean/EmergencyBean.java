package com.tuya.security.vas.setting.emergency.bean;

import com.tuya.security.base.adapter.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One row of the emergency-contact lists: item type 0 is the list's header, 1 a contact (or a family
 * member that can be added as one).
 */
public class EmergencyBean implements MultiItemEntity, Serializable {
    private static final long serialVersionUID = 1L;

    /** Read as a field by the Kotlin callers. */
    public final int itemType;
    private int id;
    private String phone;
    private String name;
    private String email;
    private String areaCode;
    private String firstName;
    private String lastName;
    private int order;
    private boolean currentUser;
    private boolean familyMember;
    private boolean limitted;
    private boolean added;

    public EmergencyBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() { return itemType; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getAreaCode() { return areaCode; }
    public void setAreaCode(String areaCode) { this.areaCode = areaCode; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public int getOrder() { return order; }
    public void setOrder(int order) { this.order = order; }
    /** The contact is the signed-in user. */
    public boolean isCurrentUser() { return currentUser; }
    public void setCurrentUser(boolean currentUser) { this.currentUser = currentUser; }
    /** The contact is also a member of the home. */
    public boolean isFamilyMember() { return familyMember; }
    public void setFamilyMember(boolean familyMember) { this.familyMember = familyMember; }
    /** No more contacts may be added (not an admin, or the list is full). */
    public boolean isLimitted() { return limitted; }
    public void setLimitted(boolean limitted) { this.limitted = limitted; }
    /** The member is already an emergency contact. */
    public boolean isAdded() { return added; }
    public void setAdded(boolean added) { this.added = added; }
}
