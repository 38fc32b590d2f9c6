package com.tuya.smart.personal.base.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.fragment.BaseFragment;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.personal.plug.AdvertisingViewHolder;
import com.tuya.smart.personal.plug.HeadTextViewHolder;
import com.tuya.smart.personal.plug.PersonalHeadTextViewHolder;
import com.tuya.smart.personal.plug.ThirdServiceViewHolder;
import com.tuya.smart.personal.plug.ThirdType;
import com.tuya.smart.personal.plug.ThirdVoiceServiceViewHolder;
import com.tuya.smart.personal_third_service.bean.SingleServiceBean;
import com.tuya.smart.personal.utils.PersonalCenterGridLayoutManager;
import com.tuya.smart.uispec.list.plug.text.subtitle.SubTitleViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.AdvertisingBean;
import unnamed.BaseItemBean;
import unnamed.MessageUnreadBusiness;
import unnamed.HeadBean;
import unnamed.PersonalHeadBean;
import unnamed.Router;
import unnamed.ServiceListBean;
import unnamed.SubTitleItemBean;

/**
 * The page of the "Me" tab: the signed-in account (avatar and name; a tap chooses the avatar, or
 * signs in when nobody is signed in), then the cells that open the message centre (marked "New"
 * while the account has unread messages), the third-party services (up to three the cloud offers,
 * each opening its page; more than three as a row of tiles with "More", which opens them all), the
 * settings and the ad banner of the advertisement service.
 */
public class PersonalCenterFragment extends BaseFragment {
    public static final String ROUTE_LOGIN = "login";
    public static final String ROUTE_ICON_CHOOSE = "personal_icon_choose";
    public static final String ROUTE_MESSAGE_CENTER = "message_center";
    public static final String ROUTE_THIRD_SERVICE = "galaxy_link_management";
    public static final String ROUTE_SETTING = "personal_setting";
    /** The request the avatar chooser answers; the launcher hands its answer to applyChosenAvatar. */
    public static final int REQUEST_ICON_CHOOSE = 2;

