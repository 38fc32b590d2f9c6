package unnamed;

import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum;
import com.tuya.smart.login.sdk.api.enums.AuthCodeViewTypeEnum;

/**
 * A verification code typed on the page of a view type, with the account it was sent to.
 */
public class VerifyCodeRequest {
    private final AuthCodeViewTypeEnum viewViewType;
    private final String account;
    private final String countryCode;
    private final String region;
    private final String authCode;
    private final String password;
    private final AccountTypeEnum accoutType;
    private String sid;

    public VerifyCodeRequest(AuthCodeViewTypeEnum viewViewType, String account, String countryCode, String region,
                             String authCode, String password, AccountTypeEnum accoutType) {
        this.viewViewType = viewViewType;
        this.account = account;
        this.countryCode = countryCode;
        this.region = region;
        this.authCode = authCode;
        this.password = password;
        this.accoutType = accoutType;
    }

    public AuthCodeViewTypeEnum getViewViewType() { return viewViewType; }
    public String getAccount() { return account; }
    public String getCountryCode() { return countryCode; }
    public String getRegion() { return region; }
    public String getAuthCode() { return authCode; }
    public String getPassword() { return password; }
    public AccountTypeEnum getAccoutType() { return accoutType; }
    /** The session id of the signed-in user, needed to bind an e-mail address. */
    public String getSid() { return sid; }
    public void setSid(String sid) { this.sid = sid; }
}
