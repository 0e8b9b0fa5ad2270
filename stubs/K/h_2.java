// Stand-in for the browser helper library's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        // 128: PackageManager.GET_META_DATA
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), 128)
                .metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
