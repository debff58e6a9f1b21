package com.callania.apptool.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the pages' view models.
 */
public abstract class BaseFragmentViewModel extends ViewModel {
    /**
     * Drops what the view model holds for the page's view, when that view is destroyed.
     */
    public abstract void clearDataFor0nDestroyView();
}
