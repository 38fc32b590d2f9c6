/*
 * Shows a list of AlarmDpBean entries as rows whose title is the entry's dp name and whose
 * subtitle is the value currently chosen from its range list, and lets the user change that
 * choice. onCreateViewHolder gives every new TimerDpListViewHolder the same itemClickListener. A
 * tap on a row goes through the holder's onClick, which passes the row view and adapter position
 * to that listener. The listener opens a single-choice dialog and, when a value is chosen, writes
 * the new index into the bean and the row's subtitle, so later onBindViewHolder calls show the
 * same value. The bean list in data is the state that binding and click handling share.
 */
package com.tuya.smart.timer.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.timer.ui.adapter.holder.TimerDpListViewHolder;
import com.tuya.smart.uispecs.component.AdaptiveItemView;
import com.tuya.smart.uispecs.component.recyclerView.BaseArrayAdapter;
import com.tuya.smart.uispecs.component.recyclerView.OnItemClickListener;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.syteno.stencil.bean.AlarmDpBean;

import java.util.List;

import unnamed.NoOpHelper;

/**
 * Uses fields it does not declare: data holds the items, context shows the dialog, and inflater
 * and layoutId build each row.
 */
public class TimerDpListAdapter extends BaseArrayAdapter<AlarmDpBean, TimerDpListViewHolder> {

    /**
     * One listener instance serves every row and keeps no row state of its own. It finds the bean
     * through the position the holder passes in and finds the subtitle view through the row view
     * it is given.
     */
    public final OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(final View view, int position) {
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            // position comes from the holder's getAdapterPosition, so it must be a valid index
            // into data at click time, or List.get throws.
            final AlarmDpBean dpBean = data.get(position);
            // The dialog lists the bean's range values in order and preselects getRealSelected, so
            // the index reported to onChoose matches getRangeValues. Example: range values [Off,
            // Low, High] with realSelected 1 opens with Low checked.
            FamilyDialogUtils.showSingleChooseDialog(context, dpBean.getDpName(), dpBean.getRangeValues().toArray(new String[0]),
                    dpBean.getRealSelected(), new FamilyDialogUtils.SingleChooseCACListener() {
                        @Override
                        public void onChoose(int index) {
                            // view is the clicked row root, so this finds that row's own tv_dpName
                            // item rather than reading the holder's cached field.
                            AdaptiveItemView nameView = view.findViewById(R.id.tv_dpName);
                            // Setting the visible subtitle here updates the row without a rebind.
                            // Continuing the example, choosing index 2 shows High.
                            nameView.setSubtitle(dpBean.getRangeValues().get(index));
                            // Storing the index on the bean keeps the choice across scrolling,
                            // because onBindViewHolder reads getRealSelected again whenever the
                            // row is rebound.
                            dpBean.setRealSelected(index);
                        }

                        // Cancelling leaves both the bean's selection and the row's subtitle
                        // unchanged.
                        @Override
                        public void onCancel() {

                        }
                    });
        }
    };

    /**
     * layoutId must contain an AdaptiveItemView with id tv_dpName, because both the holder and the
     * click listener look it up by that id.
     */
    public TimerDpListAdapter(Context context, int layoutId, List<AlarmDpBean> items) {
        super(context, layoutId, items);
    }

    @Override
    public void onBindViewHolder(TimerDpListViewHolder holder, int position) {
        AlarmDpBean dpBean = data.get(position);
        holder.getDpNameView().setTitle(dpBean.getDpName());
        // The subtitle is derived on each bind from the stored index: realSelected 0 over [Off,
        // Low, High] shows Off. An empty range list or an index outside it makes List.get throw
        // IndexOutOfBoundsException.
        holder.getDpNameView().setSubtitle(dpBean.getRangeValues().get(dpBean.getRealSelected()));
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
    }

    @Override
    public TimerDpListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        // The layout is inflated against the parent without attaching, so the row root keeps the
        // layout params its layout declares.
        View view = inflater.inflate(layoutId, parent, false);
        // Every holder receives the shared itemClickListener, so taps from any row reach the same
        // dialog logic together with that row's position.
        TimerDpListViewHolder holder = new TimerDpListViewHolder(view, itemClickListener);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        return holder;
    }
}
