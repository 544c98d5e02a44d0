/*
 * Names the possible outcomes of a purchase, from success to expired subscription.
 */
package com.torsavia.xplayer.iab;

public enum PurchaseResult {
  PurchasedSuccessfully, Canceled, Refunded, SubscriptionExpired
}
