// Stand-in for the security SDK of the device cloud SDK: an emergency contact of a security home, as the cloud answers it.
package com.tuya.sdk.security.bean.emergency;

import java.io.Serializable;

public class EmergencyContactBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String phone;
    private String email;
    private String firstName;
    private String lastName;
    private String areaCode;
    private int order;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getAreaCode() { return areaCode; }
    public void setAreaCode(String areaCode) { this.areaCode = areaCode; }
    public int getOrder() { return order; }
    public void setOrder(int order) { this.order = order; }
}
