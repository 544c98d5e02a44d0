/*
 * Merge rule that joins old and new values with a single comma after trimming stray commas from
 * both ends of each.
 */
package com.google.android.gms.ads.internal.csi;

import android.text.TextUtils;

final class d extends zzf {
    // Strips leading and trailing commas; a string made only of commas becomes null
    private static final String trimCommas(String s) {
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        int start = 0;
        int length = s.length();
        while (start < s.length() && s.charAt(start) == ',') {
            start++;
        }
        while (length > 0 && s.charAt(length - 1) == ',') {
            length--;
        }
        // For ",a,b," start ends at 1 and length at 4, giving "a,b"; a string with no edge commas
        // is returned as is.
        return length < start ? null : (start != 0 || length != s.length()) ? s.substring(start, length) : s;
    }

    @Override
    public final String zzf(String oldValue, String newValue) {
        String trimCommas = trimCommas(oldValue);
        String trimCommas2 = trimCommas(newValue);
        if (TextUtils.isEmpty(trimCommas)) {
            return trimCommas2;
        }
        return TextUtils.isEmpty(trimCommas2) ? trimCommas : new StringBuilder(String.valueOf(trimCommas).length() + 1 + String.valueOf(trimCommas2).length()).append(trimCommas).append(",").append(trimCommas2).toString();
    }
}
