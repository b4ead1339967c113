/*
 * Shows an update dialog once the catalog has loaded. ObjAppControler.load fetches it in the
 * background and calls back on the main thread, where this app's own catalog entry decides whether
 * to prompt. The dialog's single button opens the store page of that entry's packageNameUpdate.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.evritor.collagelibs.R;

public class CheckUpdate
{
	public static void update(final Activity context)
	{
		ObjAppControler.load(context, new ObjAppControler.CommonStoreReadyListener()
		{
			@Override
			public void onDone()
			{
				// a screen already left can show no dialog
				if (AppCommon.appCenter != null && !context.isFinishing() && !context.isDestroyed())
				{
					final ObjAppMenu app = AppCommon.appCenter.getThisApp(context);
					// Null when no catalog entry matches this package, so apps absent from the
					// catalog are never prompted.
					if (app != null)
					{
						int versionCode = 0;
						try
						{
							versionCode = context.getPackageManager().getPackageInfo(
									context.getPackageName(), 0).versionCode;
						}
						catch (PackageManager.NameNotFoundException e)
						{
							throw new RuntimeException(e);
						}
						String versionCodeOnline = app.getVersionCode();

						// A null or "no" target means no prompt. A target other than this package
						// always prompts. Otherwise the target is this package, and the prompt
						// appears only when the online code is higher: installed 12 with vcode
						// "15" prompts, while "12" does not.
						if (app.getPackageNameUpdate() != null && !app.getPackageNameUpdate().equals("no"))
						{
							if (!app.getPackageNameUpdate().equals(context.getPackageName()))
							{
								// open packageNameUpdate
								AlertDialog.Builder builder = new AlertDialog.Builder(context);
								builder.setTitle(R.string.Update);
								builder.setMessage(R.string.updatemes);
								builder.setIcon(android.R.drawable.ic_dialog_info);
								builder.setPositiveButton(R.string.updategp, new DialogInterface.OnClickListener()
								{
									@Override
									public void onClick(DialogInterface dialog, int which)
									{
										AppCommon.gotoDetailApp(context, app.getPackageNameUpdate());
									}
								});
								builder.show();
							}
							else if (versionCodeOnline != null && !versionCodeOnline.equals("")	&& versionCode < Integer.parseInt(versionCodeOnline))
							{
								// open packageNameUpdate
								AlertDialog.Builder builder = new AlertDialog.Builder(context);
								builder.setTitle(R.string.Update);
								builder.setMessage(R.string.updatemes);
								builder.setIcon(android.R.drawable.ic_dialog_info);
								builder.setPositiveButton(R.string.updategp, new DialogInterface.OnClickListener()
								{
									@Override
									public void onClick(DialogInterface dialog, int which)
									{
										AppCommon.gotoDetailApp(context, app.getPackageNameUpdate());
									}
								});
								builder.show();
							}
						}
					}
				}
			}
		});
	}
}
