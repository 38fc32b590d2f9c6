package unnamed;

import com.smart.app.R;

/**
 * Theme attributes of the camera panel's settings screens.
 */
public final class PanelMoreResIds {
    public static final int camera_panelmore_record_plan_calendar_bg = R.attr.camera_panelmore_record_plan_calendar_bg;
    public static final int camera_panelmore_record_plan_calendar_week_bg = R.attr.camera_panelmore_record_plan_calendar_week_bg;
    public static final int camera_panelmore_recordplan_calendar_num_textcolor = R.attr.camera_panelmore_recordplan_calendar_num_textcolor;
    public static final int camera_panelmore_recordplan_calendar_time_textcolor = R.attr.camera_panelmore_recordplan_calendar_time_textcolor;
    public static final int camera_panelmore_recordplan_calendar_week_textcolor = R.attr.camera_panelmore_recordplan_calendar_week_textcolor;

    private PanelMoreResIds() {
    }
}
