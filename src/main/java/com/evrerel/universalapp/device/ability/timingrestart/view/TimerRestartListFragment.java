/*
 * Fragment that lists timed gateway restarts in a swipe-menu list and hands every user action to a
 * TimerRestartPresenter. The presenter answers through the TimerRestartView methods, which switch
 * between list, empty and error layouts and toggle the edit and add buttons. setPresenter must run
 * before onCreateView, which dereferences the presenter to attach and start it. The adapter is
 * built in onCreate with inner listeners that send switch toggles and menu opens back through the
 * fragment. Adding or editing opens TimerRestartEditActivity for a result, and leaving sets an
 * activity result when the presenter reports an open item.
 */
package com.evrerel.universalapp.device.ability.timingrestart.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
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
import com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel;
import com.evrerel.universalapp.device.ability.timingrestart.view.edit.TimerRestartEditActivity;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import java.util.List;


public class TimerRestartListFragment extends BaseFragment implements TimerRestartView {
    /**
     * Used for both new and existing timers, because showAddTimer always starts the editor with
     * this code, so any successful return from the editor reloads the list.
     */
    public static final int REQUEST_CODE_ADD_TIMER = 768;

    public static MyLogger logger = MyLogger.getLogger(TimerRestartListFragment.class.getSimpleName());

    /**
     * Assigned in onAttach by casting the context, so a host of any other type throws
     * ClassCastException there.
     */
    public TimerRestartListActivity activity;

    public SwipeMenuListView listView;
    public TimerRestartPresenter presenter;
    public ViewGroup errorLoadLayout;
    public RelativeLayout emptyLayout;

    public TimerRestartListAdapter adapter;

    public ImageView addButton;
    public TextView editButton;
    public View backButton;
    public ProgressBar progressBar;

    /**
     * Kept so that showProgressDialog can dismiss an earlier dialog before showing a new one, and
     * so that dismissProgressDialog has something to close.
     */
    public DialogFragment progressDialog;

    public TimerRestartListFragment() {
    }

