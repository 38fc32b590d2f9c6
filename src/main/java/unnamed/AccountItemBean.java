package unnamed;

import com.syteno.stencil.bean.BorderBean;

/** A row of the account page: its divider below (none, thin or a section gap) and the route a tap opens (none when null). */
public class AccountItemBean extends BaseItemBean {
    private BorderBean borderBean;
    private String target;

    public BorderBean getBorderBean() {
        return borderBean;
    }

    public void setBorderBean(BorderBean borderBean) {
        this.borderBean = borderBean;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
