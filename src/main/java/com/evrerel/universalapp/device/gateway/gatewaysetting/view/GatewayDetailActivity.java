/*
 * Shows a read-only detail screen for the gateway that GatewayManager reports as current. onCreate
 * sets the layout and makes the title bar back button close the screen. If there is no current
 * gateway it closes at once; otherwise it passes the model to showGatewayDetail. That method
 * rebuilds the topLayout container from scratch, adding one inflated title/value row for each
 * fixed field and then up to two optional version rows.
 */
package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;

import unnamed.GatewayManager;
import unnamed.NoOpHelper;

public class GatewayDetailActivity extends BaseFragmentActivity {

    /**
     * Container for the detail rows. onCreate assigns it, and that has to happen before
     * showGatewayDetail runs, because that method empties and then fills it.
     */
    public LinearLayout topLayout;

    static {
        MyLogger.getLogger(GatewayDetailActivity.class.getSimpleName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_device_activity_gateway_detail);
        topLayout = findViewById(R.id.layout_gateway_top);


        // The back button only closes this activity; no result is set.
        findViewById(R.id.imageview_common_titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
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
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                finish();
            }
        });
        // The model comes from the shared GatewayManager instance rather than from the launching
        // intent, so a current gateway has to be set before this screen opens.
        GateWayModel model = GatewayManager.getInstance().getCurrentGateway();
        // With no model there is nothing to show. Returning right after finish keeps
        // showGatewayDetail from being called with null.
        if(model == null){
            finish();
            return;
        }
        showGatewayDetail(model);
    }

    public void showGatewayDetail(GateWayModel model){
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
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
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
        NoOpHelper.mark(0);
        NoOpHelper.step();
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
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        // Clearing first makes the method repeatable: a second call replaces the rows instead of
        // appending a second set after the first.
        topLayout.removeAllViews();

        // Fixed labels, paired by index with the content array below, so titles[i] labels
        // content[i]. Both arrays have to be edited together and keep the same order.
        String [] titles = new String[] {
                "\u8def\u7531\u5668\u7d81\u5b9a\u8005",
                "\u8def\u7531\u5668\u540d\u7a31",
                "\u8def\u7531\u5668\u578b\u865f",
                "\u7576\u524d\u7248\u672c",
                "MAC\u5730\u5740",
                "\u751f\u7522\u5ee0\u5bb6",
                "SN\u5e8f\u5217\u865f"};
        // Seven values read from the model in the same order as the titles. Each getter's result
        // is passed to setText as it is.
        String [] content = new String[] {
                model.getPhone(),
                model.getNickname(),
                model.getProductClass(),
                model.getSwversion(),
                model.getDid(),
                model.getVendor(),
                model.getGwsn()};

        // Creates one row per label, so the loop runs seven times. It indexes content by the
        // length of titles, so content needs at least as many entries as titles.
        for(int i = 0;i<titles.length;i++){
            // Each row is a fresh inflation with no parent, added to topLayout in array order, and
            // that order fixes the on-screen order of the fields.
            View detailView = LayoutInflater.from(this).inflate(R.layout.gateway_device_item_gateway_detail,null);
            ((TextView) detailView.findViewById(R.id.txt_title)).setText(titles[i]);
            ((TextView) detailView.findViewById(R.id.txt_value)).setText(content[i]);
            topLayout.addView(detailView);
        }

        // Extra rows follow the fixed seven only when their value exists. The preset version row
        // is added when that string is neither null nor empty. A model with both versions
        // therefore shows nine rows, and one with neither shows seven.
        if (!TextUtils.isEmpty(model.getPresetVersion())){
            View detailView = LayoutInflater.from(this).inflate(R.layout.gateway_device_item_gateway_detail,null);
            ((TextView) detailView.findViewById(R.id.txt_title)).setText("AppCore\u7248\u672c\u865f");
            ((TextView) detailView.findViewById(R.id.txt_value)).setText(model.getPresetVersion());
            topLayout.addView(detailView);
        }
        // The AndLink row needs both a non-null info object and a non-empty version string. A null
        // info object skips the inner lookup entirely.
        if (model.getAndLinkInfo()!=null){

            String andlinkVersion=model.getAndLinkInfo().getAndlinkVersion();
            if (!TextUtils.isEmpty(andlinkVersion)){
                View detailView = LayoutInflater.from(this).inflate(R.layout.gateway_device_item_gateway_detail,null);
                ((TextView) detailView.findViewById(R.id.txt_title)).setText("AndLink\u7248\u672c\u865f");
                ((TextView) detailView.findViewById(R.id.txt_value)).setText(andlinkVersion);
                topLayout.addView(detailView);
            }
        }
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
        NoOpHelper.mark(0);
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
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
    }
}
