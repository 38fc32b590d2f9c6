/*
 * Hosts a plugin detail web page inside the base web-view fragment and serves as the view side of
 * a presenter pair. onCreateView first adds a token placeholder to the "url" argument, creates the
 * shared click listener, runs the base view creation, then starts the presenter and attaches the
 * information presenter. The title bar's more button and the popup menu buttons all go through one
 * ButtonClickListener, which turns taps into presenter calls. The presenter then calls back to
 * show progress dialogs, toasts or the menu, or to finish the activity.
 */
package com.evrerel.universalapp.device.ability.home.view.plugindetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.index.BaseWebViewFragment;
import com.evrerel.universalapp.index.domain.BridgeUseCase;
import com.evrerel.universalapp.index.presenter.web.UrlProcesser;
import com.evrerel.universalapp.index.presenter.web.WebViewGetInformationPresenter;
import com.evrerel.universalapp.util.ToastUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.WebNavigator;

/**
 * 插件详情页
 */

public class PluginDetailFragment extends BaseWebViewFragment implements PluginDetailView {

    private PluginDetailPresenter presenter;
    private WebViewGetInformationPresenter infoPresenter;
    private TitleBarCallBack toolBarCallBack;
    private AlertDialogFragment processDialog;
    private PopupWindow moreMenuPopup;
    private ButtonClickListener clickListener;


