package com.tuya.smart.message.base.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.message.base.adapter.message.MessageListAdapter;
import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.message.base.lifecycle.model.MessageModel;

import java.util.List;

import unnamed.ErrorTipHelper;
import unnamed.Router;

/**
 * The message centre (route "message_center"): the alarms (one row a device, a tap lists that
 * device's alarms), the home messages and the notices, newest first, a page at a time. Edit
 * selects rows to delete or, for alarms, to mark read; "Read all" reads every alarm. With the
 * extras "type" 4 and "msg_src_id" (route "message_details") it lists the alarms of one source.
 * "Do not disturb" opens the devices whose alarms are not pushed.
 */
public class MessageCenterActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_MSG_SRC_ID = "msg_src_id";
    public static final int TYPE_DETAILS = 4;

    private MessageModel model;
    private final MessageListAdapter adapter = new MessageListAdapter();
    private int type;
    private String msgSrcId;
    private boolean edit;
    private boolean loadingMore;
    private boolean noMore;

    private TextView editButton;
    private TextView readAllButton;
    private View editBar;
    private View markReadButton;
    private View emptyView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_activity_message_center);
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        msgSrcId = getIntent().getStringExtra(EXTRA_MSG_SRC_ID);
        model = new ViewModelProvider(this).get(MessageModel.class);

        editButton = findViewById(R.id.tv_message_edit);
        readAllButton = findViewById(R.id.tv_message_read_all);
        editBar = findViewById(R.id.ll_message_edit_bar);
        markReadButton = findViewById(R.id.tv_message_mark_read);
        emptyView = findViewById(R.id.tv_message_empty);
        View tabs = findViewById(R.id.ll_message_tabs);
        tabs.setVisibility(type == TYPE_DETAILS ? View.GONE : View.VISIBLE);
        bindTab(R.id.tv_message_tab_alarm, 1);
        bindTab(R.id.tv_message_tab_home, 2);
        bindTab(R.id.tv_message_tab_notice, 3);

        final RecyclerView list = findViewById(R.id.rv_message);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loadMore();
                }
            }
        });
        adapter.setOnItemClickListener(new MessageListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MessageStatusBean bean, int position) {
                if (edit) {
                    bean.setChecked(!bean.isChecked());
                    adapter.notifyItemChanged(position);
                } else if (bean.getType() == 5) {
                    model.onItemClick(MessageCenterActivity.this, bean);
                } else {
                    model.router(MessageCenterActivity.this, bean);
                }
            }
        });
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.changeEdit(!edit, adapter.getData());
            }
        });
        findViewById(R.id.tv_message_nodisturb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.execute(MessageCenterActivity.this, "message_nodisturb_devices");
            }
        });
        readAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.hasReadAll(type);
            }
        });
        markReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.hasReadChecked(MessageCenterActivity.this, adapter.getData(), type);
            }
        });
        findViewById(R.id.tv_message_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.delete(MessageCenterActivity.this, adapter.getData(), type, msgSrcId);
            }
        });
        observe();
        showMode();
        refresh();
    }

    @Override
    public String getPageName() {
        return "message_center";
    }

    /** The kind of list shown (1 alarms, 2 home, 3 notices, 4 one source's alarms). */
    public int getType() {
        return type;
    }

    public MessageListAdapter getAdapter() {
        return adapter;
    }

    /** Shows the list of another kind from its first page. */
    public void showType(int newType) {
        if (type == TYPE_DETAILS || newType == type) {
            return;
        }
        type = newType;
        edit = false;
        showMode();
        refresh();
    }

    public void refresh() {
        noMore = false;
        loadingMore = false;
        model.refresh(type, msgSrcId);
    }

    private void loadMore() {
        if (loadingMore || noMore || adapter.getItemCount() == 0) {
            return;
        }
        loadingMore = true;
        model.loadMore(type, msgSrcId, adapter.getMessageCount());
    }

    private void bindTab(int id, final int tabType) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showType(tabType);
            }
        });
    }

    private void showMode() {
        editButton.setText(edit ? R.string.message_center_done : R.string.message_center_edit);
        editBar.setVisibility(edit ? View.VISIBLE : View.GONE);
        markReadButton.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        readAllButton.setVisibility(type == 1 && !edit ? View.VISIBLE : View.GONE);
        for (int id : new int[]{R.id.tv_message_tab_alarm, R.id.tv_message_tab_home, R.id.tv_message_tab_notice}) {
            findViewById(id).setSelected(false);
        }
        if (type >= 1 && type <= 3) {
            int[] tabs = {R.id.tv_message_tab_alarm, R.id.tv_message_tab_home, R.id.tv_message_tab_notice};
            findViewById(tabs[type - 1]).setSelected(true);
        }
    }

    private void observe() {
        Observer<BusinessResponse> failure = new Observer<BusinessResponse>() {
            @Override
            public void onChanged(BusinessResponse response) {
                loadingMore = false;
                ErrorTipHelper.showErrorTip(MessageCenterActivity.this, response.getErrorCode(), response.getErrorMsg());
            }
        };
        model.refreshResult.t.observe(this, new Observer<List<MessageStatusBean>>() {
            @Override
            public void onChanged(List<MessageStatusBean> rows) {
                adapter.setData(rows);
                emptyView.setVisibility(rows == null || rows.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        model.loadMoreResult.t.observe(this, new Observer<List<MessageStatusBean>>() {
            @Override
            public void onChanged(List<MessageStatusBean> rows) {
                loadingMore = false;
                noMore = rows == null || rows.isEmpty();
                adapter.addData(rows);
            }
        });
        Observer<Boolean> changed = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ok) {
                edit = false;
                showMode();
                refresh();
            }
        };
        model.deleteResult.t.observe(this, changed);
        model.hasReadResult.t.observe(this, changed);
        model.hasReadAllResult.t.observe(this, changed);
        model.refreshResult.error.observe(this, failure);
        model.loadMoreResult.error.observe(this, failure);
        model.deleteResult.error.observe(this, failure);
        model.hasReadResult.error.observe(this, failure);
        model.hasReadAllResult.error.observe(this, failure);
        model.editLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean editing) {
                edit = Boolean.TRUE.equals(editing);
                showMode();
                adapter.setSelectMode(edit);
            }
        });
    }
}
