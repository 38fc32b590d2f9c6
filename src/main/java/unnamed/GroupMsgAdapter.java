package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrerel.universalapp.im.model.GroupChatBaseModel;

import java.util.List;

/** The group chats list: a group's name and its number of members. */
public class GroupMsgAdapter extends BaseAdapter {
    private final Context context;
    private final List<GroupChatBaseModel> groups;

    public GroupMsgAdapter(Context context, List<GroupChatBaseModel> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public GroupChatBaseModel getItem(int position) {
        return groups.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_group_msg_item, parent, false);
        GroupChatBaseModel group = getItem(position);
        ((TextView) view.findViewById(R.id.group_msg_name)).setText(group.getSubject());
        int members = group.getUserList() == null ? 0 : group.getUserList().size();
        ((TextView) view.findViewById(R.id.group_msg_count)).setText(
                context.getString(R.string.im_group_member_count, members));
        return view;
    }
}
