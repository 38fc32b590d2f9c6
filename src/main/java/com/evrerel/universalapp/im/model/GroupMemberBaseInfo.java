/*
 * Defines the abstract contract for one group member: display name, alias, number and an app-user
 * flag, each with a getter and setter.
 */
package com.evrerel.universalapp.im.model;

import java.io.Serializable;

public abstract class GroupMemberBaseInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2324766234419162160L;

    public abstract String getDisplayName();

    public abstract String getAlias();

    public abstract String getNumber();

    public abstract boolean isAppUser();

    public abstract void setNumber(String number);

    public abstract void setAppUserFlag(boolean isAppUser);

    public abstract void setAlias(String alias);

    public abstract void setDisplayName(String displayName);

    /**
     * The default is a no-op; a subclass must override it to take anything from the passed object.
     */
    public void setMemberInfo(Object memberInfo) {
    }

}
