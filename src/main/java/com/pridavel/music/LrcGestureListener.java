/*
 * Routes GestureDetector callbacks to one target object, with kind choosing the behaviour. For
 * kind 0 the target is an LrcHost: a long press calls its long-click listener, and flings are
 * refused. For kind 1 the target is an LrcView, and the listener edits its offset, scroller and
 * flags directly. The first scroll only sets _f_f and stops pending work. Later scrolls and flings
 * move the offset within the line bounds, and a tap on ooo0ȇooo0एȇ seeks the fragment's service to
 * the chosen line.
 */
package com.pridavel.music;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.pridavel.czylmf.zluh3.fragment.BaseServiceFragment;
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment;
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment;
import com.pridavel.czylmf.zluh3.service.ZluhKtvService;

import me.wcy.lrcview.LrcView;

public final class LrcGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Callers must pair kind 0 with an LrcHost and kind 1 with an LrcView. onFling casts the
     * target to LrcView for every kind except 0.
     */
    public LrcGestureListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final int kind;
    public final Object target;

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        switch (kind) {
            case 1:
                LrcView lrcView = (LrcView) target;
                // When O00oȗO00oǁȗ() is false the default result is used; otherwise the down is
                // consumed only if b2y is set.
                return !lrcView.O00oȗO00oǁȗ() ? super.onDown(motionEvent) : lrcView.b2y != null;
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        boolean onFling;
        switch (kind) {
            case 0:
              return false;
            default:
                LrcView lrcView = (LrcView) target;
                if (lrcView.O00oȗO00oǁȗ() && lrcView.b2y != null) {
                    // Until a scroll has set _f_f, a fling gets the default handling.
                    if (lrcView._f_f) {
                        // Scroller.fling takes the min and then the max for each axis, so the
                        // offset starts at oOOO0ǟoOOO0ࠡǟ with vertical velocity f2 and may run
                        // from _h_h(last index) up to _h_h(0).
                        lrcView.O0oOoųO0oOoৈų.fling(0, (int) lrcView.oOOO0ǟoOOO0ࠡǟ, 0, (int) f2, 0, 0, (int) lrcView._h_h(lrcView.O00oȗO00oǁȗ.size() - 1), (int) lrcView._h_h(0));
                        lrcView.o0Oo0Ƹo0Oo0_Ƹ = true;
                        return true;
                    }
                    onFling = super.onFling(motionEvent, motionEvent2, f, f2);
                }
                else {
                    onFling = super.onFling(motionEvent, motionEvent2, f, f2);

                }
                return onFling;
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                LrcHost lrcHost = (LrcHost) target;
                View.OnLongClickListener onLongClickListener = lrcHost.longClickListener;
                if (onLongClickListener != null) {
                    onLongClickListener.onLongClick(lrcHost.view);
                }
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        boolean onScroll;
        switch (kind) {
            case 1:
                LrcView lrcView = (LrcView) target;
                if (lrcView.O00oȗO00oǁȗ() && lrcView.b2y != null) {
                    // The first scroll after _f_f is cleared moves nothing. It halts any running
                    // fling, drops the pending _c_c callback and sets both flags.
                    if (!lrcView._f_f) {
                        lrcView.O0oOoųO0oOoৈų.forceFinished(true);
                        lrcView.removeCallbacks(lrcView._c_c);
                        lrcView.o00OƦo00O॔Ʀ = true;
                        lrcView._f_f = true;
                        lrcView.invalidate();
                        onScroll = true;
                    }
                    else {
                        // Move the lyrics by the scroll distance, clamped between the first and last line
                        lrcView.oOOO0ǟoOOO0ࠡǟ += -f2;
                        // Example: with _h_h(0) = 0, _h_h(last) = -500 and offset -100, a distance
                        // of 50 gives -150, which is inside the range. A distance of -200 gives
                        // 100, which min caps at 0.
                        lrcView.oOOO0ǟoOOO0ࠡǟ = Math.min(lrcView.oOOO0ǟoOOO0ࠡǟ, lrcView._h_h(0));
                        lrcView.oOOO0ǟoOOO0ࠡǟ = Math.max(lrcView.oOOO0ǟoOOO0ࠡǟ, lrcView._h_h(lrcView.O00oȗO00oǁȗ.size() - 1));
                        lrcView.invalidate();
                        onScroll = true;
                    }
                }
                else {
                    onScroll = super.onScroll(motionEvent, motionEvent2, f, f2);
                }
                return onScroll;
            default:
                return super.onScroll(motionEvent, motionEvent2, f, f2);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        boolean onSingleTapConfirmed;
        long j;
        switch (kind) {
            case 1:
                LrcView lrcView = (LrcView) target;
                if (lrcView.O00oȗO00oǁȗ()) {
                    // A tap only seeks when O00oȗO00oǁȗ() holds, b2y and _f_f are set, and the
                    // point lies inside the bounds of ooo0ȇooo0एȇ; otherwise the default handler
                    // answers.
                    if (lrcView.b2y != null && lrcView._f_f && lrcView.ooo0ȇooo0एȇ.getBounds().contains((int) motionEvent.getX(), (int) motionEvent.getY())) {

                        // The index from LrcView.ooO0oǼooO0oοǼ selects the line whose time becomes
                        // the seek target.
                        int i = LrcView.ooO0oǼooO0oοǼ(lrcView);
                        j = ((LrcLine) lrcView.O00oȗO00oǁȗ.get(i)).time;
                        Marker2 marker2 = lrcView.b2y;
                        if (marker2 != null) {
                            // b2y must be an ActivityClickDispatcher here, or the cast throws
                            // ClassCastException.
                            ActivityClickDispatcher dispatcher = (ActivityClickDispatcher) marker2;
                           // Type 4 targets a Zluh3PlayFragment and every other type targets a
                           // Zluh3SingFragment. Both seek their ktvService only when it is
                           // non-null.
                           switch (dispatcher.type) {
                               case 4: {
                                   BaseServiceFragment fragment = (Zluh3PlayFragment) dispatcher.target;
                                   PlayFragmentCompanion companion = Zluh3PlayFragment.Companion;
                                   ZluhKtvService ktvService = fragment.ktvService;
                                   if (ktvService != null) {
                                       ktvService.seekTo((int) j);
                                   }
                                   break;
                               }
                               default: {
                                   BaseServiceFragment fragment = (Zluh3SingFragment) dispatcher.target;
                                   SingFragmentCompanion companion = Zluh3SingFragment.Companion;
                                   ZluhKtvService ktvService = fragment.ktvService;
                                   if (ktvService != null) {
                                       ktvService.seekTo((int) j);
                                   }
                                   break;
                               }
                           }

                            // After seeking, _f_f is cleared, the pending _c_c callback is removed
                            // and O0oȥO0oࡐȥ is set to the tapped index before the redraw.
                            lrcView._f_f = false;
                            lrcView.removeCallbacks(lrcView._c_c);
                            lrcView.O0oȥO0oࡐȥ = i;
                            lrcView.invalidate();
                            onSingleTapConfirmed = true;
                        }
                        else {
                            onSingleTapConfirmed = super.onSingleTapConfirmed(motionEvent);
                        }
                    } else {
                        onSingleTapConfirmed = super.onSingleTapConfirmed(motionEvent);
                    }
                } else {
                    onSingleTapConfirmed = super.onSingleTapConfirmed(motionEvent);
                }
                return onSingleTapConfirmed;
            default:
             return super.onSingleTapConfirmed(motionEvent);
        }
    }
}
