/*
 * Static helpers that turn raw values into display text: status bar flags, date strings from epoch
 * milliseconds, week days, masked card numbers, grouped amounts, amounts in Chinese capital
 * figures and random voucher numbers. Dates are read and printed in the device's default time zone
 * and locale, so the same millisecond value can print differently on another device. No helper
 * keeps state between calls; only the constant lookup tables below are shared.
 */
package com.example.zhangdu.cardproject;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Utils {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, since Calendar counts SUNDAY as 1 through
     * SATURDAY as 7, so index 0 is Sunday.
     */
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /**
     * Indexed by the digit's own value, 0 to 9.
     */
    private static final String[] CN_DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /**
     * Indexed by a digit's position within its four-digit group, counted from the right.
     */
    private static final String[] CN_UNITS = {"", "拾", "佰", "仟"};
    /**
     * Indexed by position / 4: positions 0, 4, 8 and 12 take 元, 万, 亿 and 万. The integer part can
     * therefore have at most 16 digits.
     */
    private static final String[] CN_SECTIONS = {"元", "万", "亿", "万"};

    public static void translucentStatusBar(Activity activity, boolean on) {
        Window window = activity.getWindow();
        if (on) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Only the light-status-bar bit is set or cleared; the other visibility flags read from the
     * decor view are kept. Setting it makes the status bar icons dark.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * A new SimpleDateFormat is made on each call, so no instance is shared between threads. It
     * prints in the default time zone, which is why the tests pin Asia/Shanghai.
     */
    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    public static String getCurrentTime(long time) {
        return format("yyyy/MM/dd HH:mm:ss", time);
    }

    public static String getCurrentTimeGang(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    public static String getCurrentTimeShort(long time) {
        return format("yyyy/MM/dd", time);
    }

    /** The same day one month earlier, as yyyy/MM/dd. */
    public static String getCurrentTimeShortBefore(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Calendar clamps the day to the length of the target month. 2022/01/15 gives 2021/12/15
        // across the year, and a March 31 gives the last day of February.
        calendar.add(Calendar.MONTH, -1);
        return getCurrentTimeShort(calendar.getTimeInMillis());
    }

    public static String getCurrentTimeChina(long time) {
        return format("yyyy年MM月", time);
    }

    public static String getYesterday() {
        Calendar calendar = Calendar.getInstance();
        // Counted from the current clock, not from a given time.
        calendar.add(Calendar.DATE, -1);
        return getCurrentTimeShort(calendar.getTimeInMillis());
    }

    /** Reads "yyyy-MM-dd HH:mm:ss" back into its milliseconds. */
    public static String dateToStamp(String date) throws ParseException {
        // Parsing throws ParseException for text in any other layout, such as "2021/11/24". The
        // result is milliseconds in the default zone: "2021-11-24 15:50:11" in Shanghai gives
        // "1637740211000".
        return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime());
    }

    /** The week day of a time given in milliseconds, 周一 to 周日. */
    public static String dateToWeek(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(time));
        // Long.parseLong throws NumberFormatException for text that is not digits. A Saturday
        // gives DAY_OF_WEEK 7, which is index 6, 周六.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static String dateToWeek1(String time) {
        return dateToWeek(time);
    }

    /** The week day of the day before. */
    public static String dateToWeek2(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(time));
        // Subtracting a day rolls back the month and year when needed, so a Monday gives 周日.
        calendar.add(Calendar.DATE, -1);
        return dateToWeek(String.valueOf(calendar.getTimeInMillis()));
    }

    /** 6228480468176654532 gives 6228****4532. */
    public static String getCardNumber(String card) {
        // The card needs at least four characters, or substring throws. Every middle digit is
        // dropped whatever the length: "6205112149" gives 6205****2149.
        return card.substring(0, 4) + "****" + card.substring(card.length() - 4);
    }

    /** 6228480468176654532 gives 6228 **** **** 4532. */
    public static String getCardNumber1(String card) {
        return card.substring(0, 4) + " **** **** " + card.substring(card.length() - 4);
    }

    /** 1500 gives 1,500.00. */
    public static String getFloatDecimal(String number) {
        // BigDecimal reads the text exactly and throws NumberFormatException on text that is not a
        // number. The pattern groups thousands and always shows two decimals, with separators
        // taken from the default locale.
        return new DecimalFormat("#,##0.00").format(new BigDecimal(number));
    }

    /** The amount in Chinese capital money figures, 1005 gives 壹仟零伍元整. */
    public static String number2CNMontrayUnit(BigDecimal money) {
        // The amount is held as whole fen after rounding half up to two places: 12.5 gives 1250
        // and 12.345 gives 1235. Only non-negative amounts are handled, since the loop reads each
        // character of the yuan part as a digit.
        long fen = money.setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValue();
        String yuan = String.valueOf(fen / 100);
        StringBuilder builder = new StringBuilder();
        // zero means a zero was passed after some output, so a 零 is owed before the next non-zero
        // digit. section means the current four-digit group has written a digit, so the group name
        // is due.
        boolean zero = false;
        boolean section = false;
        for (int i = 0; i < yuan.length(); i++) {
            int position = yuan.length() - 1 - i;
            int digit = yuan.charAt(i) - '0';
            if (digit == 0) {
                // Leading zeros never set the flag, because the builder is still empty. In 100001,
                // the four zeros after 壹拾万 set it and the final 1 writes 零壹, giving 壹拾万零壹元.
                zero = builder.length() > 0;
            } else {
                if (zero) {
                    builder.append(CN_DIGITS[0]);
                }
                builder.append(CN_DIGITS[digit]).append(CN_UNITS[position % 4]);
                zero = false;
                section = true;
            }
            // At each group boundary the group name is written only if the group held a non-zero
            // digit. 元 at position 0 is always written, so 20000 gives 贰万元 and no 万 follows an
            // all-zero group.
            if (position % 4 == 0 && (section || position == 0)) {
                // The builder is empty here only when the whole integer part is 0, which yields
                // 零元.
                builder.append(builder.length() == 0 ? CN_DIGITS[0] : "").append(CN_SECTIONS[position / 4]);
                section = false;
            }
        }
        // jiao is the tens digit of the fen and cent the units digit: 1250 gives jiao 5 and cent
        // 0.
        int jiao = (int) (fen / 10 % 10);
        int cent = (int) (fen % 10);
        if (jiao == 0 && cent == 0) {
            return builder.append("整").toString();
        }
        if (jiao > 0) {
            builder.append(CN_DIGITS[jiao]).append("角");
        }
        if (cent > 0) {
            // A 零 bridges a missing jiao, so 5.05 gives 伍元零伍分. 12.5 stops at 伍角 with no 整.
            builder.append(jiao == 0 ? CN_DIGITS[0] : "").append(CN_DIGITS[cent]).append("分");
        }
        return builder.toString();
    }

    /** A voucher number of sixteen random digits. */
    public static String getMathNumber() {
        // An unseeded Random draws each of the 16 digits from 0 to 9. A leading zero is possible,
        // and no number is checked against earlier ones.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            builder.append(random.nextInt(10));
        }
        return builder.toString();
    }
}
