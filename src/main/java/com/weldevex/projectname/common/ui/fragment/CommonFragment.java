/*
 * Gives each tab page a progress dialog built in onCreate, and starts screens from the host
 * activity.
 */
package com.weldevex.projectname.common.ui.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Base of the app's tab pages: a progress dialog {@code pd} and starting a screen by its class.
 */
public abstract class CommonFragment extends Fragment {

    protected ProgressDialog pd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is already attached in onCreate, so getActivity gives the dialog a live
        // context.
        pd = new ProgressDialog(getActivity());
        pd.setMessage("加载中...");
        pd.setCanceledOnTouchOutside(false);
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Each page must supply its own handling.
     */
    public abstract void OnMessageResponse(String key, String value);
}
