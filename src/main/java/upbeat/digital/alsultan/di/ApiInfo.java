/*
 * Marker annotation kept at runtime, not declared a Dagger qualifier.
 */
package upbeat.digital.alsultan.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiInfo {}
