// Stand-in for the LINE Login SDK (an outside sign-in service): the result of a login.
package com.linecorp.linesdk.standin;

public final class LineLoginResult {
    public static final int SUCCESS = 0;
    public static final int CANCEL = 1;

    private final int responseCode;
    private final String userId;
    private final String displayName;
    private final String accessToken;

    LineLoginResult(int responseCode, String userId, String displayName, String accessToken) {
        this.responseCode = responseCode;
        this.userId = userId;
        this.displayName = displayName;
        this.accessToken = accessToken;
    }

    public int getResponseCode() { return responseCode; }
    public String getUserId() { return userId; }
    public String getDisplayName() { return displayName; }
    public String getAccessToken() { return accessToken; }
}
