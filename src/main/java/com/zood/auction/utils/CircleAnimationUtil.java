/*
 * Setters store the activity, views, duration and listener and return this for chaining;
 * startAnimation needs attachActivity and setTargetView first, and a laid-out target, since it
 * reads the target's size and position. It adds a circular bitmap copy to the decor view, moves it
 * from the target's centre to the destination's centre while scaling to END_SCALE, and removes it
 * when the set ends.
 */
package com.zood.auction.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * "Fly to cart": a round snapshot of the target view moves from the target to the destination
 * view, shrinking on the way, then disappears. The listener hears the animation's events.
 */
public class CircleAnimationUtil {
    private static final int DEFAULT_DURATION = 1000;
    private static final float END_SCALE = 0.1f;

    private Activity mActivity;
    private View mTarget;
    private View mDest;
    private int mMoveDuration = DEFAULT_DURATION;
    private Animator.AnimatorListener mAnimationListener;

    public CircleAnimationUtil attachActivity(Activity activity) {
        mActivity = activity;
        return this;
    }

    public CircleAnimationUtil setTargetView(View view) {
        mTarget = view;
        return this;
    }

    public CircleAnimationUtil setDestView(View view) {
        mDest = view;
        return this;
    }

    public CircleAnimationUtil setMoveDuration(int duration) {
        mMoveDuration = duration;
        return this;
    }

    public CircleAnimationUtil setAnimationListener(Animator.AnimatorListener listener) {
        mAnimationListener = listener;
        return this;
    }

    public void startAnimation() {
        final ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        // The circle's side is the target's shorter side, at least 1 so createBitmap never gets
        // zero: a 200×120 view gives 120.
        int size = Math.max(1, Math.min(mTarget.getWidth(), mTarget.getHeight()));
        final ImageView circle = new ImageView(mActivity);
        circle.setImageBitmap(circleSnapshot(mTarget, size));
        // The copy is a child of the decor view so it can cross any parent's bounds; it sits at
        // the decor's top-left, and translation places it.
        decor.addView(circle, new FrameLayout.LayoutParams(size, size));

        int[] decorAt = new int[2];
        decor.getLocationInWindow(decorAt);
        int[] from = new int[2];
        mTarget.getLocationInWindow(from);
        // Positions are made relative to the decor and centred: a 200×120 target at (40, 300) with
        // the decor at (0, 0) gives start (80, 300).
        float startX = from[0] - decorAt[0] + (mTarget.getWidth() - size) / 2f;
        float startY = from[1] - decorAt[1] + (mTarget.getHeight() - size) / 2f;
        float endX = startX;
        float endY = startY;
        // Without a destination the end equals the start, so the circle only shrinks in place.
        if (mDest != null) {
            int[] to = new int[2];
            mDest.getLocationInWindow(to);
            endX = to[0] - decorAt[0] + (mDest.getWidth() - size) / 2f;
            endY = to[1] - decorAt[1] + (mDest.getHeight() - size) / 2f;
        }

        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(circle, View.TRANSLATION_X, startX, endX),
                ObjectAnimator.ofFloat(circle, View.TRANSLATION_Y, startY, endY),
                ObjectAnimator.ofFloat(circle, View.SCALE_X, 1f, END_SCALE),
                ObjectAnimator.ofFloat(circle, View.SCALE_Y, 1f, END_SCALE));
        set.setDuration(mMoveDuration);
        // Removal runs on end, which also follows a cancel, so the copy does not stay on screen.
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                decor.removeView(circle);
            }
        });
        if (mAnimationListener != null) {
            set.addListener(mAnimationListener);
        }
        set.start();
    }

    // Draws the view into a square bitmap of the given size, cropped to a circle.
    private static Bitmap circleSnapshot(View view, int size) {
        Bitmap shot = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas shotCanvas = new Canvas(shot);
        // Centring the view on the square crops the longer side equally: for 200×120 the shift is
        // (-40, 0).
        shotCanvas.translate((size - view.getWidth()) / 2f, (size - view.getHeight()) / 2f);
        view.draw(shotCanvas);
        Bitmap round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Painting a circle with the snapshot as shader keeps only the pixels inside it; CLAMP
        // only matters outside the bitmap, which the circle never reaches.
        paint.setShader(new BitmapShader(shot, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(round).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return round;
    }
}
