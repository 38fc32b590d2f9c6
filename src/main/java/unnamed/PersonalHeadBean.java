package unnamed;

/** The head row of the personal centre: the account's name (the text) and its avatar's address. */
public class PersonalHeadBean extends BaseItemBean {
    private String headUrl;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}
