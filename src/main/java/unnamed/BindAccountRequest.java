package unnamed;

import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum;

/**
 * A phone number or e-mail address to bind to the signed-in user, with the code sent to it.
 */
public class BindAccountRequest {
    private final String account;
    private final String countryCode;
    private final String sid;
    private final String authCode;
    private final AccountTypeEnum accountType;

    public BindAccountRequest(String account, String countryCode, String sid, String authCode, AccountTypeEnum accountType) {
        this.account = account;
        this.countryCode = countryCode;
        this.sid = sid;
        this.authCode = authCode;
        this.accountType = accountType;
    }

    public String getAccount() { return account; }
    public String getCountryCode() { return countryCode; }
    public String getSid() { return sid; }
    public String getAuthCode() { return authCode; }
    public AccountTypeEnum getAccountType() { return accountType; }
}
