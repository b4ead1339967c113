// Stand-in for TedImagePicker: gun0912.tedimagepicker.builder.listener.OnSelectedListener.
package gun0912.tedimagepicker.builder.listener;

import android.net.Uri;

public interface OnSelectedListener {
    void onSelected(Uri uri);
}
