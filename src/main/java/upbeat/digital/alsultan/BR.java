/*
 * Binding variable ids; convertBrIdToString maps 0 to "_all" and 1 to "viewModel".
 */
package upbeat.digital.alsultan;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
