package upbeat.digital.alsultan.ui.main.branch;

import dagger.Module;

/**
 * Dagger module naming BranchesFragment as an injected fragment type.
 */
@Module
public abstract class BranchProvidor {
    abstract BranchesFragment provideBranchesFragmentFactory();
}
