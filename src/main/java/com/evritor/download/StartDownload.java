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
		String fileName = link.substring(link.lastIndexOf("/") + 1,
				link.length());
		LbService lbService = new LbService(context);
		if(!lbService.isRunning(DownloadService.class.getName())) {
			if(FileControl.isPresent()){
				if (!FileControl.isExistingFile(folderPath + fileName)) {
					Intent mIntent = new Intent();
					mIntent.putExtra(LbCommon.FILE_NAME, fileName);
					mIntent.putExtra(LbCommon.FOLDER_PATH, folderPath);
					mIntent.putExtra(LbCommon.URL, link);
					mIntent.putExtra(LbCommon.TITLE, fileName);
					mIntent.putExtra(LbCommon.CLASS_NAME, className);
					mIntent.setClass(context, DownloadService.class);
					context.startService(mIntent);
					Toast.makeText(context, "Connecting! please wait a moment.",
							Toast.LENGTH_LONG).show();
				} else {
					Intent i = new Intent();
					i.setAction(android.content.Intent.ACTION_VIEW);
					// another app reads the file only through a content uri it is granted
					i.setDataAndType(
							FileProvider.getUriForFile(context, context.getPackageName() + ".provider",
									new File(folderPath + fileName)),
							"application/vnd.android.package-archive");
					i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					context.startActivity(i);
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
