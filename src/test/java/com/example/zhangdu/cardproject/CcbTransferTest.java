/*
 * Walks the 建设银行 screens through the ScreenTest helpers. Each test starts a screen with the fixed
 * transfer() or an Intent, clicks a view, follows the Intent that the click sent to the next
 * screen and compares texts. Expected values come from that one transfer: 1500 yuan and the two
 * 19-digit cards. No screen is carried between tests; each one rebuilds its own chain starting
 * from detail().
 */
package com.example.zhangdu.cardproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 建设银行: the form, 转账详情, 回单详情, 转账记录, 账户明细 and the two look screens. */
public class CcbTransferTest extends ScreenTest {

    /** 转账详情 as the form opens it, for the screens that come after. */
    private static DetailActivity detail() {
        // Each call builds a new DetailActivity. A test that compares the detail with a later
        // screen must therefore keep this one instance, since its time and voucher number differ
        // from one build to the next.
        return start(DetailActivity.class, transfer());
    }

    @Test
    public void formChecksEachFieldThenOpensTheTransfer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkBankActivity.class).putExtra("value", 1);
        WorkBankActivity activity = start(WorkBankActivity.class, intent);
        // With every field empty, only the payer name check speaks, and no screen is started.
        activity.findViewById(R.id.detail_btn).performClick();
        assertEquals("请输入付款人姓名", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity also removes the Intent it returns, so the later click's Intent
        // is the next one.
        assertNull(shadowOf(activity).getNextStartedActivity());

        InfoBean infoBean = transfer();
        // The fields are typed from transfer(), so the opened detail matches the one the other
        // tests start directly.
        type(activity, R.id.mPayNameInput, infoBean.getPayName());
        type(activity, R.id.mPayAccountInput, infoBean.getPayCardNumber());
        type(activity, R.id.mReceiveNameInput, infoBean.getReceiveName());
        type(activity, R.id.mReceiveAccountInput, infoBean.getReceiveCardNumber());
        type(activity, R.id.mFromBankNameInput, infoBean.getFromBankName());
        type(activity, R.id.mPriceNumberInput, infoBean.getPriceNumber());
        DetailActivity detail = click(activity, R.id.detail_btn, DetailActivity.class);
        assertEquals("李四", text(detail, R.id.toUserName));
    }

    @Test
    public void transferShowsItsDetailAndOpensTheReceipt() {
        DetailActivity activity = detail();
        // The amount shows two decimals with no grouping, unlike the 工商银行 screens' 1,500.00.
        assertEquals("¥ 1500.00", text(activity, R.id.mPriceValue));
        // The bank name carries the last four digits of RECEIVE_CARD, 5678.
        assertEquals("中国建设银行（5678）", text(activity, R.id.toBankName));
        ImageView icon = activity.findViewById(R.id.toBankIcon);
        // getCreatedFromResId checks that the icon was loaded from the ic_jianshe resource, not
        // just that some image is set.
        assertEquals(R.mipmap.ic_jianshe, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // PAY_CARD masked as Utils.getCardNumber does it.
        assertEquals("6228****4532", text(activity, R.id.mPayAccount));
        // The voucher number differs from build to build, so only its form is checked here, then
        // its carry-over to the receipt.
        assertTrue(text(activity, R.id.mPzNumber).matches("\\d+"));

        BackTicketDetialActivity ticket = click(activity, R.id.rl_ticket, BackTicketDetialActivity.class);
        assertEquals(text(activity, R.id.mPzNumber), text(ticket, R.id.mTv_number));
    }

    @Test
    public void receiptShowsTheCardInGroupsAndOpensRecordsAndDetail() {
        BackTicketDetialActivity activity = click(detail(), R.id.rl_ticket, BackTicketDetialActivity.class);
        // The 19 receive digits are shown in groups of four, so the last group has three.
        assertEquals("6217 0000 1001 2345 678", text(activity, R.id.mTv_receive_account));
        // 1500 in capital figures: 壹仟, 伍佰, two zeros with no 零 after them, then 元整.
        assertEquals("人民币 壹仟伍佰元整", text(activity, R.id.tv_money_big));

        // Both clicks start from the same receipt; each click's own Intent is taken in turn.
        click(activity, R.id.rl_liushui, ToAccountRecorderActivity.class);
        click(activity, R.id.rl_detail, AccountDetailActivity.class);
    }

    @Test
    public void recordsListTheTransferFirstThenTheFixedOnes() {
        DetailActivity detail = detail();
        BackTicketDetialActivity ticket = click(detail, R.id.rl_ticket, BackTicketDetialActivity.class);
        ToAccountRecorderActivity activity = click(ticket, R.id.rl_liushui, ToAccountRecorderActivity.class);
        // One transfer row plus seventeen fixed ones.
        assertEquals(18, count(activity, R.id.mRecyclerList));
        assertEquals("6217****5678", text(row(activity, R.id.mRecyclerList, 0), R.id.card_number));
        // The first row's date is the date part, before the space, of this very detail's time.
        assertEquals(text(detail, R.id.mJyTime).split(" ")[0], text(row(activity, R.id.mRecyclerList, 0), R.id.tv_time));
        assertEquals("林晓", text(row(activity, R.id.mRecyclerList, 1), R.id.tv_card_name));
        // The fixed rows keep their own dates whatever the clock says.
        assertEquals("2021/10/08", text(row(activity, R.id.mRecyclerList, 1), R.id.tv_time));
    }

    @Test
    public void accountDetailWorksTheBalancesFromTheAmount() {
        BackTicketDetialActivity ticket = click(detail(), R.id.rl_ticket, BackTicketDetialActivity.class);
        AccountDetailActivity activity = click(ticket, R.id.rl_detail, AccountDetailActivity.class);
        // The test's name says the balances are worked from the amount. Changing priceNumber in
        // transfer() therefore changes these expected texts too.
        assertEquals("-1500.00", text(activity, R.id.tv_pay_amount));
        assertEquals("余额：77479.00", text(activity, R.id.tv_total));
        long now = System.currentTimeMillis();
        // The range runs from the same day last month to today. It is built from the same Utils
        // calls on the current clock, so it holds on any date.
        assertEquals(Utils.getCurrentTimeShortBefore(now) + "-" + Utils.getCurrentTimeShort(now), text(activity, R.id.mTvTime));
        // The spaced mask of Utils.getCardNumber1.
        assertEquals("6228 **** **** 4532", text(activity, R.id.tv_card_number));

        click(activity, R.id.rl_detail, AccountDetail1Activity.class);
    }

    @Test
    public void lookScreensOpen() {
        // These screens are started with no "value" extra at all.
        start(DetailLookActivity.class, new Intent(RuntimeEnvironment.getApplication(), DetailLookActivity.class));
        start(HuikuanDeyailLookActivity.class, new Intent(RuntimeEnvironment.getApplication(), HuikuanDeyailLookActivity.class));
    }
}
