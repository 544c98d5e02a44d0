// Stand-in for the billing library's TransactionDetails (no store here): a purchase's receipt.
package com.torsavia.xplayer.iab;

public class TransactionDetails {
}
