/*
 * Inflates activity_main as its whole content on creation and holds no other logic; tests expect
 * that layout's root to be a LinearLayout.
 */
package com.example.jemengageaumali;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last screen, reached by suivant's button.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
