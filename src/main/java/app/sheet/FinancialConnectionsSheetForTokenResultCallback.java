/*
 * Functional interface: implement onResult, or pass a lambda, to receive a
 * FinancialConnectionsSheetForTokenResult.
 */
package app.sheet;

import com.stripe.android.financialconnections.FinancialConnectionsSheetForTokenResult;

public interface FinancialConnectionsSheetForTokenResultCallback {
    void onResult(final FinancialConnectionsSheetForTokenResult result);
}
