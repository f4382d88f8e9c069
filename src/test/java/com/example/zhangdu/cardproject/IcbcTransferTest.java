/*
 * Walks the 工商银行 screens through the ScreenTest helpers, from the form through 汇款明细 to the
 * receipt, the account screen and its two lists. Each test starts from the fixed transfer() or the
 * form, follows the Intent each click sends, and compares texts against the 1500-yuan transfer
 * between PAY_CARD and RECEIVE_CARD.
 */
package com.example.zhangdu.cardproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 工商银行: the form, 汇款明细, the receipt, the account and its 明细 and 交易明细. */
public class IcbcTransferTest extends ScreenTest {

    @Test
    public void formChecksEachFieldThenOpensTheTransfer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class).putExtra("value", 0);
        InfoActivity activity = start(InfoActivity.class, intent);
        // Only the payer is filled, so the click stops at the receiver name check, and the toast
        // and empty queue show that no screen started.
        type(activity, R.id.mPayNameInput, "张三");
        type(activity, R.id.mPayAccountInput, PAY_CARD);
        activity.findViewById(R.id.detail_btn).performClick();
        assertEquals("请输入收款人姓名", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        type(activity, R.id.mReceiveNameInput, "李四");
        type(activity, R.id.mReceiveAccountInput, RECEIVE_CARD);
        type(activity, R.id.mFromBankNameInput, "中国建设银行");
        type(activity, R.id.mPriceNumberInput, "1500");
        HuiKuanDetailActivity detail = click(activity, R.id.detail_btn, HuiKuanDetailActivity.class);
        assertEquals("李四", text(detail, R.id.tv_receive_name));
        // The same text as Utils.getFloatDecimal("1500") followed by 元.
        assertEquals("1,500.00元", text(detail, R.id.tv_amount));
    }

    @Test
    public void transferShowsItsDetailAndOpensReceiptAndAccount() {
        HuiKuanDetailActivity activity = start(HuiKuanDetailActivity.class, transfer());
        assertEquals("张三", text(activity, R.id.tv_pay_name));
        assertEquals("6228****4532", text(activity, R.id.tv_pay_account));
        assertEquals("6217****5678", text(activity, R.id.tv_receive_card));
        assertEquals("中国建设银行", text(activity, R.id.tv_receive_bank));
        assertEquals("1,500.00元", text(activity, R.id.tv_amount));
        // The time follows the clock, so only its yyyy-MM-dd HH:mm:ss layout is checked.
        assertTrue(text(activity, R.id.tv_time).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        // Both clicks come from one transfer screen; each takes the Intent its own click sent.
        click(activity, R.id.rl_ticket_dan, GsDetailActivity.class);
        click(activity, R.id.rl_home, JianSheActivity.class);
    }

    @Test
    public void receiptShowsTheTransferAndBothLists() {
        HuiKuanDetailActivity transfer = start(HuiKuanDetailActivity.class, transfer());
        GsDetailActivity activity = click(transfer, R.id.rl_ticket_dan, GsDetailActivity.class);
        assertEquals("李四", text(activity, R.id.tv_name));
        assertEquals("6217****5678", text(activity, R.id.tv_receive_number));
        // The receipt shows the amount ungrouped, with (人民币) after it.
        assertEquals("1500.00元(人民币)", text(activity, R.id.tv_receive_price));
        assertEquals("壹仟伍佰元整", text(activity, R.id.tv_total_big));
        assertEquals("6228****4532", text(activity, R.id.tv_pay_card));
        // The receipt time is this transfer's time with slashes in place of dashes, so both are
        // read from the same instance.
        assertEquals(text(transfer, R.id.tv_time).replace('-', '/'), text(activity, R.id.tv_price_time));
        // Both lists hold ten rows each.
        assertEquals(10, count(activity, R.id.rv_imgs));
        assertEquals(10, count(activity, R.id.bg_list));
        assertEquals("张三", text(row(activity, R.id.rv_imgs, 0), R.id.tv_name));
    }

    @Test
    public void accountShowsThreeRowsAndOpensReceiptAndDetail() {
        JianSheActivity activity = click(start(HuiKuanDetailActivity.class, transfer()), R.id.rl_home, JianSheActivity.class);
        assertEquals("6228****4532", text(activity, R.id.tv_card_name));
        assertEquals("23200.00", text(activity, R.id.tv_rmb_total));
        // The month label uses the yyyy年MM月 format on the current clock.
        assertEquals(Utils.getCurrentTimeChina(System.currentTimeMillis()), text(activity, R.id.tv_local_month));
        assertEquals(3, count(activity, R.id.rv_jiaoyi));
        // The first of the three rows is the transfer itself, shown as an outgoing -1500.00.
        assertEquals("-1500.00", text(row(activity, R.id.rv_jiaoyi, 0), R.id.tv_price));

        // A row click goes through the adapter's item click listener, not a view id, so the screen
        // it sent is checked with next().
        row(activity, R.id.rv_jiaoyi, 0).performClick();
        next(activity, GsDetailActivity.class);

        WorkBankDetailActivity detail = click(activity, R.id.tv_detai, WorkBankDetailActivity.class);
        assertEquals(8, count(detail, R.id.rv_list));
        // The detail screen names the card by the last four digits of PAY_CARD.
        assertEquals("尾号(4532)", text(detail, R.id.card_tv));
    }

    @Test
    public void tradeDetailOpensFromTheAccountWithItsEightRows() {
        JianSheActivity account = click(start(HuiKuanDetailActivity.class, transfer()), R.id.rl_home, JianSheActivity.class);
        GsJyHistoryActivity activity = click(account, R.id.tv_jy_detail, GsJyHistoryActivity.class);
        assertEquals("尾号4532", text(activity, R.id.tv_card_end));
        assertEquals(8, count(activity, R.id.rv_history));
        View first = row(activity, R.id.rv_history, 0);
        assertEquals("李四", text(first, R.id.tv_name));
        // The first history row is the transfer's receiver, tagged with the last four digits of
        // RECEIVE_CARD.
        assertEquals("尾号5678", text(first, R.id.tv_card_end));
    }
}
