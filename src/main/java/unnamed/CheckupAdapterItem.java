package unnamed;

import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;

import java.util.List;

/**
 * One row of the checkup list: type 0 a checkup result, 1 an optimisable item, 2 a group title
 * (by major optimisation id), 3 the head of the optimisation block.
 */
public class CheckupAdapterItem {
    private int type;
    private CheckupResultItem checkupItem;
    private CheckupResultItem.OptimizableItem optItem;
    private String majorOptId;

    public CheckupAdapterItem() {
    }

    /** A checkup result row. */
    public CheckupAdapterItem(CheckupResultItem checkupItem) {
        this.type = 0;
        this.checkupItem = checkupItem;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CheckupResultItem getCheckupItem() {
        return checkupItem;
    }

    public String getDetectId() {
        return checkupItem == null ? null : checkupItem.getDetectId();
    }

    public List<CheckupResultItem.OptimizableItem> getCheckupOptItems() {
        return checkupItem == null ? null : checkupItem.getOptList();
    }

    public CheckupResultItem.OptimizableItem getOptItem() {
        return optItem;
    }

    public void setOptItem(CheckupResultItem.OptimizableItem optItem) {
        this.optItem = optItem;
    }

    public String getMajorOptId() {
        return majorOptId;
    }

    public void setMajorOptId(String majorOptId) {
        this.majorOptId = majorOptId;
    }
}
