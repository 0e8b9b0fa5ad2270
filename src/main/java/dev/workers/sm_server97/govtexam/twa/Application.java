/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package dev.workers.sm_server97.govtexam.twa;

public class Application extends android.app.Application {


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
