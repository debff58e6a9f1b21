/*
 * Builds a page whose whole view is a TitleViewForStandard titled with the smart-alarm string; a
 * single click reported by the title goes back through the activity's back handling.
 */
package com.callania.apptool.ui.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callania.apptool.R;
import com.callania.apptool.view.TitleViewForStandard;

/**
 * A device's smart-alarm page: its title bar, whose back button goes back.
 */
public class AlarmConfigFragment extends Fragment implements TitleViewForStandard.TitleClick {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TitleViewForStandard title = new TitleViewForStandard(requireContext(), null);
        title.setInit(getString(R.string.smart_alarm), this);
        return title;
    }

    @Override
    public void onSingleClick(View v) {
        // MainAcitivty passes this back press to the default handling, because this page is not a
        // BaseViewModelFragment, so the page is popped.
        requireActivity().onBackPressed();
    }

    @Override
    public void onFastClick(View v) {
    }
}
