package upbeat.digital.alsultan.utils;

import android.util.Patterns;
import android.widget.EditText;

import upbeat.digital.alsultan.R;

/**
 * Form checks. Each returns whether the field's text passes and, when it does not, puts the
 * reason on the field and focuses it.
 */
public final class ValidationUtils {

    private static final int MIN_PASSWORD_LENGTH = 6;

    private ValidationUtils() {
    }

    /**
     * Letters (any script) and spaces, at least two letters.
     */
    public static boolean checkNiceFullName(ResourceProvider resourceProvider, EditText field) {
        String name = field.getText().toString().trim();
        if (name.replace(" ", "").length() < 2 || !name.matches("[\\p{L} ]+")) {
            return fail(field, resourceProvider.getString(R.string.enter_valid_name));
        }
        return true;
    }

    public static boolean emailValidation(ResourceProvider resourceProvider, EditText field) {
        if (!Patterns.EMAIL_ADDRESS.matcher(field.getText().toString().trim()).matches()) {
            return fail(field, resourceProvider.getString(R.string.enter_valid_email));
        }
        return true;
    }

    /**
     * Digits, optionally after a "+", 7 to 15 of them.
     */
    public static boolean phoneValidation(ResourceProvider resourceProvider, EditText field) {
        if (!field.getText().toString().trim().matches("\\+?[0-9]{7,15}")) {
            return fail(field, resourceProvider.getString(R.string.enter_valid_phone));
        }
        return true;
    }

    public static boolean pwdValidation(ResourceProvider resourceProvider, EditText field) {
        if (field.getText().toString().length() < MIN_PASSWORD_LENGTH) {
            return fail(field, resourceProvider.getString(R.string.enter_valid_password));
        }
        return true;
    }

    private static boolean fail(EditText field, String message) {
        field.setError(message);
        field.requestFocus();
        return false;
    }
}
