package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrerel.universalapp.im.listener.SysMsgItemListener;
import com.evrerel.universalapp.im.model.SysMsgModel;
import com.evrerel.universalapp.im.util.MessageUtil;

import java.util.List;

/**
 * The system-message centre's rows: one kind of message a row (its type and its scene's words); a
 * tap opens the kind, a long press offers to delete the message.
 */
public class SysMsgListAdapter extends BaseAdapter {
    private final Context context;
    private final List<SysMsgModel> items;
    private SysMsgItemListener listener;

    public SysMsgListAdapter(Context context, List<SysMsgModel> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(SysMsgItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public SysMsgModel getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_sys_msg_item, parent, false);
        final SysMsgModel item = getItem(position);
        String type = item.getMsgType();
        ((TextView) view.findViewById(R.id.sys_msg_title)).setText(
                "02".equals(type) || "2".equals(type) ? R.string.msg_sys_dev : R.string.msg_sys_notice_msg);
        ((TextView) view.findViewById(R.id.sys_msg_content)).setText(
                MessageUtil.getSysMsgSceneText(context, item.getMsgType(), item.getMsgIndex(), item.getMsgScene()));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSysMsgClick(item);
                }
            }
        });
        view.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onSysMsgLongClick(item);
            }
            return listener != null;
        });
        return view;
    }
}
