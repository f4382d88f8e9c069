/*
 * Base for the screen tests: it runs each subclass under Robolectric and lends static helpers.
 * These start an Activity through its full lifecycle, type into fields, click views and read texts
 * and list rows. click and next follow the Intent recorded by the Activity's shadow, so a chain of
 * screens is built one real Intent at a time, with extras passed as the app passes them.
 */
package com.example.zhangdu.cardproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and follows the intents that they send. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /**
     * Both cards are 19 digits; their masks read 6228****4532 and 6217****5678.
     */
    static final String PAY_CARD = "6228480468176654532";
    static final String RECEIVE_CARD = "6217000010012345678";

    /** The transfer that a bank form sends on: typed in whole yuan, with 19-digit cards. */
    static InfoBean transfer() {
        // A new bean on each call, so a change made in one test never reaches another.
        InfoBean infoBean = new InfoBean();
        infoBean.setPayName("张三");
        infoBean.setPayCardNumber(PAY_CARD);
        infoBean.setReceiveName("李四");
        infoBean.setReceiveCardNumber(RECEIVE_CARD);
        infoBean.setFromBankName("中国建设银行");
        infoBean.setPriceNumber("1500");
        return infoBean;
    }

    static <T extends Activity> T start(Class<T> screen, InfoBean infoBean) {
        // The InfoBean goes under the "value" key, the same key under which the forms receive an
        // int.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("value", infoBean));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and makes the window visible, so views
        // and lists are laid out before any check.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the click on the view sent, checking that it is the expected one. */
    static <T extends Activity> T click(Activity activity, int id, Class<T> expected) {
        activity.findViewById(id).performClick();
        return next(activity, expected);
    }

    static <T extends Activity> T next(Activity activity, Class<T> expected) {
        // If the click started nothing, intent is null and the next line throws, which still fails
        // the test.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The Intent only names the component, so class names are compared.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The next screen is started from the very Intent that was sent, keeping its extras.
        return start(expected, intent);
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static View row(Activity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // rows on screen can be read this way.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int count(Activity activity, int list) {
        // The count comes from the adapter and includes rows that are not on screen.
        return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
    }
}
