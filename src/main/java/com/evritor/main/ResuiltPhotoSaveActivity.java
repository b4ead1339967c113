/*
 * Shows an image that was just saved, identified by the uri it was started with, and offers
 * actions on it: edit, delete, share, set as wallpaper, details and open folder. start sets
 * ACTION_SEND and puts the uri in the intent data; getExtra reads it into mImageUri, which the
 * action handlers then use. onCreate reads the extra, fills a promoted-app banner from the app
 * center, then loads the preview and file name. From Android 11, deletion goes through a
 * MediaStore delete request, and its outcome arrives in onActivityResult under request code 1;
 * older versions confirm with Dialog_Confirm and delete the file directly.
 */
package com.evritor.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Detail;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.ViewControler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;

public class ResuiltPhotoSaveActivity extends Activity {
	ImageView logo;
	ImageView img;
	/**
	 * Set only by getExtra, and only when the intent action is ACTION_SEND; otherwise it stays
	 * null, so init shows no preview and onShareClick shows a not-found toast.
	 */
	Uri mImageUri;
	public static final boolean isSandbox = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// getExtra must run before init, because init reads mImageUri to load the preview.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resuiltphotosave);
		getExtra();
		initAds();
		init();
		PhotoCollageFuns.Review(this);
	}
	/**
	 * CLEAR_TOP removes activities above an existing instance of this screen. ACTION_SEND is the
	 * action getExtra checks before it takes the data uri.
	 */
	public static void start(Activity mActivity, Uri data) {
		Intent intent = new Intent(mActivity, ResuiltPhotoSaveActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setAction(Intent.ACTION_SEND);
		intent.setData(data);
		mActivity.startActivity(intent);
	}
	private void getExtra() {
		Intent originalIntent = getIntent();
		String action = originalIntent.getAction();
		if (action != null && action.equals(Intent.ACTION_SEND)) {
			mImageUri = originalIntent.getData();
		}
	}
	public void initAds() {
		loadCAD();
	}
	/**
	 * Picks one app uniformly with nextInt(apps.size()), which needs a non-empty list; loadCAD
	 * calls this only when the list has at least one entry. For three apps, the index is 0, 1 or
	 * 2.
	 */
	private void showAppBanner(List<ObjApps> apps) {
		try {
			fillAdsRelaytip(R.id.appPanel, R.id.appIcon, R.id.appname, R.id.appBtn, apps.get(Random.Default.nextInt(apps.size())));
			TextView appDes = findViewById(R.id.appDes);
			if(appDes!=null){
				// nextInt(5) yields 0 to 4, so each of the five taglines has an equal chance and
				// the default branch is not reached.
				switch(Random.Default.nextInt(5)){
					case 0: {
						appDes.setText("Google play editor choice");
						break;
					}
					case 1: {
						appDes.setText("Game of the year");
						break;
					}
					case 2: {
						appDes.setText("Recommend for you");
						break;
					}
					case 3: {
						appDes.setText("Your friends also play");
						break;
					}
					case 4: {
						appDes.setText("Free for today");
						break;
					}
					default:{
						appDes.setText("Game of the year");
						break;
					}
				}
			}
		} catch (NoSuchFieldError e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		}catch (Exception e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
	/**
	 * The banner stays untouched when there is no app controller or its ad list is null or empty.
	 */
	private void loadCAD(){
		ObjAppControler appControl = new AppCommon().getMenuAppCenter(this);
		if(appControl!=null){
			List<ObjApps> applist = appControl.getListAdsApp(this);
			if(applist!=null && applist.size()>0){
				showAppBanner(applist);
			}
		}
	}

	private void fillAds(int idPanel, int idImg, int idTvw, final ObjApps app) {
		boolean done = false;
		ImageView imageview1 = null;
		TextView tvwAppname1 = null;
		LinearLayout pnlAds = null;
		try {
			imageview1 = findViewById(idImg);
			tvwAppname1 = findViewById(idTvw);
			pnlAds = findViewById(idPanel);
			done = true;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		if (done && app != null) {
			pnlAds.setVisibility(View.VISIBLE);
			if(imageview1!=null){
				Glide.with(getApplicationContext()).load(app.getIconUrl()).placeholder(R.drawable.ico_gift).into(imageview1);
			}
			if(tvwAppname1!=null){
				tvwAppname1.setText(app.getName1());
			}
			pnlAds.setOnClickListener(v -> AInstall.goTOAppGP(ResuiltPhotoSaveActivity.this, app.getPackageName(), app.getPackageId()));
		}
	}

	/**
	 * Fills the banner panel with the app's icon and name and makes the panel visible; the gift
	 * drawable shows while the icon loads. Nothing changes when app is null.
	 */
	private void fillAdsRelaytip(int idPanel, int idImg, int idTvw, int idBtn, final ObjApps app) {
		boolean done = false;
		ImageView imageview1 = null;
		TextView tvwAppname1 = null;
		Button btnInstall1 = null;
		RelativeLayout pnlAds = null;
		try {
			imageview1 = findViewById(idImg);
			tvwAppname1 = findViewById(idTvw);
			btnInstall1 = findViewById(idBtn);
			pnlAds = findViewById(idPanel);
			done = true;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		if (done && app != null) {
			pnlAds.setVisibility(View.VISIBLE);
			if(imageview1!=null){
				Glide.with(getApplicationContext()).load(app.getIconUrl()).placeholder(R.drawable.ico_gift).into(imageview1);
			}
			if(tvwAppname1!=null){
				tvwAppname1.setText(app.getName1());
			}
			if(btnInstall1!=null){
				// The install button plays the press animation, then passes the package name and
				// id to AInstall.goTOAppGP.
				btnInstall1.setOnClickListener(v -> {
					v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
					AInstall.goTOAppGP(ResuiltPhotoSaveActivity.this, app.getPackageName(), app.getPackageId());
				});
			}
		}
	}
	
	private void init(){
		img = findViewById(R.id.img1);
		logo = findViewById(R.id.logo);
		if(mImageUri!=null){
			// Memory and disk caching are both off, so Glide reads the uri's current content
			// rather than an earlier cached image.
			Glide.with(getApplicationContext())
			.load(mImageUri)
			.placeholder(R.color.grey)
			.skipMemoryCache(true)
			.diskCacheStrategy(DiskCacheStrategy.NONE)
			.into(img);

			String path = FileControl.getPathFromURI(getBaseContext(), mImageUri);
			// If the uri can't be mapped to a file path, the name and folder labels stay empty,
			// and this return also skips the logo animation below.
			if(path==null){
				return;
			}
			File file = new File(path);
			TextView tvwName = findViewById(R.id.tvwName);
			TextView tvwPath = findViewById(R.id.tvwPath);
			tvwName.setText(file.getName());
			tvwPath.setText(file.getParent());
		}
		
		// Also reached when mImageUri is null, so the logo still animates without a preview.
		logo.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_bouce));
		
	}
	public void onEditorClick(View view){
		// The resolved path may be null when the uri can't be mapped; it is passed to
		// EditorFuns.submitEditor as is.
		EditorFuns.submitEditor(this, FileControl.getPathFromURI(getBaseContext(), mImageUri));
	}
	public void onBackClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
		finish();
	}
	
	public void onDeleteClick(View view) {
		// From Android 11, the system shows its own confirmation for a MediaStore delete request,
		// and the result returns in onActivityResult with request code 1. If the request cannot be
		// sent, an error toast appears.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
			List<Uri> uris = new ArrayList<>();
			uris.add(mImageUri);
			PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(),uris);
			try{
				startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
			}catch (IntentSender.SendIntentException e){
				Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
			}
		}else{
			// Below Android 11, the app asks through its own dialog and deletes the file by its
			// resolved path; a null uri or path ends onOk silently.
			new Dialog_Confirm(this, new Dialog_Confirm.ReadyListener() {
				@Override
				public void onOk() {
					if(mImageUri==null){
						return;
					}
					String path = FileControl.getPathFromURI(getBaseContext(), mImageUri);
					if(path==null){
						return;
					}
					boolean ok = FileControl.deleteFile(new File(path));
					// scanFile runs whether or not the delete succeeded; only the flipper change
					// and the toast depend on ok.
					FileControl.scanFile(ResuiltPhotoSaveActivity.this, path);
					if (ok) {
						if(findViewById(R.id.viewFlipper1)!=null){
							((ViewFlipper) findViewById(R.id.viewFlipper1)).setDisplayedChild(1);
						}
						Toast.makeText(getBaseContext(), R.string.delsucc, Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
					}
				}

				@Override
				public void onNo() {

				}
			},getString(R.string.confirmdelete)).show();
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(resultCode == Activity.RESULT_CANCELED) return;
		if(resultCode != Activity.RESULT_OK){
			Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
			return;
		}
		if(requestCode == 1){
			if(findViewById(R.id.viewFlipper1)!=null){
				((ViewFlipper) findViewById(R.id.viewFlipper1)).setDisplayedChild(1);
			}
			img.setColorFilter(Color.parseColor("#B5303030"));

			ViewControler.set(this, R.id.btnBack,View.GONE);

			logo.setImageResource(R.drawable.ico_z_success2);
			Toast.makeText(getBaseContext(), R.string.delsucc, Toast.LENGTH_LONG).show();
		}
	}

	public void onWallpaperClick(View view) {
		// The chooser first receives the original uri with read permission. If building or
		// starting it throws, the catch retries with a FileProvider uri made from the uri's path.
		try {
			Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setDataAndType(mImageUri, "image/jpeg");
			intent.putExtra("mimeType", "image/jpeg");
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			startActivity(Intent.createChooser(intent, "Set as:"));
		} catch (Exception e) {
			// Fall back to a FileProvider uri for the same file
			try {
				Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				File file = new File(mImageUri.getPath());
				Uri uri = FileProvider.getUriForFile(ResuiltPhotoSaveActivity.this, getPackageName() + ".provider", file);
				intent.setDataAndType(uri, "image/jpeg");
				intent.putExtra("mimeType", "image/jpeg");
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(Intent.createChooser(intent, "Set as:"));
			} catch (ActivityNotFoundException anfe) {
				Toast.makeText(ResuiltPhotoSaveActivity.this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
			} catch (Exception anfe) {
				Toast.makeText(getBaseContext(), anfe.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}
	public void onShareClick(View view){
		// Exceptions in this first attempt are swallowed so the FileProvider retry below runs. A
		// successful start, or a missing uri, returns before it.
		try {
			if(mImageUri!=null){
				Intent share = new Intent(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
				share.putExtra(Intent.EXTRA_TEXT, "");
				share.setType("image/jpeg");
				share.putExtra(Intent.EXTRA_STREAM, mImageUri);
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(Intent.createChooser(share, getString(R.string.Share)));
				return;
			}else{
				Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
				return;
			}
		} catch (Exception e) {

		}

		// Fall back to a FileProvider uri for the same file
		try {
			if(mImageUri!=null){
				Intent share = new Intent(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
				share.putExtra(Intent.EXTRA_TEXT, "");
				share.setType("image/jpeg");
				// The retry turns the original uri's path into a File and asks FileProvider for a
				// content uri under packageName + ".provider". A null path ends in the
				// NullPointerException branch.
				File f = new File(mImageUri.getPath());
				Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", f);
				share.putExtra(Intent.EXTRA_STREAM, uri);
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(Intent.createChooser(share, getString(R.string.Share)));
			}else{
				Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
			}
		} catch (NullPointerException npe) {
			Toast.makeText(getBaseContext(), "Cannot share! Null Pointer Exception.", Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), "Cannot share! " + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	public void onDetailClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
		new Dialog_Detail(this, mImageUri).show();
	}
	public void onOpenFileClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
		// The toast shows the image file's parent folder, while the view intent opens
		// Config.getPathToSave() parsed as a uri with the type resource/folder.
		File file = new File(mImageUri.getPath());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		Uri uri = Uri.parse(Config.getPathToSave());
		Toast.makeText(getBaseContext(), file.getParent(), Toast.LENGTH_LONG).show();
		intent.setDataAndType(uri, "resource/folder");
		startActivity(Intent.createChooser(intent, "Open folder")); 
	}
}
