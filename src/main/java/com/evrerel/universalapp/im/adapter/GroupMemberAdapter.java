package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrerel.universalapp.util.CommonUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * A group chat's members by number, each shown by their alias in the group when it has one. In
 * delete mode a row has a delete button. While the search panel is open the list shows the search
 * results (none until a search gives some) instead of the members.
 */
public class GroupMemberAdapter extends BaseAdapter {

    public interface OnItemActionListener {
        void onItemClick(View view, int position, String phoneNumber, String name);

        void onDeleteItemClick(View view, int position, String phoneNumber, String name);
    }

    private final Context context;
    private final OnItemActionListener listener;
    private final List<String> members = new ArrayList<String>();
    private final List<String> searchResults = new ArrayList<String>();
    private HashMap<String, String> nickNameMap = new HashMap<String, String>();
    private boolean deleteMode;
    private boolean showSearchList;

    public GroupMemberAdapter(Context context, OnItemActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
    }

    public void setShowSearchList(boolean showSearchList) {
        this.showSearchList = showSearchList;
        searchResults.clear();
        notifyDataSetChanged();
    }

    public void setItemList(List<String> numbers) {
        members.clear();
        if (numbers != null) {
            members.addAll(numbers);
        }
    }

    public void setNickNameMap(HashMap<String, String> nickNameMap) {
        this.nickNameMap = nickNameMap == null ? new HashMap<String, String>() : nickNameMap;
    }

    public void updateNickNameMap(String phoneNumber, String nickName) {
        nickNameMap.put(phoneNumber, nickName);
    }

    public void deleteMember(String phoneNumber) {
        members.remove(phoneNumber);
        searchResults.remove(phoneNumber);
    }

    public void addMember(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber) && !members.contains(phoneNumber)) {
            members.add(phoneNumber);
        }
    }

    public void addMember(List<String> phoneNumbers) {
        for (String number : phoneNumbers) {
            addMember(number);
        }
    }

    /** The search results become the members whose number or shown name contains the key (none for an empty key). */
    public void search(String key) {
        searchResults.clear();
        for (String number : TextUtils.isEmpty(key) ? new ArrayList<String>() : members) {
            if (number.contains(key) || nameOf(number).contains(key)) {
                searchResults.add(number);
            }
        }
    }

    private List<String> shown() {
        return showSearchList ? searchResults : members;
    }

    /** The alias in the group, else the number itself. */
    public String nameOf(String phoneNumber) {
        String alias = nickNameMap.get(CommonUtil.getPhoneNum(phoneNumber));
        return TextUtils.isEmpty(alias) ? phoneNumber : alias;
    }

    @Override
    public int getCount() {
        return shown().size();
    }

    @Override
    public String getItem(int position) {
        return shown().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_group_member_item, parent, false);
        final String number = getItem(position);
        final String name = nameOf(number);
        ((TextView) view.findViewById(R.id.group_member_name)).setText(name);
        View delete = view.findViewById(R.id.group_member_delete);
        delete.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> listener.onDeleteItemClick(v, position, number, name));
        view.setOnClickListener(v -> listener.onItemClick(v, position, number, name));
        return view;
    }
}
