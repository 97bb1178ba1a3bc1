/*
 * Holds string resource IDs as int constants; only
 * stripe_attachlinkedpaymentaccount_desc_no_business is assigned inline, so it alone is a
 * compile-time constant.
 */
package app.sheet;

public final class StringResourceIds {
  public static final int stripe_account_picker_cta_link;

  public static final int stripe_attachlinkedpaymentaccount_desc;

  public static final int stripe_attachlinkedpaymentaccount_title;

  public static final int stripe_success_desc;

  public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131755011;

  public static final int stripe_success_desc_no_business;

  static {
    // The values 2131755009 through 2131755014 are consecutive, with the inline field taking
    // 2131755011.
    stripe_account_picker_cta_link = 2131755009;
    stripe_attachlinkedpaymentaccount_desc = 2131755010;

    stripe_attachlinkedpaymentaccount_title = 2131755012;

    stripe_success_desc = 2131755013;
    stripe_success_desc_no_business = 2131755014;
  }
}
