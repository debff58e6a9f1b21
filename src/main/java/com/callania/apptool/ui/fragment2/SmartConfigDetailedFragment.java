/*
 * Edits one smart detection of a device. init wires the title, the enable switch, the sensitivity
 * bar and the close-all button, then asks the view model for the stored config. Replies arrive as
 * bus messages in handleMessage, which keeps the config and updates the controls. Each user change
 * goes through write, which edits the kept config and sends all of it back, so nothing is written
 * before the first read arrives.
 */
package com.callania.apptool.ui.fragment2;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelStoreOwner;

import com.callania.apptool.R;
import com.callania.apptool.bean.AlarmGeneralConfigBean;
import com.callania.apptool.bean.AliyunIoTResponse;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.databinding.SmartConfigDetailedLayoutBinding;
import com.callania.apptool.util.AliyunErrorInfoUtils;
import com.callania.apptool.util.ToastUtils;
import com.callania.apptool.view.TitleViewForStandard;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp;
import com.callania.apptool.viewmodel.SmartConfigDetailedViewModel;

import org.json.JSONException;

/**
 * One smart detection of a device: shows its stored config and writes a change back. setData
 * must be called before the page starts.
 */
public class SmartConfigDetailedFragment extends BaseViewModelFragment<SmartConfigDetailedViewModel, SmartConfigDetailedLayoutBinding>
        implements TitleViewForStandard.TitleClick, LiveDataBusController.LiveDataBusCallBack {
    public static final String TAG = "SmartConfigDetailedFragment";
    private DeviceInfoBean info;
    private DeviceSetFragmentHelp.BaseType type;
    private String name;
    /**
     * Last config received in handleMessage, null until then; write ignores changes while it is
     * null, and each change is applied to this same object.
     */
    private AlarmGeneralConfigBean config;

    public void setData(DeviceInfoBean info, DeviceSetFragmentHelp.BaseType type, String name) {
        this.info = info;
        this.type = type;
        this.name = name;
    }

    @Override
    public ViewModelStoreOwner getViewModelStoreOwner() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.smart_config_detailed_layout;
    }

    @Override
    public Class<SmartConfigDetailedViewModel> getModelClass() {
        return SmartConfigDetailedViewModel.class;
    }

    @Override
    protected void init() {
        // Done before the getAlarmCfg request at the end of init, so this page is already
        // listening when the reply is posted.
        LiveDataBusController.getInstance().addRegister(TAG, this, getViewLifecycleOwner());
        final SmartConfigDetailedLayoutBinding binding = getViewDataBinding();
        binding.title.setInit(name, this);
        binding.enable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                write(new Change() {
                    @Override
                    public void apply() throws JSONException {
                        // The switch has already toggled when onClick runs, so isChecked is the
                        // new state, stored as 1 for on and 0 for off.
                        config.setEnable(binding.enable.isChecked() ? 1 : 0);
                    }
                });
            }
        });
        binding.sensitivity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
                // Writes only when the finger lifts, not on every progress step, so a drag
                // produces one write with the final value; setProgress in handleMessage does not
                // reach this method.
                write(new Change() {
                    @Override
                    public void apply() throws JSONException {
                        config.setSensitivity(seekBar.getProgress());
                    }
                });
            }
        });
        binding.closeAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close-all does not go through write and leaves the kept config alone; the 20752
                // reply then triggers a fresh read.
                baseViewModel.closeAllAlarm(info);
            }
        });
        baseViewModel.getAlarmCfg(info, type);
    }

    private interface Change {
        void apply() throws JSONException;
    }

    /**
     * Applies a change to the config read and writes the whole config back.
     */
    private void write(Change change) {
        // No config read yet: the change is dropped, and the control keeps the position the user
        // gave it.
        if (config == null) {
            return;
        }
        try {
            change.apply();
        } catch (JSONException e) {
            return;
        }
        // Sends the whole kept config, not just the changed field, so earlier edits travel with
        // it.
        baseViewModel.setAlarmCfg(info, type, config);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 20739:
                config = (AlarmGeneralConfigBean) msg.obj;
                getViewDataBinding().enable.setChecked(config.getEnable() == 1);
                // These calls are programmatic: setProgress does not call onStopTrackingTouch and
                // setChecked does not call the click listener, so refreshing the controls causes
                // no write.
                getViewDataBinding().sensitivity.setProgress(config.getSensitivity());
                return true;
            case 20752:
                // everything is off now: show the stored state again
                baseViewModel.getAlarmCfg(info, type);
                return true;
            case 20740:
                AliyunIoTResponse response = (AliyunIoTResponse) msg.obj;
                // Example: code 9202 has its own text, so that text is shown; a code without one
                // gives an empty result, and the response's localized message is shown instead.
                String error = AliyunErrorInfoUtils.getAilyunErrorInfo(response.getCode());
                ToastUtils.getToastUtils().showToast(mActivity, TextUtils.isEmpty(error) ? response.getLocalizedMsg() : error);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onSingleClick(View v) {
        // Only the title's back view leads back; other single clicks reported by the title do
        // nothing.
        if (v.getId() == R.id.back) {
            mActivity.onBackPressed();
        }
    }

    @Override
    public void onFastClick(View v) {
    }
}
