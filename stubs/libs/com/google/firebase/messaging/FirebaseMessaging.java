// Stand-in for Firebase Messaging's FirebaseMessaging: its token service can't answer here.
// Written from the app's callers: only the members they use.

package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

/**
 * The messaging entry point. The token is made on the device: a random one, made once per
 * process and returned by every getToken call.
 */
public class FirebaseMessaging {

    private static final String TOKEN_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private static FirebaseMessaging instance;

    private final String token;
    private boolean autoInitEnabled;

    private FirebaseMessaging() {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 152; i++) {
            if (i == 22) {
                sb.append(':');
            }
            sb.append(TOKEN_CHARS.charAt(random.nextInt(TOKEN_CHARS.length())));
        }
        token = sb.toString();
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public void setAutoInitEnabled(boolean enable) {
        autoInitEnabled = enable;
    }

    /**
     * An already completed task holding this process's token.
     */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
