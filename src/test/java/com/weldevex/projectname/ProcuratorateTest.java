package com.weldevex.projectname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.weldevex.projectname.mymodule.ui.activity.AjjdcxActivity;
import com.weldevex.projectname.mymodule.ui.activity.AjxgrycxActivity;
import com.weldevex.projectname.mymodule.ui.activity.BhydlyyActivity;
import com.weldevex.projectname.mymodule.ui.activity.LscxActivity;
import com.weldevex.projectname.mymodule.ui.activity.ShiqingActivity;
import com.weldevex.projectname.mymodule.ui.activity.XhdacxTwoActivity;
import com.weldevex.projectname.mymodule.ui.activity.XhdasqActivity;
import com.weldevex.projectname.mymodule.ui.activity.XhfzdacxActivity;
import com.weldevex.projectname.projectModule.view.SmoothCheckBox;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.ui.AlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProcuratorateTest {

    /** The next screen the activity started, resolved as Android resolves it: through the manifest. */
    private static Intent next(android.app.Activity activity, Class<?> expected) {
        // Robolectric takes the oldest started Intent not yet consumed from this activity, so each
        // call moves one step along the chain. If the activity started nothing, this is null and
        // the next line fails with a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Robolectric builds an activity whether or not the manifest declares it; resolveActivity
        // returns null without a matching entry, so this check catches a screen missing from the
        // manifest.
        assertNotNull(expected.getName() + " is not registered", activity.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    /** Starts a screen by the Intent naming it, as another app would. */
    private static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        // A null Intent means the test opens the screen directly, so an explicit Intent is built
        // and checked against the manifest the same way next() checks launched ones.
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            assertNotNull(screen.getName() + " is not registered", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        }
        // setup() runs create, start, post-create and resume, and makes the screen visible, so its
        // views can be clicked at once.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void bribeRecordChainPicksAndSubmits() {
        XhfzdacxActivity first = start(XhfzdacxActivity.class, null);
        SmoothCheckBox agree = first.findViewById(R.id.my_checkbox);
        // The box is clicked twice to check both ways of the toggle. It ends unchecked, and the
        // next step is still reached with it unchecked.
        ServerTest.click(agree);
        assertTrue(agree.isChecked());
        ServerTest.click(agree);
        assertFalse(agree.isChecked());
        ServerTest.click(first.findViewById(R.id.next));
        XhdacxTwoActivity second = start(XhdacxTwoActivity.class, next(first, XhdacxTwoActivity.class));
        ServerTest.click(second.findViewById(R.id.tj));
        XhdasqActivity form = start(XhdasqActivity.class, next(second, XhdasqActivity.class));

        ServerTest.click(form.findViewById(R.id.sqyt));
        // The picker is taken as the most recent dialog, so this must run straight after the click
        // that opens it.
        MaterialDialog picker = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(8, picker.getItems().size());
        // The dialog's RecyclerView may not have been laid out yet under Robolectric, which leaves
        // findViewByPosition null. Measuring with spec 0 (unspecified) and laying out in a 1000 by
        // 3000 box creates the rows, and the lookup is then retried.
        View choice = picker.getRecyclerView().getLayoutManager().findViewByPosition(2);
        if (choice == null) {
            picker.getRecyclerView().measure(0, 0);
            picker.getRecyclerView().layout(0, 0, 1000, 3000);
            choice = picker.getRecyclerView().getLayoutManager().findViewByPosition(2);
        }
        choice.performClick();
        ServerTest.click(picker.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE));
        // The label asserted here is the item at index 2 chosen above, copied into the field once
        // the positive button confirms it.
        assertEquals("资质资格审查", ((TextView) form.findViewById(R.id.sqyt)).getText().toString());

        ServerTest.click(form.findViewById(R.id.tj));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void lawyerQueryShowsTheImagesAlbumReturned() {
        LscxActivity query = start(LscxActivity.class, null);
        ServerTest.click(query.findViewById(R.id.tianjia));
        next(query, AlbumActivity.class);
        ArrayList<AlbumFile> picked = new ArrayList<>();
        for (String path : new String[]{"/sdcard/a.jpg", "/sdcard/b.jpg"}) {
            AlbumFile file = new AlbumFile();
            file.setPath(path);
            picked.add(file);
        }
        // What the picker does when the user confirms: it hands the chosen files to the caller's Action.
        AlbumActivity.sResult.onAction(1, picked);
        RecyclerView grid = query.findViewById(R.id.sfzrecycler_view);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(2, grid.getAdapter().getItemCount());
        // The add button stays visible after two pictures are added.
        assertEquals(View.VISIBLE, query.findViewById(R.id.tianjia).getVisibility());
    }

    @Test
    public void caseQueryOpensItsTwoScreens() {
        AjjdcxActivity cases = start(AjjdcxActivity.class, null);
        ServerTest.click(cases.findViewById(R.id.lvcx));
        // Starting the lawyer query screen checks that it can be set up from the Intent it was
        // given. The case screen is still open and is clicked again next.
        start(LscxActivity.class, next(cases, LscxActivity.class));
        ServerTest.click(cases.findViewById(R.id.ajxgrycx));
        AjxgrycxActivity people = start(AjxgrycxActivity.class, next(cases, AjxgrycxActivity.class));
        assertTrue(people.findViewById(R.id.xyrsfz).isShown());
        ServerTest.click(cases.findViewById(R.id.back));
        assertTrue(cases.isFinishing());
    }

    @Test
    public void appointmentSubmitsAndClosesAndThePublicPageOpens() {
        BhydlyyActivity appointment = start(BhydlyyActivity.class, null);
        ServerTest.click(appointment.findViewById(R.id.tj));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(appointment.isFinishing());
        // Opened directly with no Intent, this screen is expected to stay open after setup.
        assertFalse(start(ShiqingActivity.class, null).isFinishing());
    }
}
