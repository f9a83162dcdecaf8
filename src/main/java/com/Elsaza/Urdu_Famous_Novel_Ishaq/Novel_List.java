/*
 * Shows a list screen with a banner ad and five buttons, each starting its own activity for one
 * part of the novel. Parts one and two open at once. Parts three to five open only when
 * isNetworkAvailable finds a connected network at click time; otherwise a toast is shown and
 * nothing starts. onCreate also stores the package name in a static field.
 */
package com.Elsaza.Urdu_Famous_Novel_Ishaq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartFive;
import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartFour;
import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartOne;
import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartThree;
import com.Elsaza.Urdu_Famous_Novel_Ishaq.parts.PartTwo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Novel_List extends Activity {

    /**
     * Assigned in onCreate once the layout is set; each click listener closes over one button and
     * its target part.
     */
    private Button play1,play2,play3,play4,play5;

    /**
     * Static and rewritten on every onCreate, so it stays null until this activity has been
     * created once.
     */
    public static String PACKAGE_NAME;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views only inside this
        // inflated layout.
        setContentView(R.layout.parts_list_activity);

        PACKAGE_NAME = getApplicationContext().getPackageName();

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request flags one device as a test device before build, and loadAd then fills the
        // banner found in the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);

        play1=(Button)findViewById(R.id.player1);
        play2=(Button)findViewById(R.id.player2);
        play3=(Button)findViewById(R.id.player3);
        play4=(Button)findViewById(R.id.player4);
        play5=(Button)findViewById(R.id.player5);



        // The first two parts have no connectivity check, so they open even when offline.
        play1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Novel_List.this,"1st Part",Toast.LENGTH_LONG).show();
                Intent i=new Intent(Novel_List.this,PartOne.class);
                startActivity(i);
            }
        });
        play2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Novel_List.this,"2ND Part",Toast.LENGTH_LONG).show();
                Intent i=new Intent(Novel_List.this,PartTwo.class);
                startActivity(i);
            }
        });
        play3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on each click rather than once in onCreate, so a network lost or gained
                // since the screen opened is seen.
                boolean internet=isNetworkAvailable(Novel_List.this);
                if(internet){
                    Toast.makeText(Novel_List.this,"3RD Part",Toast.LENGTH_LONG).show();
                    Intent i=new Intent(Novel_List.this,PartThree.class);
                    startActivity(i);
                }else{
                    Toast.makeText(Novel_List.this,"No Internet",Toast.LENGTH_LONG).show();
                }

            }
        });
        play4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean internet=isNetworkAvailable(Novel_List.this);
                if(internet){
                    Toast.makeText(Novel_List.this,"4Th Part",Toast.LENGTH_LONG).show();
                    Intent i =new Intent(Novel_List.this, PartFour.class);
                    startActivity(i);
                }else{
                    Toast.makeText(Novel_List.this,"No Internet",Toast.LENGTH_LONG).show();
                }

            }
        });
        play5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean internet=isNetworkAvailable(Novel_List.this);
                if(internet){
                    Toast.makeText(Novel_List.this,"5TH Part",Toast.LENGTH_LONG).show();
                    Intent i=new Intent(Novel_List.this,PartFive.class);
                    startActivity(i);
                }else{
                    // Part five shows a different offline message from parts three and four.
                    Toast.makeText(Novel_List.this,"Connect Internet",Toast.LENGTH_LONG).show();
                }

            }
        });



    }
    /**
     * Returns false when no network is active (for example in airplane mode, where
     * getActiveNetworkInfo gives null), and true only if the active network reports itself
     * connected.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // The && short-circuits, so isConnected is never called on a null result.
        return connectivityManager.getActiveNetworkInfo() != null &&
                connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
