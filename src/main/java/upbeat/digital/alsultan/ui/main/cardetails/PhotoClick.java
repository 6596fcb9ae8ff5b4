/*
 * Declares one void, no-argument method, getImagePath, for implementers to provide.
 */
package upbeat.digital.alsultan.ui.main.cardetails;

public interface PhotoClick {

    void getImagePath();

}
