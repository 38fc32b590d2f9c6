// Stand-in for Google Play Billing (the app store's billing service): a catalogue of products,
// a billing flow that always ends unpaid (the buyer does not pay), and the purchases on the
// account. Only a test's own call (recordPurchaseForTest) puts a purchase there.
package com.android.vending.billing.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PlayBillingStandIn {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_UNAVAILABLE = 2;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int DEVELOPER_ERROR = 5;

    /** A product of the catalogue. */
    public static final class Product {
        public final String productId;
        public final String type;
        public final String title;
        public final long priceMicros;
        public final String currency;

        Product(String productId, String type, String title, long priceMicros, String currency) {
            this.productId = productId;
            this.type = type;
            this.title = title;
            this.priceMicros = priceMicros;
            this.currency = currency;
        }
    }

    /** A purchase on the account. */
    public static final class Purchase {
        public final String orderId;
        public final String productId;
        public final String accountId;
        public final String purchaseToken;
        boolean acknowledged;

        Purchase(String orderId, String productId, String accountId) {
            this.orderId = orderId;
            this.productId = productId;
            this.accountId = accountId;
            this.purchaseToken = UUID.randomUUID().toString();
        }

        public synchronized boolean isAcknowledged() {
            return acknowledged;
        }
    }

    private static final PlayBillingStandIn INSTANCE = new PlayBillingStandIn();

    private final Map<String, Product> catalogue = new LinkedHashMap<>();
    private final List<Purchase> purchases = new ArrayList<>();

    private PlayBillingStandIn() {
        reset();
    }

    public static PlayBillingStandIn get() {
        return INSTANCE;
    }

    /** The catalogue of the app, and no purchases. */
    public synchronized void reset() {
        catalogue.clear();
        purchases.clear();
        catalogue.put("cloud_storage_monthly", new Product("cloud_storage_monthly", "subs", "Cloud storage (monthly)", 2_990_000L, "EUR"));
        catalogue.put("cloud_storage_yearly", new Product("cloud_storage_yearly", "subs", "Cloud storage (yearly)", 29_900_000L, "EUR"));
        catalogue.put("sms_pack_100", new Product("sms_pack_100", "inapp", "100 SMS alerts", 4_990_000L, "EUR"));
    }

    /** Whether the store supports the kind of product ("inapp" or "subs"). */
    public boolean isFeatureSupported(String type) {
        return "inapp".equals(type) || "subs".equals(type);
    }

    /** The product of the kind, or null. */
    public synchronized Product queryProduct(String productId, String type) {
        Product p = catalogue.get(productId);
        return p != null && p.type.equals(type) ? p : null;
    }

    /** Runs the billing flow: the buyer does not pay, so it ends USER_CANCELED (ITEM_UNAVAILABLE for an unknown product). */
    public synchronized int launchBillingFlow(String productId, String type, String accountId) {
        return queryProduct(productId, type) == null ? ITEM_UNAVAILABLE : USER_CANCELED;
    }

    /** The account's purchases. */
    public synchronized List<Purchase> queryPurchases(String accountId) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase p : purchases) {
            if (p.accountId.equals(accountId)) {
                found.add(p);
            }
        }
        return found;
    }

    public synchronized int acknowledge(String purchaseToken) {
        for (Purchase p : purchases) {
            if (p.purchaseToken.equals(purchaseToken)) {
                synchronized (p) {
                    p.acknowledged = true;
                }
                return OK;
            }
        }
        return DEVELOPER_ERROR;
    }

    /** For tests only: a purchase paid outside the app (not yet acknowledged), as a missing order. */
    public synchronized Purchase recordPurchaseForTest(String productId, String accountId) {
        Purchase p = new Purchase("GPA." + UUID.randomUUID().toString().substring(0, 8), productId, accountId);
        purchases.add(p);
        return p;
    }
}