    private final PersonalCenterAdapter adapter = new PersonalCenterAdapter();
    private final MessageUnreadBusiness unreadBusiness = new MessageUnreadBusiness();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.personal_fragment_center, container, false);
        RecyclerView list = view.findViewById(R.id.rv_personal_center);
        list.setLayoutManager(new PersonalCenterGridLayoutManager(inflater.getContext(), 1));
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** Builds the rows again from the account the cloud has signed in now. */
    public void refresh() {
        if (getContext() == null) {
            return;
        }
        List<Row> rows = new ArrayList<>();
        User user = TuyaHomeSdk.getUserInstance().isLogin() ? TuyaHomeSdk.getUserInstance().getUser() : null;
        PersonalHeadBean head = new PersonalHeadBean();
        if (user == null) {
            head.setText(getString(R.string.personal_center_login));
            rows.add(new Row(Row.HEAD, head, ROUTE_LOGIN));
        } else {
            // A signed-in account shows its profile head: picture, nickname and account name.
            HeadBean profile = new HeadBean();
            profile.setText(TextUtils.isEmpty(user.getNickName()) ? user.getUsername() : user.getNickName());
            profile.setNickName(profile.getText().toString());
            profile.setUserName(TextUtils.isEmpty(user.getMobile()) ? user.getEmail() : user.getMobile());
            profile.setHeadUrl(user.getHeadPic());
            profile.setTemporary(TextUtils.isEmpty(user.getMobile()) && TextUtils.isEmpty(user.getEmail()));
            rows.add(new Row(Row.PROFILE, profile, ROUTE_ICON_CHOOSE));
        }
        rows.add(new Row(Row.SECTION, null, null));
        final Row messages = cell(R.string.personal_center_message, ROUTE_MESSAGE_CENTER);
        rows.add(messages);
        rows.add(cell(R.string.personal_center_third_service, ROUTE_THIRD_SERVICE));
        ServiceListBean services = services();
        if (services.getType() == ThirdType.MORE) {
            rows.add(new Row(Row.SERVICES_MORE, services, null));
        } else if (!services.getList().isEmpty()) {
            rows.add(new Row(Row.SERVICES + services.getList().size(), services, null));
        }
        rows.add(new Row(Row.SECTION, null, null));
        rows.add(cell(R.string.personal_center_setting, ROUTE_SETTING));
        rows.add(new Row(Row.AD, new AdvertisingBean(), null));
        adapter.setRows(rows);
        if (user != null) {
            unreadBusiness.queryUnread(new Business.ResultListener<Boolean>() {
                @Override
                public void onFailure(BusinessResponse response, Boolean unread, String apiName) {
                }

                @Override
                public void onSuccess(BusinessResponse response, Boolean unread, String apiName) {
                    if (getContext() == null || !adapter.rows.contains(messages)) {
                        return;
                    }
                    ((SubTitleItemBean) messages.bean).setSubTitle(Boolean.TRUE.equals(unread) ? getString(R.string.personal_center_message_new) : null);
                    adapter.notifyItemChanged(adapter.rows.indexOf(messages));
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        unreadBusiness.onDestroy();
        super.onDestroy();
    }

    /** The subtitle of the message centre's cell ("New" while messages are unread). */
    public CharSequence getMessageCellSubtitle() {
        for (Row row : adapter.rows) {
            if (ROUTE_MESSAGE_CENTER.equals(row.target)) {
                return ((SubTitleItemBean) row.bean).getSubTitle();
            }
        }
        return null;
    }

    /** The routes of the rows, in list order (null for a section). */
    public List<String> getRowTargets() {
        List<String> targets = new ArrayList<>();
        for (Row row : adapter.rows) {
            targets.add(row.target);
        }
        return targets;
    }

    /** The third-party services the cloud offers the account, in its order. */
    private static ServiceListBean services() {
        List<SingleServiceBean> beans = new ArrayList<>();
        for (Map<String, Object> service : AccountCloud.get().thirdServices()) {
            SingleServiceBean bean = new SingleServiceBean();
            bean.setTitle((String) service.get("title"));
            // The row's holder reads the icon as a picture's URI: a service without one has an empty URI.
            bean.setIcon(service.get("icon") == null ? "" : (String) service.get("icon"));
            bean.setUrl((String) service.get("url"));
            bean.setDiscounts(Boolean.TRUE.equals(service.get("discounts")));
            bean.setAttributeKey((String) service.get("attributeKey"));
            beans.add(bean);
        }
        ServiceListBean list = new ServiceListBean();
        list.setList(beans);
        list.setType(beans.size() == 1 ? ThirdType.SINGLE : beans.size() > 3 ? ThirdType.MORE : ThirdType.MULTIPLY);
        return list;
    }

    private Row cell(int titleRes, String target) {
        SubTitleItemBean bean = new SubTitleItemBean();
        bean.setText(getString(titleRes));
        return new Row(Row.CELL, bean, target);
    }

    /** One row of the page: its kind, its bean and the route a tap on it opens. */
    static final class Row {
        static final int HEAD = 0;
        static final int SECTION = 1;
        static final int CELL = 2;
        static final int PROFILE = 3;
        static final int AD = 4;
        /** The services row, plus the number of services it shows (1 to 3). */
        static final int SERVICES = 10;
        /** The services row of more than three services: as many tiles as fit, then "More". */
        static final int SERVICES_MORE = 20;

        final int type;
        final BaseItemBean bean;
        final String target;

        Row(int type, BaseItemBean bean, String target) {
            this.type = type;
            this.bean = bean;
            this.target = target;
        }
    }

    static final class PersonalCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Row> rows = new ArrayList<>();

        void setRows(List<Row> newRows) {
            rows.clear();
            rows.addAll(newRows);
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).type;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case Row.HEAD:
                    return new PersonalHeadTextViewHolder(inflater.inflate(R.layout.personal_item_center_head, parent, false));
                case Row.PROFILE:
                    return new HeadTextViewHolder(inflater.inflate(R.layout.personal_item_center_profile, parent, false));
                case Row.CELL:
                    return new SubTitleViewHolder(inflater.inflate(R.layout.personal_item_center_cell, parent, false));
                case Row.AD:
                    return new AdvertisingViewHolder(inflater.inflate(R.layout.personal_item_advertising, parent, false));
                case Row.SERVICES + 1:
                    return new ThirdVoiceServiceViewHolder(inflater.inflate(R.layout.personal_item_third_voice_service_one, parent, false), 1);
                case Row.SERVICES + 2:
                    return new ThirdVoiceServiceViewHolder(inflater.inflate(R.layout.personal_item_third_voice_service_two, parent, false), 2);
                case Row.SERVICES + 3:
                    return new ThirdVoiceServiceViewHolder(inflater.inflate(R.layout.personal_item_third_voice_service_three, parent, false), 3);
                case Row.SERVICES_MORE:
                    // The holder sets its margins on a linear layout's parameters; the list takes them over.
                    return new ThirdServiceViewHolder(inflater.inflate(R.layout.personal_item_third_service, new LinearLayout(parent.getContext()), false));
                default:
                    return new RecyclerView.ViewHolder(inflater.inflate(R.layout.personal_item_section, parent, false)) {
                    };
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final Row row = rows.get(position);
            if (holder instanceof PersonalHeadTextViewHolder) {
                ((PersonalHeadTextViewHolder) holder).update(row.bean);
                TextView name = holder.itemView.findViewById(R.id.tv_head_name);
                name.setText(row.bean.getText());
            } else if (holder instanceof HeadTextViewHolder) {
                ((HeadTextViewHolder) holder).update((HeadBean) row.bean);
            } else if (holder instanceof SubTitleViewHolder) {
                ((SubTitleViewHolder) holder).update(row.bean);
            } else if (holder instanceof ThirdVoiceServiceViewHolder) {
                ((ThirdVoiceServiceViewHolder) holder).update((ServiceListBean) row.bean);
                return;
            } else if (holder instanceof ThirdServiceViewHolder) {
                ((ThirdServiceViewHolder) holder).update((ServiceListBean) row.bean);
                return;
            } else if (holder instanceof AdvertisingViewHolder) {
                ((AdvertisingViewHolder) holder).update((AdvertisingBean) row.bean);
                return;
            }
            if (row.target == null) {
                holder.itemView.setOnClickListener(null);
                return;
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ROUTE_ICON_CHOOSE.equals(row.target)) {
                        // The chooser answers with the avatar chosen.
                        Router.execute(Router.makeBuilder(v.getContext(), row.target, new Bundle(), REQUEST_ICON_CHOOSE));
                    } else {
                        Router.execute(v.getContext(), row.target);
                    }
                }
            });
        }
    }
}
