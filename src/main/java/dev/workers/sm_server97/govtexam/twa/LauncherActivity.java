/*
 * Launcher activity built on h_2: it returns the parent's i() result unchanged and, after the
 * parent's onCreate, picks screen orientation by API level.
 */
package dev.workers.sm_server97.govtexam.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;



public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {

        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // SDK_INT 27 and above gets user-rotatable portrait; 26 and below leaves orientation
        // unspecified.
        if (android.os.Build.VERSION.SDK_INT > 26) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
