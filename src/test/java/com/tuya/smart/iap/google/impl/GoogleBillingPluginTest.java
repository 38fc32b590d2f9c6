package com.tuya.smart.iap.google.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.vending.billing.standin.PlayBillingStandIn;
import com.tuya.smart.iap.google.api.AbsGoogleIapService;
import com.tuya.smart.iap.google.api.GoogleBillingPlugin;
import com.tuya.smart.iap.google.api.IPaymentCallback;
import com.tuya.smart.iap.google.api.OnPurchaseChangedListener;
import com.tuya.smart.iap.google.api.bean.PaymentParams;
import com.tuya.smart.iap.google.api.bean.ProductDetails;
import com.tuya.smart.iap.google.api.bean.ProductType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class GoogleBillingPluginTest {
    private GoogleBillingPlugin plugin;
    private final List<String> events = new ArrayList<>();
    private final OnPurchaseChangedListener listener = new OnPurchaseChangedListener() {
        @Override
        public void onPurchaseSucceeded(String orderId) {
            events.add("paid " + orderId);
        }

        @Override
        public void onSubsUpgradeSucceeded() {
            events.add("upgraded");
        }

        @Override
        public void onPurchaseCanceled() {
            events.add("canceled");
        }

        @Override
        public void onBillingFailed(int errorCode, String errorMessage) {
            events.add("failed " + errorCode);
        }
    };

    @Before
    public void setUp() {
        PlayBillingStandIn.get().reset();
        plugin = ServiceLocator.<AbsGoogleIapService>findServiceByInterface(AbsGoogleIapService.class.getName()).obtainBillingPlugin();
        plugin.registerPurchaseUpdateListener(listener);
    }

    @After
    public void tearDown() {
        plugin.unregisterPurchaseUpdateListener(listener);
        PlayBillingStandIn.get().reset();
    }

    @Test
    public void productDetailsThenPaymentEndsUnpaid() {
        assertTrue(plugin.supportIap());
        final ProductDetails[] found = new ProductDetails[1];
        plugin.getAvailableProductDetails("cloud_storage_monthly", ProductType.SUBS, new IPaymentCallback<ProductDetails>() {
            @Override
            public void onSuccess(ProductDetails result) {
                found[0] = result;
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
        assertEquals("2.99 EUR", found[0].getFormattedPrice());

        PaymentParams params = new PaymentParams();
        params.setProductId("cloud_storage_monthly");
        params.setProductType(ProductType.SUBS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        plugin.launchPayment(activity, params);
        assertEquals(1, events.size());
        assertEquals("canceled", events.get(0));
        assertTrue(PlayBillingStandIn.get().queryPurchases(plugin.getUserUniqueId()).isEmpty());
    }

    @Test
    public void wrongKindOfProductIsUnavailable() {
        final int[] code = {-1};
        plugin.getAvailableProductDetails("cloud_storage_monthly", ProductType.INAPP, new IPaymentCallback<ProductDetails>() {
            @Override
            public void onSuccess(ProductDetails result) {
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                code[0] = errorCode;
            }
        });
        assertEquals(PlayBillingStandIn.ITEM_UNAVAILABLE, code[0]);
    }

    @Test
    public void missingOrdersAreAcknowledgedAndReportedOnce() {
        PlayBillingStandIn.Purchase purchase = PlayBillingStandIn.get().recordPurchaseForTest("sms_pack_100", plugin.getUserUniqueId());
        PlayBillingStandIn.get().recordPurchaseForTest("sms_pack_100", "someone-else");
        plugin.dealWithMissingOrders();
        assertEquals(1, events.size());
        assertEquals("paid " + purchase.orderId, events.get(0));
        assertTrue(purchase.isAcknowledged());
        plugin.dealWithMissingOrders();
        assertEquals(1, events.size());
        assertFalse(plugin.getUserUniqueId().isEmpty());
    }
}
