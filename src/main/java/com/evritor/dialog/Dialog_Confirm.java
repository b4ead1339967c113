/*
 * A yes/no dialog that shows a message supplied by the caller and optional custom labels for its
 * two buttons. Either button dismisses the dialog first and then reports the choice through
 * ReadyListener, when one was given.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.github.nikartm.button.FitButton;

public class Dialog_Confirm extends Dialog {
    private final ReadyListener readyListener;
    /**
     * strOk and strNo stay null with the three-argument constructor, which keeps the layout's own
     * button labels.
     */
    String message, strOk = null, strNo = null;

    public interface ReadyListener {
        void onOk();

        void onNo();
    }

    public Dialog_Confirm(Activity activity, ReadyListener listener, String message) {
        super(activity, R.style.DialogTheme);
        this.readyListener = listener;
        this.message = message;
    }

    public Dialog_Confirm(Activity activity, ReadyListener listener, String message, String okText, String noText) {
        super(activity, R.style.DialogTheme);
        this.readyListener = listener;
        this.message = message;
        strOk = okText;
        strNo = noText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        init();

        // An outside touch closes the dialog without calling onOk or onNo.
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        FitButton negativeButton = findViewById(R.id.dialog_negative);
        FitButton positiveButton = findViewById(R.id.dialog_positive);

        TextView info = findViewById(R.id.tvwMess);
        info.setText(message);

        // Passing a null or empty label has the same effect as passing none; that button keeps its
        // layout text.
        if (strOk != null && !strOk.equals("")) {
            positiveButton.setText(strOk);
        }
        if (strNo != null && !strNo.equals("")) {
            negativeButton.setText(strNo);
        }

        negativeButton.setOnClickListener(v -> {
            // Dismiss runs before the callback, so anything the listener opens appears after this
            // dialog has closed.
            ConvestUnity.dismissDialog(this);
            if (readyListener != null)
                readyListener.onNo();
        });

        positiveButton.setOnClickListener(v -> {
            ConvestUnity.dismissDialog(this);
            if (readyListener != null)
                readyListener.onOk();
        });

    }
}
