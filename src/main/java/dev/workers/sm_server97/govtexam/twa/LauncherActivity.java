package dev.workers.sm_server97.govtexam.twa;

import K.h_2;

import android.net.Uri;
import android.os.Bundle;



public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {

        // Returns the superclass value unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The portrait lock applies only from API 27 upward; API 26 and below keep the orientation
        // unrestricted.
        if (android.os.Build.VERSION.SDK_INT > 26) {

            // 12: user-controlled portrait orientation
            LauncherActivity.this.setRequestedOrientation(12);
        } else {
            // -1: unspecified orientation
            LauncherActivity.this.setRequestedOrientation(-1);
        }
    }

}
