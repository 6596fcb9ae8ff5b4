/*
 * Callback contract by which a listener receives an integer position.
 */
package upbeat.digital.alsultan.ui.main.sellcarlast;

public interface ImagesClick {
    void getdeletedPosition(int position);
}
