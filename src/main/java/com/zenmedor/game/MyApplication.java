/*
 * Reads manifest meta-data into static Config fields when the process starts, then initializes
 * MixSDK with this application. After that it fills CommonData with display text and the start
 * icon resource.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before MixSDK.sdkInit, so Config already holds the manifest values when the SDK is
        // initialized.
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例企业";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // Bundle.getBoolean returns false when the key is absent.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");

            // "engineCallback" holds "<unity object>;<unity function>"
            String callback = appInfo.metaData.getString("engineCallback");
            // If the key is missing, callback is null and split throws; the catch logs it and
            // leaves the unity fields unset, while channel and isPortrait keep their values.
            // "Obj;Func" splits into two parts and sets both fields. Any other count leaves them
            // unchanged.
            String[] arr = callback.split(";");
            if (arr.length == 2) {
                Config.unityObjectAd = arr[0];
                Config.unityFuncAD = arr[1];
            }
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }

}