    /**
     * url中增加token信息
     */
    private void appendTokenToUrl() {
        // Any exception here, such as a missing arguments bundle or url, is caught and printed,
        // and the url stays as it was.
        try {
            String url = getArguments().getString("url");

            Uri uri = Uri.parse(url);
            boolean isHead = uri.getQueryParameterNames().size() == 0;

            String token = uri.getQueryParameter("token");
            // getQueryParameter returns null only when no token key exists, so an existing token,
            // even an empty one, is kept and repeat calls add no duplicate.
            if (null == token) {
                if (isHead) {
                    url = url + "?token=${token}";
                } else {
                    url = url + "&token=${token}";
                }
                // The literal ${token} placeholder is written back into the arguments, not a real
                // token value.
                getArguments().putString("url", url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public ToolBarCallBack getToolBarCallBack() {
        // Created lazily once and reused, so showMoreMenu can later read titleBarView from this
        // same instance.
        if (toolBarCallBack == null) {
            toolBarCallBack = new TitleBarCallBack();
        }
        return toolBarCallBack;
    }

    @Override
    public void initUrlProcesses(List<UrlProcesser> processers) {
        WebNavigator.getInstance().getBridgeUseCase();
    }

    @Override
    public void updateJsBridge(BridgeWebView bridgeWebView) {
        final BridgeUseCase bridgeUseCase = WebNavigator.getInstance().getBridgeUseCase();
        // A fresh information presenter is made each time the bridge is updated, and it is exposed
        // to page scripts under the handler name "getInfomation".
        infoPresenter = bridgeUseCase.getNewWebViewGetInformationPresenterInstance(getContext());
        bridgeWebView.registerHandler("getInfomation", bridgeUseCase.getNewInformationBridgeHandlerInstance(infoPresenter));
    }

    @Override
    public void showBack() {
    	Intent intent = new Intent();
		// Returns result code 16310 with an empty intent to the calling activity before closing
		// it.
		getActivity().setResult(16310, intent);
        getActivity().finish();
    }

    @Override
    public void setPresenter(PluginDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Must run before the base view is built so the page loads the rewritten url.
        appendTokenToUrl();
        // Created before super.onCreateView because getTitleBar attaches this listener to the more
        // button.
        clickListener = new ButtonClickListener();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // presenter must already be set through setPresenter. Its onStart is also called from
        // onStart(), so it can run twice when the fragment is created.
        presenter.onStart();
        presenter.onInitView();
        // infoPresenter is only assigned in updateJsBridge, so this needs the bridge to be set up
        // first.
        infoPresenter.attach();
        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the start and attach calls in onCreateView.
        presenter.onStop();
        infoPresenter.detach();
    }

    @Override
    public void showToast(int stringId) {
        if (getContext() != null) {
            ToastUtils.show(getContext(), stringId);
        }
    }

    @Override
    public void showProcess() {
        // Dismisses any earlier dialog so only one progress dialog under the "progress" tag is
        // showing.
        if (processDialog != null) {
            processDialog.dismiss();
        }
        processDialog = (AlertDialogFragment) DialogFactory.createProcessDialog(true);
        processDialog.show(getChildFragmentManager(), "progress");
    }

    @Override
    public void hiddenProcess() {
        if (processDialog != null) {
            processDialog.dismiss();
        }
    }

    @Override
    public void showMoreMenu(int textStringId) {
        // Closes an open menu first so repeat taps never stack popups.
        hiddenMoreMenu();
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.gateway_popupmenu_plugin_info, null);
        Button delButton = headView.findViewById(R.id.delete_ability);
        Button cancelButton = headView.findViewById(R.id.cancle_ability);
        Button enableDisableButton = headView.findViewById(R.id.enable_ability);
        Button restoreButton = headView.findViewById(R.id.ability_restore);
        Button updateButton = headView.findViewById(R.id.ability_update);
        // The presenter supplies the label, so the same button serves for both enable and disable.
        enableDisableButton.setText(textStringId);

        // Full-screen focusable popup, shown anchored at the bottom through the title bar view,
        // which must already be inflated.
        moreMenuPopup = new PopupWindow(headView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        moreMenuPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        moreMenuPopup.showAtLocation(toolBarCallBack.titleBarView, Gravity.BOTTOM, 0, 0);

        delButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
        enableDisableButton.setOnClickListener(clickListener);
        restoreButton.setOnClickListener(clickListener);
        updateButton.setOnClickListener(clickListener);

    }

    @Override
    public void hiddenMoreMenu() {
        if (moreMenuPopup != null) {
            moreMenuPopup.dismiss();
            // Cleared so later calls do nothing until a new menu is shown.
            moreMenuPopup = null;
        }
    }

    @Override
    public void updatePluginOffView(final String msg) {
        //插件下线的样式
    }

    @Override
    public void showPluginOffHint(String msg) {
        if (getContext() != null) {
            // Shows the fixed plugin-off string; msg is not used.
            String offText = getResources().getString(R.string.gateway_plugin_off);
            ToastUtils.show(getContext(), offText);
        }
    }

    public class TitleBarCallBack implements ToolBarCallBack {

        private View titleBarView;


        @Override
        public View getCloseView() {
            return this.titleBarView.findViewById(R.id.tv_close);
        }

        @Override
        public View getBackView() {
            View backButton = this.titleBarView.findViewById(R.id.image_title_back);
            return backButton;
        }

        @Override
        public TextView getTitleView() {
            return (TextView) this.titleBarView.findViewById(R.id.text_title_title);
        }

        @Override
        public List<View> getToolBarActionViews() {
            return new ArrayList<View>();
        }

        @Override
        public void onActionUpdate(boolean actionResult, List<View> menuViews) {
        }

        @Override
        public View getTitleBar(ViewGroup container) {


            // With attachToRoot set to true, inflate returns container itself, so titleBarView is
            // the container, and later lookups search everything inside it.
            titleBarView = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.gateway_plugin_detail_title, container, true);

            View more = titleBarView.findViewById(R.id.image_title_more);
            more.setOnClickListener(clickListener);
            return titleBarView;
        }
    }

    public class ButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            // Dispatches on view id. Ids that match no branch are ignored.
            int id = v.getId();
            if (id == R.id.image_title_back) {
                //点击返回按钮
                presenter.onBackClick();

            } else if (id == R.id.image_title_more) {
                //点击更多菜单
                presenter.onMoreClick();

            } else if (id == R.id.ability_update) {
                //更新插件
                presenter.onUpdateClick();

            } else if (id == R.id.ability_restore) {
                //恢复出厂设置
                presenter.onResetClick();

            } else if (id == R.id.delete_ability) {
                //删除插件
                presenter.onDeleteClick();

            } else if (id == R.id.cancle_ability) {
                //取消
                presenter.onCancelClick();

            }

        }
    }


}
