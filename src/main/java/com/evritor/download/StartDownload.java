/*
 * Takes the file name from the link's last path segment and starts DownloadService with the link
 * and folder as extras. It does nothing but show a toast when that service is already listed as
 * running, or when FileControl.isPresent() is false. If the file already exists, it opens it with
 * ACTION_VIEW as an Android package instead.
 */
package com.evritor.download;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.evritor.funtion.FileControl;

import java.io.File;

public class StartDownload {

	public void startDownload(Activity context, String link, String folderPath, String className) {
		new File(folderPath).mkdirs();
		// For "a/b/c.apk", lastIndexOf gives 3 and the name is "c.apk"; a link with no slash
		// yields the whole link.
		String fileName = link.substring(link.lastIndexOf("/") + 1,
				link.length());
		LbService lbService = new LbService(context);
		// One download at a time: a request made while the service runs gets only a toast.
		if(!lbService.isRunning(DownloadService.class.getName())) {
			if(FileControl.isPresent()){
				// folderPath and fileName are joined with no separator here, so folderPath must
				// end in "/" for this path to name the file.
				if (!FileControl.isExistingFile(folderPath + fileName)) {
					Intent intent = new Intent();
					intent.putExtra(LbCommon.FILE_NAME, fileName);
					intent.putExtra(LbCommon.FOLDER_PATH, folderPath);
					intent.putExtra(LbCommon.URL, link);
					intent.putExtra(LbCommon.TITLE, fileName);
					intent.putExtra(LbCommon.CLASS_NAME, className);
					intent.setClass(context, DownloadService.class);
					context.startService(intent);
					Toast.makeText(context, "Connecting! please wait a moment.",
							Toast.LENGTH_LONG).show();
				} else {
					Intent viewIntent = new Intent();
					viewIntent.setAction(android.content.Intent.ACTION_VIEW);
					// another app reads the file only through a content uri it is granted
					viewIntent.setDataAndType(
							FileProvider.getUriForFile(context, context.getPackageName() + ".provider",
									new File(folderPath + fileName)),
							"application/vnd.android.package-archive");
					viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					context.startActivity(viewIntent);
				}
			}
			else{
				Toast.makeText(context, "not enough space to store the downloaded file",
						Toast.LENGTH_LONG).show();
			}
		}
		else {
			Toast.makeText(context, "Downloading! Please wait a moment...",
					Toast.LENGTH_LONG).show();
		}
	}
}
