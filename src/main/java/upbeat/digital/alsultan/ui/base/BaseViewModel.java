/*
 * Holds the shared services and request state that each screen's view model builds on. Subclasses
 * run requests through getDataManager and getSchedulerProvider and add each subscription to
 * getCompositeDisposable, so onCleared disposes them all together. They raise the loading flag
 * around a request and report back through the navigator. The screen must register that navigator
 * with setNavigator before anything calls getNavigator.
 */
package upbeat.digital.alsultan.ui.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

/**
 * Base of every view model: the data manager, schedulers, the subscriptions to drop when the
 * screen goes, and the navigator the screen registers (held weakly).
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManager mDataManager;

    private final SchedulerProvider mSchedulerProvider;

    private final ResourceProvider mResourceProvider;

    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);

    private final CompositeDisposable mCompositeDisposable;

    /**
     * Held weakly so a view model, which outlives its screen across a rotation, does not keep the
     * activity or fragment alive; get may then return null.
     */
    private WeakReference<N> mNavigator;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider,
                         ResourceProvider resourceProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mResourceProvider = resourceProvider;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onCleared() {
        // Once disposed, the composite also disposes any subscription added later straight away,
        // so no request result reaches the screen after it is cleared.
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public N getNavigator() {
        // Precondition: setNavigator has run, or mNavigator is still null here.
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }

    /**
     * The saved language: "ar" or "en".
     */
    public String getCurrentLang() {
        return mDataManager.getLang();
    }
}
