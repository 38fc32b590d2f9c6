package com.tuya.smart.scene.model.action;

import java.io.Serializable;
import java.util.List;

/** Who a paid notification reaches. */
public class PushContacts implements Serializable {
    /** One person reached. */
    public static class User implements Serializable {
        private String username;

        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
    }

    private List<User> userList;

    public List<User> getUserList() { return userList; }
    public void setUserList(List<User> userList) { this.userList = userList; }
}
