/*
 * Dagger qualifier that AppModule puts on the preference-name String, so only injection sites also
 * marked @PreferenceInfo receive it.
 */
package upbeat.digital.alsultan.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
