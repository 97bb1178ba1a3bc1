/*
 * Stand-in for the payment SDK's card-scan proxy (outside code that can't be had here), written
 * from its caller CardScanProxyImpl.
 */
package com.stripe.android.ui.core;

public interface StripeCardScanProxy {
    void a();
}
