package unnamed;

import com.smart.app.R;

/**
 * Views of the arm control.
 */
public final class ViewIds6 {
    public static final int cp_armed = R.id.cp_armed;
    public static final int homeArmedGatewayDescIv = R.id.homeArmedGatewayDescIv;
    public static final int homeArmedGatewayDescTv = R.id.homeArmedGatewayDescTv;
    public static final int iv_armed = R.id.iv_armed;
    public static final int root_view = R.id.root_view;
    public static final int rp_armed = R.id.rp_armed;
    public static final int tv_armed = R.id.tv_armed;
    public static final int view_away = R.id.view_away;
    public static final int view_disarmed = R.id.view_disarmed;
    public static final int view_stay = R.id.view_stay;
    public static final int mAbnormalDevIconIv = R.id.mAbnormalDevIconIv;
    public static final int mAbnormalDevNameTv = R.id.mAbnormalDevNameTv;
    public static final int mAbnormalDevRoomTv = R.id.mAbnormalDevRoomTv;
    public static final int mAbnormalDevStateTv = R.id.mAbnormalDevStateTv;

    private ViewIds6() {
    }
}
