/*
 * Declares accessors for three RxJava schedulers, named ui, computation and io.
 */
package upbeat.digital.alsultan.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {
    Scheduler ui();

    Scheduler computation();

    Scheduler io();

}
