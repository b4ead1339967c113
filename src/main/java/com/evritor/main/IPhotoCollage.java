/*
 * Builds a photo collage in an Activity: image layers stacked inside panel, an optional frame
 * layer and a tinted overlay, moved by touch and saved as one flattened bitmap. Each layer view is
 * both a child of panel and an entry in listItem, and the two are kept in the same order.
 * LayerAdapter shows listItem in the drag-sort list, and its drop listener rebuilds panel from the
 * list. onTouch feeds every event to scale, rotate and move detectors, whose listeners write
 * curentImg's scale, angle and focus, and then onTouch rebuilds that view's matrix. Saving checks
 * read permission, captures mainpanel in SaveFileAsync (or, when isFillFrames is set, draws that
 * capture over the shared image in SaveFileAsync2), then runs an ad step and opens the result
 * screen.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.evritor.adapters.AdapterFuns;
import com.evritor.adapters.AdapterObj;
import com.evritor.ads.AdmobInit;
import com.evritor.ads.PopupAd;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.DataOverlay;
import com.evritor.dialog.Dialog_Ad;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_InitUse;
import com.evritor.dialog.Dialog_Message;
import com.evritor.dialog.Dialog_Painting;
import com.evritor.dialog.Dialog_PicImgBorder;
import com.evritor.dialog.Dialog_Processing;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PermissionChecker;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.RotateTransformation;
import com.evritor.funtion.ThreatControler;
import com.evritor.funtion.ViewControler;
import com.evritor.funtion.ViewFliperEffects;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;
import com.evritor.touchs.MoveGestureControl;
import com.evritor.touchs.RotateGestureControl;
import com.evritor.view.NumberProgressBar;
import com.evritor.view.PhotoViewDD;
import com.evritor.view.ScaleImageView;
import com.mobeta.android.dslv.DragSortListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.yalantis.ucrop.UCrop;

import gun0912.tedimagepicker.builder.TedImagePicker;

import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.random.Random;

/**
 * Implements View.OnTouchListener so each layer view can hand its touches to this Activity. Only
 * the layer whose listener is set to this Activity reacts to the fingers.
 */
public class IPhotoCollage extends Activity implements View.OnTouchListener {
	/**
	 * panel is the parent of every layer view. mainpanel is the view drawn into a bitmap by
	 * combinProgress when saving, so it must contain panel and the overlay for them to appear in
	 * the saved image.
	 */
	public FrameLayout panel, mainpanel;
	/**
	 * The frame layer is created lazily by setFrames or loadFrames, added on top of panel, and
	 * recorded in listItem. It is set back to null only after an OutOfMemoryError in setFrames.
	 */
	public ScaleImageView frame;
	/**
	 * Layer order shared with panel's children: index 0 is added to panel first and is drawn at
	 * the bottom. Every add or remove here is paired with the same change on panel, and the drop
	 * listener re-adds panel's children in this order.
	 */
	public List<View> listItem = new ArrayList<View>();
	/**
	 * True while there are no unsaved edits. Most edits set it false, and only a save that returns
	 * a uri sets it true. onBackClick offers to save while it is false.
	 */
	public boolean isSave = true;
	/**
	 * File name used under Config.getPathToSave(). It is generated in init and replaced with a new
	 * name only when the user picks "save to new photo" over an existing file.
	 */
	public String fileName = "";
	public ObjPhoto thisPhoto;
	/**
	 * Target of all gesture listeners and the view whose matrix onTouch rebuilds. It is set by
	 * onTouch, by the add methods, by a layer-row click and by a drop.
	 */
	public PhotoViewDD curentImg;
	public DragSortListView lvLayers;
	public LayerAdapter adapterLayer;
	public ViewFlipper vfBottom;
	public HListView hlFuntion, hlObject;
	/**
	 * Entries of the function bar. The initOverlay, initFunsPainting and initFunsCrop methods
	 * append to this list, and hlFuntion's AdapterFuns reads from it.
	 */
	public List<ObjHLFuns> listFuntions = new ArrayList<ObjHLFuns>();
	public AdapterObj adapterObject;
	public ImageView overlay;
	private ToggleButton tbHideLayer;
	/**
	 * The three detectors are fed from onTouch. Their listeners change only curentImg's stored
	 * values, not its matrix.
	 */
	public ScaleGestureDetector mScaleDetector;
	public RotateGestureControl mRotateDetector;
	public MoveGestureControl mMoveDetector;
	/**
	 * Display options for ImageLoader requests (URL layers, non-asset frames, overlays): exact
	 * scaling, memory and disk cache, EXIF orientation, ARGB_8888.
	 */
	public DisplayImageOptions options;
	/**
	 * Routes save to SaveFileAsync2 and crop results to loadFrames instead of addThisIMG. It is
	 * set only by getExtraFillFrame.
	 */
	boolean isFillFrames = false;
	/**
	 * Base photo view, created once in init and filled by addThisIMG. It joins listItem only when
	 * its first image is ready.
	 */
	public PhotoViewDD thisIMG;
	public Dialog_Processing mProgressDialog;
	PopupAd adsPopup;
	Dialog_Painting dialogPainting;
	Activity mActivity;
	/**
	 * Uri of the shared or last cropped image. It is the crop source in initFunsCrop and the
	 * full-size source in SaveFileAsync2.
	 */
	Uri mImageCaptureUri = null;
	String tabSelected = "";
	/**
	 * Makes addThisIMG reset thisIMG's position and scale only on the first load, so later reloads
	 * keep the user's placement.
	 */
	boolean isFirstLoadThisIMGDone = false;
	/**
	 * Half of the horizontal overflow computed by addThisIMG for an unrotated landscape photo. The
	 * delayed passes shift thisIMG left by it, and the later pass resets it to 0.
	 */
	int offsetX = 0;
	/**
	 * True when addThisIMG sized the photo to the screen width. In that case the delayed offsetX
	 * shift is skipped.
	 */
	boolean isFitWidth = false;
	/**
	 * Index in listItem of a selected layer that is not a PhotoViewDD, used to highlight its row.
	 * The value -1 means none; it is cleared whenever a PhotoViewDD is selected or the layers are
	 * reordered.
	 */
	int selectedFramePosition = -1;
	boolean isReplace = false;
	/**
	 * Quarter turns applied to the frame, kept in 0..3. SaveFileAsync2 rotates the full-size
	 * source by 90 * frameRotate. Example: five rotations leave 1, which gives 90 degrees.
	 */
	int frameRotate = 0;
	/**
	 * Index in the overlay list currently shown, or -1 for none. Picking the same index again
	 * hides the overlay.
	 */
	int overlayThis = -1;
	/**
	 * Flips the bottom bar between child 0, the function list, and child 1, the object list of the
	 * chosen function.
	 */
	private ViewFliperEffects vfeManager;
	View viewProgress;
	LinearLayout viewProgressPanel;
	NumberProgressBar prbLoader;
	/**
	 * Alpha slider for the overlay. It is hidden while an overlay loads and shown once the overlay
	 * is visible.
	 */
	SeekBar sbAlpha;

	/**
	 * Startup order matters. initOnCreate runs before init, and init looks up the views and
	 * creates thisIMG. initLayoutView then builds the layer list, so the adapter exists before any
	 * later layerDataChange. The gesture detectors exist before any touch can reach onTouch, and
	 * initExtra runs last, when every view is ready.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photocollage);
		mActivity = this;

		//	Init ADs
		AdmobInit.admob_init(this, this::initAds);

		//	Delete temp pic
		FileControl.deleteFile(AppConfig.SDCARD_TEMP_FILE + AppConfig.IMG_TEMP_FILE);

		//	Config
		imageloader_Creator();

		initOnCreate();
		init();
		initLayoutView();

		mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		mRotateDetector = new RotateGestureControl(getApplicationContext(), new RotateListener());
		mMoveDetector = new MoveGestureControl(getApplicationContext(), new MoveListener());

		// Resets the shared flag that records whether an ad has been shown.
		Config.AdShowed = false;

		initExtra();

	}
	// Config
	private void imageloader_Creator() {
		// ImageLoader is a process-wide singleton. This initialises it with default settings
		// before any displayImage call in this Activity.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
		ImageLoader.getInstance().init(config);

		options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.EXACTLY).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888).build();
	}
	
	public void getExtra() {
		
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();

		if (Intent.ACTION_SEND.equals(action) && type != null) {
			// handle this type differently
			if (type.startsWith("image/")) {
				mImageCaptureUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);

			}
		} else if (Intent.ACTION_SEND.equals(action)) {
			mImageCaptureUri = intent.getData();

		}

		if (mImageCaptureUri != null) {
			mImageCaptureUri = Uri.parse("file://" + FileControl.getPathFromURI(getBaseContext(), mImageCaptureUri));
			addThisIMG(mImageCaptureUri);
		}
	}

	/**
	 * Handles the intent like getExtra, but the shared image becomes the frame layer. isFillFrames
	 * routes save and crop through SaveFileAsync2 and loadFrames.
	 */
	public void getExtraFillFrame() {
		// Set before loading so that later saves and crop results take the frame-fill path.
		isFillFrames = true;
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();

		if (Intent.ACTION_SEND.equals(action) && type != null) {
			// handle this type differently
			if (type.startsWith("image/")) {
				mImageCaptureUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);

			}
		} else if (Intent.ACTION_SEND.equals(action)) {
			mImageCaptureUri = intent.getData();

		}

