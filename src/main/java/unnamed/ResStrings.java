package unnamed;

import com.smart.app.R;

/** Strings of the repair-order page. */
public final class ResStrings {
    public static final int hs_create_repair_bill = R.string.hs_create_repair_bill;
    public static final int hs_other_device = R.string.hs_other_device;
    public static final int hs_phone_length_specification = R.string.hs_phone_length_specification;
    public static final int hs_phone_not_compliant = R.string.hs_phone_not_compliant;
    public static final int hs_selecte_error_device = R.string.hs_selecte_error_device;

    private ResStrings() {
    }
    public static final int hs_maintenance_city = R.string.hs_maintenance_city;
}
