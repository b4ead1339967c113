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

/**
 * Shows the name, folder, type, modified date, file size and pixel dimensions for an image Uri.
 */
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
        TextView tvw2 = findViewById(R.id.textView2);
        TextView tvw22 = findViewById(R.id.tvwv2);
        TextView tvwv4 = findViewById(R.id.tvwv4);
        TextView tvwv1 = findViewById(R.id.tvwv1);
        TextView tvwv3 = findViewById(R.id.tvwv3);
        TextView tvwv4Width = findViewById(R.id.tvwWidth);
        TextView tvwv4Height = findViewById(R.id.tvwHeight);
        File file = new File(FileControl.getPathFromURI(mActivity, uri));
        // The type is the text after the last dot, upper-cased: "a.b.jpg" gives "JPG". A name with
        // no dot shows the whole name.
        String[] fileType = file.getName().split("\\.");
        tvwv1.setText(fileType[fileType.length - 1].toUpperCase());
        tvw2.setText(file.getName());

        tvw22.setText(file.getParent());
        // hh gives 12-hour values, followed by the AM/PM marker.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
        // lastModified is 0 for a missing file, which prints as the epoch date.
        tvwv4.setText(dateFormat.format(new Date(file.lastModified())));
        tvwv3.setText(FileControl.getSizeFile(file.length(), true));
        tvw22.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setDataAndType(Uri.parse(file.getParent()), "resource/folder");
            mActivity.startActivity(Intent.createChooser(intent, "Open folder"));
        });
        try (InputStream in = mActivity.getContentResolver().openInputStream(uri)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is decoded to get the width and height; no bitmap is allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);

            tvwv4Width.setText((options.outWidth + "px"));
            tvwv4Height.setText((options.outHeight + "px"));
        } catch (IOException e) {
            // A Uri that cannot be opened ends with an unchecked exception rather than an empty
            // field.
            throw new RuntimeException(e);
        }
        FitButton dialogPositiveButton = findViewById(R.id.dialog_positive);

        dialogPositiveButton.setOnClickListener(view -> ConvestUnity.dismissDialog(Dialog_Detail.this));
    }
}
