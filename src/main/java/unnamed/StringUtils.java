/*
 * Static string helpers: repeating a string, replacing every match, a prefix test, and base-10
 * parsing to Long that returns null instead of throwing. Each helper null-checks its first
 * argument with getClass() and keeps no state.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class StringUtils extends StringUtilsBase {
    /**
     * Chooses a path by count and length: n 0 or an empty string gives an empty string, n 1
     * returns str, a one-char string fills a char array, and longer strings are appended n times
     * into a builder sized length * n, e.g. ("ab", 3) gives "ababab".
     */
    public static String repeat(String str, int i) {
        str.getClass();
        String obj = "";
        if (i < 0) {
            String message = "Count 'n' must be non-negative, but was " + i + ".";
            throw new IllegalArgumentException(message.toString());
        } else if (i == 0) {
            return obj;
        } else {
            if (i != 1) {
                int length = str.length();
                if (length == 0) {
                    return obj;
                }
                if (length != 1) {
                    StringBuilder sb = new StringBuilder(str.length() * i);
                    if (1 <= i) {
                        int count = 1;
                        while (true) {
                            sb.append((CharSequence) str);
                            if (count == i) {
                                break;
                            }
                            count++;
                        }
                    }
                    obj = sb.toString();
                    return obj;
                }
                char charAt = str.charAt(0);
                char[] cArr = new char[i];
                for (int i2 = 0; i2 < i; i2++) {
                    cArr[i2] = charAt;
                }
                return new String(cArr);
            }
            obj = str.toString();
            return obj;
        }
    }

    /**
     * Replaces every case-sensitive occurrence of str2 with str3, left to right without overlap,
     * and returns str itself when nothing matches; e.g. ("a-b-c", "-", "+") appends "a+" for the
     * match at 1, resumes at 2, appends "b+" for the match at 3, finds no more, then adds "c".
     */
    public static String replace(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        int indexOf = StringsKt.indexOf(str, str2, 0, false);
        if (indexOf < 0) {
            return str;
        }
        int length = str2.length();
        // The search step is at least one, so an empty str2 still moves forward one character per
        // match.
        int i = length >= 1 ? length : 1;
        // Initial capacity for a single replacement; the builder grows if more matches follow.
        int length2 = (str.length() - length) + str3.length();
        if (length2 >= 0) {
            StringBuilder sb = new StringBuilder(length2);
            int i2 = 0;
            do {
                sb.append(str, i2, indexOf);
                sb.append(str3);
                i2 = indexOf + length;
                // Stops once a match sits at the very end of str, which only an empty str2 can
                // produce.
                if (indexOf >= str.length()) {
                    break;
                }
                indexOf = StringsKt.indexOf(str, str2, i + indexOf, false);
            } while (indexOf > 0);
            // Appends whatever follows the last match.
            sb.append(str, i2, str.length());
            return sb.toString();
        }
        // Reached only when the capacity sum goes negative.
        throw new OutOfMemoryError();
    }

    public static boolean startsWith(String str, String str2) {
        str.getClass();
        return str.startsWith(str2);
    }

    /**
     * Accepts an optional leading + or - followed by decimal digits; returns null for empty input,
     * a lone sign, any non-digit or a value outside the long range.
     */
    public static Long toLongOrNull(String str) {
        str.getClass();
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        boolean z = true;
        long j = -9223372036854775807L;
        int i = 1;
        // A first char at or above '0' is parsed as a digit from index 0; below it only a sign is
        // accepted, and digits start at index 1.
        if (charAt >= '0') {
            i = 0;
        } else if (length == 1) {
            return null;
        } else if (charAt != '+') {
            if (charAt != '-') {
                return null;
            }
            z = false;
            j = Long.MIN_VALUE;
        }
        // The value is accumulated as a negative number so that Long.MIN_VALUE fits.
        long j2 = -256204778801521550L;
        long j3 = 0;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // A coarse bound is tested first; once the running value passes it, the bound becomes
            // limit / 10 for an exact check, and passing that too means overflow.
            if (j3 < j2) {
                if (j2 != -256204778801521550L) {
                    return null;
                }
                j2 = j / 10;
                if (j3 < j2) {
                    return null;
                }
            }
            long j4 = j3 * 10;
            long j5 = (long) digit;
            // Rejects a digit whose subtraction would pass the limit, e.g. "9223372036854775808"
            // fails at its last digit because -9223372036854775800 is below -9223372036854775807 +
            // 8, while "-9223372036854775808" passes against Long.MIN_VALUE + 8.
            if (j4 < j + j5) {
                return null;
            }
            j3 = j4 - j5;
            i++;
        }
        // Positive input negates the accumulated value, e.g. "12" builds -12 and returns 12;
        // negative input returns it as is.
        if (z) {
            return Long.valueOf(-j3);
        }
        return Long.valueOf(j3);
    }
}
