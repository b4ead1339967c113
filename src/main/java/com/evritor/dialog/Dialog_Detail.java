/*
 * Shows details for an image Uri: name, type, folder, last-modified time, size and pixel
 * dimensions. The text fields come from a File built on the path FileControl.getPathFromURI
 * resolves, while the dimensions are read from the Uri through the content resolver. Both sources
 * must therefore refer to the same image. Tapping the folder asks the system to open it, and the
 * single button dismisses the dialog.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.FileControl;
import com.github.nikartm.button.FitButton;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Dialog_Detail extends Dialog {
    private final Uri uri;
    Activity mActivity;

    public Dialog_Detail(Activity activity, Uri uri) {
        super(activity, R.style.DialogTheme);
        this.uri = uri;
        this.mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_detail);
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        TextView tvwName = findViewById(R.id.textView2);
        TextView tvwFolder = findViewById(R.id.tvwv2);
        TextView tvwDate = findViewById(R.id.tvwv4);
        TextView tvwType = findViewById(R.id.tvwv1);
        TextView tvwSize = findViewById(R.id.tvwv3);
        TextView tvwWidth = findViewById(R.id.tvwWidth);
        TextView tvwHeight = findViewById(R.id.tvwHeight);
        // The resolved path must be non-null, because new File(null) throws NullPointerException.
        File file = new File(FileControl.getPathFromURI(mActivity, uri));
        // The type is the text after the last dot, upper-cased. For example, "IMG_1.final.jpg"
        // splits into three parts and shows "JPG"; a name with no dot shows the whole name.
        String[] fileType = file.getName().split("\\.");
        tvwType.setText(fileType[fileType.length - 1].toUpperCase());
        tvwName.setText(file.getName());

        tvwFolder.setText(file.getParent());
        // hh gives 12-hour values, followed by the AM/PM marker.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
        // lastModified returns 0 for a file that does not exist, which formats as the epoch in the
        // device's time zone.
        tvwDate.setText(dateFormat.format(new Date(file.lastModified())));
        tvwSize.setText(FileControl.getSizeFile(file.length(), true));
        tvwFolder.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // The folder path is parsed as a Uri of type "resource/folder" and wrapped in a
            // chooser, so the user picks which installed app, if any, handles it.
            intent.setDataAndType(Uri.parse(file.getParent()), "resource/folder");
            mActivity.startActivity(Intent.createChooser(intent, "Open folder"));
        });
        try (InputStream in = mActivity.getContentResolver().openInputStream(uri)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream allocates no bitmap and fills only
            // outWidth and outHeight. Both stay -1 if the stream cannot be decoded, which shows
            // "-1px".
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);

            tvwWidth.setText((options.outWidth + "px"));
            tvwHeight.setText((options.outHeight + "px"));
        } catch (IOException e) {
            // A failure to open or close the stream is rethrown as an unchecked exception, so it
            // ends onCreate instead of leaving the dimension fields blank.
            throw new RuntimeException(e);
        }
        FitButton dialogPositiveButton = findViewById(R.id.dialog_positive);

        dialogPositiveButton.setOnClickListener(view -> ConvestUnity.dismissDialog(Dialog_Detail.this));
    }
}
