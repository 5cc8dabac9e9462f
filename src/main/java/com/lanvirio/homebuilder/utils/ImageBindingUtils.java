/*
 * Static Data Binding adapters that layout expressions call to set tab colours, backgrounds,
 * colour swatches, favourite icons and images on views. Several adapters share one attribute name,
 * and Data Binding picks among them by the view class and the bound value's type. URL, resource
 * and drawable values bound to setImageUrl are loaded through Glide at normal priority, while the
 * bitmap, URI, resource and drawable adapters set the value on the view directly. Most image
 * adapters ignore null or empty input, so the view keeps whatever it showed before. No state is
 * kept between calls.
 */
package com.lanvirio.homebuilder.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lanvirio.homebuilder.R;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImageBindingUtils {

    private static final String SET_IMAGE_URL = "setImageUrl";
    private static final String setImageUrlBlackCar = "setImageUrlBlackCar";
    private static final String setImageUrlPlate = "setImageUrlPlate";

    /**
     * IMAGE_URI and IMAGE_IMAGE_URI hold the same name, so the Uri and the String setImageUri
     * adapters answer to one attribute.
     */
    private static final String IMAGE_URI = "setImageUri";

    private static final String IMAGE_IMAGE_URI = "setImageUri";
    private static final String SET_IMAGE_RESOURCES = "setImageResources";
    private static final String SET_IMAGE_DRAWABLE = "setImageDrawable";

    private static final String IMAGE_BITMAP = "setImageBitmap";

    private static final String SET_OFFER_IMAGE_URL = "setOImageUrl";
    private static final String SET_Q_IMAGE_URL = "setQImageUrl";

    /**
     * Only static members live here; throwing makes even a reflective construction fail.
     */
    private ImageBindingUtils() {
        throw new IllegalStateException(this.getClass().getName());
    }

    @BindingAdapter("setTextColor")
    public static void setTextColorSelector(TextView textView, boolean selectedTab) {
        // Driven by the same flag as setBackground, e.g. true gives white text on blue_round3 and
        // false gives btn_color2 text on blue_round2.
        int textColorResId = selectedTab ? R.color.white : R.color.btn_color2;
        int textColor = textView.getResources().getColor(textColorResId);
        textView.setTextColor(textColor);
    }

    @BindingAdapter("setBackground")
    public static void setBackgroundSelector(View view, boolean selectedTab) {
        int backgroundResId = selectedTab ?  R.drawable.blue_round3:  R.drawable.blue_round2;
        view.setBackgroundResource(backgroundResId);
    }

    @BindingAdapter("setImageColor")
    public static void setHexColorSrc(ImageView imageView, String hexColor) {
        try {
            // Accepts #RRGGBB, #AARRGGBB or a colour name, e.g. "#80FF0000" gives half-transparent
            // red; "#F00" throws IllegalArgumentException and null throws NullPointerException.
            @ColorInt int color = Color.parseColor(hexColor);
            ColorDrawable colorDrawable = new ColorDrawable(color);
            imageView.setImageDrawable(colorDrawable);
        } catch (IllegalArgumentException | NullPointerException e) {
            // Handle the case where the provided string is missing or not a valid color hex color
            imageView.setImageDrawable(null);
        }
    }

    @BindingAdapter("setColorValue")
    public static void setTextColorValue(TextView textView, int colorId) {
        // 0 is never a valid resource ID and getColor would throw for it, so 0 keeps the current
        // colour.
        if (colorId == 0) {
            return;
        }
            // colorId must be a colour resource ID, not an ARGB value; it is resolved against the
            // view's context and theme.
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorId));

    }

    @BindingAdapter("bindFavourite")
    public static void setImageSrc(ImageView imageView, boolean isFavourite) {
        // AppCompatResources also inflates vector drawables on older API levels, so both heart
        // icons work there.
        int drawableRes = isFavourite ? R.drawable.ic_heart_filled : R.drawable.ic_heart;
        Drawable drawable =
                AppCompatResources.getDrawable(imageView.getContext(), drawableRes);
        imageView.setImageDrawable(drawable);
    }

    @BindingAdapter(value = { IMAGE_BITMAP })
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        // A null bitmap is ignored rather than clearing the view, so the previous image stays.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    @BindingAdapter(value = { IMAGE_IMAGE_URI })
    public static void setImageUri(ImageView imageView, Uri imagePath) {
        if (imagePath != null) {
            // ImageView skips setImageURI when the URI equals its current one; clearing first
            // forces a re-read, e.g. after the file at that URI was rewritten.
            imageView.setImageURI(null);
            imageView.setImageURI(imagePath);
        }
    }

    /**
     * Every setImageUrl overload shares this attribute; e.g. a String bound on a CircleImageView
     * reaches the CircleImageView/String overload, since it is the closest match.
     */
    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(AppCompatImageView imageView, Drawable imagePath) {
        if (imagePath != null) {
            // into(imageView) replaces any earlier Glide request on the same view, so a rebind
            // cancels a stale load.
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);
        }
    }
    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(ImageView imageView, int imagePath) {
            // int values go to Glide as resource IDs on every binding pass.
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);

    }

    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(AppCompatImageView imageView, String imagePath) {
        // TextUtils.isEmpty is true for both null and "", so neither starts a request and the view
        // keeps its drawable.
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);
        }
    }

    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(ImageView imageView, String imagePath) {
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);
        }
    }


    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(ShapeableImageView imageView, Uri imagePath) {
        if (imagePath != null) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);
        }
    }

    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(ShapeableImageView imageView, String imagePath) {
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);
        }
    }
    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(ShapeableImageView imageView, int imagePath) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);

    }

    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(CircleImageView imageView, String imagePath) {
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);
        }
    }

    @BindingAdapter(value = { SET_IMAGE_URL })
    public static void setImageUrl(CircleImageView imageView, Drawable imagePath) {
        if (imagePath != null) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .priority(Priority.NORMAL)
                    .into(imageView);
        }
    }

    @BindingAdapter(value = IMAGE_URI)
    public static void setImageUri(ImageView imageView, String imagePath) {
        if (imagePath != null) {
            // Uri.parse does not validate, so a malformed string still becomes a Uri and fails
            // only when the view opens it; unlike the Uri overload, an equal value bound again is
            // not re-read.
            Uri _uri = Uri.parse(imagePath);
            imageView.setImageURI(_uri);
        }
    }


    @BindingAdapter(value = { SET_IMAGE_RESOURCES })
    public static void setImageResources(ImageView imageView, Integer resources) {
        if (resources != null) {
            imageView.setImageResource(resources);
        }
    }

    @BindingAdapter(value = { SET_IMAGE_DRAWABLE })
    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    @BindingAdapter({ "android:drawable" })
    public static void loadDrawableImage(@NonNull ImageView view, int url) {
        Log.i("loadImage", "${url}");
        // setImageResource decodes the resource on the UI thread.
        view.setImageResource(url);
    }

    // Loads a URL into the view, centre-cropped and fully disk-cached.
    private static class LoadImage implements Runnable {

        /**
         * View and URL are fixed at construction, so each run() targets the same pair.
         */
        private final ImageView mImageView;
        private final String mUrl;

        /**
         * Private, so only the enclosing class can create one.
         */
        private LoadImage(final ImageView imageView, final String url) {
            mImageView = imageView;
            mUrl = url;

        }

        @Override
        public void run() {
            // Glide's into(ImageView) must be called on the main thread, so this Runnable has to
            // run there; a null or empty URL does nothing.
            if (!TextUtils.isEmpty(mUrl)) {
                // DiskCacheStrategy.ALL keeps both the fetched data and the cropped result, and
                // IMMEDIATE ranks this load ahead of the NORMAL ones above.
                Glide.with(mImageView.getContext())
                        .load(mUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop()
                        .priority(Priority.IMMEDIATE)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                        Target<Drawable> target, boolean isFirstResource) {
                                // Returning false lets Glide apply its usual failure handling to
                                // the target.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                                // Returning false lets Glide put the drawable on the view itself;
                                // true would leave the view unchanged.
                                return false;
                            }



                        })
                        .into(mImageView);
            }
        }

    }
}
