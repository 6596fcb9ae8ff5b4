/*
 * Dagger module contributing an Android injector so BranchesFragment can be field-injected.
 */
package upbeat.digital.alsultan.ui.main.branch;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BranchProvidor {
    @ContributesAndroidInjector
    abstract BranchesFragment provideBranchesFragmentFactory();
}
