/*
 * Displays the bundled asset test.pdf from the page last saved through SaveData, with a banner and
 * an interstitial ad alongside. onCreate calls showpdf, which asks open() whether to render. If
 * open() refuses, the progress bar stays up and retries are scheduled until open() allows it or
 * countRetry closes the screen. open() is gated by a counter in SaveData that is reset whenever
 * online.isOnline() is true. Leaving through back stores the current page, so the next showpdf
 * starts there.
 */
package com.pelveno.taeihon;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.barteksc.pdfviewer.PDFView;

public class playpdf extends AppCompatActivity {
PDFView pdfView;
    private ProgressBar progressBar;
    public int retries=0;
  public   int t;
   private  final String TAG="error";
    private int progressStatus = 0;
    /**
     * This is constructed during field initialization, before onCreate. SaveData only keeps the
     * reference here and first touches preferences from onCreate onward.
     */
    SaveData saveData=new SaveData(this);
    ChequeConection online=new ChequeConection(this);
   public int page;
   private InterstitialAd interstitialAd;
   private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playpdf);
        progressBar= findViewById(R.id.progressBar1);
        progressBar.setProgress(progressStatus);
        showpdf();
        adView = new AdView(this, getString(R.string.idbanner2),AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, getString(R.string.idint2));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }
    public void showpdf() {
        // If open() refuses, this retries every 3000 ms; countRetry closes the screen on the fifth
        // retry, about 15 s in, and the retries stop once the screen is finishing.
        if (open() == true) {
            pdfView = findViewById(R.id.pdfview);
            progressBar.setVisibility(View.INVISIBLE);
            pdfView.fromAsset("test.pdf")//this loads the file
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(saveData.getpage())
                    .enableAnnotationRendering(false)
                    .password(null)
                    .enableAntialiasing(true) // improve rendering on low resolution screens
                    .spacing(4) // add a 4dp space between pages
                    .load();
        } else {
            // A Handler with no looper argument binds to the current thread. showpdf starts from
            // onCreate on the main thread, so each retry runs there too.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // countRetry gets retries before incrementing it, so the values passed are 0,
                    // 1, 2, 3, 4.
                    countRetry(retries);
                    if (!isFinishing()) {
                        showpdf();
                    }
                }
            }, 3000);


        }
    }
       public void countRetry(int times){
         retries++;
        if (times == 4){
            Toast.makeText(this, "فشل الأتصال", Toast.LENGTH_LONG).show();
            finish();
        }

        }
 public void saved(){
     if (pdfView != null) {
     // The current page index goes straight to savepage, and the same index is fed back to
     // defaultPage on the next open.
     page=pdfView.getCurrentPage();
         saveData.savepage(page);

     }else{
         // Without a rendered view there is no page to keep, so the screen just closes.
         finish();
     }

        }
 /**
  * When online, the counter is reset, then countOpen returns 0 and stores 1, so this returns true.
  * Offline with a fresh store, successive calls return 1, 2, 3, 4, 5 (true) and then 6 (false).
  * Every call counts, including each retry from showpdf, so once refused offline it stays refused
  * until an online check resets it.
  */
 public boolean  open(){
            if (online.isOnline() == true) {
                saveData.setOpenCount(0);
            }
        return saveData.countOpen() < 6;
        }


    @Override
    protected void onDestroy() {
        // Both ad objects are released before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

     @Override
    public void onBackPressed() {
        // The page is saved before finish, so the next open resumes there.
        saved();
        finish();


    }
}
