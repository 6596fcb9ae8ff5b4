/*
 * Callbacks that SplashViewModel can make on its screen, plus the ShowAlert method; Splash
 * implements them.
 */
package upbeat.digital.alsultan.ui.splash;

import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public interface SplashNavigator extends BaseNavigator.ShowAlert {

    void goToLogin();

    void goToHome();

    void goToIntro();

    void goToSelectLang();
    void getCars(CarSultan.Data carsData);
}
