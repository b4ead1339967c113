// Stand-in for TedImagePicker: gun0912.tedimagepicker.builder.TedImagePicker. Picks one image with the
// system picker through TedImagePickerActivity; nothing is called when the user cancels.
package gun0912.tedimagepicker.builder;

import android.content.Context;
import android.content.Intent;

import gun0912.tedimagepicker.TedImagePickerActivity;
import gun0912.tedimagepicker.builder.listener.OnSelectedListener;

public class TedImagePicker {
    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public void start(OnSelectedListener listener) {
            TedImagePickerActivity.listener = listener;
            Intent intent = new Intent(context, TedImagePickerActivity.class);
            context.startActivity(intent);
        }
    }
}
