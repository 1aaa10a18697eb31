/*
 * It holds no state and never calls finish(), so pressing Back in either started screen returns
 * here; the test checks both button targets.
 */
package com.pelveno.taeihon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button opens the book, the other the list of other books.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain button5 and morapp, or findViewById returns null and the
        // listener lines throw.
        setContentView(R.layout.activity_main);

        findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, playpdf.class));
            }
        });
        findViewById(R.id.morapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, moureBook.class));
            }
        });
    }
}