		if (mImageCaptureUri != null) {
			// Unlike getExtra, the uri is passed to Glide as shared, without the file-path
			// conversion.
			loadFrames(mImageCaptureUri);
		}
	}

	/**
	 * Loads a uri into the frame layer, creating the frame on top of panel and in listItem if it
	 * is missing. Glide skips both caches, so a re-cropped file with the same uri is read again.
	 */
	private void loadFrames(Uri uri) {
		if (frame == null) {
			frame = new ScaleImageView(getBaseContext());
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			frame.setLayoutParams(lp);
			panel.addView(frame);
			listItem.add(frame);

		}
		Glide.with(getApplicationContext()).load(uri).priority(Priority.HIGH)
				.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).centerInside()
				.listener(new RequestListener<Drawable>() {
					@Override
					public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
							boolean isFirstResource) {
						// Returning false lets Glide handle the failure as usual. The progress
						// view is not hidden on this path.
						return false;
					}

					@Override
					public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
							DataSource dataSource, boolean isFirstResource) {
						// Returning false below lets Glide set the drawable into frame first. The
						// 300 ms delay gives it time to do so, and the frame is measured before
						// refreshFrame and the layer-list update read it.
						frame.postDelayed(new Runnable() {
							@Override
							public void run() {
								ViewControler.set(frame, 0);
								new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
								hideViewProgress();
								layerDataChange();
							}
						}, 300);

						return false;
					}
				}).into(frame);

	}

	/**
	 * Decodes the picked image off the main thread on a single-thread executor, then posts back to
	 * the main looper. A bitmap opens Dialog_PicImgBorder, whose result becomes a new layer
	 * through addImageBitmap. A null bitmap shows the failure toast. The progress dialog shows
	 * before decoding and hides afterwards either way.
	 */
	void ImageFileAsync(Uri uriImage) {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Handler handler = new Handler(Looper.getMainLooper());
		showDialogProgress();

		executor.execute(() -> {
			//Background work here
			Bitmap bitmap = new PhotoCollageFuns().getPhotoFromURI2(mActivity, uriImage, true, 2);

			handler.post(() -> {
				//UI Thread work here
				if (bitmap != null)
					new Dialog_PicImgBorder(mActivity, bitmap, this::addImageBitmap).show();
				else
					Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();

				hideDialogProgress();
				initLoadingPhotoChoiceDone();

			});
		});
		// shutdown lets the queued task finish and then ends the executor's thread, so each call
		// leaves no idle thread behind.
		executor.shutdown();
	}

	public void initLoadingPhotoChoiceDone(){ }

	public void initExtra() { }

	/**
	 * Called from the ad SDK init callback. The loaded popup is later shown by the save flows.
	 */
	private void initAds() {
		adsPopup = new PopupAd(this);
		adsPopup.load();
	}

	public void showViewProgress() {
		// findViewById returns null when the layout has no such view, and then both progress
		// methods do nothing.
		if (viewProgress != null) {
			viewProgress.setVisibility(View.VISIBLE);
			viewProgressPanel.setVisibility(View.VISIBLE);
			viewProgress.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.viewloading));
		}
	}

	public void hideViewProgress() {
		if (viewProgress != null) {
			viewProgress.setVisibility(View.GONE);
			viewProgressPanel.setVisibility(View.GONE);
			viewProgress.clearAnimation();
		}
	}

	/**
	 * Looks up the views, wires the function bar, the object list and the layer toggle, and
	 * creates the base photo view. initView runs after the views exist but before the bar's
	 * adapter is set, so entries added there appear in the bar.
	 */
	public void init() {
		viewProgressPanel = findViewById(R.id.viewProgressPanel);
		viewProgress = findViewById(R.id.viewProgress);
		sbAlpha = findViewById(R.id.sbAlPha);
		prbLoader = findViewById(R.id.prbLoader);
		mainpanel = findViewById(R.id.mainpanelc);
		panel = findViewById(R.id.panelc);
		vfBottom = findViewById(R.id.vflBottom);
		hlFuntion = findViewById(R.id.listFuntion);
		hlObject = findViewById(R.id.listObject);
		overlay = findViewById(R.id.overlaypanel);

		vfeManager = new ViewFliperEffects(IPhotoCollage.this, vfBottom, 0);

		sbAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Maps progress to alpha by dividing by 255, so progress 255 is fully opaque.
				// Example: 128 gives about 0.50.
				overlay.setAlpha(progress / 255f);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});

		initView();


		//	List Funcions Start
		hlFuntion.setAdapter(new AdapterFuns(this, listFuntions));
		// Dispatches a function-bar tap by entry type. Rate and More open the store page or the
		// app list. Add-photo opens the picker, whose uri goes to ImageFileAsync. A listener entry
		// runs its own click. A separator does nothing. Every other type opens its object list
		// through onItemStickerClick, first showing Dialog_InitUse when the entry is not yet
		// active.
		hlFuntion.setOnItemClickListener((parent, view, position, id) -> {
			ObjHLFuns objHL = listFuntions.get(position);
			// Re-enables the object list on each function tap.
			hlObject.setEnabled(true);

			if (objHL.getType() == ObjHLFuns.TYPE_Rate) {
				AppCommon.gotoDetailApp(mActivity);
			} else if (objHL.getType() == ObjHLFuns.TYPE_MORE) {
				startActivity(new Intent(mActivity, AppStoActivity.class));
			} else if (objHL.getType() == ObjHLFuns.TYPE_ADDPHOTO) {
				TedImagePicker.with(this).start(this::ImageFileAsync);
			} else if (objHL.getType() == ObjHLFuns.TYPE_LISTENER) {
				objHL.getReadyListener().onClick(view);
			} else if (objHL.getType() != ObjHLFuns.TYPE_SEPEACE) {
				// An overlay entry also runs its own click, which shows the alpha bar when an
				// overlay is already visible, before its list opens.
				if (objHL.getType() == ObjHLFuns.TYPE_OVERLAY)
					objHL.getReadyListener().onClick(view);
				if (objHL.isActive())
					onItemStickerClick(objHL, view);
				else {
					Dialog_InitUse dialog_initUse = new Dialog_InitUse(mActivity, new Dialog_InitUse.ReadyListener() {
						@Override
						public void onClose() { }

						@Override
						public void onActive() { }

						@Override
						public void onCancel() { }

						@Override
						public void onLoadDone() {
							// onLoadDone marks the entry active, opens its list and redraws the
							// bar so the entry no longer shows as inactive. The other dialog
							// callbacks leave the entry untouched.
							objHL.setActive(getBaseContext(), true);
							onItemStickerClick(objHL, view);
							((AdapterFuns) hlFuntion.getAdapter()).notifyDataSetChanged();
						}
					});
					dialog_initUse.show();
					dialog_initUse.setTextLoad(R.string.PleaseWait);
				}
			}
		});
		//	List Funcion End

		//	List Funcion Child Start
		hlObject.setOnItemClickListener((parent, view, position, id) -> {
			// Dispatches an object-list tap by the adapter's current type. Frames replace the
			// frame layer. Photo strings add a layer, unless they name a companion app, which
			// opens the store page instead. Plain strings add a URL layer. Free lists and overlays
			// hand the tap to their entry's listener, and messages open Dialog_Message, whose
			// bitmap becomes a layer.
			if (adapterObject.getType() == ObjHLFuns.TYPE_PHOTO) { // Frame onItemClick
				ObjPhoto photo = null;
				// Position 0 is the random slot. nextInt(1, count) returns 1..count-1, so the
				// random slot never picks itself. Example: with 10 items it picks from 1 to 9.
				if (position == 0) {// Random
					photo = adapterObject
							.getItemPhoto(Random.Default.nextInt(1, adapterObject.getCount()));
				} else
					photo = adapterObject.getItemPhoto(position);

				setFrames(photo, false);

			} else if (adapterObject.getType() == ObjHLFuns.TYPE_PHOTOSTRING) {
				ObjPhoto photo = adapterObject.getItemPhoto(position);
				String aID = photo.getUrl();
				// Ids containing either companion-app marker open that app's store page. When
				// appCenter is not loaded yet, the raw id is used and ObjAppControler.load starts
				// loading app data.
				if (aID.contains(AppConfig.APP_TATTOOC) || aID.contains(AppConfig.APP_MEMEC)) {
					if (AppCommon.appCenter == null) {
						AppCommon.gotoDetailApp(mActivity, aID);
						ObjAppControler.load(mActivity, null);
					} else {
						ObjAppMenu app = null;
						if (aID.contains(AppConfig.APP_TATTOOC))
							app = AppCommon.appCenter.getTattooApp(mActivity);
						else if (aID.contains(AppConfig.APP_MEMEC))
							app = AppCommon.appCenter.getMemeApp(mActivity);
						if (app != null) {
							AppCommon.gotoDetailApp(mActivity, app.getPackageName());
						} else
							AppCommon.gotoDetailApp(mActivity, aID);
					}
				} else
					addImageURLPHOTO(photo);

			} else if (adapterObject.getType() == ObjHLFuns.TYPE_STRING) {
				addImageURL(adapterObject.getItemStr(position));

			} else if (adapterObject.getType() == ObjHLFuns.TYPE_FREELIST) {
				adapterObject.getObjHLFuns().getReadyListener().onItemClick(view, position);
			} else if (adapterObject.getType() == ObjHLFuns.TYPE_OVERLAY) {
				adapterObject.getObjHLFuns().getReadyListener().onItemClick(view, position);
			} else if (adapterObject.getType() == ObjHLFuns.TYPE_SMS) { // Messages onItemClick
				ObjSMS sms = adapterObject.getItemSms(position);
				new Dialog_Message(mActivity, this::addImageBitmap, sms
						, adapterObject.getListSms()).show();

			}

		});
		// List Funcion Child End

		if (thisIMG == null) {
			thisIMG = new PhotoViewDD(IPhotoCollage.this);
			thisIMG.setScaleType(ImageView.ScaleType.MATRIX);
			thisIMG.setOnTouchListener(this);
			thisIMG.getmMatrix().postScale(thisIMG.getmScaleFactor(), thisIMG.getmScaleFactor());
			thisIMG.setImageMatrix(thisIMG.getmMatrix());
			panel.addView(thisIMG);
		}

		// A fresh name per editing session. The save dialogs may replace it.
		this.fileName = PhotoCollageFuns.getfileName();

		tbHideLayer = findViewById(R.id.btnhidelayer);
		// Checked hides the layer list, unchecked shows it. lvLayers is assigned later in
		// initLayoutView, but it is read only when the toggle changes.
		tbHideLayer.setOnCheckedChangeListener((buttonView, isChecked) -> {

			if (isChecked) {
				lvLayers.setVisibility(View.GONE);
			} else {
				lvLayers.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Opens the object list for a function entry. It flips the bar to child 1, reuses one
	 * AdapterObj for all entries, and runs the entry's click listener. It then restores the
	 * entry's last scroll position, which the scroll listener records as the first visible item
	 * whenever the scroll state changes.
	 */
	private void onItemStickerClick(ObjHLFuns objHL, View view) {
		tabSelected = objHL.getName();
		vfeManager.nextView(1);
		if (adapterObject == null) {
			adapterObject = new AdapterObj(mActivity);
			hlObject.setAdapter(adapterObject);
			adapterObject.setList(objHL);
		} else
			adapterObject.setList(objHL);

		// Resets the adapter's background marker to the same value onKeyDown restores when leaving
		// the list.
		adapterObject.setBg(-111);

		if (objHL.getReadyListener() != null) {
			objHL.getReadyListener().onClick(view);
		}

		// Posted so the selection applies after the list has laid out the new items.
		hlObject.post(() -> hlObject.setSelection(objHL.getSelectIndex()));
		hlObject.setOnScrollListener(new AbsHListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsHListView listView, int scrollState) {
				objHL.setSelectIndex(hlObject.getFirstVisiblePosition());
			}

			@Override
			public void onScroll(AbsHListView listView, int firstVisibleItem,
								 int visibleItemCount, int totalItemCount) { }
		});
	}

	/**
	 * Shows the hide-layers toggle only while at least one layer exists, and hides it when
	 * listItem is empty. The visibility checks avoid redundant setVisibility calls.
	 */
	public void setTbHideVisiable() {
		if (listItem == null || tbHideLayer == null)
			return;
		if (listItem.size() == 0) {
			if (tbHideLayer.getVisibility() != View.GONE)
				tbHideLayer.setVisibility(View.GONE);
		} else {
			if (tbHideLayer.getVisibility() != View.VISIBLE)
				tbHideLayer.setVisibility(View.VISIBLE);
		}
	}

	public void initView() {

	}

	public void initOnCreate() {

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Drops the layer views and the photo references before the Activity is destroyed.
		listItem.clear();
		thisPhoto = null;
		curentImg = null;
		System.gc();

		super.onDestroy();
	}

	// Add Image ------------------------------------------------------
	public void addImageBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			return;
		}
		try {
			PhotoViewDD iv = new PhotoViewDD(getBaseContext());
			iv.setImageBitmap(bitmap);
			iv.setScaleType(ImageView.ScaleType.MATRIX);
			iv.setOnTouchListener(this);// This activity will deal with all
			// touch
			// events
			iv.getmMatrix().postScale(iv.getmScaleFactor(), iv.getmScaleFactor());
			iv.getmMatrix().postTranslate(iv.getmFocusX(), iv.getmFocusY());
			iv.setImageMatrix(iv.getmMatrix());
			// frame.getWidth() and getHeight() are 0 until the frame has been laid out, so a frame
			// added moments earlier can give this layer a zero size.
			if (frame != null)
				iv.setLayoutParams(
						new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight()));
			else
				iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT));
			this.curentImg = iv;

			listItem.add(iv);
			panel.addView(iv);
			layerDataChange();
			setIsSave(false);
			setTbHideVisiable();
		} catch (NullPointerException e) {
			e.printStackTrace();
			Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
		} catch (OutOfMemoryError ex) {
			ex.printStackTrace();
			Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Loads a uri into the base photo view thisIMG. It first reads the image bounds and EXIF
	 * orientation to choose a decode size that fills the screen width or the usable height, then
	 * hands that size to Glide. A null uri shows the failure toast and changes nothing.
	 */
	public void addThisIMG(Uri uriIMG) {
		if (uriIMG == null) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			return;
		}
		try {
			if (thisIMG == null) {
				thisIMG = new PhotoViewDD(IPhotoCollage.this);
				thisIMG.setOnTouchListener(this);// This activity will
				// deal with all touch
				// events
				panel.addView(thisIMG);
			}
			if (thisIMG.getVisibility() != View.VISIBLE)
				thisIMG.setVisibility(View.VISIBLE);
			thisIMG.setScaleType(ImageView.ScaleType.MATRIX);
			
			
			// Original size unless the bounds below can be read
			int width = Integer.MIN_VALUE;
			int height = Integer.MIN_VALUE;
			
			
			try {
				ContentResolver cr = getContentResolver();
				InputStream in = null;
				BitmapFactory.Options options;

				options = new BitmapFactory.Options();
				// With inJustDecodeBounds only outWidth and outHeight are filled, so the size is
				// known without decoding the pixels.
				options.inJustDecodeBounds = true;
				in = cr.openInputStream(uriIMG);
				BitmapFactory.decodeStream(in, null, options);
				if (in != null)
					in.close();

				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;
				
				
			    // Orientation comes from the file path of the uri. For a uri that is not a file
			    // path this throws, the catch below takes it, and width and height keep their
			    // initial values.
			    ExifInterface exifInterface = new ExifInterface(uriIMG.getPath());

			    int rotation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
			    int rotationInDegrees = PhotoCollageFuns.exifToDegrees(rotation);
			    Log.e("AAA3", "rotationInDegrees - "+rotationInDegrees);
				// The landscape test uses the raw stored size, before EXIF rotation.
				if (imageWidth > imageHeight)// Landscape
				{
					// A landscape file rotated 90 or 270 degrees displays upright, so it is fitted
					// to a width capped at 1440. The raw width becomes the displayed height.
					// Example: 4000x3000 rotated 90 on a 1080 screen gives width 1080, height
					// 4000*1080/3000 = 1440 and offsetX 180. Because isFitWidth is true, the
					// delayed shift that reads offsetX is skipped.
					if(rotationInDegrees == 90 || rotationInDegrees == 270){
						width  = (AdmobInit.screen_w<1440?AdmobInit.screen_w:1440);
						height = (int) (imageWidth * ((float) width / (float) imageHeight));
						offsetX = (height - AdmobInit.screen_w) / 2;
						Log.e("AAA3", "3 - "+width +"-"+height );
						isFitWidth = true;
					}else {
						// An unrotated landscape image fills the height above the bottom bar and
						// keeps its aspect ratio. offsetX is half the overflow past the screen width.
						// Example: 4000x3000 with 1920 usable height on a 1080 screen gives width
						// 2560 and offsetX 740.
						height = AdmobInit.screen_h - getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
						width = (int) (imageWidth * ((float) height / (float) imageHeight));
						offsetX = (width- AdmobInit.screen_w) / 2;
						isFitWidth = false;
						Log.e("AAA2", "2 - "+width +"-"+height );
					}
					
				} else {
					// Portrait (or square) files are fitted to the screen width, capped at 1440,
					// keeping their aspect ratio. Example: 3000x4000 on a 1080 screen gives
					// 1080x1440.
					width = (AdmobInit.screen_w<1440?AdmobInit.screen_w:1440);
					height = (int) (imageHeight * ((float) width / (float) imageWidth));
					isFitWidth = true;
					Log.e("AAA1", "1 - "+width +"-"+height );
				}
				
				
			} catch (Exception | OutOfMemoryError e) {
				e.printStackTrace();
			}

			Log.e("AAA4", "4 - "+width +"-"+height );
			// override asks Glide for the computed size and fitCenter keeps the aspect ratio
			// inside it. With both caches skipped, a re-cropped file at the same uri is always
			// read again.
			Glide.with(getApplicationContext()).load(uriIMG).priority(Priority.HIGH)
					.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
					.override(width, height)
					.fitCenter()
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
								boolean isFirstResource) {
							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
								DataSource dataSource, boolean isFirstResource) {
							if (thisIMG != null) {
								// thisIMG enters the layer list once, even when it is reloaded,
								// at its place among panel's children.
								if (!listItem.contains(thisIMG))
									listItem.add(panel.indexOfChild(thisIMG), thisIMG);

								curentImg = thisIMG;
								layerDataChange();
								// The base view is sized to the frame's measured size when a frame
								// exists, otherwise to the whole panel.
								FrameLayout.LayoutParams lp = frame != null
										? new FrameLayout.LayoutParams(frame.getMeasuredWidth(), frame.getMeasuredHeight())
										: new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
								if (frame != null)
									Log.e("AAA5", "5 - "+frame.getMeasuredWidth() +"-"+frame.getMeasuredHeight());
								thisIMG.setLayoutParams(lp);
								// Only the unrotated landscape branch (isFitWidth false) shifts the image
								// left by offsetX. Both delayed passes also reset scale to 1 and angle
								// to 0. Both passes read offsetX, so it is cleared only in the later
								// one.
								if (!isFitWidth) {
									thisIMG.postDelayed(() -> {
										if (thisIMG.getVisibility() != View.VISIBLE)
											thisIMG.setVisibility(View.VISIBLE);
										thisIMG.setImageMatrix(thisIMG.getmMatrix());
										thisIMG.setmFocusX(0f - offsetX);
										thisIMG.setmFocusY(0f);
										thisIMG.setmScaleFactor(1f);
										thisIMG.setmRotationDegrees(0);
										thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
									}, 300);

									// ImageView.setImageMatrix copies the matrix, so a translate
									// added after the call shows only at the next setImageMatrix.
									// The 500 ms pass is what makes the 300 ms pass's shift
									// visible.
									thisIMG.postDelayed(() -> {
										{
											thisIMG.setImageMatrix(thisIMG.getmMatrix());
											thisIMG.setmFocusX(0f - offsetX);
											thisIMG.setmFocusY(0f);
											thisIMG.setmScaleFactor(1f);
											thisIMG.setmRotationDegrees(0);
											thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
											offsetX = 0;
										}
									}, 500);
								}

							}

							return false;
						}
					}).into(thisIMG);

			// Only the first image resets the base view to the origin at scale 1 and angle 0. The
			// translate is added after setImageMatrix and takes effect when the matrix is next
			// applied.
			if (!isFirstLoadThisIMGDone) {
				thisIMG.setImageMatrix(thisIMG.getmMatrix());
				thisIMG.setmFocusX(0f);
				thisIMG.setmFocusY(0f);
				thisIMG.setmScaleFactor(1f);
				thisIMG.setmRotationDegrees(0);
				isFirstLoadThisIMGDone = true;
				thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
			}

			setIsSave(false);

			
		} catch (NullPointerException e) {
			e.printStackTrace();
			Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
		} catch (OutOfMemoryError ex) {
			ex.printStackTrace();
			Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Adds a drawable resource as a new top layer and makes it the current layer, with the same
	 * initial matrix and sizing as addImageBitmap.
	 */
	public void addImageRes(int res) {
		PhotoViewDD iv = new PhotoViewDD(getBaseContext());
		iv.setImageResource(res);
		iv.setScaleType(ImageView.ScaleType.MATRIX);
		iv.setOnTouchListener(this);// This activity will deal with all touch
		// events
		iv.getmMatrix().postScale(iv.getmScaleFactor(), iv.getmScaleFactor());
		iv.getmMatrix().postTranslate(iv.getmFocusX(), iv.getmFocusY());
		iv.setImageMatrix(iv.getmMatrix());
		listItem.add(iv);
		panel.addView(iv);

		if (frame != null)
			iv.setLayoutParams(new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight()));
		else
			iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT));
		this.curentImg = iv;
		layerDataChange();
		setIsSave(false);
		setTbHideVisiable();
	}

	/**
	 * Adds an online photo as a new top layer. The view is placed and sized first, then filled by
	 * Glide, and the progress view shows until a load succeeds. The new view does not become
	 * curentImg. Both Glide requests use override with one value, which bounds width and height to
	 * a third of the screen width. Example: 1080 gives 360.
	 */
	public void addImageURLPHOTO(ObjPhoto photo) {
		PhotoViewDD iv = new PhotoViewDD(getBaseContext());
		try {
			iv.setScaleType(ImageView.ScaleType.MATRIX);
			iv.setOnTouchListener(IPhotoCollage.this);
			iv.getmMatrix().postScale(iv.getmScaleFactor(), iv.getmScaleFactor());
			iv.getmMatrix().postTranslate(iv.getmFocusX(), iv.getmFocusY());
			iv.setImageMatrix(iv.getmMatrix());
			if (frame != null) {
				iv.setLayoutParams(new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight()));
			} else
				iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT));
			listItem.add(iv);
			panel.addView(iv);

			setIsSave(false);
			setTbHideVisiable();

			showViewProgress();

			Glide.with(getApplicationContext()).load(photo.getUrlFull()).priority(Priority.HIGH)
					.override(AdmobInit.screen_w / 3).listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
								boolean isFirstResource) {
							// When the full image fails, the thumbnail url is tried. The retry is
							// posted to the main looper because Glide does not allow starting a
							// load from inside a request listener callback.
							new Handler(Looper.getMainLooper()).post(() -> Glide.with(getApplicationContext())
									.load(photo.getUrlThumlAT()).priority(Priority.HIGH).override(AdmobInit.screen_w / 3)
									.listener(new RequestListener<Drawable>() {
										@Override
										public boolean onLoadFailed(@Nullable GlideException e, Object model,
												Target<Drawable> target, boolean isFirstResource) {
											return false;
										}

										@Override
										public boolean onResourceReady(Drawable resource, Object model,
												Target<Drawable> target, DataSource dataSource,
												boolean isFirstResource) {
											layerDataChange();
											iv.startAnimation(
													AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
											hideViewProgress();
											return false;
										}
									}).into(iv));

							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
								DataSource dataSource, boolean isFirstResource) {
							layerDataChange();
							iv.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
							hideViewProgress();
							return false;
						}
					}).into(iv);
		} catch (OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			listItem.remove(iv);
			panel.removeView(iv);
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			listItem.remove(iv);
			panel.removeView(iv);
		}
	}

	/**
	 * Adds an image from a URL string through ImageLoader as the new top, current layer. Its
	 * starting scale is 1.5, so it shows enlarged.
	 */
	public void addImageURL(String url) {
		PhotoViewDD iv = new PhotoViewDD(getBaseContext());

		try {
			iv.setScaleType(ImageView.ScaleType.MATRIX);
			iv.setOnTouchListener(this);// This activity will deal with all
			// touch
			// events
			iv.setmScaleFactor(1.5f);
			iv.getmMatrix().postScale(iv.getmScaleFactor(), iv.getmScaleFactor());
			iv.getmMatrix().postTranslate(iv.getmFocusX(), iv.getmFocusY());
			iv.setImageMatrix(iv.getmMatrix());
			if (frame != null) {
				iv.setLayoutParams(new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight()));
			} else
				iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT));
			this.curentImg = iv;
			listItem.add(iv);
			panel.addView(iv);

			// The progress bar starts at a random value below Config.NUMLOAD. The progress
			// callback raises it only once the real percentage reaches that value. Example: with
			// numLoad 20, 10% is ignored and 35% is shown.
			int numLoad = Random.Default.nextInt(Config.NUMLOAD);

			ImageLoader.getInstance().displayImage(url, iv, options, new ImageLoadingListener() {

				@Override
				public void onLoadingStarted(String imageUri, View view) {
					prbLoader.setProgress(numLoad);
					prbLoader.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingCancelled(String imageUri, View view) {
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					prbLoader.setVisibility(View.GONE);
					layerDataChange();
					iv.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				}
			}, (imageUri, view, current, total) -> {
				int p = Math.round(100.0f * current / total);
				if (p >= numLoad) {
					prbLoader.setProgress(p);
				}
			});
			// The layer is marked unsaved as soon as its load has been queued, before any pixels
			// arrive.
			setIsSave(false);
			setTbHideVisiable();
		} catch (OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			listItem.remove(iv);
			panel.removeView(iv);
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			listItem.remove(iv);
			panel.removeView(iv);
		}
	}

	// Touch ----------------------------------------------------------------
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Let the gesture detectors inspect all events.
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);

		// A touch on a PhotoViewDD makes it current. Touches on any other view keep acting on the
		// last current layer.
		if (view instanceof PhotoViewDD) {
			this.curentImg = (PhotoViewDD) view;
		}

		PhotoViewDD imageView = this.curentImg;
		if (imageView != null) {

			Drawable drawable = imageView.getDrawable();
			if (drawable != null) {
				// The intrinsic size cancels out, so each pivot equals the scale factor in pixels.
				// Example: scale 2 gives a pivot of (2, 2).
				float initialPivotX = (drawable.getIntrinsicWidth() * imageView.getmScaleFactor())
						/ drawable.getIntrinsicWidth();
				float initialPivotY = (drawable.getIntrinsicHeight() * imageView.getmScaleFactor())
						/ drawable.getIntrinsicHeight();
				// The matrix is rebuilt from scratch on every event: scale, rotate about the
				// pivot, then translate by focus minus pivot. The on-screen transform therefore
				// depends only on the stored values, and repeated events do not compound.
				imageView.getmMatrix().reset();
				imageView.getmMatrix().postScale(imageView.getmScaleFactor(), imageView.getmScaleFactor());
				imageView.getmMatrix().postRotate(imageView.getmRotationDegrees(), initialPivotX, initialPivotY);
				imageView.getmMatrix().postTranslate(imageView.getmFocusX() - initialPivotX,
						imageView.getmFocusY() - initialPivotY);
				imageView.setImageMatrix(imageView.getmMatrix());
				setIsSave(false);
			}
		}
		// Consumes every event so the detectors keep receiving the whole gesture.
		return true;
	}

	/**
	 * Builds the layer list. A drop moves one entry of listItem from one index to another,
	 * shifting the entries between them, then rebuilds panel's children in list order so the
	 * drawing order follows the list.
	 */
	public void initLayoutView() {
		lvLayers = findViewById(R.id.lv);
		adapterLayer = new LayerAdapter(getBaseContext());
		lvLayers.setAdapter(adapterLayer);
		lvLayers.setDropListener((from, to) -> {
			// Moving up the list: the entries from to..from-1 shift one step down. Example:
			// [A,B,C,D] with from 3 and to 1 becomes [A,D,B,C].
			if (from > to) {
				View temp = listItem.get(from);

				for (int i = from - 1; i >= to; i--)
					listItem.set(i + 1, listItem.get(i));

				listItem.set(to, temp);
				// A moved PhotoViewDD becomes the only layer that receives touches, and it becomes
				// current.
				if (temp instanceof PhotoViewDD) {
					for (View iv : listItem) {
						iv.setClickable(false);
						iv.setOnTouchListener(null);
					}
					try {
						curentImg = (PhotoViewDD) temp;
						temp.setClickable(true);
						temp.setOnTouchListener(IPhotoCollage.this);
						selectedFramePosition = -1;
					} catch (ClassCastException e) {
						curentImg = null;
					}

				}
				layerDataChange();

			} else if (from < to) {
				View temp = listItem.get(from);
				for (int i = from; i < to; i++)
					listItem.set(i, listItem.get(i + 1));

				listItem.set(to, temp);
				if (temp instanceof PhotoViewDD) {
					for (View iv : listItem) {
						iv.setClickable(false);
						iv.setOnTouchListener(null);
					}
					try {
						curentImg = (PhotoViewDD) temp;
						temp.setClickable(true);
						temp.setOnTouchListener(IPhotoCollage.this);
						selectedFramePosition = -1;
					} catch (ClassCastException e) {
						curentImg = null;
					}

				}
				layerDataChange();
			}

			// Re-adding every view in listItem order makes panel's children match the list. The
			// overlay and other views outside listItem are not children of panel.
			panel.removeAllViews();
			for (View view : listItem)
				panel.addView(view);
			// Indexes have changed, so any frame selection by position is dropped.
			if (selectedFramePosition != -1)
				selectedFramePosition = -1;

		});
	}

	// OnClick --------------------------------------------------------------
	public void onSaveClick(View v) {
		if (FileControl.isExistingFile(Config.getPathToSave() + fileName)) {
			new Dialog_Confirm(IPhotoCollage.this, new Dialog_Confirm.ReadyListener() {

				@Override
				public void onOk() {
					fileName = PhotoCollageFuns.getfileName();
					save();
				}

				@Override
				public void onNo() {
					save();
				}
			}, getString(R.string.ConfirmSave2), getString(R.string.Savetonewphoto), getString(R.string.Replace))
					.show();

		} else
			save();

	}

	/**
	 * With unsaved edits, asks whether to save, using the same existing-file choice as
	 * onSaveClick, or to leave. Choosing save does not finish this Activity; the save flow opens
	 * the result screen instead.
	 */
	public void onBackClick(View v) {
		if (!isSave)
			new Dialog_Confirm(IPhotoCollage.this, new Dialog_Confirm.ReadyListener() {
				@Override
				public void onOk() {
					if (FileControl.isExistingFile(Config.getPathToSave() + fileName)) {
						new Dialog_Confirm(mActivity, new Dialog_Confirm.ReadyListener() {

							@Override
							public void onOk() {
								fileName = PhotoCollageFuns.getfileName();
								save();
							}

							@Override
							public void onNo() {
								save();
							}
						}, getString(R.string.ConfirmSave2), getString(R.string.Savetonewphoto),
								getString(R.string.Replace)).show();

					} else
						save();
				}

				@Override
				public void onNo() {
					IPhotoCollage.this.finish();
				}
			}, getString(R.string.ConfirmSave1), getString(R.string.Save), getString(R.string.Backtomainboard))
					.show();
		else {

			finish();

		}

	}

	/**
	 * One progress dialog is created lazily and reused for every later show.
	 */
	void showDialogProgress() {
		if (mProgressDialog == null) {
			mProgressDialog = new Dialog_Processing(mActivity);
		}
		mProgressDialog.setText(R.string.Processing);
		mProgressDialog.show();
	}

	void hideDialogProgress() {
		ConvestUnity.dismissDialog(mProgressDialog);
	}

	/**
	 * The save branch is chosen by isFillFrames once the read-permission check calls back.
	 * onRequestPermissionsResult repeats the same branch for request code 1 when the user grants
	 * it.
	 */
	public void save() {
		PermissionChecker.grandPermission_Read(IPhotoCollage.this, 1, () -> {
			if (isFillFrames)
				SaveFileAsync2();
			else
				SaveFileAsync();
		});
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
			@NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// An empty result means the request was interrupted, so nothing is saved.
		if (grantResults == null || grantResults.length == 0)
			return;

		switch (requestCode) {
			case 1:
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					if (isFillFrames) {
						SaveFileAsync2();
					} else
						SaveFileAsync();
				}
				break;
		}

	}

	/**
	 * Saves the on-screen collage. On the main thread it clears the frame animation and calls
	 * refreshFrame. On a worker thread it waits 200 ms, captures mainpanel with combinProgress and
	 * writes it (MediaStore from API 29, otherwise the SD card). It then returns to the main
	 * thread for the ad step and the result screen.
	 */
	void SaveFileAsync() {
		if (frame != null) {
			frame.clearAnimation();
		}
		showDialogProgress();
		new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);

		ExecutorService executor = Executors.newSingleThreadExecutor();
		Handler handler = new Handler(Looper.getMainLooper());
		executor.execute(() -> {
			//Background work here

			ThreatControler.sleepDelay(200);

			Bitmap bm = combinProgress();
			Uri uri = null;
			FileControl.createDefaultFolder();

			// From API 29 the write goes through saveImageInAndroidApi29AndAbove, and an exception
			// leaves the uri null, which leads to the failure branch below.
			if (Build.VERSION.SDK_INT >= 29) {
				try {
					uri = new PhotoCollageFuns().saveImageInAndroidApi29AndAbove(mActivity, bm, fileName);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {

				uri = new PhotoCollageFuns().saveToSdCard(mActivity, fileName, bm, null);
			}
			final Uri finalUriImage = uri;

			ThreatControler.sleepDelay(300);

			handler.post(() -> {
				//UI Thread work here

				if (finalUriImage != null) {
					if (adsPopup != null) {
						if (adsPopup.isLoaded()) {
							adsPopup.show(new PopupAd.ReadyListener() {

								@Override
								public void onAdFailLoad() { }

								@Override
								public void onAdClosed() {
									hideDialogProgress();
									ResuiltPhotoSaveActivity.start(mActivity, finalUriImage);
								}
							});
						} else {
							adsPopup.loadandshow(new PopupAd.ReadyListener() {

								@Override
								public void onAdFailLoad() {
									showDialogAd(finalUriImage);
								}

								@Override
								public void onAdClosed() {
									hideDialogProgress();
									ResuiltPhotoSaveActivity.start(mActivity, finalUriImage);
								}
							});
						}
					} else {
						showDialogAd(finalUriImage);
					}
					// Only a save that produced a uri marks the collage saved.
					setIsSave(true);
				} else {
					setIsSave(false);
					hideDialogProgress();

					// On failure one of two storage messages is picked at random.
					if (Random.Default.nextInt(2) == 0)
						Toast.makeText(getBaseContext(),
								"Save fail! Please check space storage for saving photo.",
								Toast.LENGTH_LONG).show();
					else
						Toast.makeText(getBaseContext(), "Save fail! Not enough space storage.",
								Toast.LENGTH_LONG).show();

				}

			});
		});
		executor.shutdown();

	}

	/**
	 * Saves at the shared image's own resolution. Glide decodes mImageCaptureUri at original size,
	 * rotated by 90 * frameRotate to match the frame turns made in the layer menu. The mainpanel
	 * capture is scaled to that size and drawn over it. Example: a 3000x4000 source and a
	 * 1080x1440 capture give a 3000x4000 file. The ad step and the result screen follow as in
	 * SaveFileAsync.
	 */
	void SaveFileAsync2() {
		Glide.with(getApplicationContext()).asBitmap().load(mImageCaptureUri).override(Target.SIZE_ORIGINAL)
				.centerInside().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
				.transform(new RotateTransformation(90 * frameRotate)).into(new CustomTarget<Bitmap>() {
					@Override
					public void onLoadCleared(@Nullable Drawable placeholder) {

					}

					@Override
					public void onResourceReady(@NonNull Bitmap resource,
							@Nullable Transition<? super Bitmap> transition) {
						if (frame != null) {
							frame.clearAnimation();
						}
						showDialogProgress();
						new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);

						ExecutorService executor = Executors.newSingleThreadExecutor();
						Handler handler = new Handler(Looper.getMainLooper());
						// The frame's view state is switched before the capture and set back to 0
						// on the main thread once the file is written.
						ViewControler.set(frame, 4);
						executor.execute(() -> {
							//Background work here

							ThreatControler.sleepDelay(350);

							Bitmap bfull = combinProgress();
							// Without a capture there is nothing to write, and the save fails below.
							Bitmap oriBitmap = null;
							if (bfull != null) {
								oriBitmap = Bitmap.createBitmap(resource.getWidth(), resource.getHeight(),
										Bitmap.Config.ARGB_8888);
								Canvas canvas = new Canvas(oriBitmap);
								canvas.drawBitmap(resource, new Matrix(), null);
								canvas.drawBitmap(Bitmap.createScaledBitmap(bfull, resource.getWidth(), resource.getHeight(),
										false), new Matrix(), null);
							}

							Uri uri = null;
							FileControl.createDefaultFolder();

							if (Build.VERSION.SDK_INT >= 29) {
								try {
									uri = new PhotoCollageFuns().saveImageInAndroidApi29AndAbove(mActivity, oriBitmap, fileName);
								} catch (Exception e) {
									e.printStackTrace();
								}
							} else {

								uri = new PhotoCollageFuns().saveToSdCard(mActivity, fileName, oriBitmap, null);
							}
							final Uri finalUriImage = uri;


							ThreatControler.sleepDelay(100);

							handler.post(() -> {
								//UI Thread work here
								ViewControler.set(frame, 0);

								if (finalUriImage != null) {
									if (adsPopup != null) {
										if (adsPopup.isLoaded()) {
											adsPopup.show(new PopupAd.ReadyListener() {

												@Override
												public void onAdFailLoad() { }

												@Override
												public void onAdClosed() {
													hideDialogProgress();
													ResuiltPhotoSaveActivity.start(mActivity, finalUriImage);
												}
											});
										} else {
											adsPopup.loadandshow(new PopupAd.ReadyListener() {

												@Override
												public void onAdFailLoad() {
													showDialogAd(finalUriImage);
												}

												@Override
												public void onAdClosed() {
													hideDialogProgress();
													ResuiltPhotoSaveActivity.start(mActivity, finalUriImage);
												}
											});
										}
									} else {
										showDialogAd(finalUriImage);
									}
									setIsSave(true);
								} else {
									setIsSave(false);
									hideDialogProgress();
									if (Random.Default.nextInt(2) == 0)
										Toast.makeText(getBaseContext(),
												"Save fail! Please check space storage for saving photo.",
												Toast.LENGTH_LONG).show();
									else
										Toast.makeText(getBaseContext(), "Save fail! Not enough space storage.",
												Toast.LENGTH_LONG).show();

								}

							});
						});
						executor.shutdown();

					}
				});

	}

	/**
	 * With app data loaded, Dialog_Ad is shown first and its callback hides the progress and opens
	 * the result screen. Without it, both happen at once.
	 */
	void showDialogAd(Uri uri) {
		if (AppCommon.appCenter != null) {
			Dialog_Ad ad = new Dialog_Ad(mActivity, () -> {
				hideDialogProgress();
				ResuiltPhotoSaveActivity.start(mActivity, uri);
			});
			ad.show();
		} else {
			hideDialogProgress();
			ResuiltPhotoSaveActivity.start(mActivity, uri);
		}
	}

	/**
	 * Draws mainpanel into a new ARGB_8888 bitmap, trying three ways in turn. The first draws at
	 * mainpanel's current size. The second copies its drawing cache. The third lays mainpanel out
	 * at the frame's size (or its measured size) and draws it. A zero size or low memory makes an
	 * attempt fail and fall to the next, and the result is null when all three fail.
	 */
	public Bitmap combinProgress() {
		if (mainpanel == null)
			mainpanel = findViewById(R.id.mainpanelc);
		Bitmap bmMerged = null;
		try {
			bmMerged = Bitmap.createBitmap(mainpanel.getWidth(), mainpanel.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bmMerged);
			mainpanel.draw(canvas);
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		if (bmMerged == null) {
			try {
				mainpanel.setDrawingCacheEnabled(true);
				mainpanel.setDrawingCacheQuality(ViewGroup.DRAWING_CACHE_QUALITY_HIGH);
				Bitmap bitmap2 = Bitmap.createBitmap(mainpanel.getDrawingCache());
				mainpanel.setDrawingCacheEnabled(false);
				bmMerged = bitmap2;
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		if (bmMerged == null) {
			try {
				int w, h;
				if (frame != null) {
					w = frame.getWidth();
					h = frame.getHeight();
				} else {
					w = mainpanel.getMeasuredWidth();
					h = mainpanel.getMeasuredHeight();
				}
				bmMerged = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bmMerged);
				// This last attempt re-lays out mainpanel at 0,0 with the chosen size, which
				// changes its on-screen bounds until the next layout pass.
				mainpanel.layout(0, 0, w, h);
				mainpanel.draw(canvas);
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		return bmMerged;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back on the object list returns to the function list, resets the adapter's background
		// marker and hides the alpha bar. Anywhere else it goes through onBackClick. Back is
		// always consumed here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (vfBottom.isEnabled()) {
				if (vfeManager.getDisplayChild() == 1) {
					vfeManager.previousView(0);
					if (adapterObject.getBg() != -111)
						adapterObject.setBg(-111);

					if (sbAlpha != null)
						sbAlpha.setVisibility(View.GONE);

				} else {
					onBackClick(null);
				}
			} else {
				onBackClick(null);
			}

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Loads a chosen frame into the frame layer, creating the frame on top if needed. Asset frames
	 * load through Glide from the asset folder. Others load through ImageLoader, with getUrlFullAT
	 * tried when the full url fails. After a load the frame fades, and 300 ms later refreshFrame
	 * and the layer list run and isSave takes the passed value. List taps pass false, which marks
	 * the collage unsaved.
	 */
	public void setFrames(ObjPhoto photo, boolean isSave) {

		isReplace = false;

		if (frame == null) {
			frame = new ScaleImageView(getBaseContext());
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			frame.setLayoutParams(lp);
			panel.addView(frame);
			listItem.add(frame);

		}
		try {
			if (photo.isAsset()) // is Assets
			{
				showViewProgress();

				Glide.with(getApplicationContext()).load("file:///android_asset/" + photo.getUrlFull())
						.priority(Priority.HIGH).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
						.listener(new RequestListener<Drawable>() {
							@Override
							public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
									boolean isFirstResource) {
								return false;
							}

							@Override
							public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
									DataSource dataSource, boolean isFirstResource) {
								try {
									frame.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.fadeout));

									new Handler().postDelayed(() -> {
										new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
										layerDataChange();
										setIsSave(isSave);
										hideViewProgress();

									}, 300);
								} catch (Exception e) {
									if (frame != null) {
										listItem.remove(frame);
										panel.removeView(frame);
									}
								}

								return false;
							}
						}).into(frame);
			} else {
				// Same progress scheme as addImageURL: a random start below Config.NUMLOAD, raised
				// only by real progress at or above it.
				int numLoad = Random.Default.nextInt(Config.NUMLOAD);
				ImageLoader.getInstance().displayImage(photo.getUrlFull(), frame, options,
						new SimpleImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri, View view) {
								prbLoader.setProgress(numLoad);
								prbLoader.setVisibility(View.VISIBLE);
							}

							@Override
							public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

								// The fallback url uses the same options and progress scheme. Its
								// failure only hides the progress bar, and the frame stays in
								// place.
								ImageLoader.getInstance().displayImage(photo.getUrlFullAT(), frame, options,
										new SimpleImageLoadingListener() {
											@Override
											public void onLoadingFailed(String imageUri, View view,
													FailReason failReason) {
												prbLoader.setVisibility(View.GONE);
											}

											@Override
											public void onLoadingComplete(String imageUri, View view,
													Bitmap loadedImage) {
												try {
													prbLoader.setVisibility(View.GONE);
													frame.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.fadeout));

													new Handler().postDelayed(() -> {
														new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame,
																listItem, overlay);
														layerDataChange();
														setIsSave(isSave);

													}, 300);
												} catch (Exception e) {
													if (frame != null) {
														listItem.remove(frame);
														panel.removeView(frame);
													}
												}
											}

											@Override
											public void onLoadingStarted(String imageUri, View view) {
											}

										}, (fallbackUri, progressView, current, total) -> {
											int p = Math.round(100.0f * current / total);
											if (p >= numLoad) {
												prbLoader.setProgress(p);
											}
										});
							}

							@Override
							public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
								try {
									prbLoader.setVisibility(View.GONE);
									frame.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.fadeout));

									new Handler().postDelayed(() -> {
										new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
										layerDataChange();
										setIsSave(isSave);

									}, 300);
								} catch (Exception e) {
									if (frame != null) {
										listItem.remove(frame);
										panel.removeView(frame);
									}
								}

							}
						}, (imageUri, view, current, total) -> {
							int p = Math.round(100.0f * current / total);
							if (p >= numLoad) {
								prbLoader.setProgress(p);
							}
						});
			}
		} catch (NullPointerException ex) {
			Toast.makeText(getBaseContext(), "Sorry! Please try again or restart program.", Toast.LENGTH_LONG).show();
		} catch (OutOfMemoryError e) {
			if (frame != null) {
				listItem.remove(frame);
				panel.removeView(frame);
			}
			frame = null;
			layerDataChange();
			Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
			prbLoader.setVisibility(View.GONE);
		}
	}

	/**
	 * Adds the effect entry that shows one overlay image above the layers. Its click shows the
	 * alpha bar when an overlay is already visible. An item tap picks an overlay (slot 0 picks at
	 * random from 1..size-1), loads it with a fallback url, and shows the alpha bar once it is
	 * loaded. Tapping the overlay already shown hides it and resets overlayThis to -1. Every tap
	 * marks the collage unsaved.
	 */
	public void initOverlay() {
		final List<ObjPhoto> listOverlay = DataOverlay.getList();
		if (listFuntions != null) {
			listFuntions.add(new ObjHLFuns(getString(R.string.Effect), R.drawable.f_ovelay, listOverlay,
					new ObjHLFuns.ReadyListener() {
						@Override
						public void onClick(View v) {
							if (overlay.getVisibility() == View.VISIBLE && sbAlpha != null) {
								if (sbAlpha.getVisibility() != View.VISIBLE)
									sbAlpha.setVisibility(View.VISIBLE);
							}
						}

						@Override
						public void onItemClick(View v, int position) {
							if (position == 0) {
								position = Random.Default.nextInt(1, listOverlay.size());
							}
							// A different index loads a new overlay, and the same index falls to
							// the else branch, which turns the overlay off.
							if (overlayThis != position) {
								overlayThis = position;
								if (overlay != null) {

									overlay.setVisibility(View.VISIBLE);
									if (sbAlpha.getVisibility() != View.GONE)
										sbAlpha.setVisibility(View.GONE);

									int numLoad = Random.Default.nextInt(Config.NUMLOAD);
									ImageLoader.getInstance().displayImage(listOverlay.get(overlayThis).getUrlFull(),
											overlay, options, new ImageLoadingListener() {

												@Override
												public void onLoadingStarted(String imageUri, View view) {
													prbLoader.setProgress(numLoad);
													prbLoader.setVisibility(View.VISIBLE);
												}

												@Override
												public void onLoadingFailed(String imageUri, View view,
														FailReason failReason) {

													// The fallback is loaded only if the overlay was not
													// turned off while the first load was in progress.
													if (overlayThis != -1)
														ImageLoader.getInstance().displayImage(
																listOverlay.get(overlayThis).getUrlFullAT(), overlay,
																options, new ImageLoadingListener() {
																	@Override
																	public void onLoadingFailed(String imageUri,
																			View view, FailReason failReason) {
																		prbLoader.setVisibility(View.GONE);
																	}

																	@Override
																	public void onLoadingComplete(String imageUri,
																			View view, Bitmap loadedImage) {
																		if (sbAlpha.getVisibility() != View.VISIBLE)
																			sbAlpha.setVisibility(View.VISIBLE);
																		prbLoader.setVisibility(View.GONE);
																	}

																	@Override
																	public void onLoadingStarted(String imageUri,
																			View view) {
																	}

																	@Override
																	public void onLoadingCancelled(String imageUri,
																			View view) {
																	}
																},
																(fallbackUri, progressView, current, total) -> {
																	int p = Math.round(100.0f * current / total);
																	if (p >= numLoad) {
																		prbLoader.setProgress(p);
																	}
																});
												}

												@Override
												public void onLoadingCancelled(String imageUri, View view) {

												}

												@Override
												public void onLoadingComplete(String imageUri, View view,
														Bitmap loadedImage) {
													if (sbAlpha.getVisibility() != View.VISIBLE)
														sbAlpha.setVisibility(View.VISIBLE);
													prbLoader.setVisibility(View.GONE);
													overlay.setVisibility(View.VISIBLE);
												}

											}, (imageUri, view, current, total) -> {
												int p = Math.round(100.0f * current / total);
												if (p >= numLoad) {
													prbLoader.setProgress(p);
												}
											});
								}
							} else {
								overlayThis = -1;
								overlay.setVisibility(View.GONE);

								if (sbAlpha != null && sbAlpha.getVisibility() != View.GONE)
									sbAlpha.setVisibility(View.GONE);
							}
							setIsSave(false);
						}

					}, 1));
		}
	}

	/**
	 * Adds the paint entry. One Dialog_Painting is created on the first tap and reused, and each
	 * bitmap it returns becomes a new layer through addImageBitmap.
	 */
	public void initFunsPainting() {
		if (listFuntions != null) {
			listFuntions.add(new ObjHLFuns(getString(R.string.paint), R.drawable.f_paint, new ObjHLFuns.ReadyListener() {
				@Override
				public void onClick(View v) {
					if (dialogPainting == null) {
						dialogPainting = new Dialog_Painting(mActivity,
								bitmap -> addImageBitmap(bitmap));

					}
					dialogPainting.show();
				}

				@Override
				public void onItemClick(View v, int position) {

				}
			}));
		}
	}

	/**
	 * Adds the crop entry, which sends mImageCaptureUri to UCrop with an output file at the save
	 * path.
	 */
	public void initFunsCrop() {
		if (listFuntions != null) {
			listFuntions.add(new ObjHLFuns(getString(R.string.Crop), R.drawable.f_crop,
					new ObjHLFuns.ReadyListener() {

						@Override
						public void onClick(View v) {
							// Crops mImageCaptureUri into a new file at the save path.
							// onActivityResult takes the output as the new mImageCaptureUri and
							// routes it by isFillFrames.
							FileControl.createFolder(Config.getPathToSave());
							// Each crop writes to a freshly named file, so an earlier crop output
							// is never overwritten.
							File file = FileControl.createFile(Config.getPathToSave() + PhotoCollageFuns.getfileName());
							if (file != null) {
								UCrop.of(mImageCaptureUri, Uri.fromFile(file)).start(mActivity);
							} else
								Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
						}

						@Override
						public void onItemClick(View v, int position) {

						}

					}));
		}
	}

	/**
	 * Handles only UCrop results. A successful crop becomes the new mImageCaptureUri, so a later
	 * crop or SaveFileAsync2 reads the cropped file. A cancelled crop changes nothing, and a UCrop
	 * error shows the failure toast.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
			final Uri resultUri = UCrop.getOutput(data);
			mImageCaptureUri = resultUri;
			if (isFillFrames)
				loadFrames(resultUri);
			else
				addThisIMG(resultUri);
		} else if (resultCode == UCrop.RESULT_ERROR) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
		}
	}

	public void setIsSave(boolean isSave) {
		this.isSave = isSave;
	}

	/**
	 * The adapter is created in initLayoutView, so updates requested before that are skipped.
	 */
	void layerDataChange() {
		if (adapterLayer != null)
			adapterLayer.notifyDataSetChanged();
	}

	/**
	 * Shows listItem as the rows of the drag-sort list: row i is listItem.get(i), and getItem
	 * returns null. Each row has a thumbnail that selects the layer, an edit button that opens the
	 * quick-action menu, and a drag handle that is highlighted for the selected layer.
	 */
	public class LayerAdapter extends BaseAdapter {
		public LayoutInflater mInflater;

		public LayerAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// The layer is read by position from listItem, so the adapter must be notified after
			// every change to the list.
			final View layerItem = listItem.get(position);

			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_gv_layer, parent, false);
				// The holder is kept in the adapter's own field and reassigned on every getView
				// call, either fresh or from the row's tag.
				mViewHolder = new ViewHolder();
				mViewHolder.imgImage = convertView.findViewById(R.id.img);
				mViewHolder.imgEdit = convertView.findViewById(R.id.btnEdit);
				mViewHolder.drag_handle = convertView.findViewById(R.id.drag_handle);
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			if (layerItem instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if (layerItem instanceof ImageView) {
				try {
					// The thumbnail keeps the layer's aspect ratio at a width of 70. Example: a
					// 1000x1500 bitmap becomes 70x105. A drawable that is not a BitmapDrawable, or
					// is missing, is skipped by the catch.
					Bitmap bm = ((BitmapDrawable) ((ImageView) layerItem).getDrawable()).getBitmap();
					Bitmap newbm = Bitmap.createScaledBitmap(bm, 70, (int) ((float) bm.getHeight() * (70.0f / bm.getWidth())), false);
					mViewHolder.imgImage.setImageBitmap(newbm);
					mViewHolder.imgImage.setVisibility(View.VISIBLE);
				} catch (NullPointerException | ClassCastException e) {
				}
			}

			// The drag handle is highlighted for the selected non-photo layer or for the current
			// layer.
			if (selectedFramePosition == position)
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
			else{
				if (layerItem == curentImg) {
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
				} else
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_def);

			}

			// Selecting a row disables touch on every layer and enables it only on the chosen one.
			// A PhotoViewDD becomes current. Any other view makes the cast throw, clears curentImg
			// and records the row in selectedFramePosition instead.
			mViewHolder.imgImage.setOnClickListener(v -> {
				for (final View layer : listItem) {
					layer.setClickable(false);
					layer.setOnTouchListener(null);

				}
				try {
					curentImg = (PhotoViewDD) listItem.get(position);
					listItem.get(position).setClickable(true);
					listItem.get(position).setOnTouchListener(IPhotoCollage.this);
					selectedFramePosition = -1;

				} catch (ClassCastException e) {
					curentImg = null;
					selectedFramePosition = position;
				}
				layerDataChange();

			});

			mViewHolder.imgImage.setOnLongClickListener(view -> {
				return false;
			});

			// Rotate, Flip, Delete
			mViewHolder.imgEdit.setOnClickListener(v -> {
				setQaMenu(v, layerItem);

			});
			return convertView;
		}

		/**
		 * Builds the quick-action menu for one layer. The frame (a ScaleImageView) gets only
		 * rotate, and other layers also get both flips and delete. Action ids: 2 delete, 3
		 * horizontal flip, 4 vertical flip, 5 rotate.
		 */
		public void setQaMenu(View button, final View layerItem) {
			final QuickAction quickAction = new QuickAction(mActivity, 1);
			ActionItem flipV = new ActionItem(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
			ActionItem flipH = new ActionItem(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
			ActionItem delete = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
			ActionItem rotate = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);

			if (layerItem instanceof ScaleImageView) {
				quickAction.addActionItem(rotate);
			} else {
				quickAction.addActionItem(rotate);
				quickAction.addActionItem(flipV);
				quickAction.addActionItem(flipH);
				quickAction.addActionItem(delete);

			}
			rotate.setSticky(true);
			flipV.setSticky(true);
			flipH.setSticky(true);

			quickAction.setOnActionItemClickListener((source, pos, actionId) ->
			{
				if (actionId == 3 || actionId == 4) {
					// 1 = vertical, 2 = horizontal
					int flip = actionId == 4 ? 1 : 2;
					try {
						Bitmap src;
						if (layerItem instanceof ScaleImageView) {
							src = ((BitmapDrawable) ((ScaleImageView) layerItem).getDrawable()).getBitmap();
						} else
							src = ((BitmapDrawable) ((ImageView) layerItem).getDrawable()).getBitmap();

						// The flipped bitmap replaces the drawable in place, and any error leaves
						// the layer unchanged.
						Bitmap flippedImage = PhotoCollageFuns.flip(src, flip);
						if (src != null)
							if (layerItem instanceof ScaleImageView) {
								((ScaleImageView) layerItem).setImageBitmap(flippedImage);
							} else
								((ImageView) layerItem).setImageBitmap(flippedImage);
					} catch (Exception e) {

					}

					setIsSave(false);
					layerDataChange();

				} else if (actionId == 2) {
					// Delete removes the view from both listItem and panel to keep them in step,
					// then refreshes the rows and the toggle.
					listItem.remove(layerItem);
					panel.removeView(layerItem);
					layerDataChange();
					setIsSave(false);
					setTbHideVisiable();
				} else if (actionId == 5) {
					// A layer still loading, or one without a bitmap, has nothing to turn.
					if (!(((ImageView) layerItem).getDrawable() instanceof BitmapDrawable))
						return;
					Bitmap src;
					boolean isScale = false;
					// Rotating the frame switches it to WRAP_CONTENT so its size follows the
					// turned bitmap. refreshFrame is posted so it runs after that layout.
					// frameRotate counts the turn modulo 4 for SaveFileAsync2. Other layers just
					// get the rotated bitmap.
					if (layerItem instanceof ScaleImageView) {
						isScale = true;
						src = ((BitmapDrawable) ((ScaleImageView) layerItem).getDrawable()).getBitmap();
					} else
						src = ((BitmapDrawable) ((ImageView) layerItem).getDrawable()).getBitmap();

					Bitmap rotateImage = PhotoCollageFuns.rotate(src);
					if (src != null)
						if (isScale) {
							((ScaleImageView) layerItem).setImageBitmap(rotateImage);
							layerItem.setLayoutParams(
									new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
											FrameLayout.LayoutParams.WRAP_CONTENT));

							layerItem.post(() -> new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay));
							frameRotate++;
							if (frameRotate == 4)
								frameRotate = 0;
						} else
							((ImageView) layerItem).setImageBitmap(rotateImage);

					layerDataChange();
				}
			});

			quickAction.show(button);
		}

		public ViewHolder mViewHolder;

		class ViewHolder {
			ImageView imgImage;
			ImageView imgEdit;

			ImageView drag_handle;

		}
	}

	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			// The pinch multiplies the stored scale, clamped to 0.1..10. Example: 8 times a pinch
			// factor of 1.5 gives 12, which is clamped to 10. onTouch applies the value to the
			// matrix after the detectors run.
			float scaleFactor = curentImg.getmScaleFactor();
			scaleFactor *= detector.getScaleFactor();
			// Don't let the object get too small or too large.
			scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 10.0f));
			curentImg.setmScaleFactor(scaleFactor);
			return true;
		}
	}

	// ------------------------------------------------

	public class RotateListener extends RotateGestureControl.SimpleOnRotateGestureListener {
		@Override
		public boolean onRotate(RotateGestureControl detector) {
			// The rotation delta is subtracted from the stored angle, and onTouch rotates the
			// matrix by the result about its pivot.
			float rotationDegrees = curentImg.getmRotationDegrees();
			rotationDegrees -= detector.getRotationDegreesDelta();
			curentImg.setmRotationDegrees(rotationDegrees);
			return true;
		}

	}

	// ------------------------------------------------

	public class MoveListener extends MoveGestureControl.SimpleOnMoveGestureListener {
		@Override
		public boolean onMove(MoveGestureControl detector) {
			// The drag delta is added to the stored focus. Example: (100, 50) plus (5, -3) gives
			// (105, 47). onTouch turns the focus into the matrix translation.
			PointF focusDelta = detector.getFocusDelta();
			float focusX = curentImg.getmFocusX();
			float focusY = curentImg.getmFocusY();
			focusX += focusDelta.x;
			focusY += focusDelta.y;
			curentImg.setmFocusX(focusX);
			curentImg.setmFocusY(focusY);
			return true;
		}
	}
}
