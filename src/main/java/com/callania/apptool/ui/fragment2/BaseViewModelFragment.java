/*
 * Template for pages backed by a view model. onCreateView inflates the subclass's layout through
 * data binding and fetches its view model from the owner the subclass picks. onViewCreated then
 * calls init, and onDestroyView asks the view model to clear its view-bound data. mActivity,
 * baseViewModel and getViewDataBinding are all set before init runs.
 */
package com.callania.apptool.ui.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.callania.apptool.viewmodel.BaseFragmentViewModel;

/**
 * Base of the pages that have a view model: inflates getLayoutId() through data binding, gets the
 * view model of getModelClass() from getViewModelStoreOwner(), then calls init().
 */
public abstract class BaseViewModelFragment<VM extends BaseFragmentViewModel, B extends ViewDataBinding> extends Fragment {
    protected AppCompatActivity mActivity;
    protected VM baseViewModel;
    private B viewDataBinding;

    /**
     * The owner sets the view model's lifetime: returning the fragment gives each page its own,
     * and returning the activity shares one among pages.
     */
    public abstract ViewModelStoreOwner getViewModelStoreOwner();

    public abstract int getLayoutId();

    public abstract Class<VM> getModelClass();

    /**
     * Runs once the binding and the view model exist.
     */
    protected abstract void init();

    public B getViewDataBinding() {
        return viewDataBinding;
    }

    /**
     * Returns true when the page handled the back press itself.
     */
    public boolean onBackPressed() {
        // The default lets MainAcitivty apply normal back handling.
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = (AppCompatActivity) requireActivity();
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // ViewModelProvider returns the instance already stored for this class in the owner's
        // store and creates it only on the first request, so a recreated view reuses the same view
        // model.
        baseViewModel = new ViewModelProvider(getViewModelStoreOwner()).get(getModelClass());
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        baseViewModel.clearDataFor0nDestroyView();
    }
}
