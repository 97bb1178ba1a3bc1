/*
 * Functional interface with a single onResult method, so a lambda can supply the handler for a
 * FinancialConnectionsSheetResult.
 */
package app.sheet;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;

public interface FinancialConnectionsSheetResultCallback {
    public void onResult(final FinancialConnectionsSheetResult financialConnectionsSheetResult);
}