    public SwipeMenuCreator menuCreator = new SwipeMenuCreator() {

        @Override
        public void create(SwipeMenu menu) {
            // Only rows whose view type is 1 get a delete item; rows of any other type get an
            // empty menu.
            if (menu.getViewType() == 1) {
                // create "delete" item
                SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity().getApplicationContext());

                // set item background
                deleteItem.setBackground(ContextCompat.getDrawable(getActivity(), R.color.cor2));
                // set item width
                deleteItem.setWidth(getActivity().getResources().getDimensionPixelSize(R.dimen.im_size_54dp));
                // set item title

                deleteItem.setTitle(TimerRestartListFragment.this.getResources().getString((R.string.msg_chatting_delete)));

                // set item title fontsize

                deleteItem.setTitleSize(Math.round(TimerRestartListFragment.this.getResources().getDimension(R.dimen.size3) / TimerRestartListFragment.this.getResources().getDisplayMetrics().density));
                // set item title font color
                deleteItem.setTitleColor(ContextCompat.getColor(getActivity(), R.color.cor5));

                // add to menu
                menu.addMenuItem(deleteItem);
            }
        }
    };

    /**
     * dismiss loading view
     */
    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * dismiss loading dialog
     */
    @Override
    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onBackPress() {
        // The result is set before the base back handling, so it is already on the activity if
        // that handling finishes it.
        setResultIfChanged();
        return super.onBackPress();
    }

    /**
     * show the empty layout or the list and update the edit and add buttons
     */
    public final void updateEditState(boolean isFull, boolean needChangeButton) {
        // hideErrorLoadView makes the add button visible, so it must run first; the branches below
        // can then hide the button again.
        hideErrorLoadView();
        // Callers pass true when the model list is empty. In that case the empty layout shows, the
        // edit button is hidden with its label reset, and the presenter leaves edit mode.
        if (isFull) {
            emptyLayout.setVisibility(View.VISIBLE);
            editButton.setText(R.string.gateway_edit);
            editButton.setVisibility(View.INVISIBLE);
            setAddEnable();
            presenter.restoreEditStatus();
        } else {
            emptyLayout.setVisibility(View.GONE);
            // For a non-empty list, true shows the add button and false hides it. showEditTimers
            // passes false, so the button is hidden while editing.
            if (needChangeButton) {
                setAddEnable();
            } else {
                setAddUnEnable();
            }
            editButton.setVisibility(View.VISIBLE);
        }
    }

    public final void setResultIfChanged() {
        // Without an open item no result is set, and the activity keeps whatever result it already
        // had.
        if (presenter.hasOpenItem()) {
            Intent intent = new Intent();
            intent.putExtra("one_key_up_value",1);
            activity.setResult(Activity.RESULT_OK, intent);
        }
    }


    @Override
    public void hideErrorLoadView() {
        // errorLoadLayout is null until onCreateView runs, so a call before then changes nothing.
        if (errorLoadLayout != null) {
            errorLoadLayout.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            setAddEnable();
        }
    }

    /**
     * refresh the timer list
     */
    @Override
    public void notifyDataSetChange() {
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logger.d("onActivityResult");

        // A cancelled or failed editor leaves both the list and the edit mode untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Any successful return ends edit mode and resets the button label to the edit text.
        presenter.restoreEditStatus();
        editButton.setText(R.string.gateway_edit);
        // Add and edit results reload the timers through the presenter; other request codes only
        // redraw the current adapter data.
        if (requestCode == REQUEST_CODE_ADD_TIMER) {
            logger.d("REQUEST_CODE_ADD_TIMER");
            presenter.loadTimers(false);
        } else {
            notifyDataSetChange();
        }
    }

    @Override
    public void onAttach(Context context) {
        // The activity is stored before super.onAttach because onCreate needs it to build the
        // adapter.
        activity= (TimerRestartListActivity) context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter exists before the view does, and onCreateView attaches it to the list.
        adapter = new TimerRestartListAdapter(activity, new TimerSwitchListener(), new MenuOpenListener());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_timer_restart, container, false);
        TextView titleTv = (TextView) view.findViewById(R.id.text_view_common_title);
        titleTv.setText(R.string.gateway_plugin_restart_gateway);
        TextView titleButtonTv = (TextView) view.findViewById(R.id.text_view_common_title_ensure);
        titleButtonTv.setText(R.string.gateway_edit);
        ImageView imageViewBack = (ImageView) view.findViewById(R.id.image_view_common_title_bar_back);
        imageViewBack.setImageResource(R.drawable.bar_icon_back_nor_old);
        ViewGroup titleLayout = (ViewGroup) view.findViewById(R.id.layout_timer_list_title);
        titleLayout.setBackgroundColor(getResources().getColor(R.color.bgcor1));
        titleTv.setTextColor(getResources().getColor(R.color.cor6));
        titleButtonTv.setTextColor(getResources().getColor(R.color.cor6));
        errorLoadLayout = (ViewGroup) view.findViewById(R.id.layout_error_load);
        emptyLayout = (RelativeLayout) view.findViewById(R.id.layout_empty);
        listView = (SwipeMenuListView) view.findViewById(R.id.list_view_timer_list);
        listView.setAdapter(adapter);
        listView.setMenuCreator(menuCreator);
        listView.setOnItemClickListener(new ItemClickListener());
        listView.setOnMenuItemClickListener(new MenuItemClickListener());
        progressBar = (ProgressBar) view.findViewById(R.id.pb_progress);
        addButton = (ImageView) view.findViewById(R.id.iv_timer_list_add);
        backButton = view.findViewById(R.id.image_view_common_title_bar_back);
        // This is the same view as titleButtonTv above, now kept as the edit button.
        editButton = (TextView) view.findViewById(R.id.text_view_common_title_ensure);
        // Stays hidden until the presenter reports a non-empty list.
        editButton.setVisibility(View.INVISIBLE);

        ButtonClickListener listener = new ButtonClickListener();
        backButton.setOnClickListener(listener);
        editButton.setOnClickListener(listener);
        addButton.setOnClickListener(listener);
        showEditButtonEdit();
        // updateEditState(true, true) resets the edit label, hides the edit button and shows add.
        // The next line hides the empty layout again, so neither the empty state nor the list
        // controls show before data arrives.
        updateEditState(true, true);
        emptyLayout.setVisibility(View.GONE);
        // The presenter is attached and then started; start leads to the view callbacks such as
        // showTimers or showErrorLoadView.
        presenter.onAttach();
        presenter.start();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached once the views are gone, so it no longer has a live view to
        // update.
        presenter.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setAddEnable() {
        addButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAddUnEnable() {
        addButton.setVisibility(View.GONE);
    }

    @Override
    public void setBackViewEnable(boolean isEnabled) {
    }

    @Override
    public void setPresenter(TimerRestartPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showAddTimer(TimingRestartModel timingModel) {
        Intent intent = new Intent(getActivity(), TimerRestartEditActivity.class);
        // Type 0 marks a new timer. For an existing model the type becomes 1 and its reboot time
        // id is added.
        intent.putExtra("timing_type", 0);
        if (timingModel != null) {
            intent.putExtra("timing_id", timingModel.getRebootTimeId());
            intent.putExtra("timing_type", 1);
        }
        startActivityForResult(intent, REQUEST_CODE_ADD_TIMER);
    }

    @Override
    public void showEditButtonCancel() {
        // Uses the same label as showEditButtonDone but leaves the add button as it is.
        editButton.setText(R.string.complete);
    }

    @Override
    public void showEditButtonDone() {
        editButton.setText(R.string.complete);
        // Editing hides the add button until showEditButtonEdit or updateEditState shows it again.
        setAddUnEnable();
    }

    // show the edit label and enable the add button
    @Override
    public void showEditButtonEdit() {
        editButton.setText(R.string.gateway_edit);
        setAddEnable();
    }

    // update the timer list
    @Override
    public void showEditTimers(List<TimingRestartModel> models) {
        // if model is empty
        updateEditState(models.size() == 0, false);

        // Unlike showTimers, the adapter receives true as its second argument here.
        adapter.setTimings(models, true);
    }

    // show error message
    @Override
    public void showError(int errorMessage) {
        // A detached fragment has no activity, so the toast is skipped.
        if (getActivity() != null) {
            ToastUtils.show(getActivity(), errorMessage);
        }
    }

    // show error loading layout
    @Override
    public void showErrorLoadView(int errorMessage) {
        errorLoadLayout.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
        setAddUnEnable();
        // A new listener replaces the old one on every call. Tapping the layout hides the error
        // and restarts the presenter's loading.
        errorLoadLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideErrorLoadView();
                presenter.start();
            }
        });
        TextView hintText = (TextView) errorLoadLayout.findViewById(R.id.tv_hint);
        ImageView hintImage = (ImageView) errorLoadLayout.findViewById(R.id.iv_hint);
        // A positive resource id is shown as given. Zero or a negative value falls back to the
        // generic network reload message.
        if(errorMessage >0){
            hintText.setText(errorMessage);
        }else {
            hintText.setText(R.string.network_fail_reload_new);
        }
        // Only the two gateway messages get the no-gateway picture; everything else, including 0,
        // gets the bad-network picture.
        if(errorMessage == R.string.gateway_disconnected_reload
                || errorMessage == R.string.gateway_firmware_update_reload){
            hintImage.setImageResource(R.drawable.gateway_network_pic_nogateway);
        }else{
            hintImage.setImageResource(R.drawable.network_pic_bad);
        }
    }

    /**
     * show loading view
     */
    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * show loading dialog
     *
     * @param title loading dialog title
     */
    @Override
    public void showProgressDialog(int title) {
        // Any previous dialog is closed first, so at most one progress dialog is tracked at a
        // time.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The cast assumes DialogFactory returns an AlertDialogFragment; any other type throws
        // here.
        progressDialog = (AlertDialogFragment) DialogFactory.createProcessDialog(true, getString(title));
        progressDialog.show(getChildFragmentManager(), "progress");
    }

    // update timer and adapter
    @Override
    public void showTimers(List<TimingRestartModel> models) {
        updateEditState(models.size() == 0, true);
        adapter.setTimings(models, false);
    }

    public final void deleteTimer(int pos) {
        // The model is read from the list view's adapter at the swiped position. Position 0 never
        // reaches this method because the menu listener returns early for it.
        presenter.onTimerDelete((TimingRestartModel) listView.getAdapter().getItem(pos));
    }

    public static void finishWithResult(TimerRestartListFragment fragment) {
        // Only sets the result; the caller decides whether to finish the activity.
        fragment.setResultIfChanged();
    }

    public static MyLogger getLogger() {
        return logger;
    }

    public static TimerRestartPresenter getPresenter(TimerRestartListFragment TimerRestartListFragment) {
        return TimerRestartListFragment.presenter;
    }

    public static SwipeMenuListView getListView(TimerRestartListFragment TimerRestartListFragment) {
        return TimerRestartListFragment.listView;
    }

    public static void removeTimer(TimerRestartListFragment TimerRestartListFragment, int pos) {
        TimerRestartListFragment.deleteTimer(pos);
    }

    public class ButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.image_view_common_title_bar_back) {
                // The result is set before the hosting activity finishes. This path skips the base
                // back handling that onBackPress uses.
                finishWithResult(TimerRestartListFragment.this);
                TimerRestartListFragment.this.getActivity().finish();
            } else if (v.getId() == R.id.text_view_common_title_ensure) {
                getPresenter(TimerRestartListFragment.this).onEditButtonClick();
            } else if (v.getId() == R.id.iv_timer_list_add) {
                getPresenter(TimerRestartListFragment.this).addNewTimer();
            }
        }
    }

    public class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
            // Row 0 is ignored and never reaches the presenter.
            if (pos == 0) {
                return;
            }
            getPresenter(TimerRestartListFragment.this).onTimerClick((TimingRestartModel) adapterView.getAdapter().getItem(pos));
            getLogger().d("ListItemClickListener --> position = " + pos);
        }
    }

    public class MenuItemClickListener implements SwipeMenuListView.OnMenuItemClickListener {

        @Override
        public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
            // Both branches return false; the difference is only whether row 0 is skipped or the
            // timer at that position is deleted.
            if (position == 0) {
                return false;
            } else{
                removeTimer(TimerRestartListFragment.this, position);
                getLogger().d("ListMenuItemClickListener --> position = " + position);
                return false;
            }
        }
    }

    public class MenuOpenListener implements TimerRestartListAdapter.ItemMenuListener {

        @Override
        public void onClick(int position) {

            // A button inside a row opens that row's swipe menu from code, so the delete item can
            // be reached without swiping.
            getListView(TimerRestartListFragment.this).smoothOpenMenu(position);

        }

    }


    public class TimerSwitchListener implements TimerRestartListAdapter.ItemSwitchListener {
        @Override
        public void onClick(int pos, boolean isOn) {
            getLogger().d("TimerSwitchListener --> position = " + pos);
            // The model at pos comes from the list view's adapter, and the new switch state goes
            // to the presenter along with it.
            getPresenter(TimerRestartListFragment.this).onTimerSwitch((TimingRestartModel) getListView(TimerRestartListFragment.this).getAdapter().getItem(pos), isOn);
        }
    }

}
