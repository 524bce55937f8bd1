package kawa.lib;

/** Stands in for Kawa's string library: string-append. */
public class strings {
    /** Its parts, each as text, joined into one string. */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
