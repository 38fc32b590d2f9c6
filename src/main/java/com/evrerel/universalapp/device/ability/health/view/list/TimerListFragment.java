/*
 * Shows a device's timer list, and its medal state, as the passive view half of a presenter pair.
 * The hosting activity injects the presenter through setPresenter; the fragment then builds the
 * adapter in onCreate, wires the widgets in onCreateView and starts the presenter there. User
 * actions (back, edit, add, row click, switch toggle, swipe delete, medal tap) are forwarded to
 * the presenter. The presenter calls back into the show/dismiss methods to fill the list, toggle
 * the empty, error and progress states, and open the edit screen or medal popups. Rows are turned
 * into Timing objects by asking the list view's adapter for the item at the clicked position.
 */
package com.evrerel.universalapp.device.ability.health.view.list;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.ability.health.model.MedalModel;
import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditActivity;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import java.util.List;


/**
 * Desc : Timer List Fragment
 */
public class TimerListFragment extends BaseFragment implements TimerListView {

    public static MyLogger logger = MyLogger.getLogger(TimerListFragment.class.getSimpleName());

    /**
     * Host activity, cast in onAttach; the adapter and the medal popups use it as their context,
     * so it must be set before onCreate runs.
     */
    public TimerListActivity activity;
    /**
     * Injected through setPresenter; it must be present before onCreateView, which calls it
     * directly and through setEditMode.
     */
    public TimerListPresenter presenter;

    public SwipeMenuListView listView;
    public TimerListAdapter adapter;
    public TextView editButton;
    public ImageView addButton;
    public ProgressBar progressBar;
    public ViewGroup errorLoadView;
    public RelativeLayout emptyLayout;

    /**
     * Holds at most one visible progress dialog, because showProgressDialog dismisses the previous
     * one before replacing it.
     */
    public DialogFragment progressDialog;

