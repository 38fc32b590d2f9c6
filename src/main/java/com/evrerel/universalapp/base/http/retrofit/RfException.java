/*
 * Checked exception holding a message string and a code string, both settable after construction.
 * Its message field is separate from Exception's own message, which stays null because the
 * superclass no-argument constructor is used.
 */
package com.evrerel.universalapp.base.http.retrofit;

public class RfException extends Exception {

    private String msssage;
    private String code;

  public  RfException(String msssage, String code) {
        this.msssage = msssage;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getMsssage() {
        return msssage;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsssage(String msssage) {
        this.msssage = msssage;
    }

    @Override
    public String toString() {
        return "RfException{" +
                "msssage='" + msssage + '\'' +
                ", code=" + code +
                '}';
    }
}
