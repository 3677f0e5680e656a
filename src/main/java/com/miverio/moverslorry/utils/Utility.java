package com.miverio.moverslorry.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utility {
    private static final Utility instance = new Utility();

    public static Utility getInstance() {
        return instance;
    }

    // The server's "yyyy-MM-dd", with or without a time after it, as "dd-MM-yy". Text that is no
    // such date, or no date at all (null), is returned as it came.
    public String parseDateToddMMyy(String time) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("dd-MM-yy", Locale.US)
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