    /**
     * Builds the swipe action for each row; only rows whose menu view type is 1 get a delete
     * button, and other rows get an empty menu and show no swipe action.
     */
    public SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
        @Override
        public void create(SwipeMenu menu) {
            if (menu.getViewType() == 1) {
                // create "delete"
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        getActivity().getApplicationContext());
                deleteItem.setBackground(ContextCompat.getDrawable(getActivity(), R.color.cor2));
                // set item width
                deleteItem.setWidth(getActivity().getResources().getDimensionPixelSize(R.dimen.im_size_54dp));
                // set item title
                deleteItem.setTitle(getResources().getString(R.string.msg_chatting_delete));
                // set item title fontsize
                deleteItem.setTitleSize(Math.round(getResources().getDimension(R.dimen.size3) / getResources().getDisplayMetrics().density));
                // set item title font color
                deleteItem.setTitleColor(ContextCompat.getColor(getActivity(), R.color.cor5));
                // add to menu
                menu.addMenuItem(deleteItem);
            }
        }
    };

    public TimerListFragment() { }

    /**
     * 初始化UI
     *
     * @param inflater           LayoutInflater
     * @param container          父容器
     * @param savedInstanceState Bundle
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container, as a fragment's view must be, and returned
        // to the framework at the end.
        View rootView = inflater.inflate(R.layout.gateway_fragment_timer_list, container, false);

        TextView title = (TextView) rootView.findViewById(R.id.text_view_common_title);
        title.setText(R.string.gateway_plugin_name_healt_mode);

        ImageView back = (ImageView) rootView.findViewById(R.id.image_view_common_title_bar_back);
        back.setImageResource(R.drawable.bar_icon_back_nor_old);

        editButton = (TextView) rootView.findViewById(R.id.text_view_common_title_ensure);
        editButton.setText(R.string.gateway_edit);
        editButton.setTextColor(getResources().getColor(R.color.cor6));

        ViewGroup layoutEmpty = (ViewGroup) rootView.findViewById(R.id.layout_timer_list_title);
        layoutEmpty.setBackgroundColor(getResources().getColor(R.color.bgcor1));
        title.setTextColor(getResources().getColor(R.color.cor6));

        emptyLayout = (RelativeLayout) rootView.findViewById(R.id.layout_empty);

        listView = (SwipeMenuListView) rootView.findViewById(R.id.list_view_timer_list);
        // The adapter was created in onCreate, which runs before onCreateView, so it is never null
        // here.
        listView.setAdapter(adapter);
        listView.setMenuCreator(menuCreator);
        listView.setOnItemClickListener(new ItemClickListener());
        listView.setOnMenuItemClickListener(new MenuItemClickListener());

        progressBar = (ProgressBar) rootView.findViewById(R.id.pb_progress);
        errorLoadView = (ViewGroup) rootView.findViewById(R.id.layout_error_load);

        addButton = (ImageView) rootView.findViewById(R.id.iv_timer_list_add);

        // Hidden until setEditMode finds timers to edit.
        editButton.setVisibility(View.INVISIBLE);

        ToolbarClickListener listener = new ToolbarClickListener();
        back.setOnClickListener(listener);
        editButton.setOnClickListener(listener);
        addButton.setOnClickListener(listener);

        // showEditButtonEdit and setEditMode need editButton, addButton, emptyLayout,
        // errorLoadView and listView, so they can only run after all the lookups above.
        showEditButtonEdit();

        // Starts in the empty state; this also asks the presenter to reset its edit status before
        // onAttach and start are called below.
        setEditMode(true, true);

        emptyLayout.setVisibility(View.GONE);

        // onAttach comes before start, and onDestroyView calls the matching onDetach, so the
        // presenter is bound exactly as long as this view exists.
        presenter.onAttach();
        presenter.start();

        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each listener reports a row position or a click back to this fragment, which maps it to
        // a presenter call.
        adapter = new TimerListAdapter(activity, new TimerSwitchListener(), new SwipeOpenListener(), new MedalClickListener());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logger.d("onActivityResult");
        getActivity();

        // Only RESULT_OK triggers a refresh; a cancelled or failed child screen leaves the list
        // and edit state untouched.
        switch (resultCode) {
            case Activity.RESULT_OK:
                // Any accepted result leaves edit mode, so the edit button label goes back to its
                // normal text.
                presenter.restoreEditStatus();
                editButton.setText(R.string.gateway_edit);

                switch (requestCode) {
                    // 768 is the request code passed by showAddTimer, so saving a new or edited
                    // timer reloads the whole list from the presenter. Other codes only redraw the
                    // current data.
                    case 768: // request code used when adding or editing a timer
                        logger.d("REQUEST_CODE_ADD_TIMER");
                        presenter.loadTimers(false);
                        break;
                    default:
                        notifyDataSetChange();
                        break;
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so medal state is refreshed after the medal detail page or any
        // other screen closes.
        presenter.getMedalList();
    }

    @Override
    public void onAttach(Context context) {
        // Assigned before the superclass call; any other host class fails this cast with a
        // ClassCastException.
        activity = (TimerListActivity) context;
        super.onAttach(context);
    }

    @Override
    public void setPresenter(TimerListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void notifyDataSetChange() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEditTimers(List<Timing> timings) {
        // Edit mode: a non-empty list hides the add button, and the adapter is told to draw rows
        // in edit form through the true flag.
        setEditMode(timings.size() == 0, false);
        adapter.setTimings(timings, true);
    }

    @Override
    public void showEditButtonEdit() {
        editButton.setText(R.string.gateway_edit);
        setAddEnable();
    }

    @Override
    public void showEditButtonDone() {
        editButton.setText(R.string.complete);
        setAddUnEnable();
    }

    @Override
    public void showEditButtonCancel() {
        // Uses the same label as showEditButtonDone but leaves the add button as it is.
        editButton.setText(R.string.complete);
    }

    @Override
    public void showAddTimer(Timing timing) {
        Intent intent = new Intent(getActivity(), TimerEditActivity.class);
        // Type 0 means a new timer. A non-null timing switches it to type 1 and passes its network
        // id so the edit screen can load it.
        intent.putExtra("timing_type", 0);
        if (timing != null) {
            intent.putExtra("timing_id", timing.getNetTimeId());
            intent.putExtra("timing_type", 1);
        }
        startActivityForResult(intent, 768);
    }

    @Override
    public void showTimers(List<Timing> timings) {
        // Normal mode: the add button stays visible whether or not timers exist, and the adapter
        // draws rows in plain form.
        setEditMode(timings.size() == 0, true);

        adapter.setTimings(timings, false);
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgressDialog(int id) {
        // Closes any earlier dialog first, so repeated calls never stack dialogs under the same
        // "progress" tag.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The id is a string resource for the dialog text; the cast assumes the factory returns an
        // AlertDialogFragment.
        progressDialog = (AlertDialogFragment) DialogFactory.createProcessDialog(true, getString(id));
        progressDialog.show(getChildFragmentManager(), "progress");
    }

    @Override
    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showError(int id) {
        ToastUtils.show(getActivity(), id);
    }

    /**
     * Replaces the list with the error panel and hides the add button; tapping the panel hides it
     * again and restarts the presenter's loading from the beginning.
     */
    @Override
    public void showErrorLoadView(int message) {
        errorLoadView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
        setAddUnEnable();
        errorLoadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideErrorLoadView();
                getPresenter(TimerListFragment.this).start();
            }
        });
        TextView textViewMessage = (TextView) errorLoadView.findViewById(R.id.tv_hint);
        ImageView imageView = (ImageView) errorLoadView.findViewById(R.id.iv_hint);

        // Zero or a negative value means no specific message, and a generic reload hint is shown
        // instead.
        if (message > 0) {
            textViewMessage.setText(message);
        } else {
            textViewMessage.setText(R.string.network_fail_reload_new);
        }
        // The two gateway-related messages get the no-gateway picture; every other message,
        // including the default, gets the bad-network picture.
        if ((message == R.string.gateway_disconnected_reload) || (message == R.string.gateway_firmware_update_reload)) {
            imageView.setImageResource(R.drawable.gateway_network_pic_nogateway);
        } else {
            imageView.setImageResource(R.drawable.network_pic_bad);
        }
    }

    @Override
    public void hideErrorLoadView() {
        // The null check covers calls made before onCreateView has looked up the panel.
        if (errorLoadView != null) {
            errorLoadView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            setAddEnable();
        }
    }

    @Override
    public void setBackViewEnable(boolean enable) {
    }

    /**
     * Sets the list chrome from whether timers exist. Empty: shows the empty layout, hides the
     * edit button, shows add and resets the presenter's edit state. Not empty: hides the empty
     * layout, shows the edit button, and shows add only when the second flag is true. showTimers
     * passes true and showEditTimers passes false. Any error panel is cleared first.
     */
    public final void setEditMode(boolean empty, boolean isJumpToEditPage) {
        hideErrorLoadView();
        if (empty) {
            emptyLayout.setVisibility(View.VISIBLE);

            editButton.setText(R.string.gateway_edit);
            editButton.setVisibility(View.INVISIBLE);
            setAddEnable();
            presenter.restoreEditStatus();
        } else {
            emptyLayout.setVisibility(View.GONE);

            if (isJumpToEditPage) {
                setAddEnable();
            } else {
                setAddUnEnable();
            }

            editButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setAddEnable(){
        addButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAddUnEnable(){
        addButton.setVisibility(View.GONE);
    }

    /**
     * Static accessors let the inner listener classes and outside callers reach the fragment's
     * presenter, list, adapter and delete action without holding the fields themselves.
     */
    public static TimerListPresenter getPresenter(TimerListFragment fragment) {
        return fragment.presenter;
    }

    public static MyLogger getLogger() {
        return logger;
    }

    public static SwipeMenuListView getListView(TimerListFragment fragment) {
        return fragment.listView;
    }

    public static TimerListAdapter getTimerAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    public static void deleteTimerAt(TimerListFragment fragment, int i) {
        fragment.deleteTimerItem(i);
    }

    /**
     * Desc : delete a timer from list
     */
    public final void deleteTimerItem(int position) {
        // Reads the item from the list view's own adapter, which keeps the position in the same
        // numbering the click listeners receive.
        Timing timing = (Timing) (listView.getAdapter().getItem(position));
        presenter.onTimerDelete(timing);
    }


    /**
     * show the popup with the accumulated time when no medal is owned
     */
    @Override
    public void showNoMedalPopUpWindow(String total) {
        // Builds the progress popup in code: parses the total hours, positions a marker and a tree
        // image along a bar, then shows the popup full screen over the title bar.
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") final ViewGroup view = (ViewGroup) inflater.inflate(R.layout.gateway_acitivty_green_no_medal, null);
        final ProgressBar pb_total_time = (ProgressBar) view.findViewById(R.id.pb_total_time);
        final ImageView iv_tree = (ImageView) view.findViewById(R.id.iv_tree);
        TextView tv_time_total = (TextView) view.findViewById(R.id.tv_time_total);
        final TextView tv_time = (TextView) view.findViewById(R.id.tv_time);

        SpannableStringBuilder style = new SpannableStringBuilder(tv_time_total.getText().toString());
        // Colours characters 9, 10 and 11 of the layout's preset text red; the end index 12 is
        // exclusive.
        style.setSpan(new ForegroundColorSpan(Color.RED), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_time_total.setText(style);

        int time = 0;
        try {
            // A non-numeric or null total is caught and leaves time at 0, so the popup still opens
            // with an empty bar.
            time = Integer.parseInt(total);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double random = Math.random();
        logger.d("marinLeft" + CommonUtil.dip2px(activity, 230));
        // Treats time as a percentage of a 230dp track. The multiply happens before the integer
        // division, so little precision is lost. For example, if dip2px returns 690 for 230dp,
        // then 50 hours gives 50 * 690 / 100 = 345 px of left margin.
        int marinLeft = time * CommonUtil.dip2px(activity, 230) / 100;
        final int finalTime = time;
        final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_tree.getLayoutParams();
        final RelativeLayout.LayoutParams params0 = (RelativeLayout.LayoutParams) tv_time.getLayoutParams();
        params0.setMargins(marinLeft, 0, 0, 0);
        tv_time.setLayoutParams(params0);
        tv_time.setText(String.valueOf(time) + "小時");
        // Chooses the picture by bands: below 30 hours a shoot, from 30 to 59 a little tree, 60
        // and above a full tree. The two larger images are pushed 3dp further right.
        if (finalTime < 30) {
            iv_tree.setImageResource(R.drawable.gateway_wifi_pic_shoot_nor);
            params.setMargins(marinLeft, 0, 0, 0);

        } else if (finalTime < 60) {
            params.setMargins(marinLeft + CommonUtil.dip2px(activity, 3), 0, 0, 0);
            iv_tree.setImageResource(R.drawable.gateway_wifi_pic_littletree_nor);

        } else {
            params.setMargins(marinLeft + CommonUtil.dip2px(activity, 3), 0, 0, 0);
            iv_tree.setImageResource(R.drawable.gateway_wifi_pic_tree_nor);

        }
        iv_tree.setLayoutParams(params);
        // The progress value is the same raw hour count, so the bar's maximum in the layout
        // decides how full it looks.
        pb_total_time.setProgress(time);

        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A tap on the dimmed background outside the content closes the popup.
        view.findViewById(R.id.layout_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // consume clicks on the content so they do not close the popup
        view.findViewById(R.id.layout_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // An animation style of 0 shows the popup without an animation, and turning clipping off
        // lets it extend past the screen bounds.
        popupWindow.setAnimationStyle(0);
        popupWindow.setClippingEnabled(false);
        // Anchored to the title bar of this fragment's view, so it can only be called while that
        // view exists.
        popupWindow.showAtLocation((View) getView().findViewById(R.id.layout_timer_list_title), Gravity.CENTER, 0, 0);

    }


    /**
     * open the medal detail page when a medal is owned
     */
    @Override
    public void showHasMedalPopUpWindow(MedalModel medal) {
        Intent intent = new Intent(getActivity(), GreenInternetMedalDetailActivity.class);
        // The detail page gets the medal's tag and status and opens with a fade in and fade out.
        intent.putExtra("medalTag", medal.getMedalTag());
        intent.putExtra("status", medal.getStatus());
        startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    @Override
    public void showIsOwnMedalView() {
        // Status 1 means owned and 0 means not owned. The adapter stores it for drawing and hands
        // it back to MedalClickListener, which passes it to the presenter.
        adapter.setMedalStatus(1);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNotOwnMedalView() {
        adapter.setMedalStatus(0);
        adapter.notifyDataSetChanged();
    }

    public class ToolbarClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // One listener serves all three toolbar controls and tells them apart by view id; a
            // click from any other view is ignored.
            if (v.getId() == R.id.image_view_common_title_bar_back) {
                getActivity().finish();
            } else if (v.getId() == R.id.text_view_common_title_ensure) {
                getPresenter(TimerListFragment.this).onEditButtonClick();
            } else if (v.getId() == R.id.iv_timer_list_add) { // 手动添加定时
                getPresenter(TimerListFragment.this).addNewTimer();
            }
        }

    }

    public class TimerSwitchListener implements TimerListAdapter.OnTimerSwitchListener {
        @Override
        public void onClick(int position, boolean isChecked) {
            logger.d("TimerSwitchListener --> position = " + position);
            // Turns the adapter position into its Timing and passes it to the presenter with the
            // new switch state.
            presenter.onTimerSwitch((Timing) (getListView(TimerListFragment.this).getAdapter().getItem(position)), isChecked);
        }

    }

    public class SwipeOpenListener implements TimerListAdapter.OnSwipeOpenListener {

        @Override
        public void onClick(int position) {
            // Lets a row control open the same swipe menu a user gesture would.
            listView.smoothOpenMenu(position);
        }
    }


    public class ItemClickListener implements android.widget.AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 is skipped, so the first row never produces a timer click.
            if (position == 0) {
                return;
            }
            presenter.onTimerClick((Timing) (parent.getAdapter().getItem(position)));
            logger.d("ListItemClickListener --> position = " + position);
        }
    }

    public class MenuItemClickListener implements SwipeMenuListView.OnMenuItemClickListener {
        @Override
        public boolean onMenuItemClick(int position, SwipeMenu swipeMenu, int index) {
            // Delete is skipped for position 0 as well, matching the item click rule, so the first
            // row is never passed to deleteTimerItem.
            if (position == 0) {
                return false;
            }
            deleteTimerItem(position);
            logger.d("ListMenuItemClickListener --> position = " + position);
            return false;
        }
    }

    public class MedalClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Sends the presenter the owned state last set by showIsOwnMedalView or
            // showNotOwnMedalView, which decides which medal popup comes back.
            presenter.onMedalClick(getTimerAdapter(TimerListFragment.this).getMedalStatus());
        }
    }
}
