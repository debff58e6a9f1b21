/*
 * Checks the data binding mapper: which binding class each layout inflates to, how layout tags map
 * back to layout ids, how BR ids map to names, and how getDataBinder handles a missing, a wrong or
 * a matching view tag.
 */
package com.callania.apptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.databinding.AboutDeviceItemLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceOperationItemLayoutBindingImpl;
import com.callania.apptool.databinding.MediaFileListDetailedItemLayoutBindingImpl;
import com.callania.apptool.databinding.WifiHelpLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * A fresh mapper per test; only getLayoutId, convertBrIdToString and getDataBinder are called
     * on it.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflateGivesEachRangesBinding() {
        // DataBindingUtil dispatches through the mapper, so each layout must come back as its own
        // generated Impl class.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.about_device_item_layout, null, false)
                instanceof AboutDeviceItemLayoutBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.device_operation_item_layout, null, false)
                instanceof DeviceOperationItemLayoutBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.media_file_list_detailed_item_layout, null, false)
                instanceof MediaFileListDetailedItemLayoutBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.wifi_help_layout, null, false)
                instanceof WifiHelpLayoutBindingImpl);
    }

    @Test
    public void tagsAndIdsMapBack() {
        // Tags take the form "layout/<name>_0", and the mapper turns the tag back into that
        // layout's resource id.
        assertEquals(R.layout.login_layout, mapper.getLayoutId("layout/login_layout_0"));
        assertEquals(R.layout.time_select_dlog_layout, mapper.getLayoutId("layout/time_select_dlog_layout_0"));
        // A tag from a qualified folder, here layout-fa, maps to the same id as the base layout.
        assertEquals(R.layout.time_select_dlog_layout, mapper.getLayoutId("layout-fa/time_select_dlog_layout_0"));
        // An unknown tag gives 0, not an exception; BindingTest relies on this to skip layouts
        // that have no binding.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("deviceNickName", mapper.convertBrIdToString(BR.deviceNickName));
        // main_activity_layout gets null from getDataBinder, so the mapper builds no binding for
        // it.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.main_activity_layout));
    }

    @Test
    public void wrongOrMissingTagThrows() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With no tag at all the view cannot be bound; IllegalArgumentException is itself a
        // RuntimeException, so this check is the looser of the two.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.login_layout));
        view.setTag("layout/wifi_help_layout_0");
        // A tag for another layout is rejected even though the layout id asked for is a known one.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.login_layout));
        view.setTag("layout/login_layout_0");
        ViewDataBinding binding = mapper.getDataBinder(null, view, R.layout.login_layout);
        // With the matching tag, the binding is built around the given view as its root.
        assertEquals(view, binding.getRoot());
    }
}
