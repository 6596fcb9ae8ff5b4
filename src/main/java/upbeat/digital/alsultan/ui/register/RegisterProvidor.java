package upbeat.digital.alsultan.ui.register;

import dagger.Module;

/**
 * Dagger module with an abstract method that produces a Register.
 */
@Module
public abstract class RegisterProvidor {

    abstract Register provideRegisterFactory();
}
