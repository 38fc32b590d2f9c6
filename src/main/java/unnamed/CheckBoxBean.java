package unnamed;

import com.tuya.smart.uispec.list.bean.IUIItemBean;

/** A row of a single-choice list: its text, the mode it stands for and whether it is the one chosen. */
public class CheckBoxBean extends BaseItemBean implements IUIItemBean {
    private int mode;
    private boolean select;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
