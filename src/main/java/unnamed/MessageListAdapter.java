package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evrerel.universalapp.im.listener.MessageItemListener;
import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;
import com.evrerel.universalapp.im.model.CollectMsgInfo;
import com.evrerel.universalapp.im.util.EmojiParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The kept messages grouped by sender (CollectMsgInfo): a group row a sender, a child row a
 * message (its sender's name and its text, emoji as pictures; other kinds by a label). A tap on a
 * message goes to the listener; a long press starts the select mode with that message chosen, in
 * which taps choose and un-choose. The listener hears the select mode and the count change.
 */
public class MessageListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final MessageItemListener listener;
    private List<CollectMsgInfo> groups = new ArrayList<>();
    private final Set<ChatMsgBaseInfo> selected = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean inSelectMode;

    public MessageListAdapter(Context context, MessageItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setDislpayMsgList(List<CollectMsgInfo> list) {
        groups = list == null ? new ArrayList<>() : list;
        selected.clear();
    }

    public boolean isInSelectMode() {
        return inSelectMode;
    }

    /** Starts or ends the select mode; ending it lets go of the chosen messages. */
    public void setInSelectMode(boolean selectMode) {
        if (!selectMode) {
            int last = selected.size();
            selected.clear();
            if (last != 0) {
                listener.onSelectCountChange(0, last);
            }
        }
        inSelectMode = selectMode;
        listener.onSelectModeChange(selectMode);
    }

    /** Chooses every message, or none. */
    public void setSelectForAll(boolean all) {
        int last = selected.size();
        selected.clear();
        if (all) {
            for (CollectMsgInfo group : groups) {
                selected.addAll(group.getCollectMsgList());
            }
        }
        listener.onSelectCountChange(selected.size(), last);
        notifyDataSetChanged();
    }

    /** The chosen messages, in the list's order. */
    public List<ChatMsgBaseInfo> getSelectedMsgList() {
        List<ChatMsgBaseInfo> list = new ArrayList<>();
        for (CollectMsgInfo group : groups) {
            for (ChatMsgBaseInfo info : group.getCollectMsgList()) {
                if (selected.contains(info)) {
                    list.add(info);
                }
            }
        }
        return list;
    }

    /** Takes the chosen messages out of the list (and a sender left with none). */
    public void deleteSelectedMessage() {
        Iterator<CollectMsgInfo> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            CollectMsgInfo group = groupIterator.next();
            group.getCollectMsgList().removeIf(selected::contains);
            if (group.getCollectMsgList().isEmpty()) {
                groupIterator.remove();
            }
        }
        int last = selected.size();
        selected.clear();
        if (last != 0) {
            listener.onSelectCountChange(0, last);
        }
    }

    private void toggle(ChatMsgBaseInfo info) {
        int last = selected.size();
        if (!selected.remove(info)) {
            selected.add(info);
        }
        listener.onSelectCountChange(selected.size(), last);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getCollectMsgList().size();
    }

    @Override
    public CollectMsgInfo getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public ChatMsgBaseInfo getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getCollectMsgList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return getChild(groupPosition, childPosition).getMsgId();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_collect_group_item, parent, false);
        CollectMsgInfo group = getGroup(groupPosition);
        String name = group.getSendContactName();
        if (name == null) {
            name = group.getCollectMsgList().isEmpty() ? "" : group.getCollectMsgList().get(0).getDisplayName();
        }
        ((TextView) view.findViewById(R.id.collect_group_name_tv)).setText(name);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_collect_msg_item, parent, false);
        final ChatMsgBaseInfo info = getChild(groupPosition, childPosition);
        CheckBox check = view.findViewById(R.id.collect_msg_select_cb);
        check.setVisibility(inSelectMode ? View.VISIBLE : View.GONE);
        check.setChecked(selected.contains(info));
        ((TextView) view.findViewById(R.id.collect_msg_name_tv)).setText(info.getDisplayName());
        ((TextView) view.findViewById(R.id.collect_msg_content_tv)).setText(content(info));
        view.setOnClickListener(v -> {
            if (inSelectMode) {
                toggle(info);
            } else {
                listener.messageItemOnClick(v, info);
            }
        });
        view.setOnLongClickListener(v -> {
            if (!inSelectMode) {
                setInSelectMode(true);
                toggle(info);
            }
            return true;
        });
        return view;
    }

    private CharSequence content(ChatMsgBaseInfo info) {
        switch (info.getMsgType()) {
            case 1:
                return context.getString(R.string.im_collect_picture);
            case 2:
                return context.getString(R.string.im_collect_video);
            case 3:
                return context.getString(R.string.im_collect_voice);
            case 4:
                return context.getString(R.string.im_collect_file);
            default:
                return info.getData() == null ? "" : EmojiParser.getInstance(context).addSmileySpans(info.getData());
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
