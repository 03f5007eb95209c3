/*
 * A Runnable whose run does one view job picked by mode on target, with flag as a per-mode switch.
 * Mode 0 copies flag into a CacheEditor's initializing field, and mode 1 throws. Mode 2 blinks a
 * PinView cursor, modes 3 and 4 position attach popups beside an anchor point, and any other mode
 * steps a NumberPicker. Repeating modes repost this same instance, so a single
 * removeCallbacks(this) cancels them.
 */
package com.pridavel.music;

import android.view.View;

import com.chaos.view.PinView;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BubbleHorizontalAttachPopupView;
import com.shawnlin.numberpicker.NumberPicker;

public final class ViewTask implements Runnable {
	public int mode;
	public final Object target;
	public boolean flag;
	
	@Override
	public final void run() {
		int mode = this.mode;
		Object target = this.target;
		switch (mode) {
		case 0: {
			NetworkStateCallback callback = (NetworkStateCallback) target;
			boolean flag = this.flag;
			CharTable.ensureInitialized();
			CacheEditor editor = callback.listener;
			// The old value is read before overwriting so the callback fires only on a real
			// change: false to true calls onResult(true), while true to true calls nothing.
			boolean initialized = editor.initializing;
			editor.initializing = flag;
			if (initialized != flag) {
				((BoolCallback) editor.entry).onResult(flag);
			}
			break;
		}
		
		case 1: {
			androidx.media3.session.AdLoader.throwIfNotNull(target);
			throw null;
		}
		
		case 2: {
			// Cursor blink loop, stopped once the flag is set
			if (!this.flag) {
				PinView view = (PinView) target;
				// Clearing pending posts of this task first keeps only one blink loop alive even
				// if run is posted twice.
				view.removeCallbacks(this);
				boolean cursorVisible;
				// The loop continues only while the cursor is visible and the view focused.
				// Otherwise it is not reposted, and a later post restarts it.
				if (view.isCursorVisible() && view.isFocused()) {
					cursorVisible = true;
				} else {
					cursorVisible = false;
				}
				if (cursorVisible) {
					view.o00O0ƥo00O0υƥ(!view.O0oOoųO0oOoৈų);
					// Toggling every 500 ms gives a full blink cycle of one second.
					view.postDelayed(this, 500L);
				}
			}
			break;
		}
		
		case 3: {
			AttachPopupView actual = (AttachPopupView) target;
			// Without the object carrying anchorPoint there is nothing to measure from, so the
			// popup is left unplaced.
			if (actual.O00oȗO00oǁȗ == null) break;
			
			// flag picks x offsets measured from the right screen edge and negated: screen 1080,
			// anchor x 800, content width 200 and gap 10 give -(1080-800-200-10) = -70 when
			// O0oȥO0oࡐȥ is true.
			if (this.flag) {
				if (actual.O0oȥO0oࡐȥ) {
					actual.ooOOOȁooOOOԚȁ = -(ScreenUtils.getScreenWidth(actual.getContext()) - actual.O00oȗO00oǁȗ.anchorPoint.x - actual.getPopupContentView().getMeasuredWidth() - actual.o00ooƬo00ooญƬ);
				} else {
					actual.ooOOOȁooOOOԚȁ = -(ScreenUtils.getScreenWidth(actual.getContext()) - actual.O00oȗO00oǁȗ.anchorPoint.x + actual.o00ooƬo00ooญƬ);
				}
			} else {
				if (actual.O0oȥO0oࡐȥ) {
					// With anchor x 800 and gap 10 this yields 810, placing content to the right;
					// the other arm gives 800-200-10 = 590, to the left.
					actual.ooOOOȁooOOOԚȁ = actual.O00oȗO00oǁȗ.anchorPoint.x + actual.o00ooƬo00ooญƬ;
				} else {
					actual.ooOOOȁooOOOԚȁ = actual.O00oȗO00oǁȗ.anchorPoint.x - actual.getPopupContentView().getMeasuredWidth() - actual.o00ooƬo00ooญƬ;
				}
			}
			// When true the content sits above the anchor (anchor y minus height minus gap);
			// otherwise it sits gap pixels below.
			if (actual.O0oooŷO0oooـŷ()) {
				actual._f_f = actual.O00oȗO00oǁȗ.anchorPoint.y - actual.getPopupContentView().getMeasuredHeight() - actual.oo000ưoo000ວư;
			} else {
				actual._f_f = actual.O00oȗO00oǁȗ.anchorPoint.y + actual.oo000ưoo000ວư;
			}
			// Translation is applied only after both coordinates are computed.
			actual.getPopupContentView().setTranslationX(actual.ooOOOȁooOOOԚȁ);
			actual.getPopupContentView().setTranslationY(actual._f_f);
			actual.s9p();
			actual.oooooȐoooooງȐ();
			actual.o00O0ƥo00O0υƥ();
			break;
		}
		
		case 4: {
			BubbleHorizontalAttachPopupView actual = (BubbleHorizontalAttachPopupView) target;
			if (actual.O00oȗO00oǁȗ == null) return;
			// Here the flag branch puts the width subtraction in the else arm, the reverse of mode
			// 3.
			if (this.flag) {
				if (actual.O0oȥO0oࡐȥ) {
					actual._k_k = -(ScreenUtils.getScreenWidth(actual.getContext()) - actual.O00oȗO00oǁȗ.anchorPoint.x + actual.o00ooƬo00ooญƬ);
				} else {
					actual._k_k = -(ScreenUtils.getScreenWidth(actual.getContext()) - actual.O00oȗO00oǁȗ.anchorPoint.x - actual.getPopupContentView().getMeasuredWidth() - actual.o00ooƬo00ooญƬ);
				}
			} else {
				if (actual.Ooo00ƕOoo00ชƕ()) {
					actual._k_k = actual.O00oȗO00oǁȗ.anchorPoint.x - actual.getPopupContentView().getMeasuredWidth() - actual.o00ooƬo00ooญƬ;
				} else {
					actual._k_k = actual.O00oȗO00oǁȗ.anchorPoint.x + actual.o00ooƬo00ooญƬ;
				}
			}
			// Centres vertically on the anchor: anchor y 500, height 100 and offset 10 give
			// 500-50+10 = 460.
			actual._c_c = actual.O00oȗO00oǁȗ.anchorPoint.y - actual.getPopupContentView().getMeasuredHeight() * 0.5f + actual.oo000ưoo000ວư;
			BubbleHorizontalAttachPopupView._s_s(actual);
			break;
		}
		
		default: {
			NumberPicker picker_ = (NumberPicker) target;
			boolean increment = this.flag;
			// Steps the picker in the direction flag gives, then reposts after the delay in _c_c,
			// repeating until removed from the queue.
			picker_.o0oOǂo0oOЪǂ(increment);
			picker_.postDelayed(this, picker_._c_c);
			break;
		}
		
		}
	}
	
	public ViewTask(final PinView view_) {
		// Builds a blink task (mode 2) whose flag starts false, so it runs until flag is set.
		this(view_, 2);
	}
	
	public ViewTask(int mode, Object target, boolean flag) {
		this.mode = mode;
		this.target = target;
		this.flag = flag;
	}
	
	/**
	 * flag stays false here.
	 */
	public ViewTask(View view, int mode) {
		this.mode = mode;
		this.target = view;
	}
	
}
