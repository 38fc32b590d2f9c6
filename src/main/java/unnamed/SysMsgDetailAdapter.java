package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrerel.universalapp.im.listener.SysMsgDetailItemListener;
import com.evrerel.universalapp.im.model.SysMsgDetailInfor;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.util.TimeUtil;

import java.util.List;

/** One kind's system messages, newest first: the scene's words and the time; a tap goes to the listener. */
public class SysMsgDetailAdapter extends BaseAdapter {
    private final Context context;
    private final List<SysMsgDetailInfor> items;
    private SysMsgDetailItemListener listener;

    public SysMsgDetailAdapter(Context context, List<SysMsgDetailInfor> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(SysMsgDetailItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public SysMsgDetailInfor getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_sys_msg_detail_item, parent, false);
        final SysMsgDetailInfor item = getItem(position);
        ((TextView) view.findViewById(R.id.sys_msg_content)).setText(
                MessageUtil.getSysMsgSceneText(context, item.getMsgType(), item.getMsgIndex(), item.getMsgScene()));
        ((TextView) view.findViewById(R.id.sys_msg_time)).setText(TimeUtil.getDetailDisplayTime(context, item.getUpdateTime()));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSysMsgDetailClick(item);
                }
            }
        });
        return view;
    }
}
