/*
 * Checks generated bindings against real layouts. One test inflates every layout the mapper knows
 * and runs its bindings with nothing set. The others set a bean or observable fields on a device
 * row, a detailed device row and the OSD page, run the main looper, then read texts, visibilities
 * and the resource ids that backgrounds were made from. Later changes are made on the bean or the
 * fields themselves, so the tests also show that the bindings observe them.
 */
package com.callania.apptool.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.R;
import com.callania.apptool.bean.DeviceInfoBean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static void idle() {
        // Data binding posts its updates to the main looper, so nothing shows until the looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int iconOf(View view) {
        // Gives the drawable resource id the view's background was created from.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        com.callania.apptool.DataBinderMapperImpl mapper = new com.callania.apptool.DataBinderMapperImpl();
        int count = 0;
        for (java.lang.reflect.Field field : R.layout.class.getFields()) {
            // A layout counts as mapped when its tag gives a nonzero id, which relies on
            // getLayoutId returning 0 for unknown names.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != 0) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                // Runs the bindings with no variables set, so every binding must cope with null
                // values.
                binding.executePendingBindings();
                assertFalse(field.getName(), binding.hasPendingBindings());
                count++;
            }
        }
        // Adding or removing a bound layout changes this count.
        assertEquals(180, count);
    }

    @Test
    public void deviceRowFollowsItsBean() throws Exception {
        DeviceListItemBigLayoutBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.device_list_item_big_layout, null, false);
        // NickName is empty, so the row falls back to DeviceName.
        DeviceInfoBean info = new DeviceInfoBean(new JSONObject()
                .put("DeviceName", "Garage").put("NickName", "").put("Status", 1));
        binding.setInfo(info);
        idle();
        assertEquals("Garage", binding.deivceNickName.getText().toString());
        assertEquals(View.GONE, binding.offlineBg.getVisibility());
        // Status 1 shows online: no offline cover and the online service icon.
        assertEquals(R.mipmap.item_service_online, iconOf(binding.service1));

        // The bean's setters notify the binding, so the row updates after idle without a second
        // setInfo.
        info.setStatus(3);
        info.setDeviceNickName("Door");
        idle();
        assertEquals("Door", binding.deivceNickName.getText().toString());
        // Status 3 shows the offline cover and the offline icons.
        assertEquals(View.VISIBLE, binding.offlineBg.getVisibility());
        assertEquals(R.mipmap.item_service_offline, iconOf(binding.service1));
        assertEquals(R.mipmap.item_share_offline, iconOf(binding.share1));
    }

    @Test
    public void detailedDeviceRowShowsOfflineIcons() throws Exception {
        DeviceCasdDetailedLayoutBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.device_casd_detailed_layout, null, false);
        // Status 3 with no NickName at all still binds and shows the offline set and alarm icons.
        binding.setInfo(new DeviceInfoBean(new JSONObject().put("DeviceName", "Gate").put("Status", 3)));
        idle();
        assertEquals(R.mipmap.item_set_offline, iconOf(binding.set1));
        assertEquals(R.mipmap.item_alarm_offline, iconOf(binding.alarm1));
    }

    @Test
    public void osdPageShowsUtilTextsAndFollowsChanges() {
        DeviceOsdConfigLayoutBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.device_osd_config_layout, null, false);
        ObservableField<Integer> format = new ObservableField<>(1);
        ObservableField<Integer> type = new ObservableField<>(1);
        ObservableField<String> line = new ObservableField<>("Gate");
        binding.setTimeshowformat(format);
        binding.setType(type);
        binding.setContextcontext1(line);
        idle();
        assertEquals("MM-DD-YYYY", binding.timeShowFormatClTv.getText().toString());
        assertEquals("Gate", binding.contextContextTv1.getText().toString());
        assertEquals(View.VISIBLE, binding.contextContextCl1.getVisibility());
        assertEquals(View.GONE, binding.contextShowCl.getVisibility());

        // Only the fields change; the binding picks up format 2 as DD-MM-YYYY, and type 0 swaps
        // which block is visible.
        format.set(2);
        type.set(0);
        idle();
        assertEquals("DD-MM-YYYY", binding.timeShowFormatClTv.getText().toString());
        assertEquals(View.GONE, binding.contextContextCl1.getVisibility());
        assertEquals(View.VISIBLE, binding.contextShowCl.getVisibility());
    }
}
