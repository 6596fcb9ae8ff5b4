/*
 * Activity that sets its layout, immediately starts LoginActivity and finishes itself, acting only
 * as a redirect.
 */
package upbeat.digital.alsultan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import upbeat.digital.alsultan.ui.login.LoginActivity;

public class PassMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_main);

        Intent intent = new Intent(PassMainActivity.this, LoginActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from the login screen does
        // not return here.
        finish();

    }
}
