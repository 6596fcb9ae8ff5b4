package upbeat.digital.alsultan.ui.login;

import upbeat.digital.alsultan.ui.base.BaseNavigator;

/**
 * What the log-in and sign-up view models tell their screen: go home, or show a message.
 */
public interface LoginNav extends BaseNavigator.ShowAlert {

    void tohome();
}
