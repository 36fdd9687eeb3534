/*
 * Shows a fullscreen splash screen, then checks network connectivity once the main thread gets to
 * the posted task. If a network is connected it opens MainActivity and finishes; otherwise it
 * shows a reconnect button and a styled snackbar. Each tap on the button rechecks connectivity and
 * either opens MainActivity or repeats the prompt.
 */
package com.valderix.xpboostriddle;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.valderix.xpboostriddle.connection.ConnectionDetector;

public class SplashActivity extends AppCompatActivity {
    TextView tv1,tv2;
    Button btnReconnect;
    ConnectionDetector connectionDetector;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The fullscreen flag is set right after the content view, before the window is first
        // drawn.
        setFullscreen();

        btnReconnect = findViewById(R.id.btnReconnect);
        // INVISIBLE keeps the button's space in the layout, so showing it later does not shift the
        // other views.
        btnReconnect.setVisibility(View.INVISIBLE);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);

        connectionDetector = new ConnectionDetector(this);

        // The no-argument Handler uses the current thread's looper, which is the main thread here.
        // A zero delay still queues the check to run after onCreate returns rather than inside it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(connectionDetector.isConnected()) {
                    // CLEAR_TOP only affects an existing MainActivity in this task; finish takes the
                    // splash off the back stack, so back from the game exits.
                    startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    finish();
                }else{
                    reconnectOption();
                }
            }
        }, 0);

    }

    private void reconnectOption(){
        btnReconnect.setVisibility(View.VISIBLE);
        Snackbar snack = Snackbar.make(findViewById(R.id.relativeLayoutSplash), "Game requires an active internet connection", Snackbar.LENGTH_LONG);
        View view = snack.getView();
        // Relies on the Material library's internal snackbar_text id; if that view is absent the
        // lookup returns null and the next line throws.
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        tv.setTextColor(getResources().getColor(R.color.colorWhite));
        tv.setTextSize(12);
        view.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        snack.show();

        // Each call replaces the previous listener, so the button only ever has one, even after
        // many failed retries.
        btnReconnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(connectionDetector.isConnected()){
                    btnReconnect.setVisibility(View.INVISIBLE);
                    startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }else{
                    // A failed retry shows the button again and a new snackbar.
                    reconnectOption();
                }
            }
        });
    }

    private void setFullscreen(){
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
