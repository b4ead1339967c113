/*
 * Runs each start intent on the IntentService worker thread: onHandleIntent copies the file name,
 * folder, URL, title and activity class name from the extras into fields and then calls download.
 * download shows an ongoing notification with a progress bar and streams the URL into a
 * temp_-prefixed file. It then renames that file to its final name and, for an .apk name, opens
 * the package installer. onDestroy clears isRunning, which the copy loop checks before each read,
 * so stopping the service ends the transfer and deletes the partial file. Any exception cancels
 * the notification and deletes the temporary file.
 */
package com.evritor.download;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.content.FileProvider;

import com.evritor.collagelibs.R;
import com.evritor.funtion.FileControl;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadService extends IntentService  {

	/**
	 * Static, so it holds the name from the most recently handled intent and is shared by every
	 * instance.
	 */
	public static String mFileName;
	protected String mFolderPath;
    /**
     * Checked before every buffer read; onDestroy or setRunning(false) ends the copy loop early.
     */
    protected boolean isRunning = true;
    private String mUrl, mTitle;
    private Notification mNotify;
    private NotificationManager mNotifyManager;
    /**
     * One id is used to show, update and cancel, so a single notification slot tracks the
     * download.
     */
    protected int mNotifyID = 10;
	private String mClassName;
	private String mUnzipClassName = "";
	private static final String tag = DownloadService.class.getName();
	private String mPrefix = "temp_";

	public DownloadService() {
		super("Downloader");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		mFileName = intent.getStringExtra(LbCommon.FILE_NAME);
		mFolderPath = intent.getStringExtra(LbCommon.FOLDER_PATH);
		mUrl = intent.getStringExtra(LbCommon.URL);
		mTitle = intent.getStringExtra(LbCommon.TITLE);
		mClassName = intent.getStringExtra(LbCommon.CLASS_NAME);
		mUnzipClassName = intent.getStringExtra(LbCommon.UNZIP_CLASS_NAME);
		download();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isRunning = false;
	}

	public void download() {
		InputStream input = null;
		OutputStream output = null;
		try {
			// Class.forName throws for a null or unknown class name, and the catch block then runs
			// before any notification is shown.
			Intent notifyIntent = new Intent(this, Class.forName(mClassName));
			PendingIntent pendingIntent = PendingIntent
					.getActivity(getApplicationContext(), 0, notifyIntent, PendingIntent.FLAG_IMMUTABLE);
			mNotify = new Notification(R.drawable.ico_download_white, mTitle, System.currentTimeMillis());
			// Ongoing keeps the user from dismissing it while bytes arrive, so it is cancelled
			// explicitly once the loop ends.
			mNotify.flags |= Notification.FLAG_ONGOING_EVENT;
			mNotify.flags |= Notification.FLAG_AUTO_CANCEL;
			mNotify.contentView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.download_notify);
			mNotify.contentIntent = pendingIntent;
			mNotify.contentView.setTextViewText(R.id.notification_title, mTitle);
			mNotifyManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
			mNotifyManager.notify(mNotifyID, mNotify);
			// download into a temporary file first
			String fileOutputTmp = mFolderPath + "/" + mPrefix + mFileName;
			URL url = new URL(mUrl);
			URLConnection connection = url.openConnection();
			// 6000 * 1000 gives 6,000,000 ms, which is 100 minutes, and it applies to connecting
			// only.
			int timeoutConnection = 6000 * 1000;// milisegundos
			connection.setConnectTimeout(timeoutConnection);
			connection.connect();
			// getContentLength is -1 when the server sends no length, which the progress formula
			// below handles.
			int lengthOfFile = connection.getContentLength();
			input = new BufferedInputStream(connection.getInputStream());

			output = new FileOutputStream(fileOutputTmp);
			byte data[] = new byte[1024];
			long total = 0;
			int count, progress = 0, currentProgress = 0;
			while (isRunning && (count = input.read(data)) != -1) {
				total += count;
				// with no length from the server the bar stays at 0
				progress = lengthOfFile > 0 ? (int) (total * 100 / lengthOfFile) : 0;
				// For example, 512 of 2048 bytes gives 25; the notification is re-sent only when
				// the whole percent changes, not on every read.
				if (progress != currentProgress) {
					currentProgress = progress;
					mNotify.contentView.setProgressBar( R.id.status_progress, 100, progress, false);
					mNotifyManager.notify(mNotifyID, mNotify);
				}
				output.write(data, 0, count);
			}
			output.flush();
			output.close();
			input.close();

			// Runs before the isRunning check so the notification goes away whether the copy
			// finished or was stopped.
			mNotifyManager.cancel(mNotifyID);
			// a download stopped before its end is dropped, not installed
			if (!isRunning) {
				new File(fileOutputTmp).delete();
				return;
			}

			// rename the temporary file to its final name
			FileControl.renameFile(fileOutputTmp, mFolderPath + "/" + mFileName);

			// contains matches ".apk" anywhere in the name, not only as the extension.
			if(mFileName.contains(".apk")){
				Intent installIntent = new Intent();
				installIntent.setAction(android.content.Intent.ACTION_VIEW);
				// A service has no activity task, so NEW_TASK is needed for startActivity to
				// succeed from here.
				installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// getUriForFile throws unless a FileProvider with this authority covers the
				// folder, and that exception lands in the catch block.
				installIntent.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".provider",
						new File(mFolderPath + "/" + mFileName)), "application/vnd.android.package-archive");
				installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(installIntent);
			}

		} catch (Exception e) {
			e.printStackTrace();
			// a failed download leaves no progress notification and no partial file
			try {
				// Closes streams left open when the exception hit mid-copy, ignoring close errors
				// so that the cleanup below still runs.
				if (output != null) output.close();
				if (input != null) input.close();
			} catch (IOException ignored) {
			}
			if (mNotifyManager != null) mNotifyManager.cancel(mNotifyID);
			new File(mFolderPath + "/" + mPrefix + mFileName).delete();
		}
	}

    public boolean isRunning() {
        return isRunning;
    }

    public void setRunning(boolean isRunning) {
        this.isRunning = isRunning;
    }
}
