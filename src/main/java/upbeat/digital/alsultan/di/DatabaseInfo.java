/*
 * Dagger qualifier kept at runtime; a binding and its injection site must both carry it to match.
 */
package upbeat.digital.alsultan.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseInfo {
}
