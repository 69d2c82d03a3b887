/*
 * Stand-in for com.yanzhenjie:fragment, which no registry serves (Album 2.0.2's picker is built on it): an
 * activity that stacks NoFragments in its container, hands results back from one to the one that
 * started it, and pops the stack on back.
 */
package com.yanzhenjie.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class CompatActivity extends AppCompatActivity {

    private final List<NoFragment> stack = new ArrayList<>();

    protected abstract int fragmentLayoutId();

    public <T extends NoFragment> T fragment(Class<T> fragmentClass, Bundle arguments) {
        T fragment = (T) Fragment.instantiate(this, fragmentClass.getName(), arguments);
        return fragment;
    }

    public void startFragment(NoFragment fragment) {
        startFragmentForResult(fragment, -1);
    }

    void startFragmentForResult(NoFragment fragment, int requestCode) {
        if (!stack.isEmpty()) {
            fragment.source = stack.get(stack.size() - 1);
            fragment.requestCode = requestCode;
        }
        getSupportFragmentManager().beginTransaction().add(fragmentLayoutId(), fragment).commitNow();
        stack.add(fragment);
    }

    /** Takes the top fragment off and hands its result back; false when it is the last one. */
    public boolean onBackStackFragment() {
        if (stack.size() <= 1) {
            return false;
        }
        finishFragment(stack.get(stack.size() - 1));
        return true;
    }

    void finishFragment(NoFragment fragment) {
        if (stack.size() <= 1 || !stack.remove(fragment)) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        if (fragment.source != null && fragment.requestCode >= 0) {
            fragment.source.onFragmentResult(fragment.requestCode, fragment.resultCode, fragment.resultData);
        }
    }

    @Override
    public void onBackPressed() {
        if (!onBackStackFragment()) {
            finish();
        }
    }
}
