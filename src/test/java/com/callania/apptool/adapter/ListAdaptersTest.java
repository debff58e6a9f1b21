/*
 * Checks three list adapters by binding real rows: account rows and add-device options in a
 * RecyclerView, and voice-alarm toggles through a ListView-style getView. Each test gives the
 * adapter a listener that appends to reported, then clicks a row and compares what was reported.
 * The voice-alarm test also hands a used row back for another position and checks that a switch
 * click changes only the bean of the row it shows now.
 */
package com.callania.apptool.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callania.apptool.R;
import com.callania.apptool.bean.AccountBindingBean;
import com.callania.apptool.bean.AddDeviceChooseBean;
import com.callania.apptool.bean.VoiceAlarmLinkBean.AlarmLinkBean;
import com.callania.apptool.databinding.AccountBindingItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per method, so this list starts empty in each test.
     */
    private final List<Object> reported = new ArrayList<>();

    /**
     * Measures at exactly 1000 by 2000 and lays out by hand, since the view is never attached to a
     * window; this makes the RecyclerView create and bind its rows now.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private static AccountBindingItemLayoutBinding row(RecyclerView rv, int position) {
        // Only positions laid out by show have a holder; any other position gives null, and this
        // line then throws.
        return (AccountBindingItemLayoutBinding) ((SmipleLoadViewHolder) rv.findViewHolderForAdapterPosition(position)).getViewDataBingding();
    }

    @Test
    public void accountRowsShowBeansAndReportTaps() {
        AccountBindingBean google = new AccountBindingBean("Google", "ann@example.com");
        AccountBindingBean apple = new AccountBindingBean("Apple", "");
        AccountBindingAdapter adapter = new AccountBindingAdapter();
        adapter.setData(Arrays.asList(google, apple));
        adapter.setListener(reported::add);
        RecyclerView rv = show(adapter);
        // Data binding applies bound values on the main looper, so the looper is run before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Apple", row(rv, 1).platform.getText().toString());
        // Row 0 shows its bean's account, and row 1 its platform.
        assertEquals("ann@example.com", row(rv, 0).account.getText().toString());
        // With no scrolling, child 1 is the row at position 1, so the tap must report apple.
        rv.getChildAt(1).performClick();
        assertEquals(Arrays.asList(apple), reported);
    }

    @Test
    public void addDeviceOptionsShowTextsAndLeaveEmptyOnesUnset() {
        AddDeviceChooseBean wifi = new AddDeviceChooseBean("WiFi camera", "Scan its code", R.mipmap.set_wifi);
        // An empty context text and icon id 0 test how the adapter treats missing values.
        AddDeviceChooseBean bare = new AddDeviceChooseBean("Wired camera", "", 0);
        AddDeviceForOptionsAdapter adapter = new AddDeviceForOptionsAdapter();
        adapter.setData(Arrays.asList(wifi, bare));
        adapter.setListener(reported::add);
        RecyclerView rv = show(adapter);
        View first = rv.getChildAt(0), second = rv.getChildAt(1);
        assertEquals("Scan its code", ((TextView) first.findViewById(R.id.context)).getText().toString());
        assertEquals("Wired camera", ((TextView) second.findViewById(R.id.title)).getText().toString());
        // An empty context leaves the text empty.
        assertEquals("", ((TextView) second.findViewById(R.id.context)).getText().toString());
        // Icon 0 leaves the icon with no background.
        assertNull(((ImageView) second.findViewById(R.id.icon)).getBackground());
        second.performClick();
        assertEquals(Arrays.asList(bare), reported);
    }

    @Test
    public void voiceAlarmToggleWritesItsOwnRowEvenWhenRecycled() {
        // One unchecked and one checked bean, so a reused switch has a visible state to carry
        // over.
        AlarmLinkBean motion = new AlarmLinkBean("Motion", false);
        AlarmLinkBean person = new AlarmLinkBean("Person", true);
        AISoundAlarmOutputAdapter adapter = new AISoundAlarmOutputAdapter(context, Arrays.asList(motion, person));
        adapter.buttonSetOnclick(new AISoundAlarmOutputAdapter.ButtonInterface() {
            @Override
            public void onclick(int position, AlarmLinkBean bean, int type) {
                reported.add(bean);
            }

            @Override
            public void selsectChange() {
            }
        });
        FrameLayout parent = new FrameLayout(context);
        // A null convertView makes the adapter inflate a new row.
        View row = adapter.getView(0, null, parent);
        assertEquals("Motion", ((TextView) row.findViewById(R.id.item_voice_alarm_tv)).getText().toString());
        ((Switch) row.findViewById(R.id.item_voice_alarm_sw)).performClick();
        // The switch click checked motion's bean and reported it with its position.
        assertTrue(motion.isCheck());
        assertEquals(Arrays.asList(motion), reported);

        // Passing the first row back as convertView must reuse it for position 1.
        View recycled = adapter.getView(1, row, parent);
        assertSame(row, recycled);
        // The switch now shows person's checked state, and setting it must not write back into
        // motion.
        assertTrue(((Switch) recycled.findViewById(R.id.item_voice_alarm_sw)).isChecked());
        assertTrue(motion.isCheck());
        ((Switch) recycled.findViewById(R.id.item_voice_alarm_sw)).performClick();
        // The click on the reused switch belongs to person: it flips person to false and leaves
        // motion checked.
        assertFalse(person.isCheck());
        assertTrue(motion.isCheck());
        assertEquals(Arrays.asList(motion, person), reported);
    }
}
