// Stand-in for the ad library's banner view, which is not to be had here: once loaded it shows a
// plain solid box of its size, and it fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class AdView extends View {
	private String adUnitId;
	private AdSize adSize;
	private boolean loaded;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
		requestLayout();
	}

	/** Loads the banner. */
	public void a(AdRequest request) {
		// Loading here succeeds at once with no listener callback, where the library loads
		// asynchronously and can fail.
		loaded = true;
		invalidate();
	}

	/** Destroys the banner. */
	public void a() {
		loaded = false;
		invalidate();
	}

	/** Pauses the banner; this stand-in refreshes nothing, so there is nothing to hold. */
	public void b() {
	}

	/** Resumes the banner. */
	public void c() {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(adSize.b(getContext()), adSize.a(getContext()));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (loaded)
			canvas.drawColor(0xff1e88e5);
	}
}
