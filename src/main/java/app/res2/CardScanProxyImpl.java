/*
 * Implements the card scan proxy interface; its one method does nothing.
 */
package app.res2;

import com.stripe.android.ui.core.StripeCardScanProxy;

public final class CardScanProxyImpl implements StripeCardScanProxy {
    @Override
    public void a() {
        // No-op.
    }
}
