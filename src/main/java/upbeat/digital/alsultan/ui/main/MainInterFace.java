/*
 * Navigator type for the main screen; it only inherits the alert callback.
 */
package upbeat.digital.alsultan.ui.main;

import upbeat.digital.alsultan.ui.base.BaseNavigator;

public interface MainInterFace extends BaseNavigator.ShowAlert {

}
