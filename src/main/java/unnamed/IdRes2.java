package unnamed;

import com.smart.app.R;

/**
 * View ids of the personal pages.
 */
public final class IdRes2 {
    public static final int rvList = R.id.rvList;
    public static final int tvConfirm = R.id.tvConfirm;
    public static final int tv_title_delegate = R.id.tv_title_delegate;
    public static final int tv_descinfo_delegate = R.id.tv_descinfo_delegate;
    public static final int iv_right_arrow = R.id.iv_right_arrow;
    public static final int tv_empty_content = R.id.tv_empty_content;
    public static final int iv_alexa_service = R.id.iv_alexa_service;
    public static final int tv_alexa_service = R.id.tv_alexa_service;
    public static final int iv_google_service = R.id.iv_google_service;
    public static final int tv_google_service = R.id.tv_google_service;
    public static final int iv_ifttt_service = R.id.iv_ifttt_service;
    public static final int tv_ifttt_service = R.id.tv_ifttt_service;
    public static final int tv_discounts_alexa = R.id.tv_discounts_alexa;
    public static final int tv_discounts_google = R.id.tv_discounts_google;
    public static final int tv_discounts_ifttt = R.id.tv_discounts_ifttt;
    public static final int tv_more_service_title = R.id.tv_more_service_title;
    public static final int cl_third_service_only_one = R.id.cl_third_service_only_one;
    public static final int cl_alexa_service = R.id.cl_alexa_service;
    public static final int cl_google_service = R.id.cl_google_service;
    public static final int cl_ifttt_service = R.id.cl_ifttt_service;

    private IdRes2() {
    }
    public static final int ty_third_title = R.id.ty_third_title;
    public static final int ty_layout_single = R.id.ty_layout_single;
    public static final int ty_third_single = R.id.ty_third_single;
    public static final int ty_third_multipart = R.id.ty_third_multipart;
}
