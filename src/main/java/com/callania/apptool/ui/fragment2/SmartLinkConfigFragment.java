/*
 * Edits three link settings of one device, numbered 1 to 3. init wires one switch per type and
 * requests each type's stored config; handleMessage stores each reply in configs and sets the
 * matching switch. A switch click writes the kept config for its type with the new state, and the
 * audition button sends the audio config. switchFor maps a type to its switch, and its slot is
 * type − 1.
 */
package com.callania.apptool.ui.fragment2;

import android.os.Message;
import android.view.View;
import android.widget.Switch;

import androidx.lifecycle.ViewModelStoreOwner;

import com.callania.apptool.R;
import com.callania.apptool.bean.AudioCfgLinkConfigPersonBean;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.bean.LightCfgLinkConfigPersonBean;
import com.callania.apptool.bean.LinkBasePersonConfigBean;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.databinding.SmartLinkConfigPersonLayoutBinding;
import com.callania.apptool.view.TitleViewForStandard;
import com.callania.apptool.viewmodel.SmartLinkConfigForPersonViewModel;

import org.json.JSONException;

/**
 * The person-detection page: whether a person alarm plays audio (link type 1), switches the
 * light on (2) and sets off the alarm outputs (3). setDeviceInfoBean must be called before the
 * page starts.
 */
public class SmartLinkConfigFragment extends BaseViewModelFragment<SmartLinkConfigForPersonViewModel, SmartLinkConfigPersonLayoutBinding>
        implements TitleViewForStandard.TitleClick, LiveDataBusController.LiveDataBusCallBack {
    public static final String TAG = "SmartLinkConfigFragment";
    private DeviceInfoBean info;
    /**
     * Slot type − 1 holds the last config read for that type; a slot stays null until its reply
     * arrives, and clicks on its switch are ignored until then.
     */
    private final LinkBasePersonConfigBean[] configs = new LinkBasePersonConfigBean[3];

    public void setDeviceInfoBean(DeviceInfoBean info) {
        this.info = info;
    }

    @Override
    public ViewModelStoreOwner getViewModelStoreOwner() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.smart_link_config_person_layout;
    }

    @Override
    public Class<SmartLinkConfigForPersonViewModel> getModelClass() {
        return SmartLinkConfigForPersonViewModel.class;
    }

    private Switch switchFor(int linkType) {
        SmartLinkConfigPersonLayoutBinding binding = getViewDataBinding();
        // Any value other than 1 or 2 falls to the linkage switch, so handleMessage's fallback
        // type 3 always lands on a real switch.
        return linkType == 1 ? binding.audio : linkType == 2 ? binding.light : binding.linkage;
    }

    @Override
    protected void init() {
        LiveDataBusController.getInstance().addRegister(TAG, this, getViewLifecycleOwner());
        getViewDataBinding().title.setInit(getString(R.string.humanoid_configuration), this);
        for (int linkType = 1; linkType <= 3; linkType++) {
            final int type = linkType;
            switchFor(type).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinkBasePersonConfigBean config = configs[type - 1];
                    if (config != null) {
                        config.setEnable(switchFor(type).isChecked());
                        baseViewModel.setLinkInfo(info.getDeviceId(), type, config);
                    }
                }
            });
            // handleMessage matches each reply by its bean class, so the order in which the three
            // replies arrive does not matter.
            baseViewModel.getLinkInfo(info.getDeviceId(), type);
        }
        getViewDataBinding().audition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (configs[0] != null) {
                    try {
                        // Sends the audio config as kept, including any enable change a switch
                        // click has already written into that object.
                        baseViewModel.setAudition(info.getDeviceId(), configs[0].toJSONObject());
                    } catch (JSONException ignored) {
                        // the config read is valid JSON
                    }
                }
            }
        });
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only successful replies (arg1 0) that carry a payload are taken; failures and other
        // message codes are reported as not handled.
        if (msg.what != 20745 || msg.arg1 != 0 || msg.obj == null) {
            return false;
        }
        LinkBasePersonConfigBean config = (LinkBasePersonConfigBean) msg.obj;
        // Example: an AudioCfgLinkConfigPersonBean goes to slot 0 and the audio switch, a
        // LightCfgLinkConfigPersonBean to slot 1 and the light switch, and any other subclass to
        // slot 2 and the linkage switch.
        int linkType = config instanceof AudioCfgLinkConfigPersonBean ? 1
                : config instanceof LightCfgLinkConfigPersonBean ? 2 : 3;
        configs[linkType - 1] = config;
        switchFor(linkType).setChecked(config.isEnable());
        return true;
    }

    @Override
    public void onSingleClick(View v) {
        if (v.getId() == R.id.back) {
            mActivity.onBackPressed();
        }
    }

    @Override
    public void onFastClick(View v) {
    }
}
