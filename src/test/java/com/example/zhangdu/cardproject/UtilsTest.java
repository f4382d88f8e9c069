/*
 * Checks the Utils rules that the screens rely on: capital figures, card masks, week days, month
 * and day shifts, and date parsing. The default zone is pinned to Asia/Shanghai before each test,
 * so fixed millisecond values fall on known dates.
 */
package com.example.zhangdu.cardproject;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.TimeZone;

/** The rules that the screens rest on. */
public class UtilsTest {

    /**
     * Noon in Shanghai on 2021/11/27, 28 and 29, exactly 86,400,000 ms apart.
     */
    private static final String SATURDAY = "1637985600000";
    private static final String SUNDAY = "1638072000000";
    private static final String MONDAY = "1638158400000";

    @Before
    public void setUp() {
        // Without this, the week days and dates would shift with the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @Test
    public void capitalFiguresKeepZerosInsideAndShowWanAndJiao() {
        // Inner zeros collapse into one 零, trailing zeros add none, 万 appears only for non-empty
        // groups, a fraction drops 整, and zero gives 零元整.
        assertEquals("壹仟叁佰叁拾陆元整", Utils.number2CNMontrayUnit(new BigDecimal("1336")));
        assertEquals("壹仟零伍元整", Utils.number2CNMontrayUnit(new BigDecimal("1005")));
        assertEquals("贰万元整", Utils.number2CNMontrayUnit(new BigDecimal("20000")));
        assertEquals("壹万零壹拾元整", Utils.number2CNMontrayUnit(new BigDecimal("10010")));
        assertEquals("壹拾万零壹元整", Utils.number2CNMontrayUnit(new BigDecimal("100001")));
        assertEquals("壹拾贰元伍角", Utils.number2CNMontrayUnit(new BigDecimal("12.5")));
        assertEquals("零元整", Utils.number2CNMontrayUnit(BigDecimal.ZERO));
    }

    @Test
    public void cardNumbersShowOnlyTheFirstAndLastFour() {
        assertEquals("6228****4532", Utils.getCardNumber("6228480468176654532"));
        // A ten-digit card still keeps only the first and last four digits.
        assertEquals("6205****2149", Utils.getCardNumber("6205112149"));
        assertEquals("6228 **** **** 4532", Utils.getCardNumber1("6228480468176654532"));
    }

    @Test
    public void weekDaysCoverTheWeekendAndTheDayBefore() {
        assertEquals("周六", Utils.dateToWeek(SATURDAY));
        assertEquals("周日", Utils.dateToWeek1(SUNDAY));
        assertEquals("周六", Utils.dateToWeek2(SUNDAY));
        // The day before a Monday crosses back into the prior week.
        assertEquals("周日", Utils.dateToWeek2(MONDAY));
        assertEquals(Utils.getCurrentTimeShort(System.currentTimeMillis() - 24 * 3600 * 1000L), Utils.getYesterday());
        // 09:00 on 2022/01/15 in Shanghai, so one month back crosses the year.
        assertEquals("2021/12/15", Utils.getCurrentTimeShortBefore(1642208400000L));
    }

    @Test(expected = ParseException.class)
    public void dateToStampRefusesOtherText() throws ParseException {
        // Slashes do not match the dashed pattern.
        Utils.dateToStamp("2021/11/24");
    }
}
