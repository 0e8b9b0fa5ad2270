/*
 * Service subclass of e_2; its onCreate adds nothing beyond the parent's setup.
 */
package dev.workers.sm_server97.govtexam.twa;

import K.e_2;


public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();


    }

}
