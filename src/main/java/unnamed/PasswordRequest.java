package unnamed;

import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum;
import com.tuya.smart.login.sdk.api.enums.PasswordViewTypeEnum;

/**
 * A password typed on the page of a view type, with the account and the code sent to it.
 */
public class PasswordRequest {
    private final PasswordViewTypeEnum viewType;
    private final String account;
    private final String countryCode;
    private final String region;
    private final String authCode;
    private final String password;
    private final AccountTypeEnum accoutType;

    public PasswordRequest(PasswordViewTypeEnum viewType, String account, String countryCode, String region,
                           String authCode, String password, AccountTypeEnum accoutType) {
        this.viewType = viewType;
        this.account = account;
        this.countryCode = countryCode;
        this.region = region;
        this.authCode = authCode;
        this.password = password;
        this.accoutType = accoutType;
    }

    public PasswordViewTypeEnum getViewType() { return viewType; }
    public String getAccount() { return account; }
    public String getCountryCode() { return countryCode; }
    public String getRegion() { return region; }
    public String getAuthCode() { return authCode; }
    public String getPassword() { return password; }
    public AccountTypeEnum getAccoutType() { return accoutType; }
}
