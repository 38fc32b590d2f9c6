package unnamed;

/**
 * The account head of the "Me" page: the profile picture's address (empty for the default
 * picture), the nickname, the account name shown under it and whether the account is a temporary
 * one (no phone number or e-mail address bound yet), which the picture's red badge tells.
 */
public class HeadBean extends BaseItemBean {
    private String headUrl = "";
    private String nickName;
    private String userName;
    private boolean temporary;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl == null ? "" : headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isTemporary() {
        return temporary;
    }

    public void setTemporary(boolean temporary) {
        this.temporary = temporary;
    }
}
