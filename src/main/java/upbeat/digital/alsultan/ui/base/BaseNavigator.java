package upbeat.digital.alsultan.ui.base;

/**
 * Callbacks every screen's navigator shares.
 */
public interface BaseNavigator {

    /**
     * Shows a message from a view model; the second argument says what kind it is (e.g. "NOCon").
     */
    interface ShowAlert {
        void showAlertDialog(String message, String type);
    }
}
