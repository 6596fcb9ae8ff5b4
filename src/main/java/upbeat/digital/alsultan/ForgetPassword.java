/*
 * Activity whose only behaviour is inflating activity_forget_password as its content view, with no
 * handlers or state.
 */
package upbeat.digital.alsultan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ForgetPassword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
    }
}
