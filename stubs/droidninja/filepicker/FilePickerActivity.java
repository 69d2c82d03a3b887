/*
 * Stand-in for FilePicker's picker screen (droidninja.filepicker), which no registry serves: lists the
 * device's pictures (and videos, if asked) from MediaStore; a tap ticks a file, up to the maximum count,
 * and "完成" returns the ticked paths under SELECTED_PHOTOS.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class FilePickerActivity extends Activity {

    public static final String SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_THEME = "THEME";
    static final String EXTRA_VIDEOS = "VIDEOS";
    static final String EXTRA_GIFS = "GIFS";
    static final String EXTRA_IMAGES = "IMAGES";
    static final String EXTRA_ORIENTATION = "ORIENTATION";

    private final ArrayList<String> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getIntent().getIntExtra(EXTRA_ORIENTATION, -1));
        final int maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 9);
        final ArrayList<String> files = new ArrayList<>();
        if (getIntent().getBooleanExtra(EXTRA_IMAGES, true)) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files);
        }
        if (getIntent().getBooleanExtra(EXTRA_VIDEOS, false)) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, files);
        }
        ArrayList<String> given = getIntent().getStringArrayListExtra(SELECTED_PHOTOS);
        if (given != null) {
            selected.addAll(given);
        }
        final ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Each file is shown as its path text in a plain checkable list, where FilePicker shows a
        // grid of thumbnails.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, files));
        for (int i = 0; i < files.size(); i++) {
            list.setItemChecked(i, selected.contains(files.get(i)));
        }
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String path = files.get(position);
                if (selected.contains(path)) {
                    selected.remove(path);
                } else if (selected.size() < maxCount) {
                    selected.add(path);
                }
                list.setItemChecked(position, selected.contains(path));
            }
        });
        Button done = new Button(this);
        // One button above the list ends the pick, in place of FilePicker's toolbar done action.
        done.setText("完成");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(SELECTED_PHOTOS, selected));
                finish();
            }
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(done);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private void query(Uri uri, ArrayList<String> into) {
        boolean gifs = getIntent().getBooleanExtra(EXTRA_GIFS, true);
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                if (gifs || !"image/gif".equals(cursor.getString(1))) {
                    into.add(cursor.getString(0));
                }
            }
        }
    }
}
