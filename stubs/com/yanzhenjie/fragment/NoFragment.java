/*
 * Stand-in for com.yanzhenjie:fragment's NoFragment (see CompatActivity): a page of a CompatActivity with
 * its own toolbar, that can start other pages, set a result and finish.
 */
package com.yanzhenjie.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

public class NoFragment extends Fragment {

    NoFragment source;
    int requestCode = -1;
    int resultCode;
    Bundle resultData;

    private CompatActivity host() {
        return (CompatActivity) getActivity();
    }

    public <T extends NoFragment> T fragment(Class<T> fragmentClass, Bundle arguments) {
        return host().fragment(fragmentClass, arguments);
    }

    public void startFragment(NoFragment fragment) {
        host().startFragment(fragment);
    }

    public void startFragmentForResult(NoFragment fragment, int requestCode) {
        host().startFragmentForResult(fragment, requestCode);
    }

    public void setResult(int resultCode) {
        setResult(resultCode, null);
    }

    public void setResult(int resultCode, Bundle result) {
        this.resultCode = resultCode;
        resultData = result;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle result) {
    }

    public void finish() {
        host().finishFragment(this);
    }

    public void setToolbar(Toolbar toolbar) {
        host().setSupportActionBar(toolbar);
        setHasOptionsMenu(true);
    }

    private ActionBar actionBar() {
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    public void displayHomeAsUpEnabled(int iconResId) {
        actionBar().setDisplayHomeAsUpEnabled(true);
        actionBar().setHomeAsUpIndicator(iconResId);
    }

    public void displayHomeAsUpEnabled(Drawable icon) {
        actionBar().setDisplayHomeAsUpEnabled(true);
        actionBar().setHomeAsUpIndicator(icon);
    }

    public void setTitle(CharSequence title) {
        actionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            host().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
