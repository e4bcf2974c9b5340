/*
 * Reports whether a string can be fully encoded in windows-1252. The encoder is created once, when
 * the class loads; on a platform without that charset it is null and every check returns false.
 */
package de.garrinia.android.app.helper;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class CharsetHelper {

    private static CharsetEncoder windows1252CharsetEncoder =
            Charset.isSupported("windows-1252") ? Charset.forName("windows-1252").newEncoder() : null;

    public static boolean canEncodeWindows1252Charset(String input) {
        return windows1252CharsetEncoder != null && windows1252CharsetEncoder.canEncode(input);
    }
}
