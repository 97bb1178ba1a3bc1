/* Stand-in for the payment SDK's sheet result (outside code that can't be had here): a type only. */
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetResult {
}
