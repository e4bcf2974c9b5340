/*
 * Builds image and static-map URIs with size parameters from cached screen and resource values.
 * Each builder calls init first, which fills the three static fields lazily. The first Context
 * passed decides the values for all later calls. Image URIs get "downsize" and optional "crop"
 * query parameters. The map URI is formatted from a string resource.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import de.garrinia.android.R;
import de.garrinia.android.library.domain.model.data.GeoPosition;

import timber.log.Timber;

public final class UriFactory {
    /**
     * Zero means not yet computed. Once set, it holds the avatar width dimension capped to the
     * screen width in pixels.
     */
    private static int maxWidth;
    /**
     * Read from the manifest meta-data. It is retried on every init call while it is still empty.
     */
    private static String googleMapsApiKey;
    private static int widestScreenEdgeInPixels;

    /**
     * A null or empty string, or a null view, yields null.
     */
    public static Uri createImageUri(final String uri, final ImageView imageView) {
        Uri result = null;
        if (!TextUtils.isEmpty(uri) && imageView != null) {
            result = createImageUri(Uri.parse(uri), imageView);
        }
        return result;
    }

    /**
     * Only a positive layout height leads to cropping. MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0
     * all pass -1, which means downsize only. A null view returns the input unchanged.
     */
    public static Uri createImageUri(final Uri uri, final ImageView imageView) {
        Uri result = uri;
        if (imageView != null) {
            if (imageView.getLayoutParams().height > 0) {
                result = createImageUri(uri, imageView, imageView.getLayoutParams().height);
            } else {
                result = createImageUri(uri, imageView, -1);
            }
        }
        return result;
    }

    /**
     * Example: maxWidth 120 and height 80 append downsize=120px:* and crop=120px:80px;*,*. A null
     * uri or null view yields null.
     */
    private static Uri createImageUri(final Uri uri, final ImageView imageView, final int height) {
        Uri result = null;
        if (imageView != null && uri != null) {
            init(imageView.getContext());
            Uri.Builder builder = uri.buildUpon()
                                     .appendQueryParameter("downsize", String.format("%spx:*", Integer.valueOf(maxWidth)));

            if (height != -1) {
                builder.appendQueryParameter("crop", String.format("%spx:%spx;*,*", Integer.valueOf(maxWidth), Integer.valueOf(height)));
            }

            result = builder.build();
        }
        return result;
    }

    /**
     * Appends two downsize parameters, one bounding width and one bounding height, both set to the
     * widest screen edge. Example: 1920 gives downsize=1920px:* and downsize=*:1920px.
     */
    public static Uri createImageUriDownsizeToMaximumHeightAndWidth(final Context context, final Uri uri) {
        Uri result = null;
        if (uri != null) {
            init(context);

            Uri.Builder builder = uri.buildUpon()
                                     .appendQueryParameter("downsize", String.format("%spx:*", Integer.valueOf(widestScreenEdgeInPixels)))
                                     .appendQueryParameter("downsize", String.format("*:%spx", Integer.valueOf(widestScreenEdgeInPixels)))
                                     ;
            result = builder.build();
        }

        return result;
    }

    /**
     * Creates Google Maps custom image
     *
     * @param context the Context that will be used to retrieve application details, the scale factor and localized strings
     * @param geoPosition the geo position which to show on the map
     * @param imageView the image view to display the map
     * @return an Uri pointing to Google's static maps server
     */
    public static Uri createGoogleMapsImageUri(final Context context, final GeoPosition geoPosition, final ImageView imageView) {
        Uri result = null;

        if (context != null && geoPosition != null && imageView != null) {
            init(context);

            final int MARKER_SIZE_IN_PIXELS = 640;
            // Scales the view's height to the fixed 640 px map width. Example: a 300 px layout
            // height on a 1080 px wide screen gives 300/1080*640 ≈ 177.7, truncated to 177.
            int height = (int) ((((double) imageView.getLayoutParams().height) / DisplayHelper.getDisplayMetrics(context).widthPixels) * MARKER_SIZE_IN_PIXELS);

            // The argument order must match the placeholders in the static_maps_api string. The
            // coordinates appear twice, once as the map center and once as the marker position.
            String url = String.format(context.getString(R.string.static_maps_api),
                    geoPosition.getLatitude(), // center
                    geoPosition.getLongitude(), // center
                    Integer.valueOf(13), // zoom
                    Integer.valueOf(context.getResources().getInteger(R.integer.google_map_image_scale_factor)), // see R.values.integers.google_map_image_scale_factor
                    Integer.valueOf(MARKER_SIZE_IN_PIXELS),
                    Integer.valueOf(height),

                    context.getResources().getConfiguration().locale.getLanguage(), // language
                    ColorHelper.getColorInHex(context, R.color.red),
                    context.getString(R.string.hotel_logo_url),
                    geoPosition.getLatitude(), // hotel position
                    geoPosition.getLongitude(), // hotel position
                    googleMapsApiKey);
            Timber.d("Google Maps Static Image Request: %s", url);
            result = Uri.parse(url);
        }

        return result;
    }

    private static void init(final Context context) {
        // getDimension returns pixels as a float. The cast truncates it before it is capped to the
        // screen width.
        if (maxWidth == 0) {
            maxWidth = (int) context.getResources().getDimension(R.dimen.input_field_suggestion_avatar_width);

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            if (displayMetrics.widthPixels < maxWidth) {
                maxWidth = displayMetrics.widthPixels;
            }
        }

        // Computed once, and recomputed only while DisplayHelper returns 0.
        if (widestScreenEdgeInPixels == 0) {
            widestScreenEdgeInPixels = DisplayHelper.getWidestScreenEdgeInPixels(context);
        }

        // Any exception, such as a missing meta-data bundle, is logged. It leaves the key empty,
        // so the next call tries again.
        if (TextUtils.isEmpty(googleMapsApiKey)) {
            try {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                googleMapsApiKey = ai.metaData.getString("com.google.android.maps.v2.API_KEY");
            } catch (Exception e) {
                Timber.d(e, "Could not read Google Maps API key");
            }
        }
    }
}
