/*
 * Feeds a RecyclerView with one row per gateway model, showing each model's did and broadband
 * account. setList copies the incoming list into the gateways field and triggers a full refresh.
 * getItemCount, getItemViewType, onCreateViewHolder and onBindViewHolder all read that same copy.
 * The layout depends on the size of the whole list rather than on each row: a list of exactly one
 * entry uses the single-item layout and holder, and any other size uses the multi-item layout,
 * whose holder also shows a numbered label. onCreateViewHolder and onBindViewHolder both apply
 * this size test, so the holder that is built is the type that is later cast.
 */
package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.NoOpHelper;

public class GatewayBindListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Created once from the constructor's context and reused for every row inflated in
     * onCreateViewHolder.
     */
    public LayoutInflater inflater;
    /**
     * The adapter's own copy of the rows. It is null until setList is first called, and null again
     * whenever setList receives null; getItemCount then reports zero rows.
     */
    public List<GateWayModel> gateways;

    public GatewayBindListAdapter(Context context){
        inflater= LayoutInflater.from(context);
    }

    /**
     * The adapter keeps its own copy of the given list. The previous copy is emptied before it is
     * replaced, so the caller's list is left as it is.
     */
    public void setList(List<GateWayModel> models){
        // A first call finds the field still null and skips the clear.
        if (gateways!=null){
            gateways.clear();
        }
        // A null argument stays null rather than becoming an empty list, and getItemCount treats
        // both as zero rows. Later changes to the caller's list are not seen until setList is
        // called again, because the methods below read only the copy.
        this.gateways=models==null ? null : new ArrayList<>(models);
        // Signals a whole data-set change rather than per-item events. RecyclerView therefore
        // rebinds every visible row and asks for view types again, which lets the layout switch
        // when the list grows from one entry to several or shrinks back to one.
        notifyDataSetChanged();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
    }


    @Override
    public int getItemCount() {
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        // Null and empty both give 0, and otherwise the size is returned, so three gateways give
        // three rows.
        return gateways ==null||gateways.size()==0 ?0: gateways.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the total count, never on position. With one gateway the sole
        // row is type 1. With two or more, every row, position 0 included, is type 2.
        if (gateways.size()==1){
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.step();
            NoOpHelper.mark(0);
            NoOpHelper.step();
            return 1;
        }
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Uses the same size test as getItemViewType, so a type-1 row gets an
        // UnbindOneGatewayHolder and a type-2 row gets an UnbindMoreGatewayHolder. viewType itself
        // is not read, so a change to the size rule has to be made in both places or the cast in
        // onBindViewHolder stops matching.
        if (gateways.size()==1){
            // Inflating against the parent with attachToRoot false applies the row's layout
            // attributes for the RecyclerView but leaves attaching the view to RecyclerView
            // itself.
            View view=inflater.inflate(R.layout.gateway_one_item,parent,false);
            holder= new UnbindOneGatewayHolder(view);
        }else {
            View view=inflater.inflate(R.layout.gateway_multi_item,parent,false);
            holder= new UnbindMoreGatewayHolder(view);
        }
        NoOpHelper.step();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        // A null entry is still shown, with blank mac and account text, rather than skipped, so
        // every position below getItemCount keeps its row.
        GateWayModel model= gateways.get(position);
        String gatewayMac;
        String account;
        if (model!=null){
            gatewayMac=model.getDid();
            account=model.getBroadbandAccount();
        }else {
            gatewayMac="";
            account="";
        }
        // The cast relies on this row's holder having been built by onCreateViewHolder under the
        // same one-gateway test. For example, with two gateways both positions take this else
        // branch and get an UnbindMoreGatewayHolder.
        if (getItemViewType(position)==1){
            UnbindOneGatewayHolder holder=(UnbindOneGatewayHolder)viewHolder;
            holder.macText.setText(gatewayMac);
            holder.accountText.setText(account);
        }else {
            UnbindMoreGatewayHolder holder=(UnbindMoreGatewayHolder)viewHolder;
            holder.macText.setText(gatewayMac);
            holder.accountText.setText(account);
            // The label is a fixed prefix followed by the 1-based position, so position 0 shows 1
            // and position 2 shows 3.
            holder.gatewayText.setText("网关"+(position+1));
        }
        // Stores the position this row had when it was bound, as an Integer tag on the row view.
        viewHolder.itemView.setTag(position);
    }

    /**
     * Holder for the single-gateway layout. It has no numbered label, so onBindViewHolder sets
     * only the mac and account text here.
     */
    public class UnbindOneGatewayHolder extends  RecyclerView.ViewHolder{
        public TextView macText;
        public TextView accountText;
        public UnbindOneGatewayHolder(@NonNull View itemView) {
            super(itemView);
            // The views are looked up once, when the holder is created, so each bind only sets
            // text.
            accountText=itemView.findViewById(R.id.tv_account_id);
            macText=itemView.findViewById(R.id.tv_mac_id);
        }
    }

    /**
     * Holder for the multi-gateway layout. Besides mac and account, it looks up the text view that
     * carries the numbered gateway label.
     */
    public class UnbindMoreGatewayHolder extends  RecyclerView.ViewHolder{
        public TextView accountText;
        public TextView macText;
        public TextView gatewayText;

        public UnbindMoreGatewayHolder(@NonNull View itemView) {
            super(itemView);
            accountText=itemView.findViewById(R.id.tv_account_id);
            macText=itemView.findViewById(R.id.tv_mac_id);
            gatewayText=itemView.findViewById(R.id.tv_gateway);
        }
    }

    public void setPresenter(GatewayBindPresenter presenter){
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
    }

}
