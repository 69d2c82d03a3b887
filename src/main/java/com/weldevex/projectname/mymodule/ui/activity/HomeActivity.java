/*
 * Checks a stored flag first, then builds a bottom tab bar over five fragments kept in a list
 * whose order matches the titles. Tab selection goes through showTab, which adds each fragment on
 * first use and toggles visibility in one synchronous transaction. The activity stays registered
 * on the default EventBus from setup until onDestroy. It implements DialogClick to open a
 * confirmed file path in an outside viewer.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.webkit.MimeTypeMap;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.mymodule.ui.Util.DialogClick;
import com.weldevex.projectname.mymodule.ui.fragment.GongkaiFragment;
import com.weldevex.projectname.mymodule.ui.fragment.GuanliFragment;
import com.weldevex.projectname.mymodule.ui.fragment.JianduFragment;
import com.weldevex.projectname.mymodule.ui.fragment.ShiqingFrament;
import com.weldevex.projectname.mymodule.ui.fragment.XuanchuanFragment;
import com.weldevex.projectname.projectModule.domain.StaffBean;
import com.weldevex.projectname.projectModule.ui.activity.LoginActivity;
import com.weldevex.projectname.projectModule.util.TabEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;

/**
 * The launcher: a user who has not logged in is sent on to the login screen; otherwise the five tab
 * pages. It closes when SettingActivity posts the logout event, and opens the files MyDialog confirms.
 */
public class HomeActivity extends AppCompatActivity implements DialogClick {

    /**
     * Index i here and in mFragments names the same page, and the tab bar is built from this
     * array, so a new page must be added to both.
     */
    private final String[] mTitles = {"宣传", "公开", "市情", "监督", "管理"};
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag defaults to true, so with nothing stored, as on a fresh install, the login
        // screen opens.
        if (ProjectNameApp.getInstance().getAppConfig().getBoolean("isFirstLogin", true)) {
            startActivity(new Intent(this, LoginActivity.class));
            // Returns before the layout, the EventBus registration and the pages are set up, so
            // none of them exist on this path.
            finish();
            return;
        }
        setContentView(R.layout.activity_home);
        EventBus.getDefault().register(this);
        mFragments.add(XuanchuanFragment.getInstance(mTitles[0]));
        mFragments.add(GongkaiFragment.getInstance(mTitles[1]));
        mFragments.add(ShiqingFrament.getInstance(mTitles[2]));
        mFragments.add(JianduFragment.getInstance(mTitles[3]));
        mFragments.add(GuanliFragment.getInstance(mTitles[4]));
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (String title : mTitles) {
            // Every tab gets the same selected and unselected icons; only the title differs.
            tabEntities.add(new TabEntity(title, R.mipmap.tab_selected, R.mipmap.tab_unselected));
        }
        CommonTabLayout tabLayout = (CommonTabLayout) findViewById(R.id.home_tab);
        tabLayout.setTabData(tabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Shows the first page at start; no page is added before this call.
        showTab(0);
    }

    /** Shows one page and hides the others; a page is added the first time it is shown and then kept. */
    private void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            if (i == position) {
                // Adding only when the fragment is not yet added keeps one instance per page;
                // adding a fragment twice throws IllegalStateException.
                if (!fragment.isAdded()) {
                    transaction.add(R.id.home_content, fragment);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                // Pages that were never shown stay out of the transaction.
                transaction.hide(fragment);
            }
        }
        // commitNow applies the change at once, so isAdded is already true by the next tap; with a
        // deferred commit, two quick taps could add the same page twice.
        transaction.commitNow();
    }

    /**
     * Any StaffBean posted to the default bus finishes this screen. ThreadMode.MAIN delivers it on
     * the main thread, whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(StaffBean staff) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the activity while it is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Opens the file with the app that handles its type; MyDialog calls it on the screen that showed it.
     */
    @Override
    public void clickSure(String s) {
        File file = new File(s);
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        // Lowercased because the lookup is case-sensitive: report.PDF gives pdf and then
        // application/pdf.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        // The authority must match a FileProvider declared for this package, and the file must lie
        // under one of its paths; otherwise an IllegalArgumentException is thrown.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // Lets the receiving app read the content URI it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public void clickCancel() {
    }
}
