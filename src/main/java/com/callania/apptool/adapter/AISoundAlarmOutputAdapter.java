/*
 * Feeds an AdapterView one row per alarm link, each with a switch and its alarm text, and writes
 * switch changes straight back into the list of beans it holds. After each change it notifies the
 * registered ButtonInterface, if any; refresh swaps in a new list and redraws.
 */
package com.callania.apptool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.callania.apptool.R;
import com.callania.apptool.bean.VoiceAlarmLinkBean;

import java.util.List;

public class AISoundAlarmOutputAdapter extends android.widget.BaseAdapter {
    LayoutInflater inflater;

    List<VoiceAlarmLinkBean.AlarmLinkBean> alarmLinks;

    public AISoundAlarmOutputAdapter(Context context, List<VoiceAlarmLinkBean.AlarmLinkBean> alarmLinks) {

        inflater = LayoutInflater.from(context);
        this.alarmLinks = alarmLinks;

    }

    /**
     * Optional callback; while it is null, switch changes still update the beans but notify
     * nobody.
     */
    private ButtonInterface bi;

    public void buttonSetOnclick(ButtonInterface bu) {
        this.bi = bu;
    }

    public interface ButtonInterface {
        void onclick(int position, VoiceAlarmLinkBean.AlarmLinkBean bean, int type);

        void selsectChange();
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so no row is requested from getView while the list is null.
        return alarmLinks == null ? 0 : alarmLinks.size();
    }

    @Override
    public Object getItem(int i) {
        return alarmLinks == null ? null : alarmLinks.get(i);
    }

    @Override
    public long getItemId(int i) {
        return alarmLinks == null ? 0 : i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder h;
        if (null == view) {
            view = inflater.inflate(R.layout.item_voice_alarm_layout, viewGroup, false);
            h = new ViewHolder();
            h.alarmSwitch = view.findViewById(R.id.item_voice_alarm_sw);
            h.alarmText = view.findViewById(R.id.item_voice_alarm_tv);
            view.setTag(h);
        } else {
            h = (ViewHolder) view.getTag();
        }
        // The old listener is removed first; otherwise setChecked on a recycled row would fire it
        // and write this row's state into the bean of the row the view showed before.
        h.alarmSwitch.setOnCheckedChangeListener(null);
        h.alarmSwitch.setChecked(alarmLinks.get(position).isCheck() ? true : false);
        h.alarmText.setText(alarmLinks.get(position).getAlarm());
        h.alarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The bean is updated before the callbacks, so both see the new check state;
                // selsectChange always runs before onclick, which passes type 1.
                if (b) {
                    alarmLinks.get(position).setCheck(true);
                } else {
                    alarmLinks.get(position).setCheck(false);
                }
                if (bi != null) {
                    bi.selsectChange();
                    bi.onclick(position, alarmLinks.get(position), 1);
                }
            }
        });


        return view;
    }

    private class ViewHolder {
        Switch alarmSwitch;
        TextView alarmText;
    }

    /**
     * Keeps the given list itself, not a copy, so later switch changes write into the caller's
     * beans.
     */
    public void refresh(List<VoiceAlarmLinkBean.AlarmLinkBean> soundAlarmOutputBeans) {
        this.alarmLinks = soundAlarmOutputBeans;
        this.notifyDataSetChanged();
    }

}
