/*
 * Activity whose only work is to set activity_main as its content view. The tests find a
 * navigation host, nav_host, in that layout, and it starts at calculatorFragment.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.tallatia.blocksandbricks.R;

public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

}
