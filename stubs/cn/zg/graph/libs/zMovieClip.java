/*
 * Stand-in for the timeline library cn.zg.graph.libs (no registry serves it): a clip of a
 * Flash-style scene, with only the members this project calls.
 */
package cn.zg.graph.libs;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.BatteryManager;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Random;

public class zMovieClip {
	/** Broadcast sent by finishfla; the screen that shows the scene finishes on it. */
	public static final String ACTION_FINISH_FLA = "cn.zg.graph.libs.FINISH_FLA";
	public static Context context;
	public static HashMap<String, String> linklist = new HashMap<String, String>();
	private static final Random RANDOM = new Random();

	public static class Phone {
		public static int battery_status = BatteryManager.BATTERY_STATUS_UNKNOWN;
	}

	public int _totalframes = 1;
	public int _currentframe = 1;
	public int CID;
	public zMovieClip _parent;
	public boolean visible = true;
	public int alpha = 255;
	/** Row (from 0) of this clip's placement on the parent's current frame. */
	public int display;
	public int defFlag;
	public TouchRect touchRect;
	public Matrix maskMx = new Matrix();
	protected Matrix matrix = new Matrix();
	protected boolean playing;
	private int[] frames;
	private float[][] matrixes;
	private int[] alphas;

	/** frames: one entry per parent frame, 0 absent, k row k (from 1) of matrixes and alphas. */
	public void FormatFrame(int[] frames, float[][] matrixes, int[] alphas) {
		this.frames = frames;
		this.matrixes = matrixes;
		this.alphas = alphas;
	}

	public void init() {
		_currentframe = 1;
		setFlag(defFlag);
	}

	/** 0 plays the timeline, any other flag keeps it still. */
	public void setFlag(int flag) {
		playing = flag == 0;
	}

	public void script() {
	}

	public int logic(int parentFrame, float RATIO) {
		logicG(parentFrame, RATIO);
		if (playing) {
			_currentframe = _currentframe % _totalframes + 1;
		}
		return _currentframe;
	}

	/** Places this clip for the parent's frame, without stepping its own timeline. */
	public int logicG(int parentFrame, float RATIO) {
		if (frames != null) {
			int row = parentFrame >= 1 && parentFrame <= frames.length ? frames[parentFrame - 1] : 0;
			visible = row > 0;
			if (visible) {
				display = row - 1;
				matrix.setValues(matrixes[display]);
				alpha = alphas[display];
			}
		}
		return _currentframe;
	}

	public void gotoAndStop(int frame) {
		_currentframe = frame;
		playing = false;
	}

	public void stop() {
		playing = false;
	}

	public void initPaint(Canvas Can) {
		Can.concat(matrix);
	}

	/** Every caller saves the canvas before a clip paints; the clip restores it here. */
	public void paint(Canvas Can, int al) {
		Can.restore();
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.setConcat(m, matrix);
	}

	public void onTouchEvent(MotionEvent event) {
	}

	/** Places the clip at height y, in the units of the parent. */
	public void _y(float y, float RATIO) {
		float[] v = new float[9];
		matrix.getValues(v);
		v[Matrix.MTRANS_Y] = y;
		matrix.setValues(v);
	}

	/** Cancels the event, so no later button acts on it. */
	public void FailEvent(MotionEvent event) {
		event.setAction(MotionEvent.ACTION_CANCEL);
	}

	public String getName(zMovieClip mc) {
		return mc.getClass().getName();
	}

	public void finishfla(String name) {
		context.sendBroadcast(new Intent(ACTION_FINISH_FLA).putExtra("name", name));
	}

	public void getURL(String url) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public void skipDate() {
		startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
	}

	private static void startActivity(Intent i) {
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}

	public static int random(int n) {
		return RANDOM.nextInt(n);
	}

	/** One store for the whole app; -1 when the key was never set. */
	public static int getIntData(String key) {
		return context.getSharedPreferences("zg_data", Context.MODE_PRIVATE).getInt(key, -1);
	}

	public static void setIntData(String key, int value) {
		context.getSharedPreferences("zg_data", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
	}

	// Push registration: stand-in for the sign-in/push service, which is not rebuilt. It keeps
	// the status the app asks for and registers nowhere.
	public static int getGSMServerStatus() {
		return getIntData("gsm_status");
	}

	public static void registerGSMServer() {
		Log.i("zMovieClip", "push registration: stand-in, nothing registered");
	}

	public static void unregisterGSMServer() {
		Log.i("zMovieClip", "push unregistration: stand-in");
	}

	public static int getZGGSMServerStatus() {
		return getIntData("zggsm_status");
	}

	public static void setZGGSMServerStatus(int status) {
		setIntData("zggsm_status", status);
	}

	public static void registerZGGSMServer() {
		registerGSMServer();
	}

	public static void unregisterZGGSMServer() {
		unregisterGSMServer();
	}
}
