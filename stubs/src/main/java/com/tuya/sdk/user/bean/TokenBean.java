// Stand-in for the device cloud SDK (a server that commands devices): a one-time password token with the RSA public key (modulus and exponent, decimal) the client encrypts the password digest with.
package com.tuya.sdk.user.bean;

public class TokenBean {
    private String token;
    private String publicKey;
    private String exponent;

    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getPublicKey() { return publicKey; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getExponent() { return exponent; }
    public void setExponent(String exponent) { this.exponent = exponent; }
}
