/*
 * Shows the PayPal layout and does nothing else; it exposes its token extra key as a public
 * constant.
 */
package com.jalsalix.snkrs.activities;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.jalsalix.snkrs.R;

public class PayPalActivity extends AppCompatActivity {
    public static final String EXTRA_TOKEN = ".activities.PayPalActivity.EXTRA_TOKEN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paypal);
    }
}
