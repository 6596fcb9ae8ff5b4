/*
 * Hosts the main screen. It gets its view model from the injected factory and registers itself as
 * that view model's navigator. It also hands the injected fragment injector to any fragment that
 * asks for one. Injection must finish before getViewModel runs, because getViewModel reads
 * factory.
 */
package upbeat.digital.alsultan.ui.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.ActivityMainBinding;
import upbeat.digital.alsultan.ui.base.BaseActivity;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainActivityViewModel> implements MainInterFace, HasSupportFragmentInjector {
    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    private ActivityMainBinding mBinding;
    private MainActivityViewModel mainActivityViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainActivityViewModel getViewModel() {
        // ViewModelProvider returns the instance it already holds for this activity, so repeated
        // calls give the same view model. The result is also kept in mainActivityViewModel for
        // onCreate.
        mainActivityViewModel = new ViewModelProvider(this, factory).get(MainActivityViewModel.class);
        return mainActivityViewModel;
    }

    @Override
    public void showAlertDialog(String message, String type) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = getViewDataBinding();
        mainActivityViewModel.setNavigator(this);
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

}
