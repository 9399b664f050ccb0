/*
 * Parses timestamps in the yyyy-MM-dd'T'HH:mm:ss.SSS form, reads their wall-clock time as GMT+8
 * via shiftToGmt8, and turns them back into strings, millis or Date objects. The chart date
 * preference lives in a static field that is lazily loaded from SpUtils and saved there under
 * DATE_FORMAT, and formatByPreference picks its output pattern from it. patternFormatter and
 * isoParser are created once and then shared by all callers. Parse failures are caught and
 * replaced by a default: the current time, "" or 0.
 */
package app.order;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.common.SpUtils;

public class KlineTypeCache {

    public static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
    public static SimpleDateFormat patternFormatter;
    public static SimpleDateFormat isoParser;
    public static String monthDayTimePattern = "MM/dd HH:mm";
    public static String dateTimePattern = "yyyy/MM/dd HH:mm";
    public static String fullDateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * The static block below fixes this to GMT+8, so formatTimestamp writes GMT+8 wall-clock time
     * whatever the device zone is.
     */
    public static final SimpleDateFormat isoFormat = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);

    static {
        isoFormat.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
    }

    /**
     * Reads isoTime as GMT+8 wall-clock time; on any parse failure it returns the current time, not
     * null.
     */
    public static Date parseIsoDate(String isoTime){
        try {
            // A new formatter is made on each call, unlike the static ones, because
            // SimpleDateFormat keeps mutable parse state.
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);
            return shiftToGmt8(sdf.parse(isoTime));
        } catch (Exception e) {
            e.printStackTrace();
            return new Date();
        }
    }

    /**
     * Returns "" when isoTime cannot be parsed.
     */
    public static String formatIsoDate(String isoTime,String pattern) {
        try {
            final SimpleDateFormat isoParser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);
            Date date = isoParser.parse(isoTime);

            // shift date to GMT+8:00
            date = shiftToGmt8(date);

            if (date != null) {
                SimpleDateFormat dateTimeFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
                return dateTimeFormat.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return "";
    }

    public static String formatByPreference(String isoTime){
        try {
            if (isoParser == null){
                isoParser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);
            }
            Date date = isoParser.parse(isoTime);

            // shift date to GMT+8:00
            date = shiftToGmt8(date);

            String pattern;
            // Only the exact value "1mon" switches to year/month; the "-1" default and any other
            // value use month/day plus time.
            if (KlineTypeCache.getDatePreference().equals("1mon")){
                pattern  = "yyyy/MM";
            } else {
                pattern = monthDayTimePattern;
            }
            if (patternFormatter == null){
                patternFormatter = new SimpleDateFormat(pattern, Locale.ENGLISH);
            }
            // applyPattern runs on every call because the formatter keeps whichever pattern was
            // chosen first, and the preference may have changed since.
            patternFormatter.applyPattern(pattern);

            return patternFormatter.format(date);

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatTimestamp(long timestamp){
        Date date = null;
        try {
            date = new Date(timestamp);
            return isoFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static long parseToMillis(String isoTime){

        // Stays 0 when formatIsoDate returns "" for bad input, because parsing "" throws and the
        // exception is caught below.
        long millis = 0;

        try {
            // Sets the static timeFormat to the full date-time pattern so it can read back the
            // string that formatIsoDate produces in that same pattern.
            timeFormat.applyPattern(fullDateTimePattern);
            Date date = timeFormat.parse(formatIsoDate(isoTime, fullDateTimePattern));

            if(date!= null){
                millis = date.getTime();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        return millis;
    }

    public static String datePreference = null;

    /**
     * Ignored when pre is null. Otherwise, it updates memory and persists under DATE_FORMAT.
     */
    public static void setDatePreference(String pre){
        if(pre == null){
            return;
        }
        datePreference = pre;
        SpUtils.getDefault().putString3("DATE_FORMAT", datePreference);
    }

    public static String getDatePreference(){
        if(datePreference == null){
            // Read once and then cached; "-1" is returned when nothing has been stored.
            datePreference = SpUtils.getDefault().getString("DATE_FORMAT", "-1");
        }
        return datePreference;
    }

    // Reads the wall-clock time of date as GMT+8:00 instead of the default time zone.
    public static Date shiftToGmt8(Date date) {
        if (date != null) {
            TimeZone tzOfGMT8 = TimeZone.getTimeZone("GMT+8:00");
            TimeZone localTz = TimeZone.getDefault();
            // Example: with the device in UTC, GMT+8 is 8 hours ahead, so offsetDiff is 8h and a
            // time parsed as 12:00 UTC moves back to 04:00 UTC, which reads as 12:00 in GMT+8.
            int offsetDiff = tzOfGMT8.getOffset(date.getTime())
                    - localTz.getOffset(date.getTime());
            return new Date(date.getTime() - offsetDiff);
        } else {
            return null;
        }
    }
}
