/*
 * Stand-in for FilePicker (droidninja.filepicker), which no registry serves: starts FilePickerActivity for
 * result (request code 233) with the options the app sets; it answers with the chosen paths under
 * SELECTED_PHOTOS.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

import droidninja.filepicker.utils.Orientation;

import java.util.ArrayList;

public class FilePickerBuilder {

    public static final int REQUEST_CODE_PHOTO = 233;

    private final Intent options = new Intent();

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        options.putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount);
        return this;
    }

    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedPhotos) {
        options.putStringArrayListExtra(FilePickerActivity.SELECTED_PHOTOS, selectedPhotos);
        return this;
    }

    public FilePickerBuilder setActivityTheme(int theme) {
        options.putExtra(FilePickerActivity.EXTRA_THEME, theme);
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean enable) {
        options.putExtra(FilePickerActivity.EXTRA_VIDEOS, enable);
        return this;
    }

    /**
     * Ignored, as is setCameraPlaceholder: this picker has no camera tile, while FilePicker adds
     * one for taking a new photo.
     */
    public FilePickerBuilder enableCameraSupport(boolean enable) {
        return this;
    }

    public FilePickerBuilder showGifs(boolean show) {
        options.putExtra(FilePickerActivity.EXTRA_GIFS, show);
        return this;
    }

    /**
     * Ignored, as is enableSelectAll: this picker is one flat list with no folder view or
     * select-all action.
     */
    public FilePickerBuilder showFolderView(boolean show) {
        return this;
    }

    public FilePickerBuilder enableSelectAll(boolean enable) {
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean enable) {
        options.putExtra(FilePickerActivity.EXTRA_IMAGES, enable);
        return this;
    }

    public FilePickerBuilder setCameraPlaceholder(int drawable) {
        return this;
    }

    public FilePickerBuilder withOrientation(Orientation orientation) {
        options.putExtra(FilePickerActivity.EXTRA_ORIENTATION, orientation.value);
        return this;
    }

    public void pickPhoto(Activity context) {
        Intent intent = new Intent(options).setClass(context, FilePickerActivity.class);
        context.startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }
}
