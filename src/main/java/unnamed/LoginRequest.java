package unnamed;

/**
 * Signing in with an account and its password, with the second-factor code when the cloud asks
 * for one.
 */
public class LoginRequest {
    private final String username;
    private final String password;
    private final String countryCode;
    private final String region;
    private final String mfaCode;

    public LoginRequest(String username, String password, String countryCode, String region, String mfaCode) {
        this.username = username;
        this.password = password;
        this.countryCode = countryCode;
        this.region = region;
        this.mfaCode = mfaCode;
    }

    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public String getCountryCode() { return countryCode; }
    public String getRegion() { return region; }
    public String getMfaCode() { return mfaCode; }
}
