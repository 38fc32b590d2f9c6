package com.evrerel.universalapp.index.domain;

import android.content.Context;

import com.evrerel.universalapp.index.presenter.brigehandler.BaseGetInfomationHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.InformationBridgeHandler;
import com.evrerel.universalapp.index.presenter.web.WebViewGetInformationPresenter;
import com.evrerel.universalapp.index.presenter.web.WebViewGetInformationPresenterImpl;
import com.evrerel.universalapp.login.model.PersonalInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * Makes the web pages' bridge parts: a getInfomation presenter a page, and the bridge handler
 * that hands the page's calls to it.
 */
public class BridgeUseCase {
    private final InformationUseCase informationUseCase;
    private final EventBus bus;

    public BridgeUseCase(InformationUseCase informationUseCase, EventBus bus) {
        this.informationUseCase = informationUseCase;
        this.bus = bus;
    }

    public WebViewGetInformationPresenter getNewWebViewGetInformationPresenterInstance(Context context) {
        return new WebViewGetInformationPresenterImpl(context, informationUseCase, this, bus, PersonalInfo.getInstance());
    }

    public BaseGetInfomationHandler getNewInformationBridgeHandlerInstance(WebViewGetInformationPresenter presenter) {
        return new InformationBridgeHandler(presenter);
    }
}
